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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /** Nested Classes */
    
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        /** Nested Classes */
        
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            /** Nested Classes */
            
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Holds fourteen sections, each built from the child meta info registered in the
                 * static block below. This class has no plain fields, only those sections.
                 */
                private static final long serialVersionUID = 6969838086252267902L;

                /**
                 * Set once by getMetaInfoForClass() from the static block, so it is non-null
                 * before any instance can be constructed. That is why getMetaInfo() can return it
                 * without a check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the section index: POOL is 0 through TCTR at 13. The
                    // getters, reset(), getField0, setField0 and createSectionElement all
                    // hard-code these same numbers. Inserting or reordering an entry here means
                    // renumbering every one of those switches, or an index will resolve to the
                    // wrong element type. Calling each child's getMetaInfoForClass() here also
                    // makes Java initialize that nested class first, so its own fields are
                    // registered before this array is built.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",
                            0, 1), new SectionMetaInfoImpl(PREA.getMetaInfoForClass(), "PREA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
                            new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
                            new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                            new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                            new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                            new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                            new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)});
                }

                /** Sections */
                private DataObjectSection _POOL;

                /**
                 * Rebuilds the section only when the slot is null. reset() fills every slot at
                 * construction, so a null here comes from setField0 storing null.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        // Index 0 must stay equal to POOL's position in the static array; each
                        // getter below uses its own fixed index in the same way.
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                private DataObjectSection _PREA;

                public final DataObjectSection getPREA() {
                    if (_PREA == null) {
                        _PREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREA;
                }

                private DataObjectSection _PREV;

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PREV;
                }

                private DataObjectSection _RELA;

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RELA;
                }

                private DataObjectSection _TRRF;

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRRF;
                }

                private DataObjectSection _COMM;

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COMM;
                }

                private DataObjectSection _COLR;

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLR;
                }

                private DataObjectSection _CERT;

                public final DataObjectSection getCERT() {
                    if (_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CERT;
                }

                private DataObjectSection _CORP;

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CORP;
                }

                private DataObjectSection _CLCI;

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }

                private DataObjectSection _CLTR;

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLTR;
                }

                private DataObjectSection _PCTI;

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _PCTI;
                }

                private DataObjectSection _TRCI;

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _TRCI;
                }

                private DataObjectSection _TCTR;

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _TCTR;
                }

                @Override
                public void reset() {
                    // super.reset() runs first, then every section slot is replaced by a new
                    // instance from createSectionImpl, which also marks its index not-null.
                    // Section objects taken from the getters before a reset still point at the old
                    // instances and are no longer held by this object.
                    super.reset();
                    // Each index must match the slot's position in the static array: _POOL at 0
                    // through _TCTR at 13.
                    _POOL = createSectionImpl(0);
                    _PREA = createSectionImpl(1);
                    _PREV = createSectionImpl(2);
                    _RELA = createSectionImpl(3);
                    _TRRF = createSectionImpl(4);
                    _COMM = createSectionImpl(5);
                    _COLR = createSectionImpl(6);
                    _CERT = createSectionImpl(7);
                    _CORP = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _CLTR = createSectionImpl(10);
                    _PCTI = createSectionImpl(11);
                    _TRCI = createSectionImpl(12);
                    _TCTR = createSectionImpl(13);
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Routes through the getters rather than the fields, so a generic read of a
                    // null section creates it instead of returning null. Indices outside 0 to 13
                    // go to the base class.
                    switch (index) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREA();
                        case 2:
                            return getPREV();
                        case 3:
                            return getRELA();
                        case 4:
                            return getTRRF();
                        case 5:
                            return getCOMM();
                        case 6:
                            return getCOLR();
                        case 7:
                            return getCERT();
                        case 8:
                            return getCORP();
                        case 9:
                            return getCLCI();
                        case 10:
                            return getCLTR();
                        case 11:
                            return getPCTI();
                        case 12:
                            return getTRCI();
                        case 13:
                            return getTCTR();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The cast throws ClassCastException for any value that is not a
                    // DataObjectSection. Null passes the cast and leaves the slot empty until the
                    // matching getter rebuilds it on next access.
                    switch (index) {
                        case 0:
                            _POOL = (DataObjectSection)value;
                            break;
                        case 1:
                            _PREA = (DataObjectSection)value;
                            break;
                        case 2:
                            _PREV = (DataObjectSection)value;
                            break;
                        case 3:
                            _RELA = (DataObjectSection)value;
                            break;
                        case 4:
                            _TRRF = (DataObjectSection)value;
                            break;
                        case 5:
                            _COMM = (DataObjectSection)value;
                            break;
                        case 6:
                            _COLR = (DataObjectSection)value;
                            break;
                        case 7:
                            _CERT = (DataObjectSection)value;
                            break;
                        case 8:
                            _CORP = (DataObjectSection)value;
                            break;
                        case 9:
                            _CLCI = (DataObjectSection)value;
                            break;
                        case 10:
                            _CLTR = (DataObjectSection)value;
                            break;
                        case 11:
                            _PCTI = (DataObjectSection)value;
                            break;
                        case 12:
                            _TRCI = (DataObjectSection)value;
                            break;
                        case 13:
                            _TCTR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at sectionIndex and attaches it to
                    // parentSection. The case order mirrors the static array, so index 5 yields a
                    // COMM element.
                    switch (sectionIndex) {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREA(parentSection);
                        case 2:
                            return new PREV(parentSection);
                        case 3:
                            return new RELA(parentSection);
                        case 4:
                            return new TRRF(parentSection);
                        case 5:
                            return new COMM(parentSection);
                        case 6:
                            return new COLR(parentSection);
                        case 7:
                            return new CERT(parentSection);
                        case 8:
                            return new CORP(parentSection);
                        case 9:
                            return new CLCI(parentSection);
                        case 10:
                            return new CLTR(parentSection);
                        case 11:
                            return new PCTI(parentSection);
                        case 12:
                            return new TRCI(parentSection);
                        case 13:
                            return new TCTR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Shared by all instances of this class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null as a side effect. reset() relies on this, so each
                    // recreated section counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from the static block during class
                    // initialization, which the JVM runs once, so later callers get the same
                    // instance. The meta info is named "20C", not after the class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                /** Constructors */
                
                public F20C() {
                    // Constructors call reset() so all fourteen sections exist from the start.
                    // This form passes no parent section to the base class.
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    // The parent goes to the base constructor before reset() builds the sections.
                    super(parentSection);
                    reset();
                }
                
                /** Nested Classes */
                
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * A leaf element with one string field, Reference, at field index 0 and no
                     * sections. PREA, PREV, RELA and TRRF carry the same serialVersionUID. Serial
                     * identity is checked per class, so the shared value does not let one class's
                     * stream be read as another's.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Declares field 0 as a string. getReference, setReference and both switch
                        // methods depend on this array position.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Fields */
                    private String _Reference;

                    @Override
                    public void reset() {
                        // POOL declares no sections, so there is nothing to rebuild and only the
                        // base reset runs.
                        super.reset();
                    }

                    public final String getReference() {
                        // Consults the base class's null state for index 0 before the field is
                        // returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag for index 0 follows the incoming value: a null argument
                        // marks the field null, and a non-null one marks it set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The cast throws ClassCastException for a value that is not a
                                // String. Other indices go to the base class.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // With no sections declared here, every index is left to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block makes the first call, so the meta info named "POOL"
                            // exists before any instance.
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                    
                    /** Constructors */
                    
                    public POOL() {
                        // _Reference starts as null, the Java default, until setReference or
                        // setField0 stores a value.
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
                
                /**
                 * Same shape as POOL: one string field Reference at index 0, no sections, and meta
                 * info named "PREA".
                 */
                public static class PREA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Fields */
                    private String _Reference;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREA");
                        }
                        return metaInfo;
                    }
                    
                    /** Constructors */
                    
                    public PREA() {
                        reset();
                    }

                    public PREA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
                
                /**
                 * Same shape as POOL: one string field Reference at index 0, no sections, and meta
                 * info named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Fields */
                    private String _Reference;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    
                    /** Constructors */
                    
                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
                
                /**
                 * Same shape as POOL: one string field Reference at index 0, no sections, and meta
                 * info named "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Fields */
                    private String _Reference;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    
                    /** Constructors */
                    
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
                
                /**
                 * Same shape as POOL: one string field Reference at index 0, no sections, and meta
                 * info named "TRRF".
                 */
                public static class TRRF extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Fields */
                    private String _Reference;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                    
                    /** Constructors */
                    
                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
            }
        }
    }
}
