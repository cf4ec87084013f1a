package com.evsano.external.mt586_2016;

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
 * Data object class for MT586_2016 record data.
 */
public class MT586_2016RecordData extends   AbstractDataObjectSmall {

    /** B */
    public static class B extends   AbstractDataObjectSmall {

        /** B4 */
        public static class B4 extends   AbstractDataObjectSmall {

            /** F98a */
            public static class F98a extends   AbstractDataObjectSmall {

                /**
                 * Shared by all F98a instances and set once by the static initializer below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Never null after construction, because reset creates it. Only setField0 can set
                 * it back to null.
                 */
                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    // Calling TERM.getMetaInfoForClass() here loads and initializes TERM first, so
                    // TERM's own fields are registered before this entry points at its meta info.
                    // Position 0 in this array is the index used by getSectionMetaInfo(0),
                    // getField0, setField0 and createSectionElement, so reordering entries means
                    // renumbering all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(
                         F98a.TERM.getMetaInfoForClass(), "TERM", 0, 1),});
                }

                /**
                 * reset() runs inside the constructor, so the TERM section exists before the
                 * constructor returns. A subclass overriding reset would have its override called
                 * before its own fields are initialized.
                 */
                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the not-null mark that createSectionImpl sets
                    // for index 0 is applied after the base reset, and every reset leaves a new
                    // TERM section in place.
                    _TERM = createSectionImpl(0);
                }

                /** TERM section */
                public final DataObjectSection getTERM() {
                    // Reached only after setField0(0, null), because reset always creates the
                    // section. The section rebuilt here is made directly, so unlike
                    // createSectionImpl it does not call setNotNull for index 0.
                    if (_TERM == null)
                        _TERM = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                0));

                    return _TERM;
                }

                /**
                 * Gets value of the field by index.
                 * @param index     index of the field to be inspected.
                 * @return          value of the requested field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets new value of the field by index.
                 * @param index     index of the field to be updated.
                 * @param value     the new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null mark unchanged. A null
                            // value makes getTERM() build a new section on its next call, and a
                            // value of another type throws ClassCastException.
                            _TERM = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a nested element for the given section.
                 *
                 * @param sectionIndex  the index of a section to get an element for.
                 * @param parentSection the parent section of the section element being created.
                 * @return              DataObject which matches to the section element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new  TERM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /** Gets meta information about the object. */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than through getMetaInfoForClass().
                    // It is already set for any instance because the static initializer assigns it
                    // during class initialization.
                    return metaInfo;
                }

                /** Creates a new section object for this object based on section index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // By default all not null
                    super.setNotNull(index);
                    // The index is marked not null before the section exists, so every section
                    // made through this method starts marked not null, whatever it later holds.
                    return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The static initializer calls this first during class
                    // initialization, which the JVM runs once, so later calls find the field set.
                    // The registered name is "98a", without the leading F of the class name.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }

                /** TERM */
                public static class TERM extends   AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Data_Source_Scheme;

                    private String _Date_Code;

                    private String _Time;

                    /**
                     * A primitive char has no null form. Until setFormatOption is called it holds
                     * the char zero value, and getField0(4) returns that value boxed.
                     */
                    private char _FormatOption;

                    /**
                     * Changing this value makes instances serialized before the change unreadable.
                     */
                    private static final long serialVersionUID = 5013064520302327606L;

                    static {
                        // This order fixes the indexes 0 to 4 used by ensureNotNull, setNull,
                        // setNotNull and both switch methods below. FormatOption is the only field
                        // declared with an explicit type, as a char.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No field is assigned here, so any clearing of the stored values is left to
                     * the base reset.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /** Date field */
                    public final String getDate() {
                        // The base class check for index 0 runs before the value is returned.
                        // getField0(0) reads the same field without it.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /** Date field */
                    public final void setDate(String value) {
                        // The null mark follows the argument and is set before the value is
                        // stored: null marks index 0 as null, and anything else marks it as set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /** Data_Source_Scheme field */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /** Data_Source_Scheme field */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Date_Code field */
                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }

                    /** Date_Code field */
                    public final void setDate_Code(String value) {
                        super.setNull(2, value == null);
                        _Date_Code = value;
                    }

                    /** Time field */
                    public final String getTime() {
                        super.ensureNotNull(3);
                        return _Time;
                    }

                    /** Time field */
                    public final void setTime(String value) {
                        super.setNull(3, value == null);
                        _Time = value;
                    }

                    /** FormatOption field - Char */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /** FormatOption field - Char */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Gets value of the field by index.
                     * @param index     index of the field to be inspected.
                     * @return          value of the requested field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Reads in this switch skip ensureNotNull, so a null-marked or
                                // never-set field comes back as null here instead of going through
                                // the getter's check.
                                return _Date;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Date_Code;
                            case 3:
                                return _Time;
                            case 4:
                                // Boxed because getField0 returns Object. setField0 case 4 expects
                                // a Character back in the same form.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Sets new value of the field by index.
                     * @param index     index of the field to be updated.
                     * @param value     the new value of the field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly. Unlike setDate, this leaves the null
                                // mark for index 0 as it was.
                                _Date = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Date_Code = (String)value;
                                break;
                            case 3:
                                _Time = (String)value;
                                break;
                            case 4:
                                // Unboxes without a null check, so a null value throws
                                // NullPointerException and a non-Character value throws
                                // ClassCastException. As with the other cases, the null mark is
                                // not changed.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates a nested element for the given section.
                     *
                     * @param sectionIndex  the index of a section to get an element for.
                     * @param parentSection the parent section of the section element being created.
                     * @return              DataObject which matches to the section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // TERM declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Gets meta information about the object. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a new section object for this object based on section index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // By default all not null
                        super.setNotNull(index);
                        // No method of TERM calls this, because TERM declares no sections.
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }

                }
            }

            /** F22F */
            public static class F22F extends   AbstractDataObjectSmall {

                /**
                 * Shared by all F22F instances and set once by the static initializer below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _RERT;

                private DataObjectSection _LEGA;

                private DataObjectSection _OMAT;

                private DataObjectSection _INTR;

                private static final long serialVersionUID = -524359820618424368L;

                static {
                    // The four entries take indexes 0 to 3 in this order: RERT, LEGA, OMAT, INTR.
                    // The getters, both switch methods and createSectionElement rely on the same
                    // numbering. Each nested getMetaInfoForClass() call initializes that class
                    // before its meta info is used here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(
                         F22F.RERT.getMetaInfoForClass(), "RERT", 0, 1),
                         new SectionMetaInfoImpl(F22F.LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
                         new SectionMetaInfoImpl(F22F.OMAT.getMetaInfoForClass(), "OMAT", 0, 1),
                         new SectionMetaInfoImpl(F22F.INTR.getMetaInfoForClass(), "INTR", 0, 1),});
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Each section is recreated with its own index after super.reset(), so all
                    // four are marked not null. None of the getters takes its lazy branch after a
                    // reset.
                    _RERT = createSectionImpl(0);
                    _LEGA = createSectionImpl(1);
                    _OMAT = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                }

                /** RERT section */
                public final DataObjectSection getRERT() {
                    // Reached only after setField0 stored null for index 0. As in the other three
                    // getters, the section built here is not marked not-null the way
                    // createSectionImpl marks it.
                    if (_RERT == null)
                        _RERT = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                0));

                    return _RERT;
                }

                /** LEGA section */
                public final DataObjectSection getLEGA() {
                    if (_LEGA == null)
                        _LEGA = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                1));

                    return _LEGA;
                }

                /** OMAT section */
                public final DataObjectSection getOMAT() {
                    if (_OMAT == null)
                        _OMAT = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                2));

                    return _OMAT;
                }

                /** INTR section */
                public final DataObjectSection getINTR() {
                    if (_INTR == null)
                        _INTR = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                3));

                    return _INTR;
                }

                /**
                 * Gets value of the field by index.
                 * @param index     index of the field to be inspected.
                 * @return          value of the requested field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getRERT();
                        case 1:
                            return getLEGA();
                        case 2:
                            return getOMAT();
                        case 3:
                            return getINTR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets new value of the field by index.
                 * @param index     index of the field to be updated.
                 * @param value     the new value of the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each case stores the section as given and changes no null mark. Null makes
                    // the matching getter build a new section on its next call, and any other type
                    // throws ClassCastException.
                    switch (index) {
                        case 0:
                            _RERT = (DataObjectSection)value;
                            break;
                        case 1:
                            _LEGA = (DataObjectSection)value;
                            break;
                        case 2:
                            _OMAT = (DataObjectSection)value;
                            break;
                        case 3:
                            _INTR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a nested element for the given section.
                 *
                 * @param sectionIndex  the index of a section to get an element for.
                 * @param parentSection the parent section of the section element being created.
                 * @return              DataObject which matches to the section element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Each section index yields its own element class bound to the given
                            // parent section. The order must match the entries in the static
                            // initializer.
                            return new  F22F.RERT(parentSection);
                        case 1:
                            return new  F22F.LEGA(parentSection);
                        case 2:
                            return new  F22F.OMAT(parentSection);
                        case 3:
                            return new  F22F.INTR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /** Gets meta information about the object. */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a new section object for this object based on section index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // By default all not null
                    super.setNotNull(index);
                    return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Registered under "22F", without the leading F of the class name.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }

                /** RERT */
                public static class RERT extends   AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    /**
                     * LEGA, OMAT and INTR use the same value. They are separate classes, so the
                     * shared number does not make their serialized forms interchangeable.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. Only Indicator
                        // declares an explicit string type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator",
                                                              DesignerTypes.STRING_TYPE, false),});
                    }

                    public RERT() {
                        reset();
                    }

                    public RERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No field is assigned here, so any clearing of the two stored values is left
                     * to the base reset.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /** Data_Source_Scheme field */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Data_Source_Scheme field */
                    public final void setData_Source_Scheme(String value) {
                        // A null argument marks index 0 as null. setField0 writes the same field
                        // without touching this mark.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Indicator field */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Gets value of the field by index.
                     * @param index     index of the field to be inspected.
                     * @return          value of the requested field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Sets new value of the field by index.
                     * @param index     index of the field to be updated.
                     * @param value     the new value of the field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates a nested element for the given section.
                     *
                     * @param sectionIndex  the index of a section to get an element for.
                     * @param parentSection the parent section of the section element being created.
                     * @return              DataObject which matches to the section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Gets meta information about the object. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a new section object for this object based on section index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // By default all not null
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RERT");
                        return metaInfo;
                    }

                }

                /** LEGA */
                public static class LEGA extends   AbstractDataObjectSmall {

                    /**
                     * Same layout and index numbering as RERT. Only the registered name "LEGA"
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator",
                                                              DesignerTypes.STRING_TYPE, false),});
                    }

                    public LEGA() {
                        reset();
                    }

                    public LEGA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    /** Data_Source_Scheme field */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Data_Source_Scheme field */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Indicator field */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Gets value of the field by index.
                     * @param index     index of the field to be inspected.
                     * @return          value of the requested field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Sets new value of the field by index.
                     * @param index     index of the field to be updated.
                     * @param value     the new value of the field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates a nested element for the given section.
                     *
                     * @param sectionIndex  the index of a section to get an element for.
                     * @param parentSection the parent section of the section element being created.
                     * @return              DataObject which matches to the section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Gets meta information about the object. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a new section object for this object based on section index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // By default all not null
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LEGA");
                        return metaInfo;
                    }

                }

                /** OMAT */
                public static class OMAT extends   AbstractDataObjectSmall {

                    /**
                     * Same layout and index numbering as RERT. Only the registered name "OMAT"
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator",
                                                              DesignerTypes.STRING_TYPE, false),});
                    }

                    public OMAT() {
                        reset();
                    }

                    public OMAT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    /** Data_Source_Scheme field */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Data_Source_Scheme field */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Indicator field */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Gets value of the field by index.
                     * @param index     index of the field to be inspected.
                     * @return          value of the requested field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Sets new value of the field by index.
                     * @param index     index of the field to be updated.
                     * @param value     the new value of the field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates a nested element for the given section.
                     *
                     * @param sectionIndex  the index of a section to get an element for.
                     * @param parentSection the parent section of the section element being created.
                     * @return              DataObject which matches to the section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Gets meta information about the object. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a new section object for this object based on section index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // By default all not null
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OMAT");
                        return metaInfo;
                    }

                }

                /** INTR */
                public static class INTR extends   AbstractDataObjectSmall {

                    /**
                     * Same layout and index numbering as RERT. Only the registered name "INTR"
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator",
                                                              DesignerTypes.STRING_TYPE, false),});
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    /** Data_Source_Scheme field */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Data_Source_Scheme field */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Indicator field */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Gets value of the field by index.
                     * @param index     index of the field to be inspected.
                     * @return          value of the requested field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Sets new value of the field by index.
                     * @param index     index of the field to be updated.
                     * @param value     the new value of the field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates a nested element for the given section.
                     *
                     * @param sectionIndex  the index of a section to get an element for.
                     * @param parentSection the parent section of the section element being created.
                     * @return              DataObject which matches to the section element.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /** Gets meta information about the object. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a new section object for this object based on section index. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // By default all not null
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }

                }
            }
        }
    }
}
