package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT502_2015RecordData extends AbstractDataObjectSmall {
    
    public static class B
        extends AbstractDataObjectSmall
    {
        
        public static class B2
            extends AbstractDataObjectSmall
        {
            
            public static class F20C
                extends AbstractDataObjectSmall
            {
                
                /**
                 * Shared by all instances of this class. It is filled in by the static block, so
                 * field indices are fixed for the class, not per object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;
                private final static long serialVersionUID = 8652678523301075443L;
                
                static {
                    // Each entry's position in this array is its field index. PROC is index 0, and
                    // getSectionMetaInfo(0), createSectionImpl(0), getField0/setField0 case 0 and
                    // createSectionElement case 0 all rely on that. Reordering or inserting
                    // entries here without changing every one of those would pair a section with
                    // the wrong accessor. Calling PROC.getMetaInfoForClass() initialises the PROC
                    // class first, so its own field list is registered before this class refers to
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        (new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)) });
                }
                
                /**
                 * reset is called so that a new instance starts with every section already created
                 * and flagged not-null.
                 */
                public F20C() {
                    this.reset();
                }
                
                /**
                 * Used by createSectionElement in the enclosing type. reset runs after the
                 * superclass constructor so this object's sections are built on top of its parent
                 * link.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                 * super.reset() runs first. Then each section field is replaced by a fresh, empty
                 * section, and createSectionImpl marks its index not-null. After a reset, every
                 * section field is present, never null.
                 */
                public void reset() {
                    super.reset();
                    _PROC = this.createSectionImpl(0);
                }
                
                /**
                 * The null branch runs only after setField0 stored null for index 0. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the null flag for
                 * index 0 stays as it was.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                /**
                 * Reads go through getPROC, so a generic read of index 0 never returns null, even
                 * after setField0 stored null. Any other index is left to the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this.getPROC();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * The value is stored as given. A non-DataObjectSection fails the cast with
                 * ClassCastException. Null is accepted; getPROC later replaces it with an empty
                 * section. The null flag is not changed here.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _PROC = ((DataObjectSection) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Builds one element of the section at sectionIndex and attaches it to
                 * parentSection. Index 0 yields a PROC; any other index is passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the empty section. reset depends on
                 * this, so every section it creates counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the meta-info once per class under the given name. The first call comes
                 * from the static block above, so getMetaInfo on an instance always finds it set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                /**
                 * A leaf type with one String field, Reference, at index 0. It declares no
                 * sections, so createSectionElement and createSectionImpl have no index of their
                 * own to serve.
                 */
                public static class PROC
                    extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private final static long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)) });
                    }
                    
                    public PROC() {
                        this.reset();
                    }
                    
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    /**
                     * This class has no sections to rebuild. _Reference is not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * The null state of index 0 is checked through ensureNotNull before returning.
                     * That flag is kept by setReference, not by setField0.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    /**
                     * The flag is set from the argument: null marks index 0 as null, and any
                     * string, including an empty one, marks it present.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                // A generic write stores the value without updating the null flag,
                                // unlike setReference. A non-String value throws
                                // ClassCastException.
                                _Reference = ((String) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * There are no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            public static class F70a
                extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PACO;
                private DataObjectSection _DECL;
                private final static long serialVersionUID = -7195760877310981032L;
                
                static {
                    // Array position is the field index: PACO is 0 and DECL is 1. So getField0(1)
                    // returns getDECL(), setField0(1, s) replaces _DECL, and
                    // createSectionElement(1, p) builds a DECL. All of these must move together if
                    // the order here changes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        (new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)), 
                        (new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)) });
                }
                
                public F70a() {
                    this.reset();
                }
                
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                 * Both sections are rebuilt in index order, 0 then 1. Each fresh section is marked
                 * not-null, so a reset discards any elements added to PACO or DECL before it.
                 */
                public void reset() {
                    super.reset();
                    _PACO = this.createSectionImpl(0);
                    _DECL = this.createSectionImpl(1);
                }
                
                /**
                 * Recreates PACO on demand only if setField0 left it null. The null flag for index
                 * 0 is not updated here.
                 */
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
                
                /**
                 * Same on-demand rebuild for DECL at index 1. The null flag for index 1 is not
                 * updated here.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECL;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this.getPACO();
                        case  1 :
                            return this.getDECL();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Stores PACO or DECL by index without touching null flags. Null is later replaced
                 * on read, and a value of another type throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _PACO = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _DECL = ((DataObjectSection) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            return new PACO(parentSection);
                        case  1 :
                            return new DECL(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Same shape as PROC, with one String field, Narrative, at index 0. It is kept as
                 * its own class so section index 0 of F70a has its own element type and meta-info
                 * name.
                 */
                public static class PACO
                    extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private final static long serialVersionUID = 6360202194488121390L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)) });
                    }
                    
                    public PACO() {
                        this.reset();
                    }
                    
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks the null flag of index 0 before returning. setNarrative keeps that
                     * flag; setField0 does not.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    
                    /**
                     * Null marks index 0 as null; any string marks it present.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                // Stored without updating the null flag. A non-String value throws
                                // ClassCastException.
                                _Narrative = ((String) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same field layout as PACO, with Narrative at index 0. It is a separate type so
                 * section index 1 of F70a builds a DECL with its own meta-info name.
                 */
                public static class DECL
                    extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private final static long serialVersionUID = 6360202194488121390L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)) });
                    }
                    
                    public DECL() {
                        this.reset();
                    }
                    
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    
                    /**
                     * Null marks index 0 as null; any string marks it present.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                // Stored without updating the null flag. A non-String value throws
                                // ClassCastException.
                                _Narrative = ((String) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            public static class F22F
                extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TRCA;
                private DataObjectSection _INCA;
                private final static long serialVersionUID = 5868321424738782524L;
                
                static {
                    // Array position is the field index: TRCA is 0 and INCA is 1. getField0,
                    // setField0, createSectionElement, reset and the getters below all use these
                    // same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        (new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)), 
                        (new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1)) });
                }
                
                public F22F() {
                    this.reset();
                }
                
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                 * Rebuilds TRCA (index 0) and INCA (index 1) as empty sections and marks both
                 * indices not-null, dropping any elements they held.
                 */
                public void reset() {
                    super.reset();
                    _TRCA = this.createSectionImpl(0);
                    _INCA = this.createSectionImpl(1);
                }
                
                /**
                 * Recreated on demand only if setField0 left it null. The null flag for index 0 is
                 * not updated here.
                 */
                public final DataObjectSection getTRCA() {
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }
                
                /**
                 * Same on-demand rebuild for INCA at index 1. The null flag for index 1 is not
                 * updated here.
                 */
                public final DataObjectSection getINCA() {
                    if (_INCA == null) {
                        _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INCA;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return this.getTRCA();
                        case  1 :
                            return this.getINCA();
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _TRCA = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _INCA = ((DataObjectSection) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Index 0 yields a TRCA and index 1 an INCA, each attached to parentSection. Other
                 * indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            return new TRCA(parentSection);
                        case  1 :
                            return new INCA(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                public static class TRCA
                    extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private final static long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. The two are
                        // registered differently: the first with only a name, the second with a
                        // type and flag. Their meta-info is therefore not the same, even though
                        // both accessors take and return String.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Data_Source_Scheme")), 
                            (new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)) });
                    }
                    
                    public TRCA() {
                        this.reset();
                    }
                    
                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Uses index 0, matching the registration order in the static block.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Uses index 1. Swapping 0 and 1 in these accessors would check or set the
                     * other field's null flag.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    
                    /**
                     * Null marks index 1 as null; any string marks it present.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Data_Source_Scheme;
                            case  1 :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * Stores by index without updating null flags, so a later getter may still
                     * report the earlier null state.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  1 :
                                _Indicator = ((String) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same field layout and indices as TRCA: Data_Source_Scheme is 0 and Indicator is
                 * 1.
                 */
                public static class INCA
                    extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private final static long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Data_Source_Scheme")), 
                            (new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)) });
                    }
                    
                    public INCA() {
                        this.reset();
                    }
                    
                    public INCA(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    
                    /**
                     * Null marks index 1 as null; any string marks it present.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Data_Source_Scheme;
                            case  1 :
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * Stores by index without updating null flags. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  1 :
                                _Indicator = ((String) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
