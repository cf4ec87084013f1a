package com.evsano.external.mt502_2016;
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
 * Holds its record structure as static nested classes, each of which registers its field layout
 * once in a static DataObjectMetaInfoImpl.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            /**
             * Data object registered under the meta info name "22F", with six sections MICO, FORM,
             * PFRE, PAYS, CFRE and CANR. Each section holds elements of the nested class with the
             * same name.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Shared by every F22F instance and set during class initialisation by the static
                 * block below, before any constructor can run. An initializer added to this
                 * declaration after the static block would overwrite the value that block stored.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -8813802682560150551L;

                static {
                    // Entry order in this array fixes the section indices 0 to 5 used by reset,
                    // the getters, getField0, setField0 and createSectionElement, so reordering or
                    // inserting an entry here means renumbering every one of those switches and
                    // createSectionImpl calls. Each call such as MICO.getMetaInfoForClass() first
                    // triggers that nested class's own static block, so the child meta info handed
                    // to SectionMetaInfoImpl already has its two fields initialised.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                    new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                                    new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                                    new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                                    new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
                                    new SectionMetaInfoImpl(CANR.getMetaInfoForClass(), "CANR", 0, 1)
                            });
                }

                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private DataObjectSection _CANR;

                /**
                 * reset runs in both constructors, so a new instance starts with all six sections
                 * present and empty.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset runs.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * The base state is reset first and then all six sections are rebuilt, so after
                 * reset every section is a new, empty DataObjectSectionImpl that is flagged not
                 * null. Whatever an earlier section held is dropped rather than cleared in place.
                 * The index passed to each createSectionImpl call must match the position of that
                 * section in the static initFields array.
                 */
                public void reset() {
                    super.reset();
                    _MICO = createSectionImpl(0); // MICO
                    _FORM = createSectionImpl(1); // FORM
                    _PFRE = createSectionImpl(2); // PFRE
                    _PAYS = createSectionImpl(3); // PAYS
                    _CFRE = createSectionImpl(4); // CFRE
                    _CANR = createSectionImpl(5); // CANR
                }

                /**
                 * _MICO is only null here when setField0 has stored null into slot 0, because
                 * reset always fills it. In that case a new empty section is built directly,
                 * without the setNotNull call that createSectionImpl makes. The other five getters
                 * below follow the same rule for indices 1 to 5.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                public final DataObjectSection getCANR() {
                    if (_CANR == null) {
                        _CANR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CANR;
                }

                /**
                 * Section slots are read through the getters rather than the raw fields, so a slot
                 * emptied by setField0 comes back as a new empty section, never null. Indices
                 * outside 0 to 5 are passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: // MICO
                            return getMICO();
                        case 1: // FORM
                            return getFORM();
                        case 2: // PFRE
                            return getPFRE();
                        case 3: // PAYS
                            return getPAYS();
                        case 4: // CFRE
                            return getCFRE();
                        case 5: // CANR
                            return getCANR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value without touching the not-null flags. A null value is accepted
                 * and later replaced by the lazy getter, while any value that is not a
                 * DataObjectSection fails with ClassCastException at the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // MICO
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1: // FORM
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2: // PFRE
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3: // PAYS
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4: // CFRE
                            _CFRE = (DataObjectSection) value;
                            break;
                        case 5: // CANR
                            _CANR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at this index, with parentSection passed
                 * through to the element constructor, which calls reset on the new element. The
                 * case order must follow the same 0 to 5 numbering as the static initFields array.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // MICO
                            return new MICO(parentSection);
                        case 1: // FORM
                            return new FORM(parentSection);
                        case 2: // PFRE
                            return new PFRE(parentSection);
                        case 3: // PAYS
                            return new PAYS(parentSection);
                        case 4: // CFRE
                            return new CFRE(parentSection);
                        case 5: // CANR
                            return new CANR(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                /**
                 * Returns the class-wide meta info shared by all instances, which is never null
                 * once the class has been initialised.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null in the base class and then builds a section bound to
                 * this object from the section meta info at that index. The index must be one of
                 * the six registered sections, 0 to 5.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block, which the JVM runs once under its
                 * class-initialisation lock, so the null check only creates the object once.
                 * Threads that call in while initialisation is still running wait for it to
                 * finish. Later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the MICO section of F22F, with two string fields,
                 * Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    /**
                     * Set once during class initialisation by the static block below and shared by
                     * every MICO instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field order sets the indices used below: Data_Source_Scheme is 0 and
                        // Indicator is 1. Those two numbers are hard-coded in the getters,
                        // setters, getField0 and setField0, so the order here must not change
                        // independently of them.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Only the base class state is reset here; the two string fields keep whatever
                     * they held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The base class null-state check for index 0 runs before the value is
                     * returned. getField0 reads the field directly and does not make this check.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag for index 0 is updated before the field is assigned, so flag
                     * and value always agree after a call through this setter. Passing null sets
                     * the flag.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field, which may be null, with none of the ensureNotNull
                     * checks that the typed getters make. Indices other than 0 and 1 are passed to
                     * the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the raw field without calling setNull, so the base class null flags
                     * are not updated by this path. A value that is not a String fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * MICO registers no sections of its own, so every index is passed to the base
                     * class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same steps as in F22F: the index is marked not null and a section is built
                     * from the section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type of the FORM section, with the same two-field layout and index rules
                 * as MICO.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same field order as in MICO: Data_Source_Scheme at 0 and Indicator at 1,
                        // which must match the indices used in this class's accessors.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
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
                 * Element type of the PFRE section, with the same two-field layout and index rules
                 * as MICO.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same field order as in MICO, which must match the indices used in this
                        // class's accessors.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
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
                 * Element type of the PAYS section, with the same two-field layout and index rules
                 * as MICO.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same field order as in MICO, which must match the indices used in this
                        // class's accessors.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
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
                 * Element type of the CFRE section, with the same two-field layout and index rules
                 * as MICO.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same field order as in MICO, which must match the indices used in this
                        // class's accessors.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type of the CANR section, with the same two-field layout and index rules
                 * as MICO.
                 */
                public static class CANR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same field order as in MICO, which must match the indices used in this
                        // class's accessors.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public CANR() {
                        reset();
                    }

                    public CANR(DataObjectSection parentSection) {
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Indicator
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1: // Indicator
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CANR");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }
}
