package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object with three sections, COUP, POOL and LOTS, at indexes 0, 1 and 2. That
             * index ties together initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, so reordering one means reordering all of them.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Serialization compares this number per class. Change it only when the serialized
                 * form of this class changes.
                 */
                private static final long serialVersionUID = -7903114599937949260L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                    // Runs once at class initialization, before any instance exists, so
                    // getMetaInfo() on an instance never sees a null metaInfo. Calling
                    // COUP.getMetaInfoForClass() here initializes COUP first, so its fields are
                    // registered before it is wrapped as a section of this class. The array
                    // position becomes the section index.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP",
                            0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)});
                }

                /**
                 * Every instance starts with all three sections already built by reset().
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Links this object to the section that holds it before reset() builds the child
                 * sections.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first. The sections are then replaced with fresh empty
                    // ones, so a reset discards any section stored earlier through setField0.
                    super.reset();
                    // createSectionImpl marks index 0 not-null as well as building the section.
                    // The lazy path in getCOUP() builds the section without that mark.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                public final DataObjectSection getCOUP() {
                    // Null only after setField0(0, null). A new empty section is then built on
                    // read, and the not-null flag for index 0 is left as it is.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section reads go through the getters, so indexes 0 to 2 never return null
                    // here.
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw store. A value that is not a DataObjectSection fails the cast with
                    // ClassCastException, null is accepted, and the not-null flags are left
                    // untouched.
                    switch (index) {
                        case 0:
                            _COUP = ((DataObjectSection) value);
                            break;
                        case 1:
                            _POOL = ((DataObjectSection) value);
                            break;
                        case 2:
                            _LOTS = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, bound to parentSection.
                 * Indexes without a case go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The static block has already set it by the
                 * time any instance can call this.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index not-null and builds a section from the meta info registered at that
                 * position. The index must be one that initFields registered as a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call and returned unchanged afterwards. The static block
                 * makes that first call, so every instance shares one meta info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Element with four plain fields at indexes 0 to 3 and no sections. A field's
                 * index is its position in initFields, and it must match the numbers passed to
                 * ensureNotNull, setNull and setNotNull and the getField0 and setField0 cases.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * A char cannot hold null, so this field's presence is tracked only by the
                     * null flag at index 3.
                     */
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Adds nothing to the base reset, because there are no sections to
                        // rebuild.
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Guarded by the null flag that setNumber_Id records. The field value
                        // itself is returned as stored.
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Keeps the null flag in step with the value, so passing null marks field
                        // 0 null.
                        setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Every char counts as a value, so the flag is always set here.
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Raw store that leaves the null flags untouched. A value of the wrong type
                     * fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = ((String) value);
                                break;
                            case 1:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 2:
                                _Number = ((String) value);
                                break;
                            case 3:
                                // Unboxing to char throws NullPointerException for null and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class has no sections of its own, so every index goes to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * initFields registers only plain fields here, so no index refers to a
                     * section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        } 
                        return metaInfo;
                    } 
                } 

                /**
                 * Two string fields at indexes 0 and 1 and no sections. LOTS has the same layout.
                 * Number is registered with an explicit type and flag, and Data_Source_Scheme with
                 * the defaults.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Same number as in LOTS. Serialization compares it per class, so the two
                     * classes do not affect each other.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks field 0 null, and getData_Source_Scheme() checks that
                        // flag.
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without touching the null flags. A non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                } 

                /**
                 * Same layout as POOL, but as a separate class, so its meta info is named LOTS and
                 * its instances are the ones created for section index 2 of F13a.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    /**
                     * Same number as in POOL. It is compared per class only.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                } 
            } 

            /**
             * Data object with three sections, FRNF, CALL and PUTT, at indexes 0, 1 and 2. The
             * same index ties together initFields, reset, the getters, getField0, setField0 and
             * createSectionElement.
             */
            public static class F17B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2248948624524921898L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                    // Runs once before any instance exists. It initializes FRNF, CALL and PUTT
                    // first, so their fields are registered before they are wrapped as sections,
                    // and array position becomes the section index.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF",
                            0, 1), new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after the base reset. Each section is rebuilt empty and marked
                    // not-null, which replaces anything stored through setField0.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // Null only after setField0(0, null). The replacement built here does not set
                    // the not-null flag, unlike createSectionImpl.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section reads go through the getters, so indexes 0 to 2 never return null.
                    switch (index) {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw store. null is accepted, a non-section value fails the cast, and the
                    // flags are left untouched.
                    switch (index) {
                        case 0:
                            _FRNF = ((DataObjectSection) value);
                            break;
                        case 1:
                            _CALL = ((DataObjectSection) value);
                            break;
                        case 2:
                            _PUTT = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The section index selects the element type, and each element is bound to
                 * parentSection. Unknown indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once on the first call, which the static block makes, and shared by all
                 * instances.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * A single string field, Flag, at index 0, with no sections. CALL and PUTT share
                 * this layout.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    /**
                     * FRNF, CALL and PUTT use the same number. Serialization checks it per class,
                     * so the shared value does not link them.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks Flag null, and getFlag() checks that flag.
                        setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without updating the null flag. A non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                } 

                /**
                 * The element type created for section index 1 of F17B.
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Keeps the null flag for Flag in step with the stored value.
                        setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The element type created for section index 2 of F17B.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                false)});
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Keeps the null flag for Flag in step with the stored value.
                        setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
