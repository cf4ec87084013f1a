package com.evsano.external.mt530_2016;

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
 * The top-level record holds no fields of its own. Its data is carried by the nested classes B and
 * C.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {
    
    
    /**
     * B holds no fields or meta info of its own; it only nests B1.
     */
    public static class B extends AbstractDataObjectSmall {
    
        
        /**
         * B1 holds no fields or meta info of its own; it only nests F20C.
         */
        public static class B1 extends AbstractDataObjectSmall {
        
            
            public static class F20C extends AbstractDataObjectSmall {
                
                
            // META INFO
                protected static DataObjectMetaInfoImpl metaInfo;
    
                static {
                    // The order of entries here fixes the section ids 0 to 6, from POOL at 0 to
                    // PCTI at 6. reset, the getters, getField0, setField0 and createSectionElement
                    // all use these numbers as literals. Inserting or reordering an entry
                    // therefore means updating every switch and every getSectionMetaInfo index.
                    // Calling each nested getMetaInfoForClass here first initializes that nested
                    // class, so its own field list is already filled in when it is wrapped as a
                    // section.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                        }
                    );
                }
    
                /**
                 * Construction ends in reset(), so a new F20C already holds all seven sections.
                 */
                public F20C() {
                    super();
                    reset();
                }
    
                /**
                 * Same as the no-argument form, but the object is attached to the given containing
                 * section. It still ends with all seven sections in place.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection); 
                    reset();
                }
    
                // RESET
                @Override
                public void reset() {
                    super.reset(); 
                        // This runs after super.reset(), so every reset ends with all seven
                        // sections present and marked not null. Each call builds new empty
                        // sections. A section reference obtained before the reset is therefore no
                        // longer the one the getters return. The index passed must match the
                        // position in the static field list.
                        _POOL = createSectionImpl(0);
                        _PREV = createSectionImpl(1);
                        _RELA = createSectionImpl(2);
                        _TRRF = createSectionImpl(3);
                        _COMM = createSectionImpl(4);
                        _MITI = createSectionImpl(5);
                        _PCTI = createSectionImpl(6);
                }
    
                // POOL-Section
                private DataObjectSection _POOL;
                
                public final DataObjectSection getPOOL() {
                    // The field is only null here if setField0 stored null into it. The getter
                    // then builds an empty section with the same meta info index, so it never
                    // returns null. This path does not call setNotNull, unlike createSectionImpl.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
                
                // PREV-Section
                private DataObjectSection _PREV;
                
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                // RELA-Section
                private DataObjectSection _RELA;
                
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }
                
                // TRRF-Section
                private DataObjectSection _TRRF;
                
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }
                
                // COMM-Section
                private DataObjectSection _COMM;
                
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }
                
                // MITI-Section
                private DataObjectSection _MITI;
                
                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _MITI;
                }
                
                // PCTI-Section
                private DataObjectSection _PCTI;
                
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PCTI;
                }
                
                // GET FIELD
                @Override
                protected Object getField0(int id) throws FieldNotFoundException {
                    // Section ids are served through the getters, so these cases never return
                    // null. Any other id goes to the superclass.
                    switch (id) {
                        case 0:
                            return getPOOL();     
                        case 1:
                            return getPREV();     
                        case 2:
                            return getRELA();     
                        case 3:
                            return getTRRF();     
                        case 4:
                            return getCOMM();     
                        case 5:
                            return getMITI();     
                        case 6:
                            return getPCTI();     
                        default:
                            return super.getField0(id);
                    }
                }
    
                // SET FIELD
                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    // Values are stored as given. A value that is not a DataObjectSection fails
                    // with ClassCastException. Null is accepted, and the next getter call replaces
                    // it with a fresh empty section. The not-null marks set in reset are not
                    // touched here.
                    switch (id) {
                        case 0:
                            _POOL = (DataObjectSection)value; 
                            break;
                        case 1:
                            _PREV = (DataObjectSection)value; 
                            break;
                        case 2:
                            _RELA = (DataObjectSection)value; 
                            break;
                        case 3:
                            _TRRF = (DataObjectSection)value; 
                            break;
                        case 4:
                            _COMM = (DataObjectSection)value; 
                            break;
                        case 5:
                            _MITI = (DataObjectSection)value; 
                            break;
                        case 6:
                            _PCTI = (DataObjectSection)value; 
                            break;
                        default:
                            super.setField0(id, value);
                        break;
                    }
                }   
    
                // CREATE SECTION ELEMENT
                @Override
                public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This builds one element for the section with the given id, attached to
                    // parentSection. The class chosen for each id must match the meta info
                    // registered at the same position in the static list; for example, id 3 gives
                    // a TRRF for the TRRF section.
                    switch (id) {
                        case 0:    
                            return new POOL(parentSection);     
                        case 1:    
                            return new PREV(parentSection);     
                        case 2:    
                            return new RELA(parentSection);     
                        case 3:    
                            return new TRRF(parentSection);     
                        case 4:    
                            return new COMM(parentSection);     
                        case 5:    
                            return new MITI(parentSection);     
                        case 6:    
                            return new PCTI(parentSection);     
                        default:
                            return super.createSectionElement(id, parentSection);
                    }
                }   
    
    
                // META INFO
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the class-wide meta info. All F20C instances share one object,
                    // so anything done to it affects them all.
                    return metaInfo;
                }
    
                /**
                 * The field is marked not null before the section is built, so the mark is already
                 * set when the new section is returned. The id must be a valid position in this
                 * class's field list.
                 */
                public DataObjectSectionImpl createSectionImpl(int id) {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }
                
                // getMetaInfoForClass
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block above is the first caller, so metaInfo is created during
                    // class initialization, which the JVM runs once per class. After that the null
                    // check never fires. The name given is "20C", not the class name. metaInfo is
                    // static and not final, so assigning it would change the meta info seen by
                    // every instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                
            // POOL-Section
                public static class POOL extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // There is one string field, Reference, at id 0. The 0 used in
                        // getReference, setReference, getField0 and setField0 refers to this
                        // position.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public POOL() {
                        super();
                        reset();
                    }
        
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        // Only superclass state is reset here. _Reference keeps whatever value it
                        // held.
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // ensureNotNull(0) runs before the value is returned. What a read of an
                        // unset Reference does is decided by the null mark, not by the field
                        // itself.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // The null mark is set from v before the value is stored. Passing null
                        // both clears the field and marks it null.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        // This returns the field as stored, without the ensureNotNull check that
                        // getReference applies.
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        // The value is stored without updating the null mark that setReference
                        // keeps. A value that is not a String fails with ClassCastException.
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class has no sections of its own, so every id goes to the
                        // superclass.
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is created once, through the static block during class
                            // initialization. The name matches the section name registered for id
                            // 0 in F20C.
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * All seven classes here use the same value. serialVersionUID is checked per
                     * class, so sharing the number does not tie their serialized forms together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // PREV-Section
                public static class PREV extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // PREV has the same single Reference field at id 0 as POOL. Its accessors
                        // follow the same null-mark rules: getReference checks the mark,
                        // setReference sets it, and setField0 leaves it alone.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public PREV() {
                        super();
                        reset();
                    }
        
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // RELA-Section
                public static class RELA extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // RELA has the same single Reference field at id 0 as POOL, with the same
                        // null-mark rules in its accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public RELA() {
                        super();
                        reset();
                    }
        
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // TRRF-Section
                public static class TRRF extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // TRRF has the same single Reference field at id 0 as POOL, with the same
                        // null-mark rules in its accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public TRRF() {
                        super();
                        reset();
                    }
        
                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // COMM-Section
                public static class COMM extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // COMM has the same single Reference field at id 0 as POOL, with the same
                        // null-mark rules in its accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public COMM() {
                        super();
                        reset();
                    }
        
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // MITI-Section
                public static class MITI extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // MITI has the same single Reference field at id 0 as POOL, with the same
                        // null-mark rules in its accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public MITI() {
                        super();
                        reset();
                    }
        
                    public MITI(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                
            // PCTI-Section
                public static class PCTI extends AbstractDataObjectSmall {
                    
                    
                // META INFO
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // PCTI has the same single Reference field at id 0 as POOL, with the same
                        // null-mark rules in its accessors.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                            }
                        );
                    }
        
                    public PCTI() {
                        super();
                        reset();
                    }
        
                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection); 
                        reset();
                    }
        
                    // RESET
                    @Override
                    public void reset() {
                        super.reset(); 
                    }
        
                    // THE REFERENCE FIELD
                    private String _Reference;
        
                    public final String getReference() {
                        // The null mark for field 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String v) {
                        // Null marks the field null and clears it in one step.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }
                 
                    // GET FIELD
                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;  
                            default:
                                return super.getField0(id);
                        }
                    }
        
                    // SET FIELD
                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                _Reference = (String)value; 
                                break;
                            // setField0 stores without touching the null mark, here as in POOL.
                            // Ids other than 0 go to the superclass.
                            default:
                                super.setField0(id, value);
                            break;
                        }
                    }   
        
                    // CREATE SECTION ELEMENT
                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(id, parentSection);
                    }   
        
        
                    // META INFO
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int id) {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }
                    
                    // getMetaInfoForClass
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                
                /**
                 * This is F20C's own version id, separate from the value shared by its nested
                 * section classes.
                 */
                private static final long serialVersionUID = -2090630172567618532L;
            }
            
        }
        
    }
    
    
    /**
     * C declares eight section references, from _F20C to _C1, with names kept exactly as they
     * stand.
     */
    public static class C extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F20C;
        
        private DataObjectSection _F12A;
        
        private DataObjectSection _F97a;
        
        private DataObjectSection _F35B;
        
        private DataObjectSection _F36B;
        
        private DataObjectSection _F98a;
        
        private DataObjectSection _F95a;
        
        private DataObjectSection _C1;
        
        private static final long serialVersionUID = -1923381738288436776L;
    }
    
    
}
