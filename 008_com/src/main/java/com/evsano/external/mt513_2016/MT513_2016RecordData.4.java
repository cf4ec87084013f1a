package com.evsano.external.mt513_2016;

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
 * Field and section indices in each nested class are local to that class and start at 0.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds the PRIC and MPLE sections. Both are created on construction and again on
             * every reset().
             */
            public static class F22F extends AbstractDataObjectSmall {

                public static class PRIC extends AbstractDataObjectSmall {

                    /**
                     * Each field's index is its position in the initFields list below:
                     * Data_Source_Scheme is 0 and Indicator is 1. The getters, setters, getField0
                     * and setField0 all use these numbers, so reordering one list without the
                     * others mixes up the fields.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * PRIC and MPLE share this value. Serialization checks it together with the
                     * class name, so the shared value causes no clash. Changing it makes
                     * previously serialized PRIC instances fail to deserialize with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // fields
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructs an instance of PRIC.
                     *
                     */
                    public PRIC() {
                        // reset() runs here so a new instance starts from the state the reset
                        // chain sets up.
                        reset();
                    }

                    /**
                     * Constructs an instance of PRIC.
                     *
                     */
                    public PRIC(DataObjectSection parentSection) {
                        // The parent section goes to the base constructor first, so reset() runs
                        // on an instance that is already attached.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all properties of this object to default values.
                     */
                    public void reset() {
                        // Adds nothing to the base reset, since PRIC has no sections to rebuild.
                        super.reset();
                    }

                    //--------------------------------------------------------------------------
                    // Property access methods
                    //--------------------------------------------------------------------------

                    /**
                     * Getter property for field Data_Source_Scheme.
                     * @return Value
                     *
                     */
                    public final String getData_Source_Scheme() {
                        // Checks the flag at index 0, the same index setData_Source_Scheme writes,
                        // before returning the stored value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Setter property for field Data_Source_Scheme.
                     * @param value Value
                     *
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Records presence before storing the value: null marks index 0 as absent,
                        // and any non-null value marks it as set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Getter property for field Indicator.
                     * @return Value
                     *
                     */
                    public final String getIndicator() {
                        // Checks the flag at index 1, the same index setIndicator writes, before
                        // returning the stored value.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Setter property for field Indicator.
                     * @param value Value
                     *
                     */
                    public final void setIndicator(String value) {
                        // Records presence before storing the value: null marks index 1 as absent,
                        // and any non-null value marks it as set.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    //--------------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field without the ensureNotNull check the typed getters
                        // make. Indices other than 0 and 1 go to the base class.
                        switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes by index without touching the null flags. A value that is not a
                     * String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * PRIC declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly rather than calling
                        // getMetaInfoForClass(). No instance can exist before the static block has
                        // set the field. Inside each nested class this name resolves to that
                        // class's own static field, not the enclosing class's.
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set, then looks up section metadata at that index. PRIC's
                     * initFields list holds only plain fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Any call from outside first triggers class initialization. That runs the
                        // static block above, which sets metaInfo, so this branch runs only once,
                        // from inside that block. The null check adds no locking of its own.
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }

                }


                public static class MPLE extends AbstractDataObjectSmall {

                    /**
                     * Each field's index is its position in the initFields list below:
                     * Data_Source_Scheme is 0 and Indicator is 1. The getters, setters, getField0
                     * and setField0 all use these numbers.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Same value as in PRIC, which is harmless because serialization also checks
                     * the class name. Changing it makes previously serialized MPLE instances fail
                     * to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // fields
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructs an instance of MPLE.
                     *
                     */
                    public MPLE() {
                        reset();
                    }

                    /**
                     * Constructs an instance of MPLE.
                     *
                     */
                    public MPLE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all properties of this object to default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //--------------------------------------------------------------------------
                    // Property access methods
                    //--------------------------------------------------------------------------

                    /**
                     * Getter property for field Data_Source_Scheme.
                     * @return Value
                     *
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Setter property for field Data_Source_Scheme.
                     * @param value Value
                     *
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Getter property for field Indicator.
                     * @return Value
                     *
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Setter property for field Indicator.
                     * @param value Value
                     *
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    //--------------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl("MPLE");
                        }
                        return metaInfo;
                    }

                }


                
                /**
                 * Section indices follow the static block below: PRIC is 0 and MPLE is 1. Calling
                 * PRIC.getMetaInfoForClass() and MPLE.getMetaInfoForClass() there initializes each
                 * nested class first, so their fields are already declared when they are attached
                 * as sections.
                 */
                private DataObjectSection _PRIC;
                private DataObjectSection _MPLE;
                private static final long serialVersionUID = 6958891213283522137L;
                static {
                    // fields
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                        new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(), "MPLE", 0, 1),
                    });
                }

                /**
                 * Constructs an instance of F22F.
                 *
                 */
                public F22F() {
                    // Because reset() runs here, a new F22F already holds both sections.
                    reset();
                }

                /**
                 * Constructs an instance of F22F.
                 *
                 */
                public F22F(DataObjectSection parentSection) {
                    // The parent is passed up first, and reset() then builds the sections on the
                    // attached instance.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties of this object to default values
                 * and recreates the PRIC and MPLE sections.
                 */
                public void reset() {
                    super.reset();
                    // The sections are created after super.reset(), so the set marks that
                    // createSectionImpl adds come last and whatever the base reset does cannot
                    // undo them. The indices 0 and 1 must match the section order in the static
                    // block.
                    _PRIC = createSectionImpl(0);
                    _MPLE = createSectionImpl(1);
                }

                //--------------------------------------------------------------------------
                // Property access methods
                //--------------------------------------------------------------------------

                /**
                 * Getter property for section PRIC, created on first access if absent.
                 * @return Value
                 *
                 */
                public final DataObjectSection getPRIC() {
                    // Rebuilds the section when setField0 has stored null into it. This path skips
                    // setNotNull, unlike createSectionImpl, so the flag for index 0 stays as it
                    // was.
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                /**
                 * Getter property for section MPLE, created on first access if absent.
                 * @return Value
                 *
                 */
                public final DataObjectSection getMPLE() {
                    // Rebuilds the section when setField0 has stored null into it. This path skips
                    // setNotNull, unlike createSectionImpl, so the flag for index 1 stays as it
                    // was.
                    if (_MPLE == null) {
                        _MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MPLE;
                }

                //--------------------------------------------------------------------------

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Reads through the getter rather than the field, so a generic read never
                    // returns a null section.
                    case 0: return getPRIC();
                    case 1: return getMPLE();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    // Stores the given section as it is. A null stored here makes the next
                    // getPRIC() build a fresh section.
                    case 0: _PRIC = (DataObjectSection) value; break;
                    case 1: _MPLE = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch( sectionIndex ) {
                    // sectionIndex follows the same order as the static block: 0 builds PRIC and 1
                    // builds MPLE. A new section has to take the same position in initFields,
                    // reset(), getField0, setField0 and this switch.
                    case 0: return new PRIC(parentSection); //PRIC
                    case 1: return new MPLE(parentSection); //MPLE

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as set before building the section, so every section
                    // created here counts as present from the start.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // Java identifiers cannot start with a digit, so the class is named F22F
                        // while its metadata keeps the name "22F".
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

            }


            /**
             * Holds the single TRAD section, which is created on construction and again on every
             * reset().
             */
            public static class F98a extends AbstractDataObjectSmall {

                public static class TRAD extends AbstractDataObjectSmall {

                    /**
                     * Indices 0 to 7 follow the initFields order below, from Date at 0 to
                     * FormatOption at 7. The null flags and the getField0 and setField0 switches
                     * use the same numbering.
                     */
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = 313866105413094675L;

                    static {
                        // fields
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Constructs an instance of TRAD.
                     *
                     */
                    public TRAD() {
                        reset();
                    }

                    /**
                     * Constructs an instance of TRAD.
                     *
                     */
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all properties of this object to default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //--------------------------------------------------------------------------
                    // Property access methods
                    //--------------------------------------------------------------------------

                    /**
                     * Getter property for field Date.
                     * @return Value
                     *
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Setter property for field Date.
                     * @param value Value
                     *
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Getter property for field Data_Source_Scheme.
                     * @return Value
                     *
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Setter property for field Data_Source_Scheme.
                     * @param value Value
                     *
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Getter property for field Date_Code.
                     * @return Value
                     *
                     */
                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }
                    /**
                     * Setter property for field Date_Code.
                     * @param value Value
                     *
                     */
                    public final void setDate_Code(String value) {
                        super.setNull(2, value == null);
                        _Date_Code = value;
                    }

                    /**
                     * Getter property for field Time.
                     * @return Value
                     *
                     */
                    public final String getTime() {
                        super.ensureNotNull(3);
                        return _Time;
                    }
                    /**
                     * Setter property for field Time.
                     * @param value Value
                     *
                     */
                    public final void setTime(String value) {
                        super.setNull(3, value == null);
                        _Time = value;
                    }

                    /**
                     * Getter property for field COMMA.
                     * @return Value
                     *
                     */
                    public final String getCOMMA() {
                        super.ensureNotNull(4);
                        return _COMMA;
                    }
                    /**
                     * Setter property for field COMMA.
                     * @param value Value
                     *
                     */
                    public final void setCOMMA(String value) {
                        super.setNull(4, value == null);
                        _COMMA = value;
                    }

                    /**
                     * Getter property for field Decimals.
                     * @return Value
                     *
                     */
                    public final String getDecimals() {
                        super.ensureNotNull(5);
                        return _Decimals;
                    }
                    /**
                     * Setter property for field Decimals.
                     * @param value Value
                     *
                     */
                    public final void setDecimals(String value) {
                        super.setNull(5, value == null);
                        _Decimals = value;
                    }

                    /**
                     * Getter property for field UTC_Indicator.
                     * @return Value
                     *
                     */
                    public final String getUTC_Indicator() {
                        super.ensureNotNull(6);
                        return _UTC_Indicator;
                    }
                    /**
                     * Setter property for field UTC_Indicator.
                     * @param value Value
                     *
                     */
                    public final void setUTC_Indicator(String value) {
                        super.setNull(6, value == null);
                        _UTC_Indicator = value;
                    }

                    /**
                     * Getter property for field FormatOption.
                     * @return Value
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }
                    /**
                     * Setter property for field FormatOption.
                     * @param value Value
                     *
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot hold null, so this setter always marks index 7 as set. The
                        // String setters instead derive the flag from whether the value is null.
                        super.setNotNull(7);
                        _FormatOption = value;
                    }

                    //--------------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns raw fields without the ensureNotNull check the typed getters
                        // make. Indices past 7 go to the base class.
                        switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return _COMMA;
                        case 5: return _Decimals;
                        case 6: return _UTC_Indicator;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Cases 0 to 6 cast to String, so any other type throws ClassCastException.
                     * The null flags are not updated here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        case 4: _COMMA = (String) value; break;
                        case 5: _Decimals = (String) value; break;
                        case 6: _UTC_Indicator = (String) value; break;
                        // Unboxes through a Character cast, since the char field has no null
                        // state: a null value throws NullPointerException and any other type
                        // throws ClassCastException. Only the field changes here; the null flags
                        // kept by the typed setters are left as they are.
                        case 7: _FormatOption = (Character) value; break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                }


                
                /**
                 * TRAD here means F98a.TRAD, because a simple name resolves to the nearest nested
                 * class. It and F94a.TRAD are separate classes with separate fields and metadata,
                 * even though both carry the name "TRAD".
                 */
                private DataObjectSection _TRAD;
                /**
                 * F94a uses the same value; the class name still keeps the two apart. Changing it
                 * makes previously serialized F98a instances unreadable.
                 */
                private static final long serialVersionUID = -7584092039894780608L;
                static {
                    // fields
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    });
                }

                /**
                 * Constructs an instance of F98a.
                 *
                 */
                public F98a() {
                    reset();
                }

                /**
                 * Constructs an instance of F98a.
                 *
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties of this object to default values
                 * and recreates the TRAD section.
                 */
                public void reset() {
                    super.reset();
                    // The section is created after super.reset(), so its set mark from
                    // createSectionImpl is the last change to the flag. Index 0 must match the
                    // static block.
                    _TRAD = createSectionImpl(0);
                }

                //--------------------------------------------------------------------------
                // Property access methods
                //--------------------------------------------------------------------------

                /**
                 * Getter property for section TRAD, created on first access if absent.
                 * @return Value
                 *
                 */
                public final DataObjectSection getTRAD() {
                    // Rebuilds the section when setField0 has stored null into it. This path skips
                    // setNotNull, so the flag for index 0 stays as it was.
                    if (_TRAD == null) {
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRAD;
                }

                //--------------------------------------------------------------------------

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Reads through the getter, so a generic read never returns a null section.
                    case 0: return getTRAD();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _TRAD = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch( sectionIndex ) {
                    // Index 0 is the only section, matching the single entry in the static block.
                    case 0: return new TRAD(parentSection); //TRAD

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // Java identifiers cannot start with a digit, so the class is named F98a
                        // while its metadata keeps the name "98a".
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

            }


            /**
             * Holds the single TRAD section, which is created on construction and again on every
             * reset().
             */
            public static class F94a extends AbstractDataObjectSmall {

                public static class TRAD extends AbstractDataObjectSmall {

                    /**
                     * Indices 0 to 4 follow the initFields order below, from Data_Source_Scheme at
                     * 0 to FormatOption at 4. The null flags and the getField0 and setField0
                     * switches use the same numbering.
                     */
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Legal_Entity_Identifier;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -574202524476658705L;

                    static {
                        // fields
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Constructs an instance of TRAD.
                     *
                     */
                    public TRAD() {
                        reset();
                    }

                    /**
                     * Constructs an instance of TRAD.
                     *
                     */
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all properties of this object to default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //--------------------------------------------------------------------------
                    // Property access methods
                    //--------------------------------------------------------------------------

                    /**
                     * Getter property for field Data_Source_Scheme.
                     * @return Value
                     *
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Setter property for field Data_Source_Scheme.
                     * @param value Value
                     *
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Getter property for field Place_Code.
                     * @return Value
                     *
                     */
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }
                    /**
                     * Setter property for field Place_Code.
                     * @param value Value
                     *
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    /**
                     * Getter property for field Narrative.
                     * @return Value
                     *
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }
                    /**
                     * Setter property for field Narrative.
                     * @param value Value
                     *
                     */
                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Getter property for field Legal_Entity_Identifier.
                     * @return Value
                     *
                     */
                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(3);
                        return _Legal_Entity_Identifier;
                    }
                    /**
                     * Setter property for field Legal_Entity_Identifier.
                     * @param value Value
                     *
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(3, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    /**
                     * Getter property for field FormatOption.
                     * @return Value
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Setter property for field FormatOption.
                     * @param value Value
                     *
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot hold null, so this setter always marks index 4 as set. The
                        // String setters instead derive the flag from whether the value is null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    //--------------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns raw fields without the ensureNotNull check the typed getters
                        // make. Indices past 4 go to the base class.
                        switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Legal_Entity_Identifier;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Legal_Entity_Identifier = (String) value; break;
                        // Unboxes through a Character cast, since the char field has no null
                        // state: a null value throws NullPointerException and any other type
                        // throws ClassCastException. Only the field changes here; the null flags
                        // kept by the typed setters are left as they are.
                        case 4: _FormatOption = (Character) value; break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                }


                
                /**
                 * TRAD here means F94a.TRAD, a different class from F98a.TRAD. Its section
                 * metadata is built with the two-argument SectionMetaInfoImpl constructor, whereas
                 * F98a also passes 0 and 1.
                 */
                private DataObjectSection _TRAD;
                /**
                 * F98a uses the same value; the class name still keeps the two apart. Changing it
                 * makes previously serialized F94a instances unreadable.
                 */
                private static final long serialVersionUID = -7584092039894780608L;
                static {
                    // fields
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                    });
                }

                /**
                 * Constructs an instance of F94a.
                 *
                 */
                public F94a() {
                    reset();
                }

                /**
                 * Constructs an instance of F94a.
                 *
                 */
                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties of this object to default values
                 * and recreates the TRAD section.
                 */
                public void reset() {
                    super.reset();
                    // The section is created after super.reset(), so its set mark from
                    // createSectionImpl is the last change to the flag. Index 0 must match the
                    // static block.
                    _TRAD = createSectionImpl(0);
                }

                //--------------------------------------------------------------------------
                // Property access methods
                //--------------------------------------------------------------------------

                /**
                 * Getter property for section TRAD, created on first access if absent.
                 * @return Value
                 *
                 */
                public final DataObjectSection getTRAD() {
                    // Rebuilds the section when setField0 has stored null into it. This path skips
                    // setNotNull, so the flag for index 0 stays as it was.
                    if (_TRAD == null) {
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRAD;
                }

                //--------------------------------------------------------------------------

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return getTRAD();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    // Stores the given section as it is; a null here makes the next getTRAD()
                    // build a fresh one. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    case 0: _TRAD = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch( sectionIndex ) {
                    case 0: return new TRAD(parentSection); //TRAD

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        // Java identifiers cannot start with a digit, so the class is named F94a
                        // while its metadata keeps the name "94a".
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

            }


        }

    }

}
