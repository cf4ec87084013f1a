package com.evsano.external.mt538_2016;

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
 * Holds only nested types. All field data in this file lives in F22F and its five leaf types.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall {
    
    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            /**
             * Holds five sections, MICO to CFRE, at indices 0 to 4. That order is fixed by the
             * initFields array. reset, getField0, setField0, createSectionElement and
             * getSectionMetaInfo all rely on it, so a reorder must be made in every one of them at
             * once.
             */
            public static class F22F extends AbstractDataObjectSmall {
                
                /**
                 * Shared by every instance. It is assigned once, by getMetaInfoForClass, while the
                 * static block below runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private static final long serialVersionUID = 4968581384122391207L;
                
                static {
                    // Each MICO.getMetaInfoForClass() style call is a static method call, so Java
                    // initializes that child class first. Its own initFields therefore runs before
                    // the section descriptor built here reads its meta info. An entry's position
                    // in this array is its section index, which getSectionMetaInfo(0..4) looks up
                    // elsewhere.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), 
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), 
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), 
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }
                
                /**
                 * reset fills all five section fields, so a new object never starts with a null
                 * section.
                 */
                public F22F() {
                    reset();
                }
                
                /**
                 * super(parentSection) must stay first, as Java requires. reset then builds
                 * sections whose owner is this already parented object.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs first, and the setNotNull calls made through
                 * createSectionImpl follow it. Each call puts a new, empty section in place.
                 * Section objects handed out earlier by the getters are no longer held by this
                 * object afterwards.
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
                 * This branch is reached only after setField0 has stored null for index 0. The
                 * rebuilt section uses the same index-0 descriptor as reset. Unlike
                 * createSectionImpl, it does not call setNotNull. The other four getters follow
                 * the same pattern with indices 1 to 4.
                 */
                public final DataObjectSection getMICO() {
                    if (this._MICO == null) this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return this._MICO;
                }
                
                public final DataObjectSection getFORM() {
                    if (this._FORM == null) this._FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return this._FORM;
                }
                
                public final DataObjectSection getPFRE() {
                    if (this._PFRE == null) this._PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return this._PFRE;
                }
                
                public final DataObjectSection getPAYS() {
                    if (this._PAYS == null) this._PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return this._PAYS;
                }
                
                public final DataObjectSection getCFRE() {
                    if (this._CFRE == null) this._CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return this._CFRE;
                }
                
                /**
                 * Goes through the getters rather than the fields. A slot that was set to null
                 * therefore comes back as a new, empty section, not null. Indices outside 0 to 4
                 * go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this.getMICO();
                        case 1: return this.getFORM();
                        case 2: return this.getPFRE();
                        case 3: return this.getPAYS();
                        case 4: return this.getCFRE();
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value exactly as given. Null is accepted and later makes the getter
                 * rebuild the section. A value that is not a DataObjectSection fails with
                 * ClassCastException. No not-null flag is touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._MICO = (DataObjectSection)value;
                            break;
                        case 1: this._FORM = (DataObjectSection)value;
                            break;
                        case 2: this._PFRE = (DataObjectSection)value;
                            break;
                        case 3: this._PAYS = (DataObjectSection)value;
                            break;
                        case 4: this._CFRE = (DataObjectSection)value;
                            break;
                        default: super.setField0(index, value);
                    }
                }
                
                /**
                 * The new element is tied to the parentSection passed in, not to this object. Case
                 * numbers must match the initFields order, for example 3 creates PAYS.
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
                 * Returns the static field directly. It is non-null because class initialization
                 * has already run the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Sets the not-null flag for the index before building the section, so both happen
                 * together on every reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Created lazily so that the static block, and any class whose own static
                 * initializer calls this method, get the same instance. The JVM runs class
                 * initialization once, under its own lock. Any other thread calling here waits for
                 * it and then sees the field already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. FORM, PFRE, PAYS and CFRE have the same layout and index order. Only
                 * the name given to DataObjectMetaInfoImpl differs.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    
                    /**
                     * A separate static from F22F.metaInfo. Each nested class keeps its own
                     * descriptor.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        // Array position fixes the indices used by ensureNotNull, setNull,
                        // getField0 and setField0. Data_Source_Scheme uses the one-argument
                        // FieldMetaInfoImpl constructor. Indicator gives STRING_TYPE and false
                        // explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * MICO has no sections, so reset only runs the base reset. The constructors
                     * still call it so that both paths start from the same state.
                     */
                    public MICO() {
                        reset();
                    }
                    
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * ensureNotNull(0) runs before the read. Its index must stay equal to this
                     * field's position in initFields.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag for index 0 follows the argument, so passing null marks the
                     * field null. The flag is updated before the field is written.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Same rule as the other getter, for index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    /**
                     * Reads the fields directly without ensureNotNull, so a null field comes back
                     * as null here. Unknown indices go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field without calling setNull. The null flag therefore keeps
                     * whatever value the typed setter or reset last gave it. A non-String value
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * MICO declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Same shape as F22F.createSectionImpl. MICO's initFields declares no section
                     * descriptors for it to look up.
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
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same value as in MICO is fine, because serialVersionUID is checked per
                     * class.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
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
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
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
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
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
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
