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
 * Root data object for the record. B and B1 declare nothing but the nested class, so every field
 * of the 90a group lives in F90a and its three section classes.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds three section slots: INDC at section index 0, MRKT at 1 and EXER at 2. These
             * indices follow the order of the array passed to initFields. They must agree with
             * reset, the lazy getters, getField0, setField0 and createSectionElement. Reordering
             * one place without the others pairs a slot with the wrong metadata or element class.
             */
            public static class F90a extends AbstractDataObjectSmall {
                /**
                 * Left without an initializer and filled by getMetaInfoForClass, so the static
                 * block can call that method. One instance is shared by every F90a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Section field variables
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // Section fields initialization
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
                }

                // Constructors
                public F90a() {
                    // Both constructors call reset, so all three sections exist before any getter
                    // or getField0 runs.
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Reset
                public void reset() {
                    // The base state is reset first and the sections are created after it, so the
                    // not-null marks set by createSectionImpl come last. Every reset replaces all
                    // three sections with new empty ones, and sections held from before are no
                    // longer reachable through this object.
                    super.reset();
                    // Create section objects (for fixed size sections only)
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                // Get section methods
                public final DataObjectSection getINDC() {
                    // Rebuilds the section when setField0 has stored null in the slot. Unlike
                    // createSectionImpl, this path does not call setNotNull, so the null flag for
                    // index 0 keeps whatever value it had.
                    if (_INDC == null) _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _INDC;
                }


                public final DataObjectSection getMRKT() {
                    // Same lazy rule as getINDC, for section index 1.
                    if (_MRKT == null) _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _MRKT;
                }


                public final DataObjectSection getEXER() {
                    // Same lazy rule as getINDC, for section index 2.
                    if (_EXER == null) _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _EXER;
                }


                // getField0 method

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Each case goes through a lazy getter, so indices 0 to 2 never return null.
                    // Any other index is passed to the base class.
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                // setField0 method

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value straight into the slot and leaves the null flag untouched.
                    // A value that is not a DataObjectSection throws ClassCastException. Null is
                    // accepted, and the next getter call replaces it with a new section.
                    switch (index) {
                        case 0:
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Chooses the element class for each section index, in the same order as
                 * initFields. The new element receives parentSection, not this object, as its
                 * parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // getMetaInfo method

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the index's not-null flag before building the section, so after reset all
                 * three section flags are set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // getMetaInfoForClass method

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Runs first from the static block during class initialisation. The JVM
                    // performs that initialisation once under its own lock, so metaInfo is already
                    // set before any other thread can reach this method, and the null check needs
                    // no further locking.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("90a");
                    return metaInfo;
                }

                /**
                 * INDC, MRKT and EXER share one layout of six fields at indices 0 to 5, in
                 * initFields order. Each index appears in the getter's ensureNotNull, the setter's
                 * null flag, getField0 and setField0, and all four must change together. INDC has
                 * no sections of its own.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field variables
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    /**
                     * Held as a double, so a decimal price is stored as the nearest binary value.
                     * For example, 0.1 is not exact, and printing it back may need rounding to the
                     * expected number of decimals.
                     */
                    private double _Price;

                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    /**
                     * The three section classes carry the same value. Serialization compares it
                     * per class name, so the equal values do not clash.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Fields initialization
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), // idx 0
                                new FieldMetaInfoImpl("Sign"), // idx 1
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // idx 2
                                new FieldMetaInfoImpl("Amount_Type_Code"), // idx 3
                                new FieldMetaInfoImpl("Currency_Code"), // idx 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // idx 5
                        });
                    }

                    // Constructors
                    public INDC() {
                        reset();
                    }

                    /**
                     * F90a.createSectionElement uses this constructor for section index 0.
                     */
                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset
                    public void reset() {
                        super.reset();
                    }

                    // Get methods

                    public final String getPercentage_Type_Code() {
                        // The index given to ensureNotNull must be this field's position in
                        // initFields. A wrong index checks another field's flag.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }


                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }


                    /**
                     * For the primitive fields, the null flag is the only sign that no value was
                     * set, because the field itself still reads 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    // Set methods


                    public final void setPercentage_Type_Code(String value) {
                        // A null argument marks index 0 as null and any other value marks it as
                        // set, so after a typed setter the flag matches the field.
                        super.setNull(0, (value == null));
                        this._Percentage_Type_Code = value;
                    }


                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        this._Sign = value;
                    }


                    /**
                     * Primitive setters always mark the field as set. No typed setter can mark
                     * Price as null again.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }


                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Amount_Type_Code = value;
                    }


                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Currency_Code = value;
                    }


                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }


                    // getField0 method

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    // setField0 method

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes fields without updating any null flag, unlike the typed setters.
                        // Case 2 accepts any Number, so an Integer 5 becomes 5.0 and a BigDecimal
                        // is converted by doubleValue with possible rounding. Null for cases 2 or
                        // 5 throws NullPointerException, and a value of the wrong type throws
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * INDC defines no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // getMetaInfo method

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // getMetaInfoForClass method

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy for the same reason as F90a.getMetaInfoForClass. F90a's static
                        // block calls this method, which triggers INDC's class initialisation, and
                        // INDC's own static block then fills the field list.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INDC");
                        return metaInfo;
                    }
                }
                /**
                 * Same field layout, indices and null-flag rules as INDC. Changing an index here
                 * means updating all four places that use it, as described for INDC.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field variables
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;

                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    /**
                     * Equal to the INDC and EXER values. Serialization checks it per class, so
                     * this is not a conflict.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Fields initialization
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), // idx 0
                                new FieldMetaInfoImpl("Sign"), // idx 1
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // idx 2
                                new FieldMetaInfoImpl("Amount_Type_Code"), // idx 3
                                new FieldMetaInfoImpl("Currency_Code"), // idx 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // idx 5
                        });
                    }

                    // Constructors
                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset
                    public void reset() {
                        super.reset();
                    }

                    // Get methods

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }


                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }


                    /**
                     * Unset reads 0.0 here as well, so only the null flag shows whether a price
                     * was set.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    // Set methods


                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Percentage_Type_Code = value;
                    }


                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        this._Sign = value;
                    }


                    /**
                     * Always marks index 2 as set, as in INDC.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }


                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Amount_Type_Code = value;
                    }


                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Currency_Code = value;
                    }


                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }


                    // getField0 method

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Returns the raw value and ignores the null flag, as
                                // INDC.getField0 does.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    // setField0 method

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same raw-write rules as INDC.setField0: the null flag is not updated,
                        // and null or wrong-typed values for cases 2 and 5 throw.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * MRKT defines no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // getMetaInfo method

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // getMetaInfoForClass method

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy for the same reason as F90a.getMetaInfoForClass. The field is
                        // filled when F90a's static block triggers MRKT's initialisation.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout, indices and null-flag rules as INDC. Changing an index here
                 * means updating all four places that use it, as described for INDC.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field variables
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;

                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Fields initialization
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), // idx 0
                                new FieldMetaInfoImpl("Sign"), // idx 1
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // idx 2
                                new FieldMetaInfoImpl("Amount_Type_Code"), // idx 3
                                new FieldMetaInfoImpl("Currency_Code"), // idx 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // idx 5
                        });
                    }

                    // Constructors
                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset
                    public void reset() {
                        super.reset();
                    }

                    // Get methods

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }


                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }


                    /**
                     * Unset reads 0.0 here as well, so only the null flag shows whether a price
                     * was set.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    // Set methods


                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        this._Percentage_Type_Code = value;
                    }


                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        this._Sign = value;
                    }


                    /**
                     * Always marks index 2 as set, as in INDC.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }


                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Amount_Type_Code = value;
                    }


                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Currency_Code = value;
                    }


                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }


                    // getField0 method

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Returns the raw value and ignores the null flag, as
                                // INDC.getField0 does.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    // setField0 method

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same raw-write rules as INDC.setField0: the null flag is not updated,
                        // and null or wrong-typed values for cases 2 and 5 throw.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * EXER defines no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // getMetaInfo method

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // getMetaInfoForClass method

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy for the same reason as F90a.getMetaInfoForClass. The field is
                        // filled when F90a's static block triggers EXER's initialisation.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXER");
                        return metaInfo;
                    }
                }
            }
        }
    }

}
