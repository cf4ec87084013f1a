package com.evsano.external.mt508_2015;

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
 * Nesting follows the record layout: B contains B1, and B1 contains F98A, whose nested classes
 * each hold one date.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Every class in this file declares its own static metaInfo. Code inside a nested class
     * therefore resolves to that class's metadata, never to the enclosing class's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Holds nine date sections with indices 0 to 8. A section is created on demand by its
             * getter, or it is assigned through setField0.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                /**
                 * Each section field stays null until its getter creates it or setField0 assigns
                 * it. Reads through getField0 go through the getters, not these fields.
                 */
                private DataObjectSection _COUP;
                
                private DataObjectSection _EXPI;
                
                private DataObjectSection _FRNR;
                
                private DataObjectSection _MATU;
                
                private DataObjectSection _ISSU;
                
                private DataObjectSection _CALD;
                
                private DataObjectSection _PUTT;
                
                private DataObjectSection _DDTE;
                
                private DataObjectSection _FCOU;
                
                /**
                 * Returns the DDTE section, creating it on first access.
                 */
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        // Index 7 must match case 7 in getField0, setField0 and
                        // createSectionElement. The section is built on the first call and kept,
                        // so later calls return the same instance until setField0(7, ...) replaces
                        // it. Building it here does not call setNotNull, which createSectionImpl
                        // does.
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }
                
                /**
                 * Returns the FCOU section, creating it on first access.
                 */
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        // Index 8 must match case 8 in the three switches. As with DDTE, the
                        // section is created once and then reused, and no setNotNull call is made
                        // on this path.
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }
                
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The case numbers are section indices and must stay the same in getField0,
                    // setField0, createSectionElement and the getSectionMetaInfo calls: 0 COUP, 1
                    // EXPI, 2 FRNR, 3 MATU, 4 ISSU, 5 CALD, 6 PUTT, 7 DDTE, 8 FCOU. If one switch
                    // is reordered on its own, a generic read or write reaches the wrong section.
                    switch (index) {
                        case 0:
                            
                            return (getCOUP());
                        case 1:
                            
                            return (getEXPI());
                    case 2:
                            
                            return (getFRNR());
                        case 3:
                            
                            return (getMATU());
                        case 4:
                            
                            return (getISSU());
                case 5:
                            
                            return (getCALD());
                        case 6:
                            
                            return (getPUTT());
                case 7:
                            
                            // Reading through getDDTE rather than the field means a generic read
                            // of index 7 creates the section when it is absent, so this case never
                            // returns null. Index 8 works the same way through getFCOU.
                            return (getDDTE());
                        case 8:
                            
                            return (getFCOU());
                        default:
                            return super.getField0(index);
                    }
                }
                
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Values are stored straight into the fields. This path changes no null flag,
                    // while createSectionImpl marks the index as not null.
                    switch (index) {
                        case 0: {
                            _COUP = (DataObjectSection) value;
                            break;
                        }
                    case 1: {
                            _EXPI = (DataObjectSection) value;
                            break;
                        }
                    case 2: {
                            _FRNR = (DataObjectSection) value;
                            break;
                        }
                    case 3: {
                            _MATU = (DataObjectSection) value;
                            break;
                        }
                    case 4: {
                            _ISSU = (DataObjectSection) value;
                            break;
                        }
                case 5: {
                            _CALD = (DataObjectSection) value;
                            break;
                        }
                    case 6: {
                            _PUTT = (DataObjectSection) value;
                            break;
                        }
                case 7: {
                            // The cast throws ClassCastException for any value that is not a
                            // DataObjectSection. Null passes the cast and empties the field, and
                            // getDDTE then builds a new section on its next call.
                            _DDTE = (DataObjectSection) value;
                            break;
                        }
                    case 8: {
                            _FCOU = (DataObjectSection) value;
                            break;
                        }
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    
                    // Each index builds the element class for the section with the same number in
                    // getField0 and setField0. The parent section is passed so the new element is
                    // tied to it. Indices outside 0 to 8 go to the superclass.
                    switch (sectionIndex) {
                        case 0 : 
                            
                            return new COUP(parentSection);
                    case 1 : 
                            
                            return new EXPI(parentSection);
                            case 2 : 
                            
                            return new FRNR(parentSection);
                    case 3 : 
                            
                            return new MATU(parentSection);
                            case 4 : 
                            
                            return new ISSU(parentSection);
                    case 5 : 
                            
                            return new CALD(parentSection);
                            case 6 : 
                            
                            return new PUTT(parentSection);
                    case 7 : 
                            
                            return new DDTE(parentSection);
                            case 8 : 
                            
                            return new FCOU(parentSection);
                        default:
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands. Only getMetaInfoForClass assigns it.
                    return metaInfo;
                }
                
                /**
                 * Creates a new DataObjectSection implementation for this object.
                 * @param index The section index to create the impl for.
                 * @return a new DataObjectSection implementation for this object
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked as not null before the section object exists, so the
                    // flag is already set if building the section below throws.
                    super.setNotNull(index);
                    // getMetaInfoForClass is a static call bound to this class's own method. The
                    // runtime type of the object does not change which metadata is used.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata named "98A" on the first call and returns that same
                 * instance after. getMetaInfo reads the field directly without calling this
                 * method, so it sees the instance only after this method has run once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Holds a single string field, Date, at field index 0, and has no sections. EXPI,
                 * FRNR, MATU, ISSU, CALD, PUTT and DDTE have the same shape, each under its own
                 * metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs once when the class is initialized, so the metadata exists and has its
                    // field list before any instance is built. A position in this array is a field
                    // index. "Date" is at 0, the index used by getDate, setDate, getField0 and
                    // setField0, so adding a field in front of it would shift every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public COUP() {
                        // reset runs after the superclass constructor. Any defaults added to reset
                        // therefore apply to both constructors.
                        reset();
                    }
                    
                    /**
                     * Ties the new object to the given parent section. createSectionElement in
                     * F98A uses this constructor.
                     */
                    public COUP(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    /**
                     * This value identifies the serialized form of this class only. The same
                     * number in the sibling classes does not link them to each other.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        // Checks the null flag for index 0 before the value is returned. This is
                        // the flag setDate maintains, and setField0 does not change it.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // The flag is set before the field is stored. Passing null therefore
                        // stores null and also marks index 0 as null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            // Returns the raw field without the ensureNotNull(0) check that
                            // getDate makes.
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Stores the value without touching the null flag for index 0, unlike
                            // setDate. A value that is not a String throws ClassCastException, and
                            // null passes the cast.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        // This class has no sections, so every index is handed to the superclass.
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as not null before the section is built, the same order
                        // as in F98A.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Creates the metadata named "COUP" on the first call. The static block makes
                     * that first call, so the field is set once the class has been initialized.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any EXPI is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public EXPI() {
                        reset();
                    }
                    
                    public EXPI(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any FRNR is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public FRNR() {
                        reset();
                    }
                    
                    public FRNR(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any MATU is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public MATU() {
                        reset();
                    }
                    
                    public MATU(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any ISSU is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public ISSU() {
                        reset();
                    }
                    
                    public ISSU(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any CALD is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public CALD() {
                        reset();
                    }
                    
                    public CALD(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any PUTT is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public PUTT() {
                        reset();
                    }
                    
                    public PUTT(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same layout as COUP: one string field, Date, at index 0, and no sections. F98A
                 * builds this class for section index 7.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    static {
                    // Runs at class initialization, so "Date" is field index 0 before any DDTE is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    
                                                                                         });
                    }
                    
                    /**
                    * Default constructor
                    */
                    public DDTE() {
                        reset();
                    }
                    
                    public DDTE(DataObjectSection parentSection) {
                                              super(parentSection);
                                           reset();
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                     
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    /**
                    * Returns the value of Date.
                    * @return Date
                    */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                    * Sets the value of Date.
                    * @param value the new value for the field Date.
                    */
                    public final void setDate(String value) {
                        // Updates the null flag for index 0 before storing, so null is both stored
                        // and flagged.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    /** {@inheritDoc} */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        
                        case 0:
                            
                            return _Date;
                    
                    default:
                            return super.getField0(index);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        
                case 0 :
                            
                            // Does not touch the null flag, unlike setDate. A value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                    
                    default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        
                        switch (sectionIndex) {
                        
                    default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /** {@inheritDoc} */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                    * Creates a new DataObjectSection implementation for this object.
                    * @param index The section index to create the impl for.
                    * @return a new DataObjectSection implementation for this object
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }
                
                
            }
            
            
        }
        
        
    }
    
}
