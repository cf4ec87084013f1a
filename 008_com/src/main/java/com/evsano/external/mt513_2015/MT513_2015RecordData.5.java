package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * Field 22F with its optional PRIC and MPLE sections.
             */
            public static class F22F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6958891213283522137L;

                /**
                 * PRIC section, created lazily if not yet present.
                 */
                public final DataObjectSection getPRIC() {
                    // This branch is only reached after setField0 has stored null in _PRIC,
                    // because reset always assigns a section. A section rebuilt here does not go
                    // through createSectionImpl, so setNotNull(0) is not called for it.
                    if (_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                private DataObjectSection _PRIC;

                /**
                 * MPLE section, created lazily if not yet present.
                 */
                public final DataObjectSection getMPLE() {
                    if (_MPLE == null) {
                        _MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MPLE;
                }

                private DataObjectSection _MPLE;

                /**
                 * Default constructor.
                 */
                public F22F() {
                    // Both constructors end in reset(), so an instance from either one starts with
                    // fresh sections.
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both sections are built only after super.reset(), and each replaces whatever
                    // section was held before. Every reset therefore leaves new, empty PRIC and
                    // MPLE sections that are already flagged as present.
                    _PRIC = createSectionImpl(0);
                    _MPLE = createSectionImpl(1);
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    Object ret;
                    switch (index) {
                        case 0: ret = getPRIC(); break;
                        case 1: ret = getMPLE(); break;
                        default: ret = super.getField0(index);
                    }
                    return ret;
                }

                protected void setField0(int index, Object data)
                        throws FieldNotFoundException {
                    switch (index) {
                        // Plain assignment that never calls setNull or setNotNull for the slot. A
                        // value that is not a DataObjectSection throws ClassCastException. A null
                        // value makes the next getPRIC call build a new, empty section.
                        case 0: _PRIC = (DataObjectSection )data; break;
                        case 1: _MPLE = (DataObjectSection )data; break;
                        default: super.setField0(index, data);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject ret;
                    switch (sectionIndex) {
                        // sectionIndex follows the order in initFields. Each new element receives
                        // parentSection and is built in the matching nested class.
                        case 0: ret = new PRIC(parentSection); break;
                        case 1: ret = new MPLE(parentSection); break;
                        default: ret = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. The field is already set because the
                    // static initializer runs before any instance can be created.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged as present before the section is built, so a section
                    // created here counts as non-null even while it holds no elements.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's own static block during class
                    // initialization, so every later call returns that same instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The static block runs while the class is being initialized, which is before
                    // any constructor, so metaInfo is set by the time reset() calls
                    // createSectionImpl. Calling PRIC.getMetaInfoForClass() and
                    // MPLE.getMetaInfoForClass() here initializes those nested classes first, so
                    // their field lists are filled in before they are wrapped as sections. The
                    // array order fixes the section indexes: PRIC is 0 and MPLE is 1. getPRIC,
                    // getMPLE, reset, getField0, setField0 and createSectionElement all use those
                    // same numbers, so reordering entries here without changing all of them swaps
                    // the sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                            new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(), "MPLE", 0, 1),
                    });
                }

                public static class PRIC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 3713343351738952361L;

                    public final String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must equal this field's position in
                        // initFields and the index used in the setter's setNull call.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        // The null flag is updated from the argument before the value is stored.
                        // Passing null marks Data_Source_Scheme as absent for ensureNotNull(0).
                        setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    private String _Data_Source_Scheme;

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String indicator) {
                        setNull(1, indicator == null);
                        _Indicator = indicator;
                    }

                    private String _Indicator;

                    /**
                     * Default constructor.
                     */
                    public PRIC() {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here, and the String fields declared in this class
                     * are not reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        Object ret;
                        switch (index) {
                            // Unlike the public getter, this returns the raw field and does not
                            // call ensureNotNull.
                            case 0 : ret = _Data_Source_Scheme; break;
                            case 1 : ret = _Indicator; break;
                            default : ret = super.getField0(index);
                        }
                        return ret;
                    }

                    protected void setField0(int index, Object data)
                            throws FieldNotFoundException {
                        switch (index) {
                            // Assigns the value without touching the null flag. A value that is
                            // not a String throws ClassCastException.
                            case 0 : _Data_Source_Scheme = (String )data; break;
                            case 1 : _Indicator = (String )data; break;
                            default : super.setField0(index, data);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRIC declares no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This order fixes the field indexes: Data_Source_Scheme is 0 and
                        // Indicator is 1. Those indexes are shared by setNull, ensureNotNull and
                        // both switch statements.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                public static class MPLE extends AbstractDataObjectSmall {

                    /**
                     * This is the same value as in PRIC. That causes no clash, because Java
                     * serialization identifies a class by its name as well as by this number.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    private String _Data_Source_Scheme;

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String indicator) {
                        setNull(1, indicator == null);
                        _Indicator = indicator;
                    }

                    private String _Indicator;

                    /**
                     * Default constructor.
                     */
                    public MPLE() {
                        reset();
                    }

                    public MPLE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        Object ret;
                        switch (index) {
                            case 0 : ret = _Data_Source_Scheme; break;
                            case 1 : ret = _Indicator; break;
                            default : ret = super.getField0(index);
                        }
                        return ret;
                    }

                    protected void setField0(int index, Object data)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Data_Source_Scheme = (String )data; break;
                            case 1 : _Indicator = (String )data; break;
                            default : super.setField0(index, data);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MPLE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The indexes match PRIC's layout: Data_Source_Scheme is 0 and Indicator
                        // is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }
            }

            /**
             * Field 98a with its optional TRAD section.
             */
            public static class F98a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -7584092039894780608L;

                /**
                 * TRAD section, created lazily if not yet present.
                 */
                public final DataObjectSection getTRAD() {
                    if (_TRAD == null) {
                        // This branch is only reached after setField0 has stored null, and the
                        // rebuilt section skips setNotNull(0).
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRAD;
                }

                private DataObjectSection _TRAD;

                /**
                 * Default constructor.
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
                    // The TRAD section is rebuilt after super.reset() and is flagged as present
                    // through createSectionImpl. Each reset replaces any section held before.
                    _TRAD = createSectionImpl(0);
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    Object ret;
                    switch (index) {
                        case 0: ret = getTRAD(); break;
                        default: ret = super.getField0(index);
                    }
                    return ret;
                }

                protected void setField0(int index, Object data)
                        throws FieldNotFoundException {
                    switch (index) {
                        // Plain assignment with no null flag update. A null value makes the next
                        // getTRAD call create a new section.
                        case 0: _TRAD = (DataObjectSection )data; break;
                        default: super.setField0(index, data);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject ret;
                    switch (sectionIndex) {
                        case 0: ret = new TRAD(parentSection); break;
                        default: ret = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // TRAD becomes section 0, matching getTRAD, reset, getField0, setField0 and
                    // createSectionElement. Calling TRAD.getMetaInfoForClass() here initializes
                    // the nested class first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    });
                }

                /**
                 * This TRAD is a different class from F94B.TRAD, even though both register the
                 * meta name "TRAD". Each parent's createSectionElement builds its own nested TRAD,
                 * so the name alone does not tell which field layout applies.
                 */
                public static class TRAD extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 313866105413094675L;

                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String date) {
                        setNull(0, date == null);
                        _Date = date;
                    }

                    private String _Date;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        setNull(1, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    private String _Data_Source_Scheme;

                    public final String getDate_Code() {
                        ensureNotNull(2);
                        return _Date_Code;
                    }

                    public final void setDate_Code(String date_Code) {
                        setNull(2, date_Code == null);
                        _Date_Code = date_Code;
                    }

                    private String _Date_Code;

                    public final String getTime() {
                        ensureNotNull(3);
                        return _Time;
                    }

                    public final void setTime(String time) {
                        setNull(3, time == null);
                        _Time = time;
                    }

                    private String _Time;

                    public final String getCOMMA() {
                        ensureNotNull(4);
                        return _COMMA;
                    }

                    public final void setCOMMA(String COMMA) {
                        setNull(4, COMMA == null);
                        _COMMA = COMMA;
                    }

                    private String _COMMA;

                    public final String getDecimals() {
                        ensureNotNull(5);
                        return _Decimals;
                    }

                    public final void setDecimals(String decimals) {
                        setNull(5, decimals == null);
                        _Decimals = decimals;
                    }

                    private String _Decimals;

                    public final String getUTC_Indicator() {
                        ensureNotNull(6);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String UTC_Indicator) {
                        setNull(6, UTC_Indicator == null);
                        _UTC_Indicator = UTC_Indicator;
                    }

                    private String _UTC_Indicator;

                    public final char getFormatOption() {
                        ensureNotNull(7);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char formatOption) {
                        // A char cannot be null, so this setter always flags index 7 as present.
                        // Calling it can never mark FormatOption absent again.
                        setNotNull(7);
                        _FormatOption = formatOption;
                    }

                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public TRAD() {
                        reset();
                    }

                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        Object ret;
                        switch (index) {
                            case 0 : ret = _Date; break;
                            case 1 : ret = _Data_Source_Scheme; break;
                            case 2 : ret = _Date_Code; break;
                            case 3 : ret = _Time; break;
                            case 4 : ret = _COMMA; break;
                            case 5 : ret = _Decimals; break;
                            case 6 : ret = _UTC_Indicator; break;
                            case 7 : ret = Wrapper.boxCharacter(_FormatOption); break;
                            default : ret = super.getField0(index);
                        }
                        return ret;
                    }

                    protected void setField0(int index, Object data)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Date = (String )data; break;
                            case 1 : _Data_Source_Scheme = (String )data; break;
                            case 2 : _Date_Code = (String )data; break;
                            case 3 : _Time = (String )data; break;
                            case 4 : _COMMA = (String )data; break;
                            case 5 : _Decimals = (String )data; break;
                            case 6 : _UTC_Indicator = (String )data; break;
                            // Unboxing assignment: data must be a non-null Character. A null
                            // throws NullPointerException and any other type throws
                            // ClassCastException. Unlike setFormatOption, this path does not call
                            // setNotNull(7).
                            case 7 : _FormatOption = (Character )data; break;
                            default : super.setField0(index, data);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This order fixes the field indexes 0 through 7 that the setters, getters
                        // and switch statements rely on.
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
                }
            }

            /**
             * Field 94B with its optional TRAD section.
             */
            public static class F94B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -7584092039894780608L;

                /**
                 * TRAD section, created lazily if not yet present.
                 */
                public final DataObjectSection getTRAD() {
                    if (_TRAD == null) {
                        // This branch is only reached after setField0 has stored null, and the
                        // rebuilt section skips setNotNull(0).
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRAD;
                }

                private DataObjectSection _TRAD;

                /**
                 * Default constructor.
                 */
                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // The section is built after super.reset() and is flagged as present through
                    // createSectionImpl.
                    _TRAD = createSectionImpl(0);
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    Object ret;
                    switch (index) {
                        case 0: ret = getTRAD(); break;
                        default: ret = super.getField0(index);
                    }
                    return ret;
                }

                protected void setField0(int index, Object data)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: _TRAD = (DataObjectSection )data; break;
                        default: super.setField0(index, data);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject ret;
                    switch (sectionIndex) {
                        // This builds F94B.TRAD, whose three fields differ from the eight in
                        // F98a.TRAD.
                        case 0: ret = new TRAD(parentSection); break;
                        default: ret = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return ret;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // TRAD becomes section 0, and it resolves to F94B.TRAD, the class nested
                    // below, not the TRAD nested in F98a.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    });
                }

                public static class TRAD extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5492347927254422380L;

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String data_Source_Scheme) {
                        setNull(0, data_Source_Scheme == null);
                        _Data_Source_Scheme = data_Source_Scheme;
                    }

                    private String _Data_Source_Scheme;

                    public final String getPlace_Code() {
                        ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String place_Code) {
                        setNull(1, place_Code == null);
                        _Place_Code = place_Code;
                    }

                    private String _Place_Code;

                    public final String getNarrative() {
                        ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String narrative) {
                        setNull(2, narrative == null);
                        _Narrative = narrative;
                    }

                    private String _Narrative;

                    /**
                     * Default constructor.
                     */
                    public TRAD() {
                        reset();
                    }

                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        Object ret;
                        switch (index) {
                            case 0 : ret = _Data_Source_Scheme; break;
                            case 1 : ret = _Place_Code; break;
                            case 2 : ret = _Narrative; break;
                            default : ret = super.getField0(index);
                        }
                        return ret;
                    }

                    protected void setField0(int index, Object data)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Data_Source_Scheme = (String )data; break;
                            // Assigns the value without updating the null flag that setPlace_Code
                            // keeps.
                            case 1 : _Place_Code = (String )data; break;
                            case 2 : _Narrative = (String )data; break;
                            default : super.setField0(index, data);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This order fixes the field indexes: Data_Source_Scheme is 0, Place_Code
                        // is 1 and Narrative is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative"),
                        });
                    }
                }
            }
        }
    }

}
