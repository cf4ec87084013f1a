package com.evsano.external.mt524_2016;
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
 * Class MT524_2016RecordData.
 * This class contains classes representing Sections from your message
 * structure.
 *
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds field 22F of B1 as five optional sections, one per qualifier class below. The
             * metadata name is "22F" because a Java class name cannot start with a digit.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * Leaf record for the MICO qualifier with two string fields. FORM, PFRE, PAYS and
                 * CFRE below share this layout. Only the class and metadata name differ.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    /**
                     * Filled in by getMetaInfoForClass() during static initialization, which
                     * always runs before any instance exists, so getMetaInfo() never sees it
                     * unset.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same value in the sibling classes causes no clash, since each class's
                     * serialized form is checked against its own UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Array order fixes the field indexes: Data_Source_Scheme is 0 and
                        // Indicator is 1. getField0, setField0 and the accessors use these numbers
                        // directly, so reordering here means changing all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    /**
                     * Standalone instance with no parent section. reset() clears inherited state
                     * before first use.
                     */
                    public MICO() {
                        this.reset();
                    }

                    /**
                     * Instance created as an element of a parent section. See
                     * F22F.createSectionElement.
                     */
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the value stored by the
                     * setter.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value marks field 0 as null. Any other value clears that mark before
                     * it is stored.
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
                     * Index-based read used by generic field access. The indexes must match the
                     * initFields order. Other indexes go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field. Unlike setIndicator and
                     * setData_Source_Scheme, it leaves the null flag unchanged. A value that is
                     * not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This record declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MICO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation lets the static block and outside callers, such as F22F's
                     * static block, obtain the same instance in either order.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                } // MICO

                /**
                 * Same layout and index rules as MICO, under metadata name "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public FORM() {
                        this.reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, FORM.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                } // FORM

                /**
                 * Same layout and index rules as MICO, under metadata name "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public PFRE() {
                        this.reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, PFRE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                } // PFRE

                /**
                 * Same layout and index rules as MICO, under metadata name "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public PAYS() {
                        this.reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, PAYS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                } // PAYS

                /**
                 * Same layout and index rules as MICO, under metadata name "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Field indexes: Data_Source_Scheme is 0 and Indicator is 1, as in MICO.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // ix:0
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // ix:1
                        });
                    }

                    public CFRE() {
                        this.reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Indicator = (java.lang.String) value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, CFRE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                } // CFRE


                /**
                 * Set by getMetaInfoForClass() in the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Section indexes 0 to 4 follow the initFields order. reset, the getters,
                 * getField0, setField0 and createSectionElement all rely on that order.
                 */
                private DataObjectSection _MICO; // ix:0
                private DataObjectSection _FORM; // ix:1
                private DataObjectSection _PFRE; // ix:2
                private DataObjectSection _PAYS; // ix:3
                private DataObjectSection _CFRE; // ix:4
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // Calling each child's getMetaInfoForClass() first initializes that child
                    // class, so its fields are already registered when its section metadata is
                    // built here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
                    });
                }

                /**
                 * reset() builds all five sections, so a new F22F never holds a null section.
                 */
                public F22F() {
                    this.reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Runs after super.reset(), so every reset, including the one in each constructor,
                 * replaces all five sections with new ones. Each createSectionImpl call marks its
                 * index not null. Any element added to the old sections is no longer reachable
                 * through this object.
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
                 * Returns section MICO.
                 *
                 * @return section with records of MICO.
                 */
                public final DataObjectSection getMICO() {
                    // Null only after setField0(0, null). The section is then rebuilt here without
                    // the not-null mark that createSectionImpl would set.
                    if (this._MICO == null) {
                        this._MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._MICO;
                }

                /**
                 * Returns section FORM.
                 *
                 * @return section with records of FORM.
                 */
                public final DataObjectSection getFORM() {
                    // Null only after setField0(1, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._FORM == null) {
                        this._FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._FORM;
                }

                /**
                 * Returns section PFRE.
                 *
                 * @return section with records of PFRE.
                 */
                public final DataObjectSection getPFRE() {
                    // Null only after setField0(2, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._PFRE == null) {
                        this._PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._PFRE;
                }

                /**
                 * Returns section PAYS.
                 *
                 * @return section with records of PAYS.
                 */
                public final DataObjectSection getPAYS() {
                    // Null only after setField0(3, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._PAYS == null) {
                        this._PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._PAYS;
                }

                /**
                 * Returns section CFRE.
                 *
                 * @return section with records of CFRE.
                 */
                public final DataObjectSection getCFRE() {
                    // Null only after setField0(4, null). The section is rebuilt without a
                    // not-null mark.
                    if (this._CFRE == null) {
                        this._CFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._CFRE;
                }

                /**
                 * Goes through the getters, so a section cleared by setField0 is recreated on read
                 * instead of being returned as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getMICO();
                        case 1: return getFORM();
                        case 2: return getPFRE();
                        case 3: return getPAYS();
                        case 4: return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section object as given, including null, without touching not-null
                 * marks. A value that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _MICO = (DataObjectSection) value; break;
                        case 1: _FORM = (DataObjectSection) value; break;
                        case 2: _PFRE = (DataObjectSection) value; break;
                        case 3: _PAYS = (DataObjectSection) value; break;
                        case 4: _CFRE = (DataObjectSection) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new element for a section. Each index must map to the class whose
                 * metadata sits at the same position in initFields, or elements would not match
                 * their section. For example, index 3 gives a PAYS.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0: return new MICO(parentSection);
                        case 1: return new FORM(parentSection);
                        case 2: return new PFRE(parentSection);
                        case 3: return new PAYS(parentSection);
                        case 4: return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Used by reset() for indexes 0 to 4. It marks the index not null before creating
                 * the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name is "22F", while the class is F22F because a Java identifier cannot
                 * start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            } // F22F

        } // B1


    } // B


}
