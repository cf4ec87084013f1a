package com.evsano.external.mt515_2016;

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
 * Message: MT515_2016
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Meta info for this message class. Each nested class declares its own static metaInfo of the
     * same name, which hides this one inside its body.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Class for section 'A'
     */
    public static class A extends AbstractDataObjectSmall {

    	/**
    	 * Hides the enclosing class's metaInfo; code in A and its nested types sees this field
    	 * instead.
    	 */
    	protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Class for section 'A1'
         */
        public static class A1 extends AbstractDataObjectSmall {

    		/**
    		 * A1 keeps its own meta info apart from A's, by the same hiding rule.
    		 */
    		protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Class for section 'F20C'
             */
            public static class F20C extends AbstractDataObjectSmall {

    			/**
    			 * Shared by all F20C instances and set only by getMetaInfoForClass, under the name
    			 * "20C" rather than the class name.
    			 */
    			protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Each section field below is tied to one index used in reset, its getter,
                 * getField0, setField0 and createSectionElement: RELA is 0, PREV 1, and so on up
                 * to ALMR at 12. Those five places must keep the same order.
                 */
                private DataObjectSection _RELA;
                
                private DataObjectSection _PREV;
                
                private DataObjectSection _MAST;
                
                private DataObjectSection _BASK;
                
                private DataObjectSection _INDX;
                
                private DataObjectSection _LIST;
                
                private DataObjectSection _PROG;
                
                private DataObjectSection _TRRF;
                
                private DataObjectSection _COMM;
                
                private DataObjectSection _COLR;
                
                private DataObjectSection _ISSU;
                
                private DataObjectSection _BMRB;
                
                private DataObjectSection _ALMR;
                
                /**
                 * Replaces every section with a new, empty one and marks each index as not null.
                 * After a reset no getter takes its lazy-creation branch until a section is set to
                 * null through setField0.
                 */
                @Override
                public void reset() {
                    // Base state is reset before the sections are rebuilt; the not-null marks set
                    // by createSectionImpl come after it.
                    super.reset();

                    _RELA = createSectionImpl(0);

                    _PREV = createSectionImpl(1);

                    _MAST = createSectionImpl(2);

                    _BASK = createSectionImpl(3);

                    _INDX = createSectionImpl(4);

                    _LIST = createSectionImpl(5);

                    _PROG = createSectionImpl(6);

                    _TRRF = createSectionImpl(7);

                    _COMM = createSectionImpl(8);

                    _COLR = createSectionImpl(9);

                    _ISSU = createSectionImpl(10);

                    _BMRB = createSectionImpl(11);

                    _ALMR = createSectionImpl(12);

                }
                
                /**
                 * Creates the section on first access when the field is null, as after
                 * setField0(0, null). Unlike createSectionImpl, this path does not mark index 0 as
                 * not null.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _RELA;
                }
                /**
                 * Same lazy pattern as getRELA, here for index 1; the getters below follow it up
                 * to ALMR at index 12.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }
                public final DataObjectSection getMAST() {
                    if (_MAST == null) _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _MAST;
                }
                public final DataObjectSection getBASK() {
                    if (_BASK == null) _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _BASK;
                }
                public final DataObjectSection getINDX() {
                    if (_INDX == null) _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _INDX;
                }
                public final DataObjectSection getLIST() {
                    if (_LIST == null) _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _LIST;
                }
                public final DataObjectSection getPROG() {
                    if (_PROG == null) _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PROG;
                }
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _TRRF;
                }
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _COMM;
                }
                public final DataObjectSection getCOLR() {
                    if (_COLR == null) _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _COLR;
                }
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _ISSU;
                }
                public final DataObjectSection getBMRB() {
                    if (_BMRB == null) _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _BMRB;
                }
                public final DataObjectSection getALMR() {
                    if (_ALMR == null) _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _ALMR;
                }

                /**
                 * Generic read by index. Indices 0 to 12 go through the getters, so a read never
                 * returns null for them; any other index goes to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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

                        default:
                            return super.getField0(index);
                    }
                }            

                /**
                 * Generic write by index. The value is cast to DataObjectSection, so any other
                 * type throws ClassCastException. Null is accepted and makes the matching getter
                 * build a fresh section on its next call. No not-null flag is changed here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1: 
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2: 
                            _MAST = (DataObjectSection) value;
                            break;
                        case 3: 
                            _BASK = (DataObjectSection) value;
                            break;
                        case 4: 
                            _INDX = (DataObjectSection) value;
                            break;
                        case 5: 
                            _LIST = (DataObjectSection) value;
                            break;
                        case 6: 
                            _PROG = (DataObjectSection) value;
                            break;
                        case 7: 
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 8: 
                            _COMM = (DataObjectSection) value;
                            break;
                        case 9: 
                            _COLR = (DataObjectSection) value;
                            break;
                        case 10: 
                            _ISSU = (DataObjectSection) value;
                            break;
                        case 11: 
                            _BMRB = (DataObjectSection) value;
                            break;
                        case 12: 
                            _ALMR = (DataObjectSection) value;
                            break;

                        // Indices outside 0 to 12 are left to the base class.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at the given index, so the element type must
                 * follow the same order as reset. For example, index 3 yields a BASK bound to the
                 * given section.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return new RELA(section);
                        case 1: 
                            return new PREV(section);
                        case 2: 
                            return new MAST(section);
                        case 3: 
                            return new BASK(section);
                        case 4: 
                            return new INDX(section);
                        case 5: 
                            return new LIST(section);
                        case 6: 
                            return new PROG(section);
                        case 7: 
                            return new TRRF(section);
                        case 8: 
                            return new COMM(section);
                        case 9: 
                            return new COLR(section);
                        case 10: 
                            return new ISSU(section);
                        case 11: 
                            return new BMRB(section);
                        case 12: 
                            return new ALMR(section);

                        default:
                            return super.createSectionElement(index, section);
                    }
                }
                
                /**
                 * Returns the static field as it stands; it stays null until getMetaInfoForClass
                 * has run for F20C.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null, then builds the section from the section meta info
                 * at that same index, so the flag and the section are set together.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the meta info on the first call and returns that same instance
                 * afterwards. Nested classes call their own method of this name, not this one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                /**
                 * Class for section 'RELA'
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * Set when the class is loaded, by the static block below, so getMetaInfo does
    				 * not return null for RELA instances.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        // Inside RELA this resolves to RELA.getMetaInfoForClass, so the field list
                        // goes to the "RELA" meta info, not to F20C's.
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        // One field, "Reference", of string type. Its position 0 is the index used
                        // by getReference, setReference, getField0 and setField0.
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Standalone instance with no parent section; reset brings it to its initial
                     * state.
                     */
                    public RELA() {
                        reset();
                    }
                    
                    /**
                     * Used by F20C.createSectionElement; the parent section goes to the base class
                     * before reset runs.
                     */
                    public RELA(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    /**
                     * Only base state is cleared; the Reference value itself is left as it was.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        // The null state of index 0 is checked through the base class before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
                    public final void setReference(String value) {
                        // The null flag is updated before the value is stored: a null argument
                        // marks index 0 as null and a non-null one clears that mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    /**
                     * Returns the raw field without the ensureNotNull check that getReference
                     * makes.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }            

                    /**
                     * Writes the raw field with a String cast; unlike setReference it does not
                     * update the null flag for index 0.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * RELA declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * RELA declares no sections; this mirrors the F20C helper but uses RELA's own
                     * meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Creates the "RELA" meta info on the first call. The static block makes that
                     * call at class load, so later calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Class for section 'PREV'
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * PREV follows the same layout and rules as RELA, with its own meta info named
    				 * "PREV".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PREV() {
                        reset();
                    }
                    
                    public PREV(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                }
                
                /**
                 * Class for section 'MAST'
                 */
                public static class MAST extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * MAST follows the same layout and rules as RELA, with its own meta info named
    				 * "MAST".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public MAST() {
                        reset();
                    }
                    
                    public MAST(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Class for section 'BASK'
                 */
                public static class BASK extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * BASK follows the same layout and rules as RELA, with its own meta info named
    				 * "BASK".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public BASK() {
                        reset();
                    }
                    
                    public BASK(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Class for section 'INDX'
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * INDX follows the same layout and rules as RELA, with its own meta info named
    				 * "INDX".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public INDX() {
                        reset();
                    }
                    
                    public INDX(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Class for section 'LIST'
                 */
                public static class LIST extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * LIST follows the same layout and rules as RELA, with its own meta info named
    				 * "LIST".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public LIST() {
                        reset();
                    }
                    
                    public LIST(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Class for section 'PROG'
                 */
                public static class PROG extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;
                    
    				/**
    				 * PROG follows the same layout and rules as RELA, with its own meta info named
    				 * "PROG".
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Reference;
                    
                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PROG() {
                        reset();
                    }
                    
                    public PROG(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();

                    }
                    
                    /**
                     * @return The value for field 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }   
            
                    /**
                     * @param value The new value for field 'Reference'.
                     */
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
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                            return super.createSectionElement(index, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }

}
