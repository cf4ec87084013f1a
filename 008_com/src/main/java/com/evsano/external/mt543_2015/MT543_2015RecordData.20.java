package com.evsano.external.mt543_2015;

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
 * Data Object: MT543_2015,RecordData
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Section: C
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        // Section: C1
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            // Section: 13B
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                // Section: LOTS
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * Each nested data class keeps its own static metaInfo. The three classes
                     * named LOTS under 13B, 36B and 98a therefore hold separate meta info objects
                     * even though they share the name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    /**
                     * Both constructors end with reset(), so a new object starts in the reset
                     * state.
                     */
                    public LOTS() {
                        reset();
                    }

                    /**
                     * The parent section is passed to super before reset() runs.
                     */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field: Data_Source_Scheme
                     */
                    public final String getData_Source_Scheme() {
                        // The flag for field 0 is checked before the value is returned. This
                        // distinguishes an unset field from one holding a value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null argument stores null and sets the flag for field 0. A non-null
                        // argument clears that flag, so presence always follows the last value set
                        // here.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Field: Number
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * This reads the raw field by index. Unlike the public getters, it does not
                     * check the null flag, so a field that was never set comes back as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * This writes the raw field only and leaves the null flag as it was, unlike
                     * the public setters. A value that is not a String fails the cast with
                     * ClassCastException, and null is stored as is.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates an element of the section with index 'sectionIndex'.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LOTS defines no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This reads the static field without the null check in getMetaInfoForClass.
                     * That is enough because constructing an instance first runs this class's
                     * static block.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * LOTS declares no sections in its static block, so no index here has a
                     * section entry in its meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The meta info is created on the first call. The static block below makes
                     * that call during class initialization, so by the time any instance exists
                     * the field is already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1, matching the flag
                        // indices passed by the getters and setters and the cases in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                } // endclass LOTS

                private static final long serialVersionUID = 5175484266577040293L;

                public F13B() {
                    reset();
                }

                /**
                 * The parent section goes to super first, and then reset() builds the LOTS section
                 * for this 13B element.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    // Building the section through createSectionImpl also marks index 0 present. A
                    // freshly reset 13B therefore reports its LOTS section as set.
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Section: LOTS
                 */
                public final DataObjectSection getLOTS() {
                    // This is a fallback for when setField0 stored null. Unlike createSectionImpl,
                    // it does not call setNotNull, so the flag for index 0 keeps whatever state it
                    // had. Callers never receive null from this getter.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /**
                 * Going through getLOTS means a section nulled by setField0 is rebuilt rather than
                 * returned as null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Creates an element of the section with index 'sectionIndex'.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 must match the LOTS position in this class's static block. Any other
                    // index is handed to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the section index present and then builds a section from this class's
                 * meta info. The index must be a section position declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling F13B.LOTS.getMetaInfoForClass() first initializes the LOTS class,
                    // whose own static block fills in its fields. The child meta info is therefore
                    // complete before it is wrapped as section 0 of 13B.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F13B.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

            } // endclass F13B

            // Section: 36B
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                // Section: LOTS
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field: Quantity_Type_Code
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Field: Quantity
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A primitive setter always marks field 1 present. After setQuantity(0.0) the
                     * field counts as set, even though the stored value equals the field's
                     * default.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    /**
                     * Quantity is a primitive, so it is boxed before it is returned. No null flag
                     * is checked, so an unset Quantity returns whatever the field holds, which is
                     * 0.0 on a new object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 1 accepts any Number and stores its double value, so an Integer 3
                     * becomes 3.0. A null value throws NullPointerException at doubleValue. In
                     * every case the null flags are left unchanged.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates an element of the section with index 'sectionIndex'.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1. The ensureNotNull
                        // and setNull arguments and the switch cases below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                } // endclass LOTS

                private static final long serialVersionUID = 5175484266577040293L;

                public F36B() {
                    reset();
                }

                /**
                 * reset() runs after super(parentSection), so the LOTS section built there belongs
                 * to an object that already has its parent.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Section: LOTS
                 */
                public final DataObjectSection getLOTS() {
                    // This fallback is used when setField0 stored null. It builds a new section
                    // for index 0 without touching the null flag.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Storing null in index 0 is allowed. The next getLOTS call then builds a fresh
                 * section in its place.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Creates an element of the section with index 'sectionIndex'.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling F36B.LOTS.getMetaInfoForClass() initializes that LOTS class first,
                    // so its Quantity fields are declared before the section is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F36B.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

            } // endclass F36B

            // Section: 98a
            public static class F98a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                // Section: LOTS
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;

                    private static final long serialVersionUID = -7903426932006633585L;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field: Date
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Field: Time
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * Field: COMMA
                     */
                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    /**
                     * Field: Decimals
                     */
                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    /**
                     * Field: UTC_Indicator
                     */
                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    /**
                     * Field: FormatOption
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * This always marks field 5 present, because a char argument cannot express
                     * null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return _COMMA;
                            case 3:
                                return _Decimals;
                            case 4:
                                return _UTC_Indicator;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 5 unboxes a Character. A null value throws NullPointerException, and
                     * any other type throws ClassCastException. The null flags are not touched by
                     * any case.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _COMMA = (String) value;
                                break;
                            case 3:
                                _Decimals = (String) value;
                                break;
                            case 4:
                                _UTC_Indicator = (String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates an element of the section with index 'sectionIndex'.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // This field order sets the indices 0 to 5 used by the getters, the
                        // setters and both switch methods. FormatOption is index 5, and COMMA is
                        // index 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("COMMA"),
                                new FieldMetaInfoImpl("Decimals"),
                                new FieldMetaInfoImpl("UTC_Indicator"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                } // endclass LOTS

                private static final long serialVersionUID = 5175484266577040293L;

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Section: LOTS
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Creates an element of the section with index 'sectionIndex'.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 yields a LOTS element whose fields run from Date through
                    // FormatOption. Other indices go to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling F98a.LOTS.getMetaInfoForClass() initializes that LOTS class first,
                    // so all six of its fields are declared before the section is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F98a.LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

            } // endclass F98a

            public C1() {
                reset();
            }

            /**
             * The parent section is passed to super first, and then reset() builds all five
             * sections and flags them present.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // The sections are built after super.reset(), so the setNotNull calls made by
                // createSectionImpl are the last flag changes here. After reset, all five sections
                // are flagged present and hold new section objects.
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            /**
             * Section: 13B
             */
            public final DataObjectSection getF13B() {
                // This fallback is used when setField0 stored null. It builds a new section for
                // index 0 without touching the null flag.
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13B;
            }

            /**
             * Section: 36B
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            /**
             * Section: 98a
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            /**
             * Section: 90a
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            /**
             * Section: 22F
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Each case goes through its getter, so a section never comes back as null from here.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF13B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF22F();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Section values are stored without a null check and without flag changes. The getter
             * for that index rebuilds a section if null was stored.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F13B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F22F = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Creates an element of the section with index 'sectionIndex'.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Element types follow the section indices of the static block. Creating an
                // element for index 1 yields an F36B, and index 4 yields an F22F.
                switch (sectionIndex) {
                    case 0:
                        return new F13B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Every C1 section index from 0 to 4 is marked present here before its section object
             * is built.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes the section indices used throughout C1: 0 is 13B,
                // 1 is 36B, 2 is 98a, 3 is 90a and 4 is 22F. reset, the five getters, getField0,
                // setField0 and createSectionElement all hard-code these numbers, so reordering
                // entries here without changing them would pair sections with the wrong element
                // types.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(C1.F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(C1.F36B.getMetaInfoForClass(), "36B", 0, 1),
                        new SectionMetaInfoImpl(C1.F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                });
            }

        } // endclass C1

    } // endclass C

} // endclass MT543_2015RecordData
