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

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class E2 extends AbstractDataObjectSmall {
        
        	/**
        	 * F70a holds two sections, DECL at index 0 and PACO at index 1; every element of
        	 * either carries one Narrative string.
        	 */
        	public static class F70a extends AbstractDataObjectSmall {
                /**
                 * Each class declares its own metaInfo so that its getMetaInfoForClass() and
                 * getMetaInfo() work on this class's metadata, not on the same-named field of an
                 * enclosing class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1421154821090786554L;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;
                
                static {
                    // The order of this array fixes the field indices: DECL is 0 and PACO is 1.
                    // reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code these numbers, so inserting or reordering an entry means changing
                    // every one of them. Calling DECL.getMetaInfoForClass() first initializes the
                    // DECL class, whose own static block fills in its fields before that metadata
                    // is registered here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }
                /**
                 * Every constructor ends in reset(), so a new instance already has both sections
                 * created and flagged not-null.
                 */
                public F70a() {
                    reset();
                }
                /**
                 * The parent section goes to the superclass first, then reset() builds this
                 * element's own sections.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Fresh, empty sections replace any existing ones once super.reset() has run.
                 * createSectionImpl also marks each index not-null, so after a reset both section
                 * slots exist and are flagged present.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }
                                
                /**
                 * Lazy fallback: the field is null only after setField0 stored null. A section
                 * rebuilt here does not go through createSectionImpl, so index 0 is not marked
                 * not-null again.
                 */
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }
                
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }
                
                /**
                 * Index-based read used instead of the named getters. Indices 0 and 1 go through
                 * the getters, so a null slot is recreated on read; any other index falls through
                 * to the superclass, and the signature allows FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDECL();
                    case 1:
                        return getPACO();
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value as given: no null flag is updated, and anything that is not a
                 * DataObjectSection fails with ClassCastException. Storing null makes the next
                 * getter call build a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _DECL = (DataObjectSection)value;
                        break;
                    case 1:
                        _PACO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                /**
                 * Builds one element for a section: index 0 yields DECL, index 1 yields PACO, each
                 * attached to the given parent section. Must follow the index order of the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new DECL(parentSection);
                    case 1:
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the static field directly; it is already set because the static block
                 * runs before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section, so a section created here
                 * counts as present even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The first call comes from this class's own static initializer, so the lazy
                 * creation runs while the JVM holds the class-initialization lock; later calls
                 * only return the stored object. The name given is "70a", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    
                    return metaInfo;
                }                       
                
                /**
                 * Leaf element of the DECL section: one Narrative string at field index 0 and no
                 * sections of its own.
                 */
                public static class DECL extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                	private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    public DECL(){
                    	reset();
                    }
                    public DECL(DataObjectSection parentSection){
                    	super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only superclass state is reset; _Narrative keeps whatever it held. Whether
                     * it reads as set depends on the null flag for index 0, which getNarrative
                     * checks.
                     */
                    public void reset(){
                    	super.reset();
                    }
                    /**
                     * Goes through ensureNotNull(0) before returning, whereas getField0 hands back
                     * the raw field without that check.
                     */
                    public final String getNarrative() {
                    	super.ensureNotNull(0);
                        return _Narrative;
                    }
                    
                    /**
                     * The null flag for index 0 is set from the argument before the value is
                     * stored, so flag and field stay in step. setField0 bypasses this and leaves
                     * the flag unchanged.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Stores the raw value with no null-flag update; a value that is not a String
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                    		_Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * DECL has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                /**
                 * Same shape as DECL under the name "PACO"; it keeps its own static metaInfo, so
                 * the two classes never share metadata even though their code matches.
                 */
                public static class PACO extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                	private static final long serialVersionUID = 6360202194488121390L;
                    private String _Narrative;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    public PACO(){
                    	reset();
                    }
                    public PACO(DataObjectSection parentSection){
                    	super(parentSection);
                        reset();
                    }
                    
                    public void reset(){
                    	super.reset();
                    }
                    public final String getNarrative() {
                    	super.ensureNotNull(0);
                        return _Narrative;
                    }
                    
                    /**
                     * Same rule as in DECL: the null flag is updated from the argument before the
                     * value is stored.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * No null-flag update here, unlike setNarrative.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                    		_Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
            }
        }
            
        /**
         * E3 groups three sections: 17B at index 0, 19A at index 1 and 92B at index 2.
         */
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -326670612637539113L;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F92B;
            
            static {
                // Index order here must match reset, the three getters and the three switches
                // below. 19A is registered with 1, 1 while 17B and 92B use 0, 1; those numbers
                // belong to each entry and move with it when reordering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
					new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
                });
            }
            public E3() {
                reset();
            }
            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * All three sections are rebuilt and flagged not-null, in index order 0, 1, 2.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
				_F19A = createSectionImpl(1);
				_F92B = createSectionImpl(2);
			}
			
            /**
             * The null branch is reached only after setField0 stored null; the rebuilt section is
             * not flagged through createSectionImpl.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }
            
            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }
            
            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F92B;
            }
            /**
             * Index 0 to 2 go through the lazy getters; anything else is left to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
				case 0:
					return getF17B();
				case 1:
					return getF19A();
				case 2:
					return getF92B();
				default:
					return super.getField0(index);
				}
			}
            
            /**
             * Raw store by index; a value of the wrong type fails with ClassCastException and no
             * null flag changes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
            	case 0:
            		_F17B = (DataObjectSection)value;
            	    break;
            	case 1:
            		_F19A = (DataObjectSection)value;
            		break;
            	case 2:
            		_F92B = (DataObjectSection)value;
            		break;
            	default:
            		super.setField0(index, value);
            		break;
            	}
            }
            /**
             * Element factory by section index; the three cases must follow the static block
             * order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            		throws FieldNotFoundException {
            	switch (sectionIndex) {
				case 0:
            		return new F17B(parentSection);
            	case 1:
            		return new F19A(parentSection);
            	case 2:
            		return new F92B(parentSection);
            	default:
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Same lazy pattern as the other levels; the first call runs during this class's
             * static initialization. The registered name is "E3".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                
                return metaInfo;
            } 
            /**
             * F17B has three sections, ACRU, STAM and EXEC, at indices 0 to 2; each element of
             * them carries one Flag string.
             */
            public static class  F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 7447099774265346866L;
				private DataObjectSection _ACRU;
                private DataObjectSection _STAM;
                private DataObjectSection _EXEC;
                static {
                    // Entry order fixes ACRU as 0, STAM as 1 and EXEC as 2, the numbers used by
                    // reset, the getters and the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
						});
                }
                
                public F17B() {
                    reset();
                }
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Rebuilds all three sections after super.reset() and flags each index not-null.
                 */
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }
                
                /**
                 * Rebuilds the section only if setField0 stored null; no not-null flag is set on
                 * that path.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }
                
                
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STAM;
                }
                public final DataObjectSection getEXEC(){
                    if(_EXEC==null){
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXEC;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getACRU();
                    case 1:
                        return getSTAM();
                    case 2:
                        return getEXEC();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the raw section; a value of another type fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ACRU = (DataObjectSection)value;
                        break;
                    case 1:
                        _STAM = (DataObjectSection)value;
                        break;
                    case 2:
                        _EXEC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                /**
                 * Index 0 yields ACRU, 1 STAM and 2 EXEC, matching the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ACRU(parentSection);
                    case 1:
                        return new STAM(parentSection);
                    case 2:
                        return new EXEC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The registered name is "17B", the same string the parent E3 uses for this
                 * section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    
                    return metaInfo;
                }    
                /**
                 * Leaf element with one Flag string at index 0 and no sections; STAM and EXEC
                 * repeat this shape under their own names and metadata.
                 */
                public static class ACRU extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                	private static final long serialVersionUID = 1560276258151686217L;
                    private String _Flag;	
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                    
                    public ACRU(){
                    	reset();
                    }
                    public ACRU(DataObjectSection parentSection){
                    	super(parentSection);
                        reset();
                    }
                    /**
                     * Only superclass state is reset; _Flag keeps its value, and whether it reads
                     * as set follows the null flag for index 0.
                     */
                    public void reset(){
                    	super.reset();
                    }
                    /**
                     * Checked read through ensureNotNull(0); getField0 returns the raw field
                     * instead.
                     */
                    public final String getFlag() {
                    	super.ensureNotNull(0);
                	    return _Flag;
                    }
                    /**
                     * Flag for index 0 is updated from the argument before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }
                    /**
                     * Raw store with no null-flag update, unlike setFlag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * ACRU has no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        
                        return metaInfo;
                    }     
                }
                /**
                 * Same shape as ACRU, registered as "STAM" with its own metadata.
                 */
                public static class STAM extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                	private static final long serialVersionUID = 1560276258151686217L;
                    private String _Flag;	
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                    
                    public STAM(){
                    	reset();
                    }
                    public STAM(DataObjectSection parentSection){
                    	super(parentSection);
                        reset();
                    }
                    public void reset(){
                    	super.reset();
                    }
                    public final String getFlag() {
                    	super.ensureNotNull(0);
                	    return _Flag;
                    }
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        
                        return metaInfo;
                    }     
                }
                /**
                 * Same shape as ACRU, registered as "EXEC" with its own metadata.
                 */
                public static class EXEC extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                	private static final long serialVersionUID = 1560276258151686217L;
                    private String _Flag;	
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                    
                    public EXEC(){
                    	reset();
                    }
                    public EXEC(DataObjectSection parentSection){
                    	super(parentSection);
                        reset();
                    }
                    public void reset(){
                    	super.reset();
                    }
                    public final String getFlag() {
                    	super.ensureNotNull(0);
                	    return _Flag;
                    }
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Flag = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        
                        return metaInfo;
                    }     
                }
            }
            public static class  F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3448094112553830995L;
				private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _BOOK;
                private DataObjectSection _CHAR;
                private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _EXEC;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOCO;
				private DataObjectSection _MARG;
				private DataObjectSection _OTHR;
				private DataObjectSection _REGF;
				private DataObjectSection _SETT;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;
			}
        }
    }
}
