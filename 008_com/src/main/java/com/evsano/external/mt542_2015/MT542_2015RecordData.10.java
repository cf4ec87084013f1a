package com.evsano.external.mt542_2015;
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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object whose five sections hold MICO, FORM, PFRE, PAYS and CFRE elements. Each
             * section is addressed by an index from 0 to 4, fixed by its position in the static
             * block below.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances. It is first set during class initialization, when the
                 * static block calls getMetaInfoForClass().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // The order of this array fixes the section indices used by reset, the lazy
                    // getters, getField0, setField0 and createSectionElement. For example, PFRE is
                    // third, so it is index 2 everywhere. Reordering entries here means changing
                    // every switch to match. Each child's getMetaInfoForClass() call also
                    // initializes that child class first, so its own field list is registered
                    // before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                //----------------------------------------------------------------------
                // Construction and initialization
                //----------------------------------------------------------------------

                /**
                 * Creates a new instance of this class.
                 */
                public F22F() {
                    // Every section exists and is marked not-null on a fresh object, so the
                    // getters return a section without building one.
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    // The parent section is handed to the superclass before reset() builds this
                    // object's own sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are rebuilt after super.reset(), so the superclass reset comes first
                 * and the fresh sections and their not-null marks are the final state. Calling
                 * this on a populated object replaces all five sections, so elements added to the
                 * old ones are no longer reachable through this object.
                 */
                public void reset() {
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                //----------------------------------------------------------------------
                // Lazy getter methods for sections
                //----------------------------------------------------------------------
                public final DataObjectSection getMICO() {
                    // The field is only null here after setField0 stored null, because the
                    // constructors and reset() fill all five sections. This path builds the
                    // section directly rather than through createSectionImpl, so it does not call
                    // setNotNull for the index.
                    if (_MICO == null) {
                        // Index 0 must stay equal to MICO's position in the static block.
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        // Index 1 matches FORM's position in the static block.
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        // Index 2 matches PFRE's position in the static block.
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        // Index 3 matches PAYS's position in the static block.
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        // Index 4 matches CFRE's position in the static block.
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                //----------------------------------------------------------------------
                // Common methods
                //----------------------------------------------------------------------

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value = null;
                    // Generic read by index. It goes through the lazy getters, so a slot emptied
                    // by setField0 comes back as a new empty section rather than null.
                    switch (index) {
                        case 0:
                            value = getMICO();
                            break;

                        case 1:
                            value = getFORM();
                            break;

                        case 2:
                            value = getPFRE();
                            break;

                        case 3:
                            value = getPAYS();
                            break;

                        case 4:
                            value = getCFRE();
                            break;

                        default:
                            // Indices outside 0 to 4 are resolved by the superclass.
                            value = super.getField0(index);
                            break;
                    }
                    return value;
                }

                /**
                 * Generic write by index. A value that is not a DataObjectSection fails the cast
                 * with ClassCastException, and nothing is stored. Null is accepted and later
                 * replaced by the matching lazy getter. Unlike createSectionImpl, this does not
                 * touch the not-null marks.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection) value;
                            break;

                        case 1:
                            _FORM = (DataObjectSection) value;
                            break;

                        case 2:
                            _PFRE = (DataObjectSection) value;
                            break;

                        case 3:
                            _PAYS = (DataObjectSection) value;
                            break;

                        case 4:
                            _CFRE = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Factory for one element of a section. The index picks the class, so it must
                 * follow the same order as the static block. For example, index 3 gives a PAYS.
                 * The new element receives parentSection as its parent, not this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject dataObject = null;
                    switch (sectionIndex) {
                        case 0:
                            dataObject = new MICO(parentSection);
                            break;

                        case 1:
                            dataObject = new FORM(parentSection);
                            break;

                        case 2:
                            dataObject = new PFRE(parentSection);
                            break;

                        case 3:
                            dataObject = new PAYS(parentSection);
                            break;

                        case 4:
                            dataObject = new CFRE(parentSection);
                            break;

                        default:
                            dataObject = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return dataObject;
                }

                /**
                 * Returns the static field without the lazy check. It relies on the static block
                 * having already set it, which class initialization guarantees before any instance
                 * exists.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Marks the index not-null before building the section, so every section created
                 * through here is recorded as present. reset() builds all five sections this way.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta information named "22F". The first call comes
                 * from this class's own static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Element with two string fields, Data_Source_Scheme at index 0 and Indicator at
                 * index 1. FORM, PFRE, PAYS and CFRE have the same layout and differ only in their
                 * meta-information name.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field order fixes the indices used by the getters, setters, getField0
                        // and setField0. Indicator is declared with STRING_TYPE and a false flag.
                        // Data_Source_Scheme uses the name-only constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //----------------------------------------------------------------------
                    // Construction and initialization
                    //----------------------------------------------------------------------

                    /**
                     * Creates a new instance of this class.
                     */
                    public MICO() {
                        // No sections and no defaults of its own, so construction leaves only the
                        // superclass reset state.
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------------------
                    // Getter and setter methods
                    //----------------------------------------------------------------------
                    public final String getData_Source_Scheme() {
                        // The superclass null check for index 0 runs before the value is returned.
                        // The index must match Data_Source_Scheme's position in the static block.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark is updated before the value is stored. Passing null both
                        // marks index 0 as null and clears the field.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Index 1 must match Indicator's position in the static block.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Passing null marks index 1 as null and clears the field.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    //----------------------------------------------------------------------
                    // Common methods
                    //----------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field without the ensureNotNull check that the typed
                        // getters perform.
                        Object value = null;
                        switch (index) {
                            case 0:
                                value = _Data_Source_Scheme;
                                break;

                            case 1:
                                value = _Indicator;
                                break;

                            default:
                                value = super.getField0(index);
                                break;
                        }
                        return value;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the raw value without calling setNull, so after a generic write
                        // the null mark for the index may not match the field. The typed setters
                        // keep both in step. A non-String value fails the cast with
                        // ClassCastException.
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject dataObject = null;
                        // This class registers no sections, so every index is left to the
                        // superclass.
                        dataObject = super.createSectionElement(sectionIndex, parentSection);
                        return dataObject;
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Kept for the shared data-object contract. It marks the index not-null
                        // before building a section for it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the shared meta information named "MICO". The first call
                        // comes from this class's static block.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same fields, indices and null handling as MICO. Only the meta-information name
                 * "FORM" differs.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //----------------------------------------------------------------------
                    // Construction and initialization
                    //----------------------------------------------------------------------

                    /**
                     * Creates a new instance of this class.
                     */
                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------------------
                    // Getter and setter methods
                    //----------------------------------------------------------------------
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark for index 0 is set before the value is stored, as in MICO.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    //----------------------------------------------------------------------
                    // Common methods
                    //----------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object value = null;
                        switch (index) {
                            case 0:
                                value = _Data_Source_Scheme;
                                break;

                            case 1:
                                value = _Indicator;
                                break;

                            default:
                                value = super.getField0(index);
                                break;
                        }
                        return value;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like MICO, this generic write does not update the null marks.
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject dataObject = null;
                        dataObject = super.createSectionElement(sectionIndex, parentSection);
                        return dataObject;
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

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
                 * Same fields, indices and null handling as MICO. Only the meta-information name
                 * "PFRE" differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //----------------------------------------------------------------------
                    // Construction and initialization
                    //----------------------------------------------------------------------

                    /**
                     * Creates a new instance of this class.
                     */
                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------------------
                    // Getter and setter methods
                    //----------------------------------------------------------------------
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark for index 0 is set before the value is stored, as in MICO.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    //----------------------------------------------------------------------
                    // Common methods
                    //----------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object value = null;
                        switch (index) {
                            case 0:
                                value = _Data_Source_Scheme;
                                break;

                            case 1:
                                value = _Indicator;
                                break;

                            default:
                                value = super.getField0(index);
                                break;
                        }
                        return value;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like MICO, this generic write does not update the null marks.
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject dataObject = null;
                        dataObject = super.createSectionElement(sectionIndex, parentSection);
                        return dataObject;
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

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
                 * Same fields, indices and null handling as MICO. Only the meta-information name
                 * "PAYS" differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //----------------------------------------------------------------------
                    // Construction and initialization
                    //----------------------------------------------------------------------

                    /**
                     * Creates a new instance of this class.
                     */
                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------------------
                    // Getter and setter methods
                    //----------------------------------------------------------------------
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark for index 0 is set before the value is stored, as in MICO.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    //----------------------------------------------------------------------
                    // Common methods
                    //----------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object value = null;
                        switch (index) {
                            case 0:
                                value = _Data_Source_Scheme;
                                break;

                            case 1:
                                value = _Indicator;
                                break;

                            default:
                                value = super.getField0(index);
                                break;
                        }
                        return value;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like MICO, this generic write does not update the null marks.
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject dataObject = null;
                        dataObject = super.createSectionElement(sectionIndex, parentSection);
                        return dataObject;
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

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
                 * Same fields, indices and null handling as MICO. Only the meta-information name
                 * "CFRE" differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //----------------------------------------------------------------------
                    // Construction and initialization
                    //----------------------------------------------------------------------

                    /**
                     * Creates a new instance of this class.
                     */
                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------------------
                    // Getter and setter methods
                    //----------------------------------------------------------------------
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null mark for index 0 is set before the value is stored, as in MICO.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    //----------------------------------------------------------------------
                    // Common methods
                    //----------------------------------------------------------------------

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object value = null;
                        switch (index) {
                            case 0:
                                value = _Data_Source_Scheme;
                                break;

                            case 1:
                                value = _Indicator;
                                break;

                            default:
                                value = super.getField0(index);
                                break;
                        }
                        return value;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like MICO, this generic write does not update the null marks.
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject dataObject = null;
                        dataObject = super.createSectionElement(sectionIndex, parentSection);
                        return dataObject;
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
