package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {
        
    protected static DataObjectMetaInfoImpl metaInfo;
        
    
    public static class B extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
            
        
        public static class B1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
                
            
            /**
             * Data object for field 92A, holding one optional section per rate qualifier.
             */
            public static class F92A extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                    
                
                /**
                 * One field per qualifier, in the same order as the section meta info: PRFC at
                 * index 0 through YTMR at index 6.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                
                private static final long serialVersionUID = 5734448401838942991L;
                
                static {
                    // This runs during class initialisation, so it finishes before any F92A can be
                    // built, and getMetaInfo can return the static field directly. The order of
                    // this array fixes the section indexes 0 to 6. reset, the getters, getField0,
                    // setField0 and createSectionElement all hard-code those indexes, so inserting
                    // or reordering an entry here shifts every one of them. Calling each qualifier
                    // class's getMetaInfoForClass also initialises that nested class, which runs
                    // its own initFields first.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                        }
                    );
                }
                
                /**
                 * Standalone constructor. reset fills all seven sections, so none of the fields
                 * start out null.
                 */
                public F92A (){
                    reset();
                }

                /**
                 * Attaches this object to an enclosing section, then builds the seven sections
                 * exactly as the no-arg constructor does.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // Base state is reset first, then every section field is replaced with a new
                    // one. Any section this object held before is no longer referenced from it.
                    super.reset();
                    // Each createSectionImpl call also marks its index not null. After a reset,
                    // all seven sections therefore count as present even before anything is added
                    // to them.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }
                public  final DataObjectSection getPRFC() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_PRFC == null) {
                        // This branch is reached only after setField0 stored null in _PRFC,
                        // because reset never leaves it null. The replacement is built directly
                        // rather than through createSectionImpl, so unlike reset it does not call
                        // setNotNull for index 0.
                        _PRFC = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }
            
                /**
                 * Same lazy pattern as getPRFC. Index 1 must stay equal to CUFC's position in the
                 * static initialiser.
                 */
                public  final DataObjectSection getCUFC() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }
            
                /**
                 * Same lazy pattern as getPRFC, with index 2 for NWFC.
                 */
                public  final DataObjectSection getNWFC() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }
            
                /**
                 * Same lazy pattern as getPRFC, with index 3 for INTR.
                 */
                public  final DataObjectSection getINTR() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(3));
                    }
                    return _INTR;
                }
            
                /**
                 * Same lazy pattern as getPRFC, with index 4 for NXRT.
                 */
                public  final DataObjectSection getNXRT() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }
            
                /**
                 * Same lazy pattern as getPRFC, with index 5 for INDX.
                 */
                public  final DataObjectSection getINDX() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(5));
                    }
                    return _INDX;
                }
            
                /**
                 * Same lazy pattern as getPRFC, with index 6 for YTMR.
                 */
                public  final DataObjectSection getYTMR() {
            
                    // If concrete DataObjectSectionImpl is not created yet, create it now.
                    //
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this
                                             , getMetaInfoForClass().
                                                   getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }
            
                /**
                 * Index-based read for generic field access. It goes through the getters, so a
                 * slot cleared with null by setField0 comes back as a new section, never as null.
                 * Indexes outside 0 to 6 fall to the base class.
                 */
                protected Object getField0(int n) throws FieldNotFoundException {
                    switch (n) {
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
                            return super.getField0(n);
                    }
                }
            
                /**
                 * Sets a section field by its index.
                 */
                protected void setField0(int n, Object value) throws FieldNotFoundException {
                    // value must be a DataObjectSection or null. Anything else throws
                    // ClassCastException at the cast. Storing null is allowed, and the matching
                    // getter then builds a fresh section on its next call. The null flags set by
                    // reset are not changed here.
                    switch (n) {
                        case 0:
                            _PRFC = (DataObjectSection) value;
                            return;
                        case 1:
                            _CUFC = (DataObjectSection) value;
                            return;
                        case 2:
                            _NWFC = (DataObjectSection) value;
                            return;
                        case 3:
                            _INTR = (DataObjectSection) value;
                            return;
                        case 4:
                            _NXRT = (DataObjectSection) value;
                            return;
                        case 5:
                            _INDX = (DataObjectSection) value;
                            return;
                        case 6:
                            _YTMR = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(n, value);
                            return;
                    }
                }
            
                /**
                 * Builds one element for the section at the given index, using the same numbering
                 * as the static initialiser. For example, index 0 yields a PRFC attached to
                 * section and index 5 an INDX. Other indexes go to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return
                                new MT544_2015RecordData.B.B1.F92A.PRFC(section);
                        case 1:
                            return
                                new MT544_2015RecordData.B.B1.F92A.CUFC(section);
                        case 2:
                            return
                                new MT544_2015RecordData.B.B1.F92A.NWFC(section);
                        case 3:
                            return
                                new MT544_2015RecordData.B.B1.F92A.INTR(section);
                        case 4:
                            return
                                new MT544_2015RecordData.B.B1.F92A.NXRT(section);
                        case 5:
                            return
                                new MT544_2015RecordData.B.B1.F92A.INDX(section);
                        case 6:
                            return
                                new YTMR(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }
            
                /**
                 * Get meta info for this DataObject.
                 *
                 * @return the meta info for this DataObject
                 */
                public  DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static meta info. It is already set because the static
                    // initialiser called getMetaInfoForClass before any instance existed.
                    return metaInfo;
                }
            
            /**
             * Marks the index not null before building, so every section made here counts as
             * present. In this class it is called only from reset.
             */
            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new  DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index)
                                    );
            }
            
                /**
                 * Returns the meta info for the element this class represents.
                 * @return the meta info for this element
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initialiser during class
                    // initialisation, which the JVM runs once. Later calls find the field set and
                    // return the same instance.
                    if (metaInfo == null) {
                        // "92A" is the element name this meta info carries. Each qualifier class
                        // uses its own code the same way.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
            
                
                
                /**
                 * Qualifier PRFC with a sign and a rate.
                 */
                public static class PRFC extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * These back field indexes 0 and 1 of the meta info below. Presence is tracked
                     * by the base class null flags rather than by the values themselves, since a
                     * double cannot hold null.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    /**
                     * PRFC through INDX all use this same number. Each class is serialised under
                     * its own name, so the equal values do not clash.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        // Field order fixes the indexes used by getSign and setSign (0), by
                        // getRate and setRate (1), and by getField0 and setField0. Sign is
                        // declared by name only, while Rate is declared with the double type.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    /**
                     * Both constructors end in reset, which here only resets base state.
                     */
                    public PRFC (){
                        reset();
                    }
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only super.reset runs. _Sign and _Rate themselves are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * The read goes through ensureNotNull(0), so the null flag kept by setSign is
                     * consulted before the value is returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    /**
                     * Passing null marks the field null instead of storing an empty value. The
                     * flag and the field are always updated together.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    /**
                     * A rate never set still holds the default 0.0 in _Rate. Only the null flag
                     * checked by ensureNotNull(1) tells that apart from an explicit zero.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    /**
                     * A primitive cannot be null, so every call marks the field present. This
                     * setter never clears the flag.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    /**
                     * Raw read by index. Unlike getSign and getRate it skips ensureNotNull, so an
                     * unset Rate comes back as a boxed 0.0 and an unset Sign as null.
                     */
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        // Raw write by index. Unlike the setters it leaves the null flags
                        // untouched. Index 0 needs a String or null. Index 1 accepts any Number,
                        // so Integer 5 becomes 5.0. A null there throws NullPointerException, and
                        // a non-Number throws ClassCastException.
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    /**
                     * PRFC declares no sections, so all element creation is left to the base
                     * class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * PRFC's meta info lists only plain fields, so there is no section index for
                     * this method to refer to.
                     */
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same lazy pattern as F92A. The first call happens in this class's static
                        // initialiser.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Qualifier CUFC with a sign and a rate.
                 */
                public static class CUFC extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, with
                     * getters checking the null flags and getField0/setField0 bypassing them.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    public CUFC (){
                        reset();
                    }
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    public final void setSign(String value) {
                        // Passing null marks Sign absent, and getSign then fails its
                        // ensureNotNull(0) check path.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Qualifier NWFC with a sign and a rate.
                 */
                public static class NWFC extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    public NWFC (){
                        reset();
                    }
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, for example Long 3
                                // becomes 3.0.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Qualifier INTR with a sign and a rate.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    public INTR (){
                        reset();
                    }
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double. Non-Number values
                                // throw ClassCastException.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Qualifier NXRT with a sign and a rate.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    public NXRT (){
                        reset();
                    }
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double. The null flag for
                                // index 1 is not changed here.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Qualifier INDX with a sign and a rate.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                        
                    
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1.
                     */
                    private String _Sign;
                    private double _Rate;
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl(
                                    "Sign"
                                    ),
                                new  FieldMetaInfoImpl(
                                    "Rate",
                                    DesignerTypes.DOUBLE_TYPE,
                                    false
                                    )
                            }
                        );
                    }
                    
                    public INDX (){
                        reset();
                    }
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                          
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                          
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
            
                    protected Object getField0(int n) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(n);
                        }
                    }
            
                    /**
                     * Sets a field by its index.
                     */
                    protected void setField0(int n, Object value) throws FieldNotFoundException {
                        switch (n) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double. The null flag for
                                // index 1 is not changed here.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(n, value); 
                                return;
                        }
                    }
            
                    public DataObject createSectionElement(int index, DataObjectSection section) 
                                                         throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }
            
                    /**
                     * Get meta info for this DataObject.
                     *
                     * @return the meta info for this DataObject
                     */
                    public  DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Returns the meta info for the element this class represents.
                     * @return the meta info for this element
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
