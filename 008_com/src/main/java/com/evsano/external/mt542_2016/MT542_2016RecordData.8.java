package com.evsano.external.mt542_2016;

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
 * Top-level record type; the only section tree with code here is B, then B1, then F22F.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

    // B
    public static class B extends AbstractDataObjectSmall {

        // B1
        public static class B1 extends AbstractDataObjectSmall {

            // F22F
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * One metadata object is shared by every F22F instance. The static block below
                 * fills it once, when the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Each section field matches a position in the initFields array: MICO 0, FORM 1,
                 * PFRE 2, PAYS 3, CFRE 4. reset, the getters, getField0, setField0 and
                 * createSectionElement all use these same numbers, so reordering one means
                 * changing all of them.
                 */
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;

                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // This local shadows the static field. getMetaInfoForClass also stores the new
                    // object in that static field, so both names end up pointing at the same
                    // instance.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                    // Calling each nested class's getMetaInfoForClass first runs that class's own
                    // static block. So MICO through CFRE have their fields registered before their
                    // metadata is wrapped in a section entry here.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * reset builds all five sections, so a new object never starts with a null section
                 * field.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    // The parent section goes to the base class first. reset then creates the
                    // child sections, passing this as their owner.
                    super(parentSection);
                    reset();
                }

                /**
                 * Every call replaces all five sections with new, empty ones. Section objects
                 * handed out earlier are no longer reachable through this instance. Each index is
                 * also marked not-null through createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                /**
                 * _MICO can only be null here after setField0 stored null. The section is then
                 * rebuilt on demand. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same lazy rebuild as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same lazy rebuild as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same lazy rebuild as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same lazy rebuild as getMICO, for index 4.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Generic index-based read. It goes through the getters, so a null section is
                 * rebuilt rather than returned. Indexes outside 0 to 4 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return(getMICO());
                        case 1:
                            return(getFORM());
                        case 2:
                            return(getPFRE());
                        case 3:
                            return(getPAYS());
                        case 4:
                            return(getCFRE());
                        default:
                            return(super.getField0(index));
                    }
                }

                /**
                 * Generic index-based write. The value is stored as is, with no setNull or
                 * setNotNull call. A value that is not a DataObjectSection throws
                 * ClassCastException. A null value makes the matching getter create a fresh
                 * section on its next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection)value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection)value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection)value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection)value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to the given parent
                 * section. The index-to-class mapping must match the initFields order.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return(new MICO(parentSection));
                        case 1:
                            return(new FORM(parentSection));
                        case 2:
                            return(new PFRE(parentSection));
                        case 3:
                            return(new PAYS(parentSection));
                        case 4:
                            return(new CFRE(parentSection));
                        default:
                            return(super.createSectionElement(sectionIndex, parentSection));
                    }
                }

                /**
                 * Returns the shared static metadata, the same object for every instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                /**
                 * The index is flagged not-null before the section object is built. reset relies
                 * on this so all five sections count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /**
                 * The first call comes from this class's own static block, during class
                 * initialization. Every caller after that finds metaInfo already set and skips the
                 * creation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                // MICO
                public static class MICO extends AbstractDataObjectSmall {
                    /**
                     * Shared metadata for all MICO instances, filled by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Field indexes: Data_Source_Scheme is 0 and Indicator is 1. The getters,
                     * setters, getField0 and setField0 all rely on this order.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // This local shadows the static field. getMetaInfoForClass stores the same
                        // object there.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        // Data_Source_Scheme uses the single-argument constructor. Indicator is
                        // declared with an explicit string type and a false flag. Reordering these
                        // entries changes the field indexes.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * A MICO with no parent section. Only base-class state is initialized.
                     */
                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        // The parent link goes to the base class. reset then runs on the attached
                        // object.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. Both string fields keep whatever values they
                     * held before.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked through the base class before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated together with the value, so the flag and the
                        // field stay in step.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // The null flag for index 1 is checked through the base class before the
                        // value is returned.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // The null flag is updated together with the value, so the flag and the
                        // field stay in step.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field, without the ensureNotNull check the typed getters
                     * perform. Other indexes go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return(_Data_Source_Scheme);
                            case 1:
                                return(_Indicator);
                            default:
                                return(super.getField0(index));
                        }
                    }

                    /**
                     * Writes the field directly, so the null flag kept by setNull is not updated.
                     * A non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * MICO declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return(super.createSectionElement(sectionIndex, parentSection));
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }

                    /**
                     * The metadata here lists only plain fields and no section entries.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    /**
                     * The metadata is named "MICO". The first call comes from the static block
                     * during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }

                } // MICO

                // FORM
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * FORM has the same layout, indexes and null-flag rules as MICO. Keep the two
                     * in step if either changes.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[] {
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

                    /**
                     * Returns the raw field without the ensureNotNull check, as in MICO.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return(_Data_Source_Scheme);
                            case 1:
                                return(_Indicator);
                            default:
                                return(super.getField0(index));
                        }
                    }

                    /**
                     * Bypasses setNull, as in MICO, so the null flag is not updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return(super.createSectionElement(sectionIndex, parentSection));
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }

                } // FORM

                // PFRE
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * PFRE has the same layout, indexes and null-flag rules as MICO. Keep them in
                     * step.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[] {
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
                            case 0:
                                return(_Data_Source_Scheme);
                            case 1:
                                return(_Indicator);
                            default:
                                return(super.getField0(index));
                        }
                    }

                    /**
                     * Bypasses setNull, as in MICO, so the null flag is not updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return(super.createSectionElement(sectionIndex, parentSection));
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }

                } // PFRE

                // PAYS
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * PAYS has the same layout, indexes and null-flag rules as MICO. Keep them in
                     * step.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[] {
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
                            case 0:
                                return(_Data_Source_Scheme);
                            case 1:
                                return(_Indicator);
                            default:
                                return(super.getField0(index));
                        }
                    }

                    /**
                     * Bypasses setNull, as in MICO, so the null flag is not updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return(super.createSectionElement(sectionIndex, parentSection));
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }

                } // PAYS

                // CFRE
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * CFRE has the same layout, indexes and null-flag rules as MICO. Keep them in
                     * step.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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
                            case 0:
                                return(_Data_Source_Scheme);
                            case 1:
                                return(_Indicator);
                            default:
                                return(super.getField0(index));
                        }
                    }

                    /**
                     * Bypasses setNull, as in MICO, so the null flag is not updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return(super.createSectionElement(sectionIndex, parentSection));
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return(metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }

                } // CFRE

            } // F22F

        } // B1

    } // B

} // MT542_2016RecordData
