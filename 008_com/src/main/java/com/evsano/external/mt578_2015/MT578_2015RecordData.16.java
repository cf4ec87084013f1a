package com.evsano.external.mt578_2015;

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
 * This class is only a container. The data classes below are static nested types and hold no
 * reference to an instance of this class.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * The {@code 13B} element.
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * The meta-info for this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                /**
                 * This equals the serialVersionUID of F36B and F98a. That is allowed because each
                 * class is checked on its own. Changing any one of them stops instances serialized
                 * with the old value from being read.
                 */
                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * Constructs a new unparented instance of this data object.
                 */
                public F13B() {
                    // Without this call, _LOTS stays null and index 0 stays unmarked until
                    // something calls getLOTS or reset.
                    reset();
                }

                /**
                 * Constructs a new {@code F13B} instance.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the superclass constructor has taken the parent section.
                    // It builds the LOTS section through createSectionImpl, so a new instance
                    // always starts with a fresh, non-null section and index 0 marked set.
                    reset();
                }

                @Override
                public void reset() {

                    super.reset();
                    // Each reset installs a new section object, so LOTS elements held by the
                    // previous section are no longer reachable from this object. The base reset
                    // runs first, and the not-null mark that createSectionImpl sets on index 0
                    // comes after it.
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Returns the {@code LOTS} section, creating it if it is missing.
                 */
                public final DataObjectSection getLOTS() {

                    if ( _LOTS == null ) {

                        // This is reached only after setField0(0, null) has cleared the field.
                        // Unlike createSectionImpl, this path does not mark index 0 as set.
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _LOTS;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {
                        case (0) :
                            // The read goes through getLOTS(), so a generic read of index 0 never
                            // returns null.
                            return getLOTS();
                        default :
                            return super.getField0(fieldIndex);
                    }

                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case (0) :
                            // The value is stored as given, including null, and the null state for
                            // index 0 is not touched. The next getLOTS() call replaces a stored
                            // null with a new section. A value that is not a DataObjectSection
                            // throws ClassCastException.
                            _LOTS = (DataObjectSection) fieldValue;
                            break;

                        default :
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch ( sectionIndex ) {

                        case (0) :
                            // The unqualified LOTS here resolves to the class nested in F13B, not
                            // to the LOTS types of F36B or F98a. Code copied between these sibling
                            // classes therefore builds a different element type.
                            return new LOTS(section);

                        default :
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field without the null check of
                    // getMetaInfoForClass(). An instance can only exist after class
                    // initialisation, and the static block has set metaInfo by then.
                    return metaInfo;
                }

                /**
                 * Creates a section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section index is marked present before the section is built, so a
                    // section created here counts as set even while it holds no elements.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /*
                 * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // This method is not synchronized. The static block below calls it during
                    // class initialisation, which the JVM runs once, so other callers find
                    // metaInfo already set.
                    if ( metaInfo == null ) {

                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * The {@code LOTS} section of {@code 13B}.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * The meta-info for this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    /**
                     * Constructs a new unparented instance of this data object.
                     */
                    public LOTS() {
                        reset();
                    }

                    /**
                     * Constructs a new {@code LOTS} instance.
                     */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {

                        // No field of this element is cleared here. The String backing fields keep
                        // their values across a reset.
                        super.reset();
                    }

                    /**
                     * Returns the {@code Data_Source_Scheme} property value.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 is this field's slot in the null tracking. It must match the
                        // field's position in initFields below and its case in
                        // getField0/setField0.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the {@code Data_Source_Scheme} property value.
                     *
                     * @see #getData_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value marks the slot null; any other value, including an empty
                        // string, marks it set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the {@code Number} property value.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the {@code Number} property value.
                     *
                     * @see #getNumber
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {

                        // The case numbers are field positions in this class's initFields array.
                        // Reordering that array without renumbering here and in the accessors
                        // mixes up the fields.
                        switch ( fieldIndex ) {
                            case (0) :
                                return _Data_Source_Scheme;
                            case (1) :
                                return _Number;
                            default :
                                return super.getField0(fieldIndex);
                        }

                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue)
                            throws FieldNotFoundException {

                        switch ( fieldIndex ) {

                            case (0) :
                                // Only the field is written; the null state for index 0 is left as
                                // it was, unlike setData_Source_Scheme. A non-String value throws
                                // ClassCastException.
                                _Data_Source_Scheme = (String) fieldValue;
                                break;

                            case (1) :
                                _Number = (String) fieldValue;
                                break;

                            default :
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {

                        // This element declares no sections, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /*
                     * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if ( metaInfo == null ) {

                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // The field order here defines indices 0 and 1, which are used by
                        // ensureNotNull, setNull and the getField0/setField0 switches.
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                } // end of {@code LOTS} element

                static {

                    // Calling LOTS.getMetaInfoForClass() here starts class initialisation of the
                    // nested LOTS first. Its fields are therefore declared before this section
                    // entry refers to its meta-info.
                    F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        });
                }

            } // end of {@code 13B} element

            /**
             * The {@code 36B} element.
             */
            public static class F36B extends AbstractDataObjectSmall {

                /**
                 * The meta-info for this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * Constructs a new unparented instance of this data object.
                 */
                public F36B() {
                    reset();
                }

                /**
                 * Constructs a new {@code F36B} instance.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {

                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Returns the {@code LOTS} section, creating it if it is missing.
                 */
                public final DataObjectSection getLOTS() {

                    if ( _LOTS == null ) {

                        // This is the same lazy path as in F13B. It is reached only after index 0
                        // was set to null through setField0, and it does not mark index 0 as set.
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _LOTS;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {
                        case (0) :
                            return getLOTS();
                        default :
                            return super.getField0(fieldIndex);
                    }

                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case (0) :
                            _LOTS = (DataObjectSection) fieldValue;
                            break;

                        default :
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch ( sectionIndex ) {

                        case (0) :
                            // This LOTS has the same name but a different type: it is F36B.LOTS,
                            // with the fields Quantity_Type_Code and Quantity.
                            return new LOTS(section);

                        default :
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    // The index is marked set first, so an empty section made here still counts as
                    // present.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /*
                 * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ( metaInfo == null ) {

                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * The {@code LOTS} section of {@code 36B}.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * The meta-info for this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;

                    /**
                     * This is a primitive that reads 0.0 until set. The null state at index 1 is
                     * the only record of whether a quantity was given.
                     */
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    /**
                     * Constructs a new unparented instance of this data object.
                     */
                    public LOTS() {
                        reset();
                    }

                    /**
                     * Constructs a new {@code LOTS} instance.
                     */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {

                        // No field is cleared here, so _Quantity keeps its last value across a
                        // reset.
                        super.reset();
                    }

                    /**
                     * Returns the {@code Quantity_Type_Code} property value.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets the {@code Quantity_Type_Code} property value.
                     *
                     * @see #getQuantity_Type_Code
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Returns the {@code Quantity} property value.
                     */
                    public final double getQuantity() {
                        // The check guards the primitive, since a value of 0.0 alone cannot show
                        // whether a quantity was given.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Sets the {@code Quantity} property value.
                     *
                     * @see #getQuantity
                     */
                    public final void setQuantity(double value) {
                        // A double cannot be null, so every call marks the slot set, including a
                        // value of 0.0.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {

                        switch ( fieldIndex ) {
                            case (0) :
                                return _Quantity_Type_Code;
                            case (1) :
                                // The value is boxed because getField0 returns Object. It is
                                // returned even while index 1 is marked null.
                                return Wrapper.boxDouble(_Quantity);
                            default :
                                return super.getField0(fieldIndex);
                        }

                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue)
                            throws FieldNotFoundException {

                        switch ( fieldIndex ) {

                            case (0) :
                                _Quantity_Type_Code = (String) fieldValue;
                                break;

                            case (1) :
                                // Any java.lang.Number is accepted; for example, an Integer 5 is
                                // stored as 5.0. A BigDecimal, or a Long beyond 2^53, may lose
                                // precision in doubleValue(). Null throws NullPointerException and
                                // a non-Number throws ClassCastException. The null state is not
                                // updated here.
                                _Quantity = ((java.lang.Number) fieldValue).doubleValue();
                                break;

                            default :
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /*
                     * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if ( metaInfo == null ) {

                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1, matching the
                        // accessors and the switch cases above.
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                } // end of {@code LOTS} element

                static {

                    // As in F13B, this first initialises F36B.LOTS, so its field list exists
                    // before the section entry points at it.
                    F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        });
                }

            } // end of {@code 36B} element

            /**
             * The {@code 98a} element.
             */
            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * The meta-info for this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LOTS;

                private static final long serialVersionUID = 5175484266577040293L;

                /**
                 * Constructs a new unparented instance of this data object.
                 */
                public F98a() {
                    reset();
                }

                /**
                 * Constructs a new {@code F98a} instance.
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {

                    super.reset();
                    // The order is the same as in F13B: the base reset runs first, then a new
                    // section is built for index 0 and marked set.
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * Returns the {@code LOTS} section, creating it if it is missing.
                 */
                public final DataObjectSection getLOTS() {

                    if ( _LOTS == null ) {

                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _LOTS;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {
                        case (0) :
                            return getLOTS();
                        default :
                            return super.getField0(fieldIndex);
                    }

                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue)
                        throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case (0) :
                            _LOTS = (DataObjectSection) fieldValue;
                            break;

                        default :
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch ( sectionIndex ) {

                        case (0) :
                            // This LOTS resolves to F98a.LOTS, the element with the six fields
                            // from Date to FormatOption.
                            return new LOTS(section);

                        default :
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /*
                 * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ( metaInfo == null ) {

                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * The {@code LOTS} section of {@code 98a}.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * The meta-info for this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private String _COMMA;

                    private String _Decimals;

                    private String _UTC_Indicator;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7903426932006633585L;

                    /**
                     * Constructs a new unparented instance of this data object.
                     */
                    public LOTS() {
                        reset();
                    }

                    /**
                     * Constructs a new {@code LOTS} instance.
                     */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {

                        // No field is cleared here; all six backing fields keep their values
                        // across a reset.
                        super.reset();
                    }

                    /**
                     * Returns the {@code Date} property value.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Sets the {@code Date} property value.
                     *
                     * @see #getDate
                     */
                    public final void setDate(String value) {
                        // The null state and the field are updated together, so through this
                        // setter they always agree.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Returns the {@code Time} property value.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * Sets the {@code Time} property value.
                     *
                     * @see #getTime
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * Returns the {@code COMMA} property value.
                     */
                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    /**
                     * Sets the {@code COMMA} property value.
                     *
                     * @see #getCOMMA
                     */
                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    /**
                     * Returns the {@code Decimals} property value.
                     */
                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    /**
                     * Sets the {@code Decimals} property value.
                     *
                     * @see #getDecimals
                     */
                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    /**
                     * Returns the {@code UTC_Indicator} property value.
                     */
                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    /**
                     * Sets the {@code UTC_Indicator} property value.
                     *
                     * @see #getUTC_Indicator
                     */
                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    /**
                     * Returns the {@code FormatOption} property value.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Sets the {@code FormatOption} property value.
                     *
                     * @see #getFormatOption
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 5 set.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {

                        switch ( fieldIndex ) {
                            case (0) :
                                return _Date;
                            case (1) :
                                return _Time;
                            case (2) :
                                return _COMMA;
                            case (3) :
                                return _Decimals;
                            case (4) :
                                return _UTC_Indicator;
                            case (5) :
                                // The char is boxed for the Object return type. It is returned
                                // even while index 5 is marked null.
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(fieldIndex);
                        }

                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue)
                            throws FieldNotFoundException {

                        switch ( fieldIndex ) {

                            case (0) :
                                _Date = (String) fieldValue;
                                break;

                            case (1) :
                                _Time = (String) fieldValue;
                                break;

                            case (2) :
                                _COMMA = (String) fieldValue;
                                break;

                            case (3) :
                                _Decimals = (String) fieldValue;
                                break;

                            case (4) :
                                _UTC_Indicator = (String) fieldValue;
                                break;

                            case (5) :
                                // A Character is required: null throws NullPointerException and a
                                // String such as "A" throws ClassCastException. Only the field is
                                // written; the null state at index 5 stays as it was.
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;

                            default :
                                super.setField0(fieldIndex, fieldValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /*
                     * Creates the meta-info on demand. Preferred over getMetaInfo() for internal use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if ( metaInfo == null ) {

                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // The declaration order gives Date index 0, Time 1, COMMA 2, Decimals 3,
                        // UTC_Indicator 4 and FormatOption 5. The ensureNotNull and setNull
                        // indices and both switches rely on this order.
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                } // end of {@code LOTS} element

                static {

                    // This first initialises F98a.LOTS, so its six fields are declared before this
                    // section entry refers to them.
                    F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        });
                }

            } // end of {@code 98a} element

        } // end of {@code C1} element

    } // end of {@code C} element

}
