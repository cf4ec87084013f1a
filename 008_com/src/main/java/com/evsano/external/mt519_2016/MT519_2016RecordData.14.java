package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * This class has no fields or meta info of its own shown here. Its nested classes carry the
 * structure.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {
    /**
     * C only groups the nested types below and declares no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * C1 only groups F17B and F22F and declares no fields of its own.
         */
        public static class C1 extends AbstractDataObjectSmall {
            /**
             * This data object has four sections, NEWA, PREV, PERM and MAIL, at indexes 0 to 3.
             * Each section holds elements of the nested class with the same name.
             */
            public static class F17B extends AbstractDataObjectSmall {
                /**
                 * reset runs after the base constructor, so all four sections exist as soon as
                 * construction finishes.
                 */
                public F17B() {
                    super();
                    reset();
                }
                
                /**
                 * The parent section is passed to the base constructor before reset builds this
                 * object's own sections.
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @java.lang.Override
                public void reset() {
                    // The base state is cleared first, then all four sections are replaced with
                    // new empty ones. Anything held in the old sections is dropped, and each index
                    // is marked not null through createSectionImpl.
                    super.reset();
                    {
                        this._NEWA = createSectionImpl(0);
                    }
                    {
                        this._PREV = createSectionImpl(1);
                    }
                    {
                        this._PERM = createSectionImpl(2);
                    }
                    {
                        this._MAIL = createSectionImpl(3);
                    }
                    
                }
                
                /**
                 * This is fixed so that serialized F17B objects stay readable while the class
                 * shape is unchanged. It must be changed if the fields change incompatibly.
                 */
                private static final long serialVersionUID = 4530413253788688790l;
                
                private DataObjectSection _NEWA;
                private DataObjectSection _PREV;
                private DataObjectSection _PERM;
                private DataObjectSection _MAIL;
                
                static {
                    // Each section entry is built from the element class's own meta info, so the
                    // array order here fixes the section indexes: NEWA is 0, PREV is 1, PERM is 2
                    // and MAIL is 3. The indexes in reset, the getters, getField0, setField0 and
                    // createSectionElement must all follow this order, or a section would be
                    // paired with the wrong element class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(NEWA.getMetaInfoForClass(), "NEWA", 0, 1)
                            ,new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                            ,new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1)
                            ,new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                            
                        });
                }
                
                public final DataObjectSection getNEWA() {
                    if (this._NEWA == null) {
                        // This is a lazy fallback for when the field was set to null through
                        // setField0. The section is built directly, so unlike createSectionImpl
                        // this path does not call setNotNull.
                        this._NEWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._NEWA;
                }                                        
                
                public final DataObjectSection getPREV() {
                    if (this._PREV == null) {
                        this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }                                        
                
                public final DataObjectSection getPERM() {
                    if (this._PERM == null) {
                        this._PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._PERM;
                }                                        
                
                public final DataObjectSection getMAIL() {
                    if (this._MAIL == null) {
                        this._MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._MAIL;
                }                                        
                
                @java.lang.Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // Reading by index goes through the getter, so generic access also
                            // refills a null section instead of returning null.
                            return getNEWA();
                        }
                        case 1 : {
                            return getPREV();
                        }
                        case 2 : {
                            return getPERM();
                        }
                        case 3 : {
                            return getMAIL();
                        }
                        default : {
                            // Indexes other than 0 to 3 are handed to the base class, which
                            // decides how unknown indexes are reported.
                            return super.getField0(index);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // The value is cast before it is stored, so a non-section value throws
                            // ClassCastException and the field keeps its old value. A null value
                            // is stored as it is, and the next getNEWA call replaces it with an
                            // empty section.
                            this._NEWA =  (DataObjectSection)( value );
                            break;
                        }
                        case 1 : {
                            this._PREV =  (DataObjectSection)( value );
                            break;
                        }
                        case 2 : {
                            this._PERM =  (DataObjectSection)( value );
                            break;
                        }
                        case 3 : {
                            this._MAIL =  (DataObjectSection)( value );
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    // This maps each section index to its element class and gives the new element
                    // the parent section it belongs to. Case numbers must match the order passed
                    // to initFields.
                    switch(sectionIndex) {
                        case 0 : {
                            return new NEWA(parentSection);
                        }
                        case 1 : {
                            return new PREV(parentSection);
                        }
                        case 2 : {
                            return new PERM(parentSection);
                        }
                        case 3 : {
                            return new MAIL(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. Its value is set during class
                    // initialization by the static block's call to getMetaInfoForClass.
                    return metaInfo;
                }
                
                /**
                 * This is public so that reset and other callers can create a fresh section that
                 * is already marked present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section is built, so a section made
                    // here counts as present even while it holds no elements. The index must be a
                    // section index from this class's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * This field hides the metaInfo fields of the enclosing and nested classes. Each
                 * class's getMetaInfoForClass and getMetaInfo read only its own field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * This is created on first use and shared by every F17B instance. The static block
                 * calls it during class initialization, so getMetaInfo, which reads the field
                 * directly, sees a non-null value once the class is loaded.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "17B", not the class name F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }
                /**
                 * This is the element type for section index 0 of F17B. It holds a single Flag
                 * string at index 0.
                 */
                public static class NEWA extends AbstractDataObjectSmall {
                    public NEWA() {
                        super();
                        reset();
                    }
                    
                    public NEWA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * NEWA holds only plain fields, so clearing the base state is all reset has to
                     * do.
                     */
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * NEWA, PREV, PERM and MAIL share this value. This causes no clash, because
                     * each is a separate class.
                     */
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        // ensureNotNull(0) is called before the stored value is returned.
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        // The null state of field 0 is recorded before the value is stored.
                        // Passing null marks the field null and also clears the stored string.
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This returns the raw field without the ensureNotNull call that
                                // getFlag makes.
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This stores the value without calling setNull, so field 0's null
                                // state is not updated on this path. A non-String value throws
                                // ClassCastException and leaves the field unchanged.
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        // NEWA declares no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Every NEWA instance shares this meta info. It is filled once by the
                            // static block below.
                            metaInfo = new DataObjectMetaInfoImpl("NEWA");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 1 of F17B. It has the same shape as
                 * NEWA but keeps its own meta info named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    public PREV() {
                        super();
                        reset();
                    }
                    
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 2 of F17B. It has one Flag string,
                 * and its meta info is named "PERM".
                 */
                public static class PERM extends AbstractDataObjectSmall {
                    public PERM() {
                        super();
                        reset();
                    }
                    
                    public PERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PERM");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 3 of F17B. It has one Flag string,
                 * and its meta info is named "MAIL".
                 */
                public static class MAIL extends AbstractDataObjectSmall {
                    public MAIL() {
                        super();
                        reset();
                    }
                    
                    public MAIL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAIL");
                        }
                        return metaInfo;
                    }
                }
                
            }
            
            /**
             * This data object has two sections, DIST and TITL, at indexes 0 and 1. Each holds
             * elements of the nested class with the same name.
             */
            public static class F22F extends AbstractDataObjectSmall {
                public F22F() {
                    super();
                    reset();
                }
                
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @java.lang.Override
                public void reset() {
                    // The base state is cleared first, then both sections are replaced with new
                    // empty ones through createSectionImpl, which also marks each index not null.
                    super.reset();
                    {
                        this._DIST = createSectionImpl(0);
                    }
                    {
                        this._TITL = createSectionImpl(1);
                    }
                    
                }
                
                private static final long serialVersionUID = 2621147933251061268l;
                
                private DataObjectSection _DIST;
                private DataObjectSection _TITL;
                
                static {
                    // DIST takes section index 0 and TITL index 1. reset, getDIST, getTITL,
                    // getField0, setField0 and createSectionElement all use these numbers, so
                    // reordering this array means renumbering every one of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DIST.getMetaInfoForClass(), "DIST", 0, 1)
                            ,new SectionMetaInfoImpl(TITL.getMetaInfoForClass(), "TITL", 0, 1)
                            
                        });
                }
                
                public final DataObjectSection getDIST() {
                    if (this._DIST == null) {
                        // A null field, for example after setField0 stored null, is refilled here
                        // with an empty section, so this getter never returns null. It does not
                        // call setNotNull.
                        this._DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DIST;
                }                                        
                
                public final DataObjectSection getTITL() {
                    if (this._TITL == null) {
                        this._TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._TITL;
                }                                        
                
                @java.lang.Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            return getDIST();
                        }
                        case 1 : {
                            return getTITL();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // A non-section value fails the cast and leaves the field unchanged. A
                            // stored null is replaced with an empty section on the next getDIST
                            // call.
                            this._DIST =  (DataObjectSection)( value );
                            break;
                        }
                        case 1 : {
                            this._TITL =  (DataObjectSection)( value );
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    // Index 0 builds a DIST element and index 1 builds a TITL element, matching
                    // the initFields order.
                    switch(sectionIndex) {
                        case 0 : {
                            return new DIST(parentSection);
                        }
                        case 1 : {
                            return new TITL(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "22F", not the class name F22F.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                /**
                 * This is the element type for section index 0 of F22F. It holds
                 * Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class DIST extends AbstractDataObjectSmall {
                    public DIST() {
                        super();
                        reset();
                    }
                    
                    public DIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * DIST and TITL use the same value, which is harmless because they are
                     * different classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361l;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 null and is stored as it is.
                        super.setNull(0, value==null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        // The check uses index 1, matching Indicator's position in initFields.
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        // Null marks index 1 null and is stored as it is.
                        super.setNull(1, value==null);
                        _Indicator = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This returns the raw field without the ensureNotNull call that
                                // the public getter makes.
                                return _Data_Source_Scheme;
                            }
                            case 1 : {
                                return _Indicator;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // The String cast fails for other types before the field changes.
                                // setNull is not called here.
                                this._Data_Source_Scheme = (String)( value ); 
                                break;
                            }
                            case 1 : {
                                this._Indicator = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    /**
                     * DIST declares no sections of its own, so every index goes to the base class.
                     */
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DIST");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 1 of F22F. It has the same fields and
                 * indexes as DIST but separate meta info named "TITL".
                 */
                public static class TITL extends AbstractDataObjectSmall {
                    public TITL() {
                        super();
                        reset();
                    }
                    
                    public TITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 3713343351738952361l;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        _Indicator = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Data_Source_Scheme;
                            }
                            case 1 : {
                                return _Indicator;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Data_Source_Scheme = (String)( value ); 
                                break;
                            }
                            case 1 : {
                                this._Indicator = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TITL");
                        }
                        return metaInfo;
                    }
                }
                
            }
            
        }
        
    }
    
}
