package com.evsano.external.mt508_2016;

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
 * Definition of Record MT508_2016Record
 *
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Definition of Loop B
     *
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Definition of Loop B1
         *
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Definition of Field 90a
             *
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * The serialized form of F90a depends on this fixed value. Objects written earlier
                 * keep loading only while the field layout stays compatible. Change the value if
                 * the layout changes in an incompatible way.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * Each nested class declares its own static metaInfo, which hides the one in the
                 * enclosing class. So getMetaInfoForClass and getMetaInfo in F90a, INDC, MRKT and
                 * EXER each read and create only their own descriptor.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These hold the INDC, MRKT and EXER sections at field slots 0, 1 and 2, the order
                 * in which the static initializer registers them. reset, the getters, getField0,
                 * setField0 and createSectionElement all rely on that same order, so reordering
                 * one place without the others mixes up the sections.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                static {
                    // Initialize field meta information for the data object class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F90a.INDC.getMetaInfoForClass(), "INDC", 0, 1), //$NON-NLS-1$
                                new SectionMetaInfoImpl(F90a.MRKT.getMetaInfoForClass(), "MRKT", 0, 1), //$NON-NLS-1$
                                new SectionMetaInfoImpl(F90a.EXER.getMetaInfoForClass(), "EXER", 0, 1), //$NON-NLS-1$
                        });
                }

                /**
                 * Default constructor.
                 */
                public F90a() {
                    // reset builds the three sections here, so a new F90a never starts with a null
                    // section field.
                    reset();
                }

                /**
                 * Constructor for nested data objects.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is attached, so the sections it creates
                    // are built on an object that already has its parent.
                    reset();
                }

                /**
                 * Resets the data object to it's default values.
                 */
                public void reset() {
                        super.reset();//default values and  NullState
                    // Each call marks its slot not-null and then builds a fresh, empty section.
                    // After reset, all three sections exist and anything they held before is
                    // dropped.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * Returns the element INDC of the tag 90a..
                 *
                 */
                public final DataObjectSection getINDC() {
                    // The field is null only if setField0 stored null into it. The section is then
                    // rebuilt empty on first read. Unlike createSectionImpl, this path leaves the
                    // slot's null state as it is.
                    if (_INDC == null) {
                        // getMetaInfoForClass is static, so this call binds to F90a's version at
                        // compile time, whatever the runtime class of this.
                        _INDC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                /**
                 * Returns the element MRKT of the tag 90a..
                 *
                 */
                public final DataObjectSection getMRKT() {
                    // Same lazy rebuild as getINDC, for slot 1.
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                /**
                 * Returns the element EXER of the tag 90a..
                 *
                 */
                public final DataObjectSection getEXER() {
                    // Same lazy rebuild as getINDC, for slot 2.
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                /**
                 * @see DataObject#getField(java.lang.String)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Slot numbers here must match the section order registered in the static
                    // initializer: INDC 0, MRKT 1, EXER 2.
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            // Any index other than 0, 1 or 2 is passed to the base class
                            // unchanged.
                            return super.getField0(index);
                    }
                }

                /**
                 * @see DataObject#setField(int, java.lang.Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given, with no update to the null state. The value must
                    // be a DataObjectSection or null, otherwise the cast throws
                    // ClassCastException. A stored null is replaced by an empty section on the
                    // next getter call.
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
                            break;
                    }
                }
                /**
                 * assigns a section element
                 *
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // The section index picks the element type: 0 builds an INDC, 1 an MRKT and 2
                    // an EXER, each tied to parentSection. This mapping must stay in step with the
                    // section order in the static initializer.
                    switch (sectionIndex) {
                        case 0:
                            return new F90a.INDC(parentSection);
                        case 1:
                            return new F90a.MRKT(parentSection);
                        case 2:
                            return new F90a.EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * It returns all meta info for data object.
                 *
                 */

                public DataObjectMetaInfo getMetaInfo() {
                    // This is non-null once the class is initialised, because the static
                    // initializer calls getMetaInfoForClass.
                    return metaInfo;
                }

                /**
                 * Creates a new section for the given section field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                        // set field null state to "not null"
                        super.setNotNull(index);
                    // create the default DataObjectSection
                        return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                }
                /**
                 * Returns meta information for this data object.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The descriptor is created on first call and then reused for every F90a. The
                    // static initializer is normally that first call, so initFields fills in this
                    // same object.
                    if (metaInfo == null) {
                        // When the static initializer calls INDC.getMetaInfoForClass,
                        // MRKT.getMetaInfoForClass and EXER.getMetaInfoForClass, each of those
                        // classes is initialised first. Their own fields are therefore registered
                        // before their descriptors are wrapped in section metadata here.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Definition of Tag INDC
                 *
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    /**
                     * The same value appears in MRKT and EXER. That causes no clash, because
                     * serialization identity is per class.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Field slots 0 to 5 follow the order of the FieldMetaInfoImpl entries in the
                     * static initializer. Each accessor's index for ensureNotNull, setNull or
                     * setNotNull, and each case in getField0 and setField0, must match that order.
                     * For example, Price is slot 2 and FormatOption is slot 5.
                     */
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public INDC() {
                        // reset here restores base-class defaults and null state; INDC has no
                        // sections to create.
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                            // Only base-class state is reset, because this class holds no section
                            // fields.
                            super.reset();//default values and  NullState
                    }

                    public final  String getPercentage_Type_Code() {
                        // The null state of slot 0 is checked before the value is returned.
                        // ensureNotNull decides what happens when the field was never set or was
                        // set to null.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void  setPercentage_Type_Code(String value) {
                        // Passing null marks slot 0 null. Any other value, including an empty
                        // string, marks it set. The String setters for slots 1, 3 and 4 follow the
                        // same rule.
                        super.setNull(0, value==null);
                        this._Percentage_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void  setSign(String value) {
                        super.setNull(1, value==null);
                        this._Sign = value;
                    }

                    public final  double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void  setPrice(double value) {
                        // A double cannot be null, so this setter always marks slot 2 not-null.
                        // Once set, Price cannot be cleared back to null through this method.
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final  String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void  setAmount_Type_Code(String value) {
                        super.setNull(3, value==null);
                        this._Amount_Type_Code = value;
                    }

                    public final  String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void  setCurrency_Code(String value) {
                        super.setNull(4, value==null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final  char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void  setFormatOption(char value) {
                        // A char cannot be null either, so slot 5 is always marked not-null here.
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike the typed getters, this reads the raw fields without checking
                        // null state. A Price that was never set still comes back as a boxed value
                        // of whatever _Price holds.
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // The primitive is boxed so that the generic accessor can return
                                // an Object.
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

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Values are written straight to the fields, and the null state is not
                        // changed. A String slot given a non-String throws ClassCastException.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and converted with doubleValue(). For
                                // example, an Integer 12 is stored as 12.0. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Only a Character is accepted here; null throws
                                // NullPointerException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // INDC has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                            return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.INDC.getMetaInfoForClass()
                                    .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is INDC's own descriptor, named "INDC", created once and shared by
                        // all INDC instances.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Definition of Tag MRKT
                 *
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    /**
                     * MRKT has the same six fields at the same slots as INDC. A change to one
                     * class's layout does not carry over to the other, because each registers its
                     * own descriptor.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public MRKT() {
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                            // Only base-class state is reset; MRKT holds no sections.
                            super.reset();//default values and  NullState
                    }

                    public final  String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void  setPercentage_Type_Code(String value) {
                        // Null marks slot 0 null, as in INDC; the other setters of MRKT use the
                        // same slot rules.
                        super.setNull(0, value==null);
                        this._Percentage_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void  setSign(String value) {
                        super.setNull(1, value==null);
                        this._Sign = value;
                    }

                    public final  double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void  setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final  String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void  setAmount_Type_Code(String value) {
                        super.setNull(3, value==null);
                        this._Amount_Type_Code = value;
                    }

                    public final  String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void  setCurrency_Code(String value) {
                        super.setNull(4, value==null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final  char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void  setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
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

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Same conversion as in INDC: any Number becomes a double, null
                                // throws NullPointerException, and a value that is not a Number
                                // throws ClassCastException.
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
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // MRKT has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                            return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.MRKT.getMetaInfoForClass()
                                    .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // MRKT's own descriptor, named "MRKT", distinct from INDC's even
                            // though their fields match.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Definition of Tag EXER
                 *
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * EXER repeats the INDC layout slot for slot and registers its own descriptor,
                     * so layout changes must be made here separately.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public EXER() {
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                        // Only base-class state is reset; EXER holds no sections.
                        super.reset();//default values and  NullState
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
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

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Same conversion as in INDC: any Number becomes a double, null
                                // throws NullPointerException, and a value that is not a Number
                                // throws ClassCastException.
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
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // EXER has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                        return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.EXER.getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // EXER's own descriptor, named "EXER", created once and shared by all
                            // EXER instances.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
