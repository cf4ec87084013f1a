package com.evsano.external.mt515_2015;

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

/**
 * Top-level holder for the nested record types. Each nested class declares its own static
 * metaInfo, which hides the one in the enclosing class. An unqualified metaInfo therefore always
 * means the innermost class's own slot, never this one.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only its own static metaInfo slot. It is separate from the same-named fields in A1 and
     * below.
     */
    public static class A extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Like A, it holds its own metaInfo slot. It shares nothing with the classes nested inside
         * it.
         */
        public static class A1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
        
            /**
             * Holds thirteen sections that are created on first use. A section's index is the same
             * in its getter, getField0, setField0 and createSectionElement, and it is also the
             * index passed to getSectionMetaInfo. For example, index 7 is TRRF in all five places.
             * Reordering one switch or getter without the others pairs a section with the wrong
             * meta info or element class.
             */
            public static class F20C extends AbstractDataObjectSmall {
                // ~ Static fields/initializers =============================================
                protected static DataObjectMetaInfoImpl metaInfo;
            
                // ~ Instance fields ========================================================
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
                private DataObjectSection _LIST;
                private DataObjectSection _PROG;
                
                /**
                 * Builds the section on the first call and caches it, so later calls return the
                 * same object. If setField0(0, null) clears the slot, the next call builds a new,
                 * empty section.
                 */
                public final DataObjectSection getRELA() {
                    if ( _RELA == null ) {
                        // Uses section meta info 0, which must stay aligned with case 0 in the
                        // switches below.
                        _RELA = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                
                public final DataObjectSection getPREV() {
                    if ( _PREV == null ) {
                        _PREV = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                public final DataObjectSection getMAST() {
                    if ( _MAST == null ) {
                        _MAST = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MAST;
                }
                
                public final DataObjectSection getBASK() {
                    if ( _BASK == null ) {
                        _BASK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BASK;
                }
                
                public final DataObjectSection getINDX() {
                    if ( _INDX == null ) {
                        _INDX = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _INDX;
                }
                
                public final DataObjectSection getLIST() {
                    if ( _LIST == null ) {
                        _LIST = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LIST;
                }
                
                public final DataObjectSection getPROG() {
                    if ( _PROG == null ) {
                        _PROG = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PROG;
                }
                
                /**
                 * TRRF through ALMR follow the same pattern with indexes 7 to 12.
                 */
                public final DataObjectSection getTRRF() {
                    if ( _TRRF == null ) {
                        _TRRF = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TRRF;
                }
                
                public final DataObjectSection getCOMM() {
                    if ( _COMM == null ) {
                        _COMM = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _COMM;
                }
                
                public final DataObjectSection getCOLR() {
                    if ( _COLR == null ) {
                        _COLR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _COLR;
                }
                
                public final DataObjectSection getISSU() {
                    if ( _ISSU == null ) {
                        _ISSU = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _ISSU;
                }
                
                public final DataObjectSection getBMRB() {
                    if ( _BMRB == null ) {
                        _BMRB = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _BMRB;
                }
                
                public final DataObjectSection getALMR() {
                    if ( _ALMR == null ) {
                        _ALMR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _ALMR;
                }
                
                /**
                 * These are declared after the getters that use them. In Java the textual order of
                 * instance fields does not affect access from methods, so they behave like the
                 * fields declared above.
                 */
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _ISSU;
                private DataObjectSection _BMRB;
                private DataObjectSection _ALMR;
            
                /**
                 * A generic read of indexes 0 to 12 goes through the getters. It therefore creates
                 * a missing section, so the result for these indexes is never null. Any other
                 * index is passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch ( index ) {
                        case 0: 
                            return getRELA();
                        case 1: 
                            return getPREV();
                        case 2: 
                            return getMAST();
                        case 3: 
                            return getBASK();
                        case 4: 
                            return getINDX();
                        case 5: 
                            return getLIST();
                        case 6: 
                            return getPROG();
                        case 7: 
                            return getTRRF();
                        case 8: 
                            return getCOMM();
                        case 9: 
                            return getCOLR();
                        case 10: 
                            return getISSU();
                        case 11: 
                            return getBMRB();
                        case 12: 
                            return getALMR();
                    }
                    return super.getField0(index);
                }
            
                /**
                 * Stores the value as given, with no lazy creation and no setNotNull call. A value
                 * that is not a DataObjectSection fails with ClassCastException. Null clears the
                 * slot, and the matching getter then recreates the section.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch ( index ) {
                        case 0: 
                            _RELA = (DataObjectSection) value;
                            return;
                        case 1: 
                            _PREV = (DataObjectSection) value;
                            return;
                        case 2: 
                            _MAST = (DataObjectSection) value;
                            return;
                        case 3: 
                            _BASK = (DataObjectSection) value;
                            return;
                        case 4: 
                            _INDX = (DataObjectSection) value;
                            return;
                        case 5: 
                            _LIST = (DataObjectSection) value;
                            return;
                        case 6: 
                            _PROG = (DataObjectSection) value;
                            return;
                        case 7: 
                            _TRRF = (DataObjectSection) value;
                            return;
                        case 8: 
                            _COMM = (DataObjectSection) value;
                            return;
                        case 9: 
                            _COLR = (DataObjectSection) value;
                            return;
                        case 10: 
                            _ISSU = (DataObjectSection) value;
                            return;
                        case 11: 
                            _BMRB = (DataObjectSection) value;
                            return;
                        case 12: 
                            _ALMR = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }
            
                /**
                 * Creates one element for the section at sectionIndex, attached to parentSection.
                 * The index-to-class mapping must match the getters, so 3 builds BASK and 12
                 * builds ALMR.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch ( sectionIndex ) {
                        case 0: 
                            return new RELA(parentSection);
                        case 1: 
                            return new PREV(parentSection);
                        case 2: 
                            return new MAST(parentSection);
                        case 3: 
                            return new BASK(parentSection);
                        case 4: 
                            return new INDX(parentSection);
                        case 5: 
                            return new LIST(parentSection);
                        case 6: 
                            return new PROG(parentSection);
                        case 7: 
                            return new TRRF(parentSection);
                        case 8: 
                            return new COMM(parentSection);
                        case 9: 
                            return new COLR(parentSection);
                        case 10: 
                            return new ISSU(parentSection);
                        case 11: 
                            return new BMRB(parentSection);
                        case 12: 
                            return new ALMR(parentSection);
                    }
                    // Indexes above 12 have no section here and are handled by the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks slot index as not null before the section is built. The returned section
                 * is not stored in any of the cached fields above, so a later getter call still
                 * returns its own cached or newly created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Creates the meta info on the first call and reuses it for every later call and
                 * every instance.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
        
        
                /**
                 * Element class with one field: index 0 is Reference, a string. ensureNotNull,
                 * setNull, getField0 and setField0 all use that same index 0. Adding a field means
                 * extending the FieldMetaInfo array and every switch in the same order.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Runs once, at class initialisation, before any instance exists, so
                        // getMetaInfo on an instance already sees the filled meta info. This block
                        // comes after the metaInfo declaration. An initializer given to metaInfo
                        // below this block would run later and replace the object built here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    /**
                     * Changing this value makes earlier serialized RELA instances fail to
                     * deserialize. Sibling classes share the same number without conflict because
                     * the check is per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public RELA() {
                        // Both constructors call reset, so each new element starts from the
                        // superclass's default state.
                        reset();
                    }
            
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        // The parent section is attached by the super call before reset runs.
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        // Checks the null flag of field 0 before returning the value. setReference
                        // maintains that flag.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        // The null flag is set from the argument before the value is stored.
                        // Passing null marks field 0 as null and stores null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // This direct write skips setNull, so the null flag for index 0
                                // stays as it was. A value that is not a String fails with
                                // ClassCastException.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // RELA declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        // Never null on an instance, because the static block built it during
                        // class initialisation.
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks slot index as not null, then returns a new section that is not
                        // cached in any field.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Assigned once, from the static block. Later calls return the same
                            // object.
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "PREV". The field array, the
                 * index-0 switches and the null-flag calls must stay in step in the same way.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Runs at class initialisation after the metaInfo declaration. An
                        // initializer on metaInfo placed after this block would overwrite what it
                        // builds.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public PREV() {
                        reset();
                    }
            
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        // Passing null marks field 0 as null as well as storing null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "MAST". Index 0 is Reference
                 * throughout.
                 */
                public static class MAST extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Fills this class's own metaInfo once, before any MAST instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public MAST() {
                        reset();
                    }
            
                    public MAST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged. A value that
                                // is not a String fails with ClassCastException.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "BASK". Index 0 is Reference
                 * throughout.
                 */
                public static class BASK extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Fills this class's own metaInfo once, before any BASK instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public BASK() {
                        reset();
                    }
            
                    public BASK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "INDX". Index 0 is Reference
                 * throughout.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Fills this class's own metaInfo once, before any INDX instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public INDX() {
                        reset();
                    }
            
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "LIST". Index 0 is Reference
                 * throughout.
                 */
                public static class LIST extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Fills this class's own metaInfo once, before any LIST instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public LIST() {
                        reset();
                    }
            
                    public LIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }
                }
            
            
                /**
                 * Same layout as RELA, with its own meta info named "PROG". Index 0 is Reference
                 * throughout.
                 */
                public static class PROG extends AbstractDataObjectSmall {
                    // ~ Static fields/initializers =========================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    static {
                        // Fills this class's own metaInfo once, before any PROG instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, 
                                    false) 
                        });
                    }
                            
                    // ~ Instance fields ====================================================
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    // ~ Constructors =======================================================
            
                    public PROG() {
                        reset();
                    }
            
                    public PROG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    // ~ Methods ============================================================
            
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
            
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
            
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                return _Reference;
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch ( index ) {
                            case 0: 
                                // Skips setNull, so the null flag is left unchanged.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }
            
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
