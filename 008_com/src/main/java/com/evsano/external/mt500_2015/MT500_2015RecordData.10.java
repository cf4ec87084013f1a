package com.evsano.external.mt500_2015;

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
 * This class, B and B1 only nest the record types below. None of them declares fields, metadata or
 * overrides of its own.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * F13a groups three sections, COUP, POOL and LOTS, at section indices 0, 1 and 2. That
             * index has to match everywhere it is used: the initFields array, reset(), the
             * getters, getField0, setField0 and createSectionElement. Reordering one of them
             * without the others pairs a section with the wrong metadata or element class.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * There is no initializer, so nothing overwrites what the static block stores
                 * here. A static initializer placed after the static block would run later and
                 * replace the metadata filled in by initFields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                    // This runs during class initialization. Calling COUP, POOL and
                    // LOTS.getMetaInfoForClass() initializes those classes first, so their field
                    // lists are complete before they are wrapped here. The order of this array
                    // fixes the section indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * This identifies the serialized form of F13a. Changing it makes previously
                 * serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                /**
                 * reset() is what creates the three sections. Without it the section fields stay
                 * null until a getter creates them lazily.
                 */
                public F13a() {
                    // No ensureNotNull
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // No ensureNotNull
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. Then each section gets a new DataObjectSectionImpl and
                 * its index is marked non-null. Section objects held before the call are dropped
                 * and replaced, not cleared.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * This falls back to a new section when the field is null, for example after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the flag for index 0 keeps whatever state it had. getPOOL and
                 * getLOTS behave the same way.
                 */
                public final DataObjectSection getCOUP() {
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

                /**
                 * Section indices are read through the getters, so a null section is replaced here
                 * rather than returned as null. Indices other than 0 to 2 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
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

                /**
                 * This stores the value as given, including null, and leaves the null flags
                 * untouched. A value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This builds one element of the section at sectionIndex, with parentSection as
                 * its parent. The mapping from index to class must follow the metadata order.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly. It is already set here because class
                 * initialization always completes before an instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked non-null before the section is built, so after reset() the
                 * flag and the field agree.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This branch runs only once, from the static block during class
                    // initialization. A call from outside triggers that initialization first and
                    // then finds metaInfo already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * COUP holds three String fields and a char FormatOption at indices 0 to 3, in
                 * initFields order. The getters, setters, getField0 and setField0 all rely on that
                 * numbering.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // The array order defines field indices 0 to 3. Inserting an entry shifts
                        // every index used below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * This identifies COUP's serialized form. Changing it breaks reading
                     * previously serialized instances.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    public COUP() {
                        // No ensureNotNull
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs here. The four fields keep their current
                     * values after a reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the flag for index 0 before the raw field is
                     * returned. getField0 returns the same field without that check.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value marks it set. The
                     * flag and the field are written together so that getNumber_Id's check matches
                     * what is stored.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * This returns raw field values without the ensureNotNull checks the public
                     * getters make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the fields only. Null flags are not updated, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // This unboxes the Character. A null value throws
                                // NullPointerException and another type throws ClassCastException.
                                // The flag for index 3 stays as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * COUP declares no sections, so every index is handed to the superclass.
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * POOL holds two String fields at indices 0 and 1. LOTS has the same layout but is
                 * a separate class with its own metadata.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * LOTS uses the same number. serialVersionUID is checked per class, so the
                     * shared value does not tie the two together.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    public POOL() {
                        // No ensureNotNull
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 as null. The same pattern applies to setNumber with
                        // index 1.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * This returns raw fields and bypasses the ensureNotNull checks in the
                     * getters.
                     */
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
                     * This writes fields without updating null flags. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * LOTS holds two String fields at indices 0 and 1, laid out like POOL but with its
                 * own metadata.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -7391961619541482935L;

                    public LOTS() {
                        // No ensureNotNull
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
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
                     * This writes fields without updating null flags, like POOL.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F17B has the same structure as F13a, with sections FRNF, CALL and PUTT at indices 0,
             * 1 and 2. The same index rules apply: the initFields order, reset(), the getters,
             * getField0, setField0 and createSectionElement must all agree.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                    // Calling each nested class's getMetaInfoForClass() initializes that class
                    // first, so its field list is filled before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                    });
                }

                private static final long serialVersionUID = 2248948624524921898L;

                public F17B() {
                    // No ensureNotNull
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    // No ensureNotNull
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then three new sections are created and marked
                 * non-null. Section objects held before the call are replaced.
                 */
                public void reset() {
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * The lazy fallback does not call setNotNull, as with the getters in F13a. getCALL
                 * and getPUTT behave the same way.
                 */
                public final DataObjectSection getFRNF() {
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

                /**
                 * This stores the value as given, including null, without touching null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FRNF = (DataObjectSection) value;
                            break;
                        case 1:
                            _CALL = (DataObjectSection) value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The mapping from index to element class must follow the order in the initFields
                 * array above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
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

                /**
                 * The first call happens from the static block during class initialization. Later
                 * calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * FRNF holds one String field, Flag, at index 0. CALL and PUTT have the same
                 * layout but keep separate metadata.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * CALL and PUTT use the same number. serialVersionUID is checked per class, so
                     * this is no conflict.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    public FRNF() {
                        // No ensureNotNull
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null and any other value marks it set. getFlag's
                     * ensureNotNull check reads that flag.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * This returns _Flag directly, without the ensureNotNull check in getFlag.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes _Flag without updating its null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * FRNF declares no sections, so every index goes to the superclass.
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * CALL holds one String field, Flag, at index 0, laid out like FRNF and PUTT.
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public CALL() {
                        // No ensureNotNull
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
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
                                _Flag = (String) value;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * PUTT holds one String field, Flag, at index 0, laid out like FRNF and CALL.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public PUTT() {
                        // No ensureNotNull
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        // No ensureNotNull
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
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
                                _Flag = (String) value;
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
