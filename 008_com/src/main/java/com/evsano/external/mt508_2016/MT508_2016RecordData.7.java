package com.evsano.external.mt508_2016;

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
 * class: MT508_2016RecordData
 * Format: MT508_2016
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    /**
     * class: B
     * Format: MT508_2016
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * class: B1
         * Format: MT508_2016
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * class: F22F
             * Format: MT508_2016
             * Name: 22F
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // The array order fixes each section's index: MICO 0, FORM 1, PFRE 2, PAYS 3,
                    // CFRE 4. reset(), the getters, getField0, setField0 and createSectionElement
                    // all use these literal numbers, so reordering or inserting an entry means
                    // changing every one of them. Calling a nested getMetaInfoForClass() here
                    // first initialises that nested class and runs its static block, so its fields
                    // are registered before its metadata is placed in this list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                      , new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1)
                      , new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1)
                      , new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1)
                      , new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * After construction all five sections exist and are marked not null.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both constructors call this public method, so an override in a subclass would
                 * run before that subclass's own field initialisers. super.reset() runs first.
                 * Then every section is replaced by a fresh empty one and marked not null.
                 */
                public void reset() {
                    super.reset();
                    // Each number passed here must match the section's position in the initFields
                    // array.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);

                }

                public final DataObjectSection getMICO() {
                    // The constructors fill this field through reset(), so this branch is taken
                    // after setField0 has stored null. It builds an empty section but, unlike
                    // createSectionImpl, does not call setNotNull.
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

                /**
                 * Routes a read by index through the getters, so an index read also gets a lazily
                 * rebuilt section rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0: result = getMICO(); break;
                        case 1: result = getFORM(); break;
                        case 2: result = getPFRE(); break;
                        case 3: result = getPAYS(); break;
                        case 4: result = getCFRE(); break;
                        default: result = super.getField0(index); break;
                    }
                    return result;
                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection throws
                 * ClassCastException. Null is accepted and no null flag is changed, so a later
                 * getter rebuilds the section lazily.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _MICO = (DataObjectSection)value; break;
                        case 1: _FORM = (DataObjectSection)value; break;
                        case 2: _PFRE = (DataObjectSection)value; break;
                        case 3: _PAYS = (DataObjectSection)value; break;
                        case 4: _CFRE = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Numbering follows initFields. The new element is given parentSection, not this
                 * object, as its parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new MICO(parentSection);
                        case 1: return new FORM(parentSection);
                        case 2: return new PFRE(parentSection);
                        case 3: return new PAYS(parentSection);
                        case 4: return new CFRE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is set by the time any instance exists,
                 * because the static block has already called getMetaInfoForClass().
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before the section is built. The index must be one
                 * of the five section positions declared in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The lazy check is not synchronised. The first call happens in the static block
                 * while the class is being initialised, so the instance exists before any other
                 * thread can use the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * class: MICO
                 * Format: MT508_2016
                 * Name: MICO
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    /**
                     * Declared again in each nested class so that metaInfo in this body names this
                     * class's own metadata. Otherwise it would name the field of the enclosing 22F
                     * class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator index 1. The getters,
                        // setters, getField0 and setField0 all rely on this order. Only Indicator
                        // is given an explicit type and flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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
                     * Neither string field is assigned here. Only state held by the superclass is
                     * reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the field is read. That flag
                        // is kept by setData_Source_Scheme, not by setField0.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the same value that is stored, so passing null both
                        // clears the field and flags index 0 as null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Checks the flag for index 1, which is kept only by setIndicator.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field by index, without the ensureNotNull check the named
                     * getters make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Casts to String, so a non-string value throws ClassCastException. The null
                     * flag is left as it was, unlike with the named setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * initFields declares no sections for this class, so every index is passed to
                     * the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * initFields declares no section entries for this class.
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
                 * class: FORM
                 * Format: MT508_2016
                 * Name: FORM
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for FORM, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same number is used in all five leaf classes. Each is a separate class,
                     * so the shared value does not tie their serialised forms together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. Keep this
                        // order in step with the accessors and index switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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
                        // Checked flag is the one kept by setData_Source_Scheme. setField0 does
                        // not update it.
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
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: PFRE
                 * Format: MT508_2016
                 * Name: PFRE
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for PFRE, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: PAYS
                 * Format: MT508_2016
                 * Name: PAYS
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for PAYS, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: CFRE
                 * Format: MT508_2016
                 * Name: CFRE
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for CFRE, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
