package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B4 extends AbstractDataObjectSmall {

            /**
             * Holds four child sections, RERT, LEGA, OMAT and INTR, at section indices 0 to 3.
             * That order is shared by the static initializer, reset, the getters, getField0,
             * setField0 and createSectionElement, so reordering one of them means reordering all
             * of them.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RERT;
                private DataObjectSection _LEGA;
                private DataObjectSection _OMAT;
                private DataObjectSection _INTR;
                /**
                 * Serialized form ID. Changing it makes instances serialized earlier fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -524359820618424368L;

                static {
                    // Calling each child's getMetaInfoForClass initializes that child class first,
                    // so its own fields are registered before its section is added here. Position
                    // in this array is the section index used everywhere else in this class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
                            new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
                            new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1),
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
                        }
                    );
                }

                /**
                 * Starts with all four sections created and flagged not null, through reset.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, so the setNotNull calls made by createSectionImpl
                    // come after whatever the base class does to the flags.
                    super.reset();
                    // Indices 0 to 3 must follow the order in the static initializer, and each
                    // call also flags that index not null.
                    this._RERT = createSectionImpl(0);
                    this._LEGA = createSectionImpl(1);
                    this._OMAT = createSectionImpl(2);
                    this._INTR = createSectionImpl(3);
                }


                /**
                 * Rebuilds the section on demand if setField0 stored null. This path does not call
                 * setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getRERT() {
                    if (_RERT == null)
                        _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _RERT;
                }

                public final DataObjectSection getLEGA() {
                    if (_LEGA == null)
                        _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _LEGA;
                }

                public final DataObjectSection getOMAT() {
                    if (_OMAT == null)
                        _OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _OMAT;
                }

                public final DataObjectSection getINTR() {
                    if (_INTR == null)
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTR;
                }

                /**
                 * Generic read by index. Sections go through the getters, so a section cleared
                 * with null comes back as a new empty section, not null. Indices past 3 fall
                 * through to the base class.
                 */
                @Override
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
                 * Generic write by index. A value that is not a DataObjectSection throws
                 * ClassCastException. Null is stored as given and replaced later by the getter.
                 * The null flags are not changed here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._RERT = (DataObjectSection)value;
                            break;
                        case 1:
                            this._LEGA = (DataObjectSection)value;
                            break;
                        case 2:
                            this._OMAT = (DataObjectSection)value;
                            break;
                        case 3:
                            this._INTR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the given section. The class returned for each index must
                 * match the metadata registered at that index in the static initializer.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new RERT(parentSection);
                        case 1:
                            return new LEGA(parentSection);
                        case 2:
                            return new OMAT(parentSection);
                        case 3:
                            return new INTR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. The static initializer has always set it by
                 * the time an instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index not null before building the section, so any section made here
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata lazily. The first call comes from the static
                 * initializer during class initialization, which the JVM runs once per class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }

                /**
                 * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1. LEGA,
                 * OMAT and INTR below have the same layout.
                 */
                public static class RERT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * RERT, LEGA, OMAT and INTR share this number. Serialization records the class
                     * name as well, so the shared value causes no clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Position in this array is the field index passed to ensureNotNull,
                        // setNull, getField0 and setField0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public RERT() {
                        reset();
                    }

                    public RERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag at index 0 before returning the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Passing null flags index 0 as null, and the value is stored either way.
                     * setIndicator follows the same rule at index 1.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Returns the raw field, without the ensureNotNull check that the typed
                     * getters make.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without updating the null flag, unlike the typed setters. A
                     * value that is not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * RERT has no child sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RERT");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index order and null handling as RERT.
                 */
                public static class LEGA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public LEGA() {
                        reset();
                    }

                    public LEGA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LEGA");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index order and null handling as RERT.
                 */
                public static class OMAT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public OMAT() {
                        reset();
                    }

                    public OMAT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OMAT");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, index order and null handling as RERT.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one child section, TERM, at section index 0. It follows the same pattern as
             * F22F.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)
                        }
                    );
                }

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
                    // Index 0 must match the single entry registered in the static initializer.
                    // The call also flags that index not null.
                    this._TERM = createSectionImpl(0);
                }


                /**
                 * Rebuilds TERM on demand if setField0 stored null, without calling setNotNull.
                 */
                public final DataObjectSection getTERM() {
                    if (_TERM == null)
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TERM;
                }

                /**
                 * Goes through getTERM, so a cleared section is rebuilt instead of being returned
                 * as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts to DataObjectSection and leaves the null flag unchanged.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._TERM = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new TERM(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    return metaInfo;
                }

                /**
                 * Five fields: four strings at indices 0 to 3, and the char FormatOption at index
                 * 4.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = 5013064520302327606L;

                    static {
                        // Position in this array is the index used by ensureNotNull, setNull,
                        // setNotNull, getField0 and setField0. FormatOption is registered as
                        // CHAR_TYPE to match the primitive field.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each string getter checks the null flag for its own index (0 to 3) before
                     * returning.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Each string setter flags its index as null when given null, and stores the
                     * value either way.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }
                    public final void setDate_Code(String value) {
                        super.setNull(2, value == null);
                        this._Date_Code = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(3);
                        return _Time;
                    }
                    public final void setTime(String value) {
                        super.setNull(3, value == null);
                        this._Time = value;
                    }
                    /**
                     * Checks the flag at index 4, since the char value alone cannot show whether
                     * it was ever set.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Always flags index 4 not null, because a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Returns raw fields without the ensureNotNull checks made by the typed
                     * getters.
                     */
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
                                // Boxed with Wrapper.boxCharacter because getField0 returns
                                // Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes fields without updating the null flags. A value of the wrong type
                     * throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Date = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Date_Code = (String)value;
                                break;
                            case 3:
                                this._Time = (String)value;
                                break;
                            case 4:
                                // Unboxing the Character throws NullPointerException when value is
                                // null, so null cannot be stored at index 4 through this path.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * TERM has no child sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
