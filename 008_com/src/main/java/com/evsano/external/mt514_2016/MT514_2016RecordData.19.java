package com.evsano.external.mt514_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root data object.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo. A nested class does not share the
     * enclosing class's field, so getMetaInfo in each class returns that class's own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /*********************************************************************
     * Inner classes
     *********************************************************************/
    
    /**
     * Map: B<br>
    */ 
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /*********************************************************************
         * Inner classes
         *********************************************************************/
        
        /**
         * Map: B2<br>
        */ 
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /*********************************************************************
             * Inner classes
             *********************************************************************/

            public static class F98A extends AbstractDataObjectSmall {

                /**
                 * Map: DDTE<br>
                */ 
                public static class DDTE extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Date;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * DDTE, FCOU and F98A.NWFC share this value, and the three F92A nested classes
                     * share theirs. When an instance is serialized, Java compares this value on
                     * reading, so a change to the fields of one class should come with a new value
                     * for that class alone.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The array position is the field index. "Date" is 0, which getDate,
                        // setDate, getField0 and setField0 all use. Running this in the static
                        // block fills the metadata during class initialization, before any
                        // instance can call getMetaInfo.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public DDTE() {
                        // reset runs in both constructors, so a new object starts from the state
                        // that super.reset() sets up.
                        reset();
                    }
                
                    public DDTE(DataObjectSection parentSection) {
                        // Java requires the superclass constructor to come first, so reset runs
                        // only after it has finished.
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Date'<br>
                     */
                    public final String getDate() {
                        // The null flag for index 0 is checked through ensureNotNull before the
                        // value is returned, so this getter uses the same flag that setDate keeps.
                        // getField0 reads _Date without that check.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        // The flag is set from the argument, so setDate(null) marks index 0 null
                        // and setDate("x") clears that mark. Flag and field are always written
                        // together here.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This returns the raw field with no null-flag check, so an unset
                                // Date comes back as null here.
                                return _Date;   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                // Only the field is written; the null flag for index 0 is not
                                // updated on this path, unlike in setDate. A non-null value that
                                // is not a String throws ClassCastException.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // DDTE declares no sections, so every index is passed to the superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. That works because the static block has set the
                        // field before any constructor can run.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization,
                        // so metaInfo is already set before any instance exists. Later calls
                        // return the same instance, which keeps the fields registered by
                        // initFields.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                 	
                }//DDTE
            
                /**
                 * Map: FCOU<br>
                */ 
                public static class FCOU extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Date;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // This is the same single-field layout as DDTE. "Date" is index 0 in
                        // FCOU's own metaInfo, which is a separate object from DDTE's.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public FCOU() {
                        reset();
                    }
                
                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Date'<br>
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Date = (String) value;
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

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                    
                }//FCOU
            
                /**
                 * Map: NWFC<br>
                */ 
                public static class NWFC extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Date;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // This is the same layout as DDTE and FCOU, registered under the name
                        // "NWFC". F92A.NWFC registers the same name with a different layout.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public NWFC() {
                        reset();
                    }
                
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Date'<br>
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Date = (String) value;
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

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                    
                }//NWFC
            
            }// F98A
             
            /**
             * Map: 92A<br>
            */ 
            public static class F92A extends AbstractDataObjectSmall {

                /*********************************************************************
                 * Sections 
                 *********************************************************************/
                
                private DataObjectSection _PRFC;
            
                /**
                 * mapDataObjectSection:PRFC; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getPRFC() {
                    // This is the lazy fallback for when the field is null, for example after
                    // setField0(0, null). This path builds the section without calling setNotNull,
                    // unlike createSectionImpl used by reset, so the null flag for index 0 is left
                    // as it was.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                private DataObjectSection _CUFC;
            
                /**
                 * mapDataObjectSection:CUFC; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                private DataObjectSection _NWFC;
            
                /**
                 * mapDataObjectSection:NWFC; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                private DataObjectSection _INTR;
            
                /**
                 * mapDataObjectSection:INTR; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                private DataObjectSection _NXRT;
            
                /**
                 * mapDataObjectSection:NXRT; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                private DataObjectSection _INDX;
            
                /**
                 * mapDataObjectSection:INDX; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                private DataObjectSection _YTMR;
            
                /**
                 * mapDataObjectSection:YTMR; minOccurs=0; maxOccurs=1;
                 */
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // The position of each entry in this array is the section index used
                    // everywhere else in F92A: getSectionMetaInfo(0..6) in the getters,
                    // createSectionImpl(0..6) in reset, and the cases in getField0, setField0 and
                    // createSectionElement. Reordering or inserting an entry here shifts every one
                    // of those, so all of them must change together. Each child
                    // getMetaInfoForClass call also starts that child's class initialization, so
                    // the child's own fields are registered before it is wrapped here. The 0 and 1
                    // arguments match the minOccurs=0; maxOccurs=1 stated on each getter and
                    // should be kept in step with them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                    PRFC.getMetaInfoForClass(),
                                    "PRFC", 0, 1),
                            new SectionMetaInfoImpl(
                                    CUFC.getMetaInfoForClass(),
                                    "CUFC", 0, 1),
                            new SectionMetaInfoImpl(
                                    NWFC.getMetaInfoForClass(),
                                    "NWFC", 0, 1),
                            new SectionMetaInfoImpl(
                                    INTR.getMetaInfoForClass(),
                                    "INTR", 0, 1),
                            new SectionMetaInfoImpl(
                                    NXRT.getMetaInfoForClass(),
                                    "NXRT", 0, 1),
                            new SectionMetaInfoImpl(
                                    INDX.getMetaInfoForClass(),
                                    "INDX", 0, 1),
                            new SectionMetaInfoImpl(
                                    YTMR.getMetaInfoForClass(),
                                    "YTMR", 0, 1)
                    });
                }
                 
                /*********************************************************
                 * Constructors
                 *********************************************************/
            
                public F92A() {
                    reset();
                }
            
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public void reset() {
                    // super.reset() runs first, and then every section is replaced with a newly
                    // built DataObjectSectionImpl. Each createSectionImpl call marks its index
                    // not-null, so after reset all seven sections read as present.
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }
            
                /*********************************************************************
                 * Field accessor methods 
                 *********************************************************************/
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This goes through the getters rather than the fields, so a null section
                    // field is replaced by a new section before it is returned.
                    switch (index) {
                        case 0: 
                            return getPRFC();   
                        case 1: 
                            return getCUFC();   
                        case 2: 
                            return getNWFC();   
                        case 3: 
                            return getINTR();   
                        case 4: 
                            return getNXRT();   
                        case 5: 
                            return getINDX();   
                        case 6: 
                            return getYTMR();   
                    default:
                        return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            // A null value is accepted here, and the next getPRFC call then builds
                            // a new section through the lazy path. A value that is not a
                            // DataObjectSection makes the cast throw ClassCastException.
                            _PRFC = (DataObjectSection) value;
                            break;
                        case 1: 
                            _CUFC = (DataObjectSection) value;
                            break;
                        case 2: 
                            _NWFC = (DataObjectSection) value;
                            break;
                        case 3: 
                            _INTR = (DataObjectSection) value;
                            break;
                        case 4: 
                            _NXRT = (DataObjectSection) value;
                            break;
                        case 5: 
                            _INDX = (DataObjectSection) value;
                            break;
                        case 6: 
                            _YTMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Cases 0 to 6 must line up with the array order in the static block. Case 0
                    // builds PRFC because entry 0 there is PRFC. The F92A qualifier on cases 0 to
                    // 2 names the nested F92A classes; F98A.NWFC holds a Date field and must not
                    // be built for index 2.
                    switch (sectionIndex) {
                        case 0: 
                            return new F92A.PRFC(parentSection);
                        case 1: 
                            return new F92A.CUFC(parentSection);
                        case 2: 
                            return new F92A.NWFC(parentSection);
                        case 3: 
                            return new INTR(parentSection);
                        case 4: 
                            return new NXRT(parentSection);
                        case 5: 
                            return new INDX(parentSection);
                        case 6: 
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /*********************************************************************
                 * Other methods
                 *********************************************************************/
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the section is built. The index must
                    // match an entry registered in the static block, because
                    // getSectionMetaInfo(index) looks up that entry.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /*********************************************************************
                 * Static initialization
                 *********************************************************************/
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "92A", not the class name F92A. A Java identifier
                        // cannot start with a digit, so the two cannot be the same.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
                
                /*********************************************************************
                 * Inner classes
                 *********************************************************************/
                
                /**
                 * Map: PRFC<br>
                */ 
                public static class PRFC extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Sign;
                    
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign is index 0 and Rate is index 1. These match the indexes passed to
                        // ensureNotNull, setNull and setNotNull below and the cases in getField0
                        // and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)  
                        });
                    }
                     
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public PRFC() {
                        reset();
                    }
                
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Sign'<br>
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field 'Rate'<br>
                     */
                    public final double getRate() {
                        // The null flag for index 1 is checked through ensureNotNull before the
                        // value is returned. Because _Rate is a primitive, this flag is the only
                        // record of whether a Rate was ever set.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks index 1 present. This
                        // setter gives no way to mark Rate null again.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;   
                            case 1:
                                // This reads the raw field with no flag check. An unset Rate holds
                                // Java's default 0.0 and comes back boxed as 0.0, not as null.
                                return Wrapper.boxDouble(_Rate);   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Sign = (String) value;
                                break; 
                            case 1: 
                                // Any Number is accepted and widened. Integer 5 gives 5.0, and a
                                // Long of 9007199254740993 becomes 9007199254740992.0 because a
                                // double keeps only 53 bits of mantissa. A null value throws
                                // NullPointerException on the doubleValue call, and a non-Number
                                // throws ClassCastException. The null flag for index 1 is not
                                // touched on this path.
                                _Rate = ((Number) value).doubleValue();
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

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                    
                }
                 
                /**
                 * Map: CUFC<br>
                */ 
                public static class CUFC extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Sign;
                    
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // This is the same two-field layout as PRFC, with Sign at 0 and Rate at 1,
                        // held in CUFC's own metaInfo.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)  
                        });
                    }
                     
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public CUFC() {
                        reset();
                    }
                
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Sign'<br>
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field 'Rate'<br>
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;   
                            case 1:
                                return Wrapper.boxDouble(_Rate);   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Sign = (String) value;
                                break; 
                            case 1: 
                                // Integer 5 is stored as 5.0 here as well. A null value throws
                                // NullPointerException, and the null flag for index 1 is left
                                // unchanged.
                                _Rate = ((Number) value).doubleValue();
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

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                    
                }
            
                /**
                 * Map: NWFC<br>
                */ 
                public static class NWFC extends AbstractDataObjectSmall {

                    /*********************************************************************
                     * Fields 
                     *********************************************************************/
                    
                    private String _Sign;
                    
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // This is the same two-field layout as PRFC and CUFC. F98A.NWFC uses the
                        // same meta name with only a Date field, so code that works by name must
                        // know which parent it is under.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)  
                        });
                    }
                     
                    /*********************************************************
                     * Constructors
                     *********************************************************/
                
                    public NWFC() {
                        reset();
                    }
                
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /*********************************************************************
                     * Field accessor methods 
                     *********************************************************************/
                    
                    /**
                     * Field 'Sign'<br>
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Field 'Rate'<br>
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;   
                            case 1:
                                return Wrapper.boxDouble(_Rate);   
                        default:
                            return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Sign = (String) value;
                                break; 
                            case 1: 
                                // Widening works as in PRFC: a Long above 2^53 loses its low bits
                                // when stored. A null value throws NullPointerException, and the
                                // null flag for index 1 is left unchanged.
                                _Rate = ((Number) value).doubleValue();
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

                    /*********************************************************************
                     * Other methods
                     *********************************************************************/
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /*********************************************************************
                     * Static initialization
                     *********************************************************************/
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                    
                }
            
            }//92A
        
        }//B2
    
    }//B
	
}
