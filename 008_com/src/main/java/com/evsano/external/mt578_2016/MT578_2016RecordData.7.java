package com.evsano.external.mt578_2016;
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

public class MT578_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F22F holds five qualifier sections. Section index 0..4 means the same thing
             * everywhere in this class: MICO, FORM, PFRE, PAYS, CFRE, in the order passed to
             * initFields in the static block. If one place is reordered without the others, a
             * field is paired with the wrong meta info and element type.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                /**
                 * This is shared by every instance. It is filled once, when the static block calls
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                
                public F22F() {
                    super();
                    reset();
                }

                /**
                 * This is the parent-aware form, for an element of an enclosing section. Like the
                 * no-arg form, it ends in reset, so all five sections exist as soon as
                 * construction finishes.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, and then each section is marked present by
                 * createSectionImpl. Each section is replaced by a new empty object rather than
                 * cleared in place. A reference taken before reset still points at the old
                 * section.
                 */
                public void reset() {
                    super.reset();
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);
                }

                /**
                 * The field is null only after setField0 stores null. The getter then builds a
                 * fresh empty section from meta info 0. Unlike createSectionImpl, this path does
                 * not call setNotNull.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }
                /**
                 * This is the same lazy fallback as getMICO, using section meta info 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }
                /**
                 * This is the same lazy fallback as getMICO, using section meta info 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }
                /**
                 * This is the same lazy fallback as getMICO, using section meta info 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }
                /**
                 * This is the same lazy fallback as getMICO, using section meta info 4.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Generic access by index goes through the getters. A section field holding null
                 * therefore comes back as a fresh empty section, never as null. Indices outside
                 * 0..4 fall through to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getMICO();
                        case 1:
                            return getFORM();
                        case 2:
                            return getPFRE();
                        case 3:
                            return getPAYS();
                        case 4:
                            return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is stored as given. A non-section value fails the cast with
                 * ClassCastException. Null is accepted, and the matching getter later replaces it.
                 * The null flag kept by the base class is not touched here.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._MICO = (DataObjectSection) value;
                            return;
                        case 1:
                            this._FORM = (DataObjectSection) value;
                            return;
                        case 2:
                            this._PFRE = (DataObjectSection) value;
                            return;
                        case 3:
                            this._PAYS = (DataObjectSection) value;
                            return;
                        case 4:
                            this._CFRE = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Case k must build the element type whose meta info was registered at position k
                 * in the static block. The parent section is handed to the element's constructor.
                 * Unknown indices go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new MICO(parentSection);
                        case 1:
                            return new FORM(parentSection);
                        case 2:
                            return new PFRE(parentSection);
                        case 3:
                            return new PAYS(parentSection);
                        case 4:
                            return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex,
                                    parentSection);
                    }
                }

                /**
                 * Class initialization runs the static block before any instance can be built, so
                 * this field is set whenever an instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Keep this value fixed. A different value makes previously serialized F22F
                 * streams fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                /**
                 * The index is marked present before the section is built. The new section uses
                 * the meta info registered at that same index, so only 0..4 map to a declared
                 * section here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation lets the static block and any earlier caller share one meta info
                 * object, named "22F".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                static {
                    // Calling each child's getMetaInfoForClass first initializes that nested
                    // class, which runs its own static block. Each child's field list is therefore
                    // complete before it is wrapped as a section here. All five sections are
                    // declared with the same two bounds, 0 and 1.
                    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                    mi.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),
                            "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(),
                            "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(),
                            "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(),
                            "PAYS", 0, 1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(),
                            "CFRE", 0, 1)
                    });
                }

                /**
                 * MICO is a leaf element with two string fields: index 0 is Data_Source_Scheme and
                 * index 1 is Indicator, matching the initFields order in its static block. It
                 * declares no sections.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    public MICO() {
                        super();
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to recreate, so only the base state is reset. The two
                     * string fields are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0, which the setter maintains, is consulted before
                     * the field is returned.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * The null flag is updated together with the value, so the two stay in step.
                     * For example, setData_Source_Scheme(null) marks index 0 null, and a later
                     * call with "X" clears that mark.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    /**
                     * This is the same pattern as getData_Source_Scheme, using flag index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * This is the same pattern as setData_Source_Scheme, using flag index 1.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * The raw field is returned without the ensureNotNull call that the typed
                     * getters make.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * The value is cast to String, so other types throw ClassCastException. Unlike
                     * the typed setters, the null flag is not updated here.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                this._Indicator = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This type has no sections, so every index is handled by the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * The same value appears in all five leaf classes. That does not clash,
                     * because serialization identifies each class by its own name. Changing the
                     * value breaks reading of previously written streams.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * This type declares no sections, so its meta info has no section at any
                     * index.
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
                    static {
                        // The order here fixes indices 0 and 1. Data_Source_Scheme is declared by
                        // name only, while Indicator also passes STRING_TYPE and false.
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                            new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * FORM has the same layout and index rules as MICO, and its meta info is named
                 * "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    public FORM() {
                        super();
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This is the same pattern as in MICO: the null flag for index 0 is checked
                     * before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * This is the same pattern as in MICO: the flag is set when the value is null
                     * and cleared otherwise.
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * The value is cast to String, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                this._Indicator = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * This matches the other leaf classes; the class name keeps it distinct.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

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
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                            new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * PFRE has the same layout and index rules as MICO, and its meta info is named
                 * "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    public PFRE() {
                        super();
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * The null flag for index 0 follows the value.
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * The value is cast to String, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                this._Indicator = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 3713343351738952361L;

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
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                            new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * PAYS has the same layout and index rules as MICO, and its meta info is named
                 * "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    public PAYS() {
                        super();
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * The null flag for index 0 follows the value.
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * The value is cast to String, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                this._Indicator = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 3713343351738952361L;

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
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                            new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * CFRE has the same layout and index rules as MICO, and its meta info is named
                 * "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    public CFRE() {
                        super();
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * The null flag for index 0 follows the value.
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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
                     * The value is cast to String, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                this._Indicator = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 3713343351738952361L;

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
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                            new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }
        }

    }

}
