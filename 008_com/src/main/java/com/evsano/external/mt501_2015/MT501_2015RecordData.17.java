package com.evsano.external.mt501_2015;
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

public class MT501_2015RecordData extends AbstractDataObjectSmall {
    
    public static class C extends AbstractDataObjectSmall {
        
        public static class C1 extends AbstractDataObjectSmall {
            
            /**
             * Holds five sections: ADDR, CITY, DOMI, EMAI and LOCA. Each is stored at a fixed
             * index, from ADDR at 0 to LOCA at 4, and that index is shared by the registration
             * array, reset, the getters, getField0, setField0 and createSectionElement.
             */
            public static class F94a extends AbstractDataObjectSmall {
				/**
				 * Java serialization rejects a stream written with a different serialVersionUID,
				 * so changing this value breaks reading instances serialized before the change.
				 */
				private static final long serialVersionUID = 66689828788979685L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
                private DataObjectSection _ADDR;
                private DataObjectSection _CITY;
                private DataObjectSection _DOMI;
                private DataObjectSection _EMAI;
                private DataObjectSection _LOCA;
                
                static {
                    // The order of entries here defines the section indexes 0 to 4. Inserting,
                    // removing or reordering an entry must be mirrored in reset, getField0,
                    // setField0, createSectionElement and the getSectionMetaInfo calls in the
                    // getters. This block also runs getMetaInfoForClass, so metaInfo is set before
                    // any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
                        new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
                        new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                        new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
                        new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
                    });
                    
                }
                
                /**
                 * reset fills all five sections, so a new object never starts with a null section
                 * field.
                 */
                public F94a() {
                    reset();
                }
                
                /**
                 * Java requires super(parentSection) to run first. reset then builds the five
                 * sections under this object.
                 */
                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs before the sections are rebuilt, so it cannot undo the
                 * setNotNull calls made by createSectionImpl. Each call replaces the old section
                 * object, so elements added before reset are no longer reachable from these
                 * fields.
                 */
                public void reset() {
                    super.reset();
                    // The index passed to createSectionImpl must match this section's position in
                    // the static registration array.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _DOMI = createSectionImpl(2);
                    _EMAI = createSectionImpl(3);
                    _LOCA = createSectionImpl(4);
                }
                
                // Section getters create an empty section on first access if none is set
                public final DataObjectSection getADDR() {
                    if (_ADDR == null) {
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }
                
                public final DataObjectSection getCITY() {
                    if (_CITY == null) {
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }
                
                public final DataObjectSection getDOMI() {
                    if (_DOMI == null) {
                        _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DOMI;
                }
                
                public final DataObjectSection getEMAI() {
                    if (_EMAI == null) {
                        _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _EMAI;
                }
                
                public final DataObjectSection getLOCA() {
                    if (_LOCA == null) {
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _LOCA;
                }
                
                /**
                 * For indexes 0 to 4 this goes through the getters, so it never returns null for
                 * them. Any other index goes to super.getField0, which may throw
                 * FieldNotFoundException.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getADDR();
                    case 1:
                        return getCITY();
                    case 2:
                        return getDOMI();
                    case 3:
                        return getEMAI();
                    case 4:
                        return getLOCA();
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Any value other than a DataObjectSection fails the cast with ClassCastException.
                 * A null value is stored as is, and the next getter call replaces it with a new
                 * empty section. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ADDR = (DataObjectSection)value;
                        break;
                    case 1:
                        _CITY = (DataObjectSection)value;
                        break;
                    case 2:
                        _DOMI = (DataObjectSection)value;
                        break;
                    case 3:
                        _EMAI = (DataObjectSection)value;
                        break;
                    case 4:
                        _LOCA = (DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The case numbers follow the same order as the static registration array, and
                 * unknown indexes go to super.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ADDR(parentSection);
                    case 1:
                        return new CITY(parentSection);
                    case 2:
                        return new DOMI(parentSection);
                    case 3:
                        return new EMAI(parentSection);
                    case 4:
                        return new LOCA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null because the static initializer
                 * has already called getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null before building the section. The section's metadata
                 * is read from the same index, so both must refer to the same registered entry.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata once. The first call comes from this class's static
                 * initializer, so every later call returns that same instance, with the fields
                 * registered by initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }
                
                /**
                 * One string field, Address, at index 0. Its getter, setter, getField0 and
                 * setField0 all use that index.
                 */
                public static class ADDR extends AbstractDataObjectSmall {
					/**
					 * ADDR and EMAI share this serialVersionUID value. Changing one of them
					 * affects only the serialized streams of that class.
					 */
					private static final long serialVersionUID = 8175371555859835668L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Address;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public ADDR() {
                        reset();
                    }
                    
                    public ADDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Case 0 must stay in step with the "Address" entry registered first in the
                     * static block.
                     */
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Address;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Stores the value without calling setNull, so the null flag kept by
                     * setAddress is not updated on this path. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Address = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    /**
                     * ensureNotNull runs with index 0, the same index setAddress passes to
                     * setNull.
                     */
                    public final String getAddress() {
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * The null flag is updated before the field is stored. A null value marks
                     * index 0 as null, and any non-null value clears that mark.
                     */
                    public final void setAddress(String value) {
                        super.setNull(0, (value == null));
                        _Address = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Two string fields: Country at index 0 and Place at index 1, in the order
                 * registered below.
                 */
                public static class CITY extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -1736061556293617539L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    private String _Place;
                    
                    static {
                        // Country is registered by name only, while Place passes STRING_TYPE and
                        // false. The getters and setters still treat both as String.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public CITY() {
                        reset();
                    }
                    
                    public CITY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        case 1:
                            return _Place;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Indexes 0 and 1 here must match the registration order. This path does not
                     * call setNull, unlike setCountry and setPlace.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                        case 1:
                            _Place = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Uses index 1, the same index setPlace passes to setNull.
                     */
                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }
                    
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    /**
                     * A null value marks index 1 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * One string field, Country, at index 0. The getter, setter and field-index
                 * methods all use that index.
                 */
                public static class DOMI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public DOMI() {
                        reset();
                    }
                    
                    public DOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Stores the value without calling setNull, so only setCountry keeps the null
                     * flag in step with the field.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DOMI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * The null flag for index 0 follows whether the value is null, and is set
                     * before the field is stored.
                     */
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Same layout as ADDR: one string field, Address, at index 0.
                 */
                public static class EMAI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8175371555859835668L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Address;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public EMAI() {
                        reset();
                    }
                    
                    public EMAI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Address;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * This path does not call setNull. Only setAddress keeps the null flag for
                     * index 0 in step.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Address = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getAddress() {
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EMAI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * A null value marks index 0 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setAddress(String value) {
                        super.setNull(0, (value == null));
                        _Address = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Same layout as CITY: Country at index 0, registered by name only, and Place at
                 * index 1, registered with STRING_TYPE and false.
                 */
                public static class LOCA extends AbstractDataObjectSmall {
					/**
					 * CITY and LOCA share this serialVersionUID value. Changing one of them
					 * affects only the serialized streams of that class.
					 */
					private static final long serialVersionUID = -1736061556293617539L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    private String _Place;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public LOCA() {
                        reset();
                    }
                    
                    public LOCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        case 1:
                            return _Place;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Indexes 0 and 1 here must match the registration order. Values stored this
                     * way bypass setNull.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                        case 1:
                            _Place = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Uses index 1, the same index setPlace passes to setNull.
                     */
                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }
                    
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    /**
                     * A null value marks index 1 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
