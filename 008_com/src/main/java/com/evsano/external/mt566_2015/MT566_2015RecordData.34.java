package com.evsano.external.mt566_2015;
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
 * Root data object for the record. Each nested class below declares its own static metaInfo, which
 * hides the one of the same name here, so every getMetaInfo() returns the descriptor of its own
 * class.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds three sections. Index 0 is CRDB, 1 is TEMP and 2 is NSIS. The order in the
             * static initFields call fixes these indexes, and reset, the getters, getField0,
             * setField0 and createSectionElement all use them. Reordering one place without the
             * others would pair an index with the wrong section or element class.
             */
            public static class F22a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One-field leaf with no sections of its own. Its single field, Indicator, sits at
                 * index 0.
                 */
                public static class CRDB extends AbstractDataObjectSmall {

                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * NSIS carries the same value. serialVersionUID is checked per class, so equal
                     * values in two distinct classes do not clash.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;

                    /**
                     * reset() runs in both constructors, so a new object starts from the state
                     * that super.reset() leaves.
                     */
                    public CRDB() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the superclass before reset() runs.
                     */
                    public CRDB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field &quot;Indicator&quot;..
                     */
                    public final String getIndicator() {
                        // Null tracking for index 0 is kept in the base class, not in _Indicator.
                        // The getter consults that state first, using the same index the setter
                        // records.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Set the value of the field &quot;Indicator&quot;..
                     */
                    public final void setIndicator(String value) {
                        // The null flag is recorded before the assignment. A null value marks
                        // index 0 as null, and any other value marks it not null. The index must
                        // match the position of Indicator in initFields.
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Generic read by field index. Unknown indexes are passed to the superclass.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set the field specified by index.
                     * (fields are numbered from 0)
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes only the backing field. The null state recorded by
                                // setNull is left as it was.
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static descriptor. The static initializer has already filled it
                     * before any instance can call this.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null in the base class, then builds a section from the
                     * descriptor entry at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor on first call and returns the same instance
                     * afterwards. The static initializer relies on this, and so do enclosing
                     * classes that call it while building their own descriptors.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CRDB");
                        }
                        return metaInfo;
                    }
                    static {
                        // Fields must be registered here in index order, starting from 0.
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // Only one entry, so the index used by getIndicator and setIndicator is 0.
                        meta.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }
                }

                /**
                 * Two-field leaf. Data_Source_Scheme is index 0 and Indicator is index 1.
                 */
                public static class TEMP extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    public TEMP() {
                        reset();
                    }

                    public TEMP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field &quot;Data_Source_Scheme&quot;..
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 belongs to Data_Source_Scheme, as the first entry in initFields.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of the field &quot;Data_Source_Scheme&quot;..
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Get the value of the field &quot;Indicator&quot;..
                     */
                    public final String getIndicator() {
                        // Index 1 belongs to Indicator. Swapping it with 0 would check the null
                        // state of the other field.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Set the value of the field &quot;Indicator&quot;..
                     */
                    public final void setIndicator(String value) {
                        // Records null state for index 1 before storing the value.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * Set the field specified by index.
                     * (fields are numbered from 0)
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Case numbers follow the initFields order: 0 is Data_Source_Scheme and 1
                        // is Indicator.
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

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection)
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TEMP");
                        }
                        return metaInfo;
                    }
                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        // The array order sets the field indexes. Data_Source_Scheme uses the
                        // one-argument FieldMetaInfoImpl constructor, while Indicator passes an
                        // explicit type and flag.
                        meta.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }
                }

                /**
                 * Same shape as CRDB: a single Indicator field at index 0.
                 */
                public static class NSIS extends AbstractDataObjectSmall {

                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -4406477167212110042L;

                    public NSIS() {
                        reset();
                    }

                    public NSIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field &quot;Indicator&quot;..
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Set the value of the field &quot;Indicator&quot;..
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set the field specified by index.
                     * (fields are numbered from 0)
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection)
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NSIS");
                        }
                        return metaInfo;
                    }
                    static {
                        DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                        meta.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }
                }

                private DataObjectSection _CRDB;
                private DataObjectSection _TEMP;
                private DataObjectSection _NSIS;
                private static final long serialVersionUID = 501621150171141101L;

                public F22a() {
                    reset();
                }

                public F22a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then each section is rebuilt. After reset all three
                 * section fields are non-null, and createSectionImpl has marked indexes 0 to 2 not
                 * null.
                 */
                public void reset() {
                    super.reset();
                    // Index 0 must match the CRDB entry in the static initFields call.
                    _CRDB = createSectionImpl(0);
                    _TEMP = createSectionImpl(1);
                    _NSIS = createSectionImpl(2);
                }

                /**
                 * Returns the section &quot;CRDB&quot;.
                 */
                public final DataObjectSection getCRDB() {
                    // Rebuilds the section if it is null, for example after setField0(0, null).
                    // This path does not call setNotNull, unlike createSectionImpl.
                    if (_CRDB == null) {
                        _CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _CRDB;
                }

                /**
                 * Returns the section &quot;TEMP&quot;.
                 */
                public final DataObjectSection getTEMP() {
                    if (_TEMP == null) {
                        _TEMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _TEMP;
                }

                /**
                 * Returns the section &quot;NSIS&quot;.
                 */
                public final DataObjectSection getNSIS() {
                    if (_NSIS == null) {
                        _NSIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _NSIS;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Reads go through the getters, so a section read by index is never returned
                    // as null.
                    switch (index) {
                        case 0:
                            return getCRDB();
                        case 1:
                            return getTEMP();
                        case 2:
                            return getNSIS();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field specified by index.
                 * (fields are numbered from 0)
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the section as given, with no check or setNotNull. A later
                            // getCRDB() replaces a null value with a new empty section.
                            _CRDB =  (DataObjectSection)value;
                            break;
                        case 1:
                            _TEMP =  (DataObjectSection)value;
                            break;
                        case 2:
                            _NSIS =  (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Supplies the element class for each section index: 0 is CRDB, 1 is TEMP and
                    // 2 is NSIS, the same order as initFields.
                    switch (sectionIndex) {
                        case 0:
                            return new CRDB(parentSection);
                        case 1:
                            return new TEMP(parentSection);
                        case 2:
                            return new NSIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Used by reset for each section. Setting the not-null mark here means every
                 * section created through reset is recorded as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The descriptor name is "22a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                    }
                    return metaInfo;
                }
                static {
                    // Calling CRDB.getMetaInfoForClass() and the others runs the static
                    // initializer of each of those classes first. Each child descriptor therefore
                    // has its fields set before it is wrapped in a SectionMetaInfoImpl here.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // CRDB is registered with 1, 1 as its trailing arguments, and TEMP and NSIS
                    // with 0, 1. The array order gives the section indexes 0, 1 and 2.
                    meta.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1), new SectionMetaInfoImpl(TEMP.getMetaInfoForClass(), "TEMP", 0, 1), new SectionMetaInfoImpl(NSIS.getMetaInfoForClass(), "NSIS", 0, 1) });
                }
            }

            /**
             * Two-field leaf. Identification_Of_Security is index 0 and Description_Of_Security is
             * index 1.
             */
            public static class F35B extends AbstractDataObjectSmall {

                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5447884058836544296L;

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field &quot;Identification_Of_Security&quot;..
                 */
                public final String getIdentification_Of_Security() {
                    // Index 0 is Identification_Of_Security, the first entry in initFields.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Set the value of the field &quot;Identification_Of_Security&quot;..
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                /**
                 * Get the value of the field &quot;Description_Of_Security&quot;..
                 */
                public final String getDescription_Of_Security() {
                    // Index 1 is Description_Of_Security, the second entry in initFields.
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Set the value of the field &quot;Description_Of_Security&quot;..
                 */
                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field specified by index.
                 * (fields are numbered from 0)
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Case numbers must follow the initFields order of this class.
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String)value;
                            break;
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Both fields use the one-argument FieldMetaInfoImpl constructor. Their array
                    // order fixes indexes 0 and 1.
                    meta.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security") });
                }
            }

            /**
             * Holds eight sections. Their indexes 0 to 7 are set by the order in the static
             * initFields call, and every switch and reset below uses the same numbering.
             */
            public static class D1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F94B;
                private DataObjectSection _F22F;
                private DataObjectSection _F12a;
                private DataObjectSection _F11A;
                private DataObjectSection _F98A;
                private DataObjectSection _F90a;
                private DataObjectSection _F92A;
                private DataObjectSection _F36B;
                private static final long serialVersionUID = -1935656456768100673L;

                public D1a() {
                    reset();
                }

                public D1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs before the sections are created, so the not-null marks from
                 * createSectionImpl for indexes 0 to 7 come after it.
                 */
                public void reset() {
                    super.reset();
                    // Each call index must equal the position of the section in initFields. For
                    // example, 94B is first there and so takes 0.
                    _F94B = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                    _F12a = createSectionImpl(2);
                    _F11A = createSectionImpl(3);
                    _F98A = createSectionImpl(4);
                    _F90a = createSectionImpl(5);
                    _F92A = createSectionImpl(6);
                    _F36B = createSectionImpl(7);
                }

                /**
                 * Returns the section &quot;94B&quot;.
                 */
                public final DataObjectSection getF94B() {
                    // Lazily rebuilds the section at index 0 if setField0 left it null. No
                    // not-null mark is set on this path.
                    if (_F94B == null) {
                        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _F94B;
                }

                /**
                 * Returns the section &quot;22F&quot;.
                 */
                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _F22F;
                }

                /**
                 * Returns the section &quot;12a&quot;.
                 */
                public final DataObjectSection getF12a() {
                    if (_F12a == null) {
                        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _F12a;
                }

                /**
                 * Returns the section &quot;11A&quot;.
                 */
                public final DataObjectSection getF11A() {
                    if (_F11A == null) {
                        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _F11A;
                }

                /**
                 * Returns the section &quot;98A&quot;.
                 */
                public final DataObjectSection getF98A() {
                    if (_F98A == null) {
                        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _F98A;
                }

                /**
                 * Returns the section &quot;90a&quot;.
                 */
                public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }

                    return _F90a;
                }

                /**
                 * Returns the section &quot;92A&quot;.
                 */
                public final DataObjectSection getF92A() {
                    if (_F92A == null) {
                        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }

                    return _F92A;
                }

                /**
                 * Returns the section &quot;36B&quot;.
                 */
                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }

                    return _F36B;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Reads go through the getters, so none of the eight sections comes back null.
                    switch (index) {
                        case 0:
                            return getF94B();
                        case 1:
                            return getF22F();
                        case 2:
                            return getF12a();
                        case 3:
                            return getF11A();
                        case 4:
                            return getF98A();
                        case 5:
                            return getF90a();
                        case 6:
                            return getF92A();
                        case 7:
                            return getF36B();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field specified by index.
                 * (fields are numbered from 0)
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Assigns without a type check beyond the cast. A value that is not a
                    // DataObjectSection throws ClassCastException here.
                    switch (index) {
                        case 0:
                            _F94B =  (DataObjectSection)value;
                            break;
                        case 1:
                            _F22F =  (DataObjectSection)value;
                            break;
                        case 2:
                            _F12a =  (DataObjectSection)value;
                            break;
                        case 3:
                            _F11A =  (DataObjectSection)value;
                            break;
                        case 4:
                            _F98A =  (DataObjectSection)value;
                            break;
                        case 5:
                            _F90a =  (DataObjectSection)value;
                            break;
                        case 6:
                            _F92A =  (DataObjectSection)value;
                            break;
                        case 7:
                            _F36B =  (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps each section index to its element class. It must stay aligned with the
                    // initFields order and with reset: 0 is F94B through 7 is F36B.
                    switch (sectionIndex) {
                        case 0:
                            return new F94B(parentSection);
                        case 1:
                            return new F22F(parentSection);
                        case 2:
                            return new F12a(parentSection);
                        case 3:
                            return new F11A(parentSection);
                        case 4:
                            return new F98A(parentSection);
                        case 5:
                            return new F90a(parentSection);
                        case 6:
                            return new F92A(parentSection);
                        case 7:
                            return new F36B(parentSection);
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
                    if(metaInfo == null) {
                        // The descriptor name is "D1a", the same as the class name.
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    }
                    return metaInfo;
                }
                static {
                    // Calling F94B.getMetaInfoForClass() and the rest triggers the static
                    // initializers of those classes first, so their descriptors are ready before
                    // they are wrapped here.
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    // Eight sections, each with 0, 1 as trailing arguments. Their array positions
                    // 0 to 7 are the indexes used throughout this class.
                    meta.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) });
                }
            }

            private DataObjectSection _F36B;
            private DataObjectSection _F22F;
            private DataObjectSection _F11A;
            private DataObjectSection _F90a;
        }

        private DataObjectSection _F11A;
        private DataObjectSection _F90a;
        private DataObjectSection _F94B;
    }

}
