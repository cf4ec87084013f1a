package com.evsano.external.mt500_2015;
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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F22F has five section fields at fixed indexes: 0 MICO, 1 FORM, 2 PFRE, 3 PAYS, 4
             * REST. The same order is used in reset, the getters, getField0, setField0,
             * createSectionElement and the initFields array. If one of these moves without the
             * others, a section is read, written or built as the wrong type.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * All five sections are built eagerly through createSectionImpl. After reset every
                 * section field is non-null and flagged not null. Any earlier section object is
                 * replaced, not emptied in place.
                 */
                public void reset() {
                    // The base reset runs before the sections are created, so the setNotNull calls
                    // made by createSectionImpl come after it.
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _REST = createSectionImpl(4);
                }

                /**
                 * The lazy branch only runs when the field is null. After reset, that happens only
                 * after setField0(0, null). It builds the section directly with
                 * DataObjectSectionImpl rather than through createSectionImpl, so the not-null
                 * flag for index 0 is not set here.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same lazy rule as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same lazy rule as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same lazy rule as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same lazy rule as getMICO, for index 4.
                 */
                public final DataObjectSection getREST() {
                    if (_REST == null) {
                        _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _REST;
                }

                /**
                 * Generic read by index. Indexes 0 to 4 go through the typed getters, so a null
                 * field comes back as a new empty section rather than null. Any other index goes
                 * to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        {
                            return getMICO();
                        }

                        case 1:
                        {
                            return getFORM();
                        }

                        case 2:
                        {
                            return getPFRE();
                        }

                        case 3:
                        {
                            return getPAYS();
                        }

                        case 4:
                        {
                            return getREST();
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Generic write by index. The value is cast to DataObjectSection, so any other
                 * type fails with ClassCastException. Null is stored as is, and the matching
                 * getter later rebuilds an empty section. The not-null flag is not touched here,
                 * unlike in createSectionImpl.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                        {
                            _MICO = (DataObjectSection) value;
                            break;
                        }

                        case 1:
                        {
                            _FORM = (DataObjectSection) value;
                            break;
                        }

                        case 2:
                        {
                            _PFRE = (DataObjectSection) value;
                            break;
                        }

                        case 3:
                        {
                            _PAYS = (DataObjectSection) value;
                            break;
                        }

                        case 4:
                        {
                            _REST = (DataObjectSection) value;
                            break;
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds one element inside the section at sectionIndex. The type for each index
                 * must match the meta info at the same position in initFields; for example, index
                 * 2 builds PFRE.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                        {
                            return new MICO(parentSection);
                        }

                        case 1:
                        {
                            return new FORM(parentSection);
                        }

                        case 2:
                        {
                            return new PFRE(parentSection);
                        }

                        case 3:
                        {
                            return new PAYS(parentSection);
                        }

                        case 4:
                        {
                            return new REST(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Section fields, assigned in reset. Every constructor calls reset, so they start
                 * non-null.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _REST;
                /**
                 * Shared by all F22F instances and set once during class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value stops previously serialized F22F instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -8565638338512957938L;

                static {
                    // This local shadows the static field. getMetaInfoForClass stores the same
                    // object in the static field before returning it, so both refer to one
                    // instance.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array position is the field index used by every switch in this class.
                    // Calling MICO.getMetaInfoForClass() and the others here runs those nested
                    // classes' initialization first, so their own field lists are filled before
                    // this array is built. All five entries pass the same pair 0, 1.
                    metaInfo.initFields(new FieldMetaInfo[]{ 
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                        });
                }

                /**
                 * Calls reset so all five sections exist before the object is used.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds the sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Returns the static field without a null check. It is already set, because class
                 * initialization ran the static block before any instance could exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The field index is marked not null before the section is built. The index must
                 * name a section entry in initFields, which here means 0 to 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null branch runs once, from the static block during class initialization.
                 * The JVM initializes a class before any outside call to its static methods, so
                 * later callers always find the field set. The meta info name is "22F", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * MICO holds two string fields: index 0 Data_Source_Scheme and index 1 Indicator.
                 * FORM, PFRE, PAYS and REST repeat this layout exactly, each under its own meta
                 * info name.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The typed read goes through ensureNotNull for index 0. getField0 returns the
                     * raw field without that call.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag for index 0 follows the value on every set, so setting null
                     * marks the field null again.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Same rule as getData_Source_Scheme, for index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Same rule as setData_Source_Scheme, for index 1.
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Returns the raw field without ensureNotNull, so an unset field comes back as
                     * null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the value without updating the null flag that the typed setters keep.
                     * A non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * MICO declares no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The same value appears in all five leaf classes. It applies per class, so
                     * changing one affects only that class's serialized instances.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // This local shadows the static field; both end up as the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator. These match the
                        // switches and the ensureNotNull and setNull indexes. The two entries use
                        // different constructors; only Indicator passes STRING_TYPE and false
                        // explicitly.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Non-null once the class is initialized, because the static block calls
                     * getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, as in F22F.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null branch runs once, from the static block during class
                     * initialization. That happens even when the first call comes from F22F's
                     * static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name FORM.
                 */
                public static class FORM extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name PFRE.
                 */
                public static class PFRE extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name PAYS.
                 */
                public static class PAYS extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two-field layout, index rules and null-flag handling as MICO, under the
                 * meta info name REST.
                 */
                public static class REST extends AbstractDataObjectSmall {

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(final String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                return _Data_Source_Scheme;
                            }

                            case 1:
                            {
                                return _Indicator;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Like MICO, this stores the value without touching the null flag. A
                     * non-String value fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }

                            case 1:
                            {
                                _Indicator = (String) value;
                                break;
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Index order must stay 0 Data_Source_Scheme, 1 Indicator to match the
                        // switches and the null-flag indexes.
                        metaInfo.initFields(new FieldMetaInfo[]{ 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
