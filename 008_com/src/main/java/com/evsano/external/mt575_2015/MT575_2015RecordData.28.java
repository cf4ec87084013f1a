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
 * The class for MT575_2015 record data.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
    /**
     * The class to store {@link C} section's data.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * The class to store {@link C2} section's data.
         */
        public static class C2 extends AbstractDataObjectSmall {
            /**
             * The class to store {@link F22a} section's data.
             */
            public static class F22a extends AbstractDataObjectSmall {
                /**
                 * The class to store {@link LEOG} section's data.
                 */
                public static class LEOG extends AbstractDataObjectSmall {
                    /**
                     * Keep this field without an initializer, or ahead of the static block below.
                     * Static initializers run in textual order, and a later assignment would
                     * discard the filled metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs once, when LEOG is initialised. The array order sets the field
                        // indexes: Data_Source_Scheme is 0 and Indicator is 1. The accessors,
                        // getField0 and setField0 all use these numbers, so a new field needs an
                        // entry here, a case in both switches and the next free index in its
                        // accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    /**
                     * Creates a new empty object for the {@link LEOG} section.
                     */
                    public LEOG() {
                        reset();
                    }

                    /**
                     * Creates a new empty section's object with the specified parent.
                     * @param parentSection the parent section for the new section object to set.
                     */
                    public LEOG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only state held by the base class is reset. The private value fields keep
                     * what they held, so getField0 can still return an earlier value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Accessor methods for  Data_Source_Scheme fields
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * Returns the value of the <code>Data_Source_Scheme</code> field.
                     * @return the value of the <code>Data_Source_Scheme</code> field.
                     */
                    public final String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must be the field's position in
                        // initFields, which is 0 here. A wrong number would check a different
                        // field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the new value for the <code>Data_Source_Scheme</code> field.
                     * @param value the new value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the null flag for index 0. Any other value, including
                        // the empty string, clears it. The flag is updated before the value is
                        // stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;
                    // Accessor methods for Indicator field
                    /**
                     * Returns the value of the <code>Indicator</code> field.
                     * @return the value of the <code>Indicator</code> field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Sets the new value for the <code>Indicator</code> field.
                     * @param value the new value to set.
                     */
                    public final void setIndicator(String value) {
                        // Only null marks Indicator as absent; an empty string counts as a set
                        // value.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    private String _Indicator;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Reads the fields directly, without ensureNotNull, so an unset field
                        // comes back as null here. Case numbers must match the initFields order,
                        // and unknown indexes go to the base class.
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the value without touching the null flags, unlike the typed
                        // setters. A value that is not a String throws ClassCastException.
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LEOG declares no sections of its own, so every index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This is never null for an instance. Class initialisation runs the static
                        // block and completes before any constructor can run.
                        return metaInfo;
                    }
                    /**
                     * Creates a new section object with the specified section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block is the first caller, during class initialisation, so
                        // the instance is created there and every later call returns that same
                        // object. The JVM locks class initialisation, so other threads see the
                        // filled instance.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LEOG");
                        }
                        return metaInfo;
                    }
                } // end of LEOG section
            }
            /**
             * The class to store {@link F98a} section's data.
             */
            public static class F98a extends AbstractDataObjectSmall {
                /**
                 * The class to store {@link ESET} section's data.
                 */
                public static class ESET extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order gives Date index 0, Time index 1 and FormatOption index 2.
                        // FormatOption is declared with the char type to match the primitive field
                        // that holds it.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    /**
                     * Creates a new empty object for the {@link ESET} section.
                     */
                    public ESET() {
                        reset();
                    }

                    /**
                     * Creates a new empty section's object with the specified parent.
                     * @param parentSection the parent section for the new section object to set.
                     */
                    public ESET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in LEOG, _Date, _Time and _FormatOption are not reassigned here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Accessor methods for Date fields
                    private static final long serialVersionUID = -7182998855225208920L;
                    /**
                     * Returns the value of the <code>Date</code> field.
                     * @return the value of the <code>Date</code> field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Sets the new value for the <code>Date</code> field.
                     * @param value the new value to set.
                     */
                    public final void setDate(String value) {
                        // Passing null marks Date as absent. Any other string, empty or not, marks
                        // it present.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    private String _Date;
                    // Accessor methods for  Time fields
                    /**
                     * Returns the value of the <code>Time</code> field.
                     * @return the value of the <code>Time</code> field.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    /**
                     * Sets the new value for the <code>Time</code> field.
                     * @param value the new value to set.
                     */
                    public final void setTime(String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    private String _Time;
                    // Accessor methods for  FormatOption fields
                    /**
                     * Returns the value of the <code>FormatOption</code> field.
                     * @return the value of the <code>FormatOption</code> field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * Sets the new value for the <code>FormatOption</code> field.
                     * @param value the new value to set.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter can only mark index 2 as present.
                        // It offers no way to mark FormatOption absent again.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    private char _FormatOption;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // Unboxes the Character, so a null value throws
                                // NullPointerException and a value of any other type throws
                                // ClassCastException. Unlike setFormatOption, this leaves the null
                                // flag for index 2 as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Creates a new section object with the specified section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESET");
                        }
                        return metaInfo;
                    }
                } // end of ESET section
                /**
                 * The class to store {@link SETT} section's data.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indexes follow this order: Date 0, Data_Source_Scheme 1, Date_Code
                        // 2, Time 3 and FormatOption 4. Reordering the array without changing
                        // every accessor and switch case would make them read the wrong field.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    /**
                     * Creates a new empty object for the {@link SETT} section.
                     */
                    public SETT() {
                        reset();
                    }

                    /**
                     * Creates a new empty section's object with the specified parent.
                     * @param parentSection the parent section for the new section object to set.
                     */
                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Accessor methods for  Date fields
                    private static final long serialVersionUID = 5013064520302327606L;
                    /**
                     * Returns the value of the <code>Date</code> field.
                     * @return the value of the <code>Date</code> field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Sets the new value for the <code>Date</code> field.
                     * @param value the new value to set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    private String _Date;
                    // Accessor methods for  Data_Source_Scheme fields
                    /**
                     * Returns the value of the <code>Data_Source_Scheme</code> field.
                     * @return the value of the <code>Data_Source_Scheme</code> field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the new value for the <code>Data_Source_Scheme</code> field.
                     * @param value the new value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;
                    // Accessor methods for  Date_Code fields
                    /**
                     * Returns the value of the <code>Date_Code</code> field.
                     * @return the value of the <code>Date_Code</code> field.
                     */
                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }
                    /**
                     * Sets the new value for the <code>Date_Code</code> field.
                     * @param value the new value to set.
                     */
                    public final void setDate_Code(String value) {
                        super.setNull(2, (value == null));
                        _Date_Code = value;
                    }
                    private String _Date_Code;
                    // Accessor methods for  Time fields
                    /**
                     * Returns the value of the <code>Time</code> field.
                     * @return the value of the <code>Time</code> field.
                     */
                    public final String getTime() {
                        super.ensureNotNull(3);
                        return _Time;
                    }
                    /**
                     * Sets the new value for the <code>Time</code> field.
                     * @param value the new value to set.
                     */
                    public final void setTime(String value) {
                        super.setNull(3, (value == null));
                        _Time = value;
                    }
                    private String _Time;
                    // Accessor methods for  FormatOption fields
                    /**
                     * Returns the value of the <code>FormatOption</code> field.
                     * @return the value of the <code>FormatOption</code> field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the new value for the <code>FormatOption</code> field.
                     * @param value the new value to set.
                     */
                    public final void setFormatOption(char value) {
                        // Like ESET's setter, this only ever marks index 4 present, because a
                        // primitive char has no null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private char _FormatOption;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Date_Code;
                            case 3:
                                return _Time;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Date_Code = (String) value;
                                break;
                            case 3:
                                _Time = (String) value;
                                break;
                            case 4:
                                // Unboxing means null throws NullPointerException and a
                                // non-Character value throws ClassCastException. The null flag for
                                // index 4 is not changed here, unlike in setFormatOption.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Creates a new section object with the specified section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }
                } // end of SETT section
                /**
                 * The class to store {@link TRAD} section's data.
                 */
                public static class TRAD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same layout and indexes as SETT. The two classes are independent, so a
                        // change to one must be repeated in the other by hand if both are to stay
                        // alike.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    /**
                     * Creates a new empty object for the {@link TRAD} section.
                     */
                    public TRAD() {
                        reset();
                    }

                    /**
                     * Creates a new empty section's object with the specified parent.
                     * @param parentSection the parent section for the new section object to set.
                     */
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Accessor methods for  Date fields
                    private static final long serialVersionUID = 5013064520302327606L;
                    /**
                     * Returns the value of the <code>Date</code> field.
                     * @return the value of the <code>Date</code> field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Sets the new value for the <code>Date</code> field.
                     * @param value the new value to set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    private String _Date;
                    // Accessor methods for  Data_Source_Scheme fields
                    /**
                     * Returns the value of the <code>Data_Source_Scheme</code> field.
                     * @return the value of the <code>Data_Source_Scheme</code> field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the new value for the <code>Data_Source_Scheme</code> field.
                     * @param value the new value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;
                    // Accessor methods for  Date_Code fields
                    /**
                     * Returns the value of the <code>Date_Code</code> field.
                     * @return the value of the <code>Date_Code</code> field.
                     */
                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }
                    /**
                     * Sets the new value for the <code>Date_Code</code> field.
                     * @param value the new value to set.
                     */
                    public final void setDate_Code(String value) {
                        super.setNull(2, (value == null));
                        _Date_Code = value;
                    }
                    private String _Date_Code;
                    // Accessor methods for  Time fields
                    /**
                     * Returns the value of the <code>Time</code> field.
                     * @return the value of the <code>Time</code> field.
                     */
                    public final String getTime() {
                        super.ensureNotNull(3);
                        return _Time;
                    }
                    /**
                     * Sets the new value for the <code>Time</code> field.
                     * @param value the new value to set.
                     */
                    public final void setTime(String value) {
                        super.setNull(3, (value == null));
                        _Time = value;
                    }
                    private String _Time;
                    // Accessor methods for  FormatOption fields
                    /**
                     * Returns the value of the <code>FormatOption</code> field.
                     * @return the value of the <code>FormatOption</code> field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the new value for the <code>FormatOption</code> field.
                     * @param value the new value to set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private char _FormatOption;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Date_Code;
                            case 3:
                                return _Time;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Date_Code = (String) value;
                                break;
                            case 3:
                                _Time = (String) value;
                                break;
                            case 4:
                                // Same unboxing as in SETT: null throws NullPointerException, any
                                // non-Character throws ClassCastException, and the null flag for
                                // index 4 stays as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Creates a new section object with the specified section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }
                } // end of TRAD section
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads through the getters rather than the fields, so a section that was set
                    // to null is rebuilt before it is returned. Indexes 0 to 2 therefore never
                    // return null.
                    switch(index) {
                        case 0:
                            return (getESET());
                        case 1:
                            return (getSETT());
                        case 2:
                            return (getTRAD());
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each case casts without a null check. A null leaves that section to be
                    // rebuilt by its getter on the next read, and a value that is not a
                    // DataObjectSection throws ClassCastException. No null flag is changed here.
                    switch(index) {
                        case 0:
                            _ESET = (DataObjectSection) value;
                            break;
                        case 1:
                            _SETT = (DataObjectSection) value;
                            break;
                        case 2:
                            _TRAD = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * Keep this field without an initializer, or at least ahead of the static block.
                 * Java runs static initializers in textual order, so an assignment placed after
                 * the block would replace the instance that initFields has just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry fixes its section index: ESET is 0, SETT is 1 and
                    // TRAD is 2. getField0, setField0, createSectionElement, reset and the three
                    // section getters all use these numbers. Calling ESET.getMetaInfoForClass()
                    // here first runs ESET's own static block, so its fields are set up before it
                    // is wrapped in a section entry.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        }
                    );
                }

                /**
                 * Creates a new empty object for the {@link F98a} section.
                 */
                public F98a() {
                    // reset runs in the constructor body, after the field initialisers. The
                    // sections it creates are therefore not overwritten by the field declarations
                    // below.
                    reset();
                }

                /**
                 * Creates a new empty section's object with the specified parent.
                 * @param parentSection the parent section for the new section object to set.
                 */
                public F98a(DataObjectSection parentSection) {
                    // Java requires the super call first. reset then builds the three sections
                    // with this object as their owner.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks each index not null, so after reset all three
                    // sections exist and count as present, even while they hold no elements. These
                    // calls come after super.reset(), so their marks are the last ones set. The
                    // earlier section objects are no longer referenced by this object.
                    _ESET = createSectionImpl(0);
                    _SETT = createSectionImpl(1);
                    _TRAD = createSectionImpl(2);
                }

                // Section accessor methods for  ESET section
                private static final long serialVersionUID = -5973556065291847867L;
                /**
                 * Returns the
                 * <code>ESET</code> section.
                 * @return the <code>ESET</code> section.
                 */
                public final DataObjectSection getESET() {
                    // Only reached when _ESET has been set to null, for example through
                    // setField0(0, null), because reset assigns all three sections. This path
                    // builds the section without setNotNull, unlike createSectionImpl.
                    if(_ESET == null) {
                        _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ESET;
                }
                private DataObjectSection _ESET;
                // Section accessor methods for  SETT section
                /**
                 * Returns the
                 * <code>SETT</code> section.
                 * @return the <code>SETT</code> section.
                 */
                public final DataObjectSection getSETT() {
                    // Reached only after a null was stored for index 1. The section is rebuilt
                    // here without a not-null mark.
                    if(_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SETT;
                }
                private DataObjectSection _SETT;
                // Section accessor methods for  TRAD section
                /**
                 * Returns the
                 * <code>TRAD</code> section.
                 * @return the <code>TRAD</code> section.
                 */
                public final DataObjectSection getTRAD() {
                    // Reached only after a null was stored for index 2. The section is rebuilt
                    // here without a not-null mark.
                    if(_TRAD == null) {
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TRAD;
                }
                private DataObjectSection _TRAD;
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The cases must follow the initFields order: 0 builds ESET, 1 SETT and 2
                    // TRAD. Each new element takes the given section as its parent, and any other
                    // index goes to the base class.
                    switch(sectionIndex) {
                        case 0:
                            return new ESET(parentSection);
                        case 1:
                            return new SETT(parentSection);
                        case 2:
                            return new TRAD(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Creates a new section object with the specified section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before building the section, so a section made here
                    // always counts as set. The lazy path in the getters does not do this.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The metadata name is "98a", which differs from the Java class name F98a.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            } // end of F98a section
            /**
             * The class to store {@link F25D} section's data.
             */
            public static class F25D extends AbstractDataObjectSmall {
                /**
                 * The class to store {@link MOVE} section's data.
                 */
                public static class MOVE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Data_Source_Scheme takes index 0 and Status_Code index 1. These match
                        // the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    /**
                     * Creates a new empty object for the {@link MOVE} section.
                     */
                    public MOVE() {
                        reset();
                    }

                    /**
                     * Creates a new empty section's object with the specified parent.
                     * @param parentSection the parent section for the new section object to set.
                     */
                    public MOVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Accessor methods for  Data_Source_Scheme fields
                    private static final long serialVersionUID = 2181134454906347962L;
                    /**
                     * Returns the value of the <code>Data_Source_Scheme</code> field.
                     * @return the value of the <code>Data_Source_Scheme</code> field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the new value for the <code>Data_Source_Scheme</code> field.
                     * @param value the new value to set.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 absent; any non-null string, even an empty one, marks
                        // it present.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;
                    // Accessor methods for Status_Code field
                    /**
                     * Returns the value of the <code>Status_Code</code> field.
                     * @return the value of the <code>Status_Code</code> field.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    /**
                     * Sets the new value for the <code>Status_Code</code> field.
                     * @param value the new value to set.
                     */
                    public final void setStatus_Code(String value) {
                        super.setNull(1, (value == null));
                        _Status_Code = value;
                    }
                    private String _Status_Code;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field only, leaving null flags as they are. Anything but a
                        // String throws ClassCastException.
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Creates a new section object with the specified section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MOVE");
                        }
                        return metaInfo;
                    }
                } // end of MOVE section
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through getMOVE, so index 0 never returns null even after a null was
                    // stored.
                    switch(index) {
                        case 0:
                            return (getMOVE());
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // A null stored here is replaced by a new section on the next getMOVE call.
                    // Any value that is not a DataObjectSection throws ClassCastException.
                    switch(index) {
                        case 0:
                            _MOVE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // MOVE is the only section, so it takes index 0. getField0, setField0, reset,
                    // getMOVE and createSectionElement all rely on that number.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1),
                        }
                    );
                }

                /**
                 * Creates a new empty object for the {@link F25D} section.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * Creates a new empty section's object with the specified parent.
                 * @param parentSection the parent section for the new section object to set.
                 */
                public F25D(DataObjectSection parentSection) {
                    // After the parent is set, reset creates the MOVE section with this object as
                    // its owner.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the not-null mark from createSectionImpl is the
                    // last one set for index 0. A fresh, empty MOVE section replaces any earlier
                    // one.
                    _MOVE = createSectionImpl(0);
                }

                // Section accessor methods for  MOVE section
                private static final long serialVersionUID = 8795343232975668422L;
                /**
                 * Returns the
                 * <code>MOVE</code> section.
                 * @return the <code>MOVE</code> section.
                 */
                public final DataObjectSection getMOVE() {
                    // Reached only if setField0(0, null) cleared the section. The rebuilt section
                    // gets no not-null mark.
                    if(_MOVE == null) {
                        _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MOVE;
                }
                private DataObjectSection _MOVE;
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 is the MOVE section from initFields. Any other index goes to the
                    // base class.
                    switch(sectionIndex) {
                        case 0:
                            return new MOVE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Creates a new section object with the specified section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the not-null mark for the index first, so MOVE counts as present once
                    // reset has run.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The metadata is named "25D", without the F that the class name carries.
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
            } // end of F25D section
        } // end of C2 section
    } // end of C section
} // end of MT575_2015RecordData
