package com.evsano.external.mt540_2015;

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
 * Top-level data object of this file. Each nested static class declares its own static metaInfo,
 * which hides the enclosing class's field, so every level reports its own field layout and not its
 * parent's.
 */
public class MT540_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

   
    //========================================================
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      
        protected static DataObjectMetaInfoImpl metaInfo;

       
        //========================================================
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          
            protected static DataObjectMetaInfoImpl metaInfo;

           
            //========================================================
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

               
                /**
                 * F92A holds seven rate sections, PRFC through YTMR, at fixed indices 0 to 6. The
                 * static field list, reset, the getters, getField0, setField0 and
                 * createSectionElement all use the same index for the same section, so reordering
                 * any one of them without the others mixes up the sections.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                
                /**
                 * The section slots are not null after construction or reset. They become null
                 * only through setField0, and the getters then rebuild them on demand.
                 */
                private DataObjectSection _PRFC;

                
                private DataObjectSection _CUFC;

                
                private DataObjectSection _NWFC;

                
                private DataObjectSection _INTR;

                
                private DataObjectSection _NXRT;

                
                private DataObjectSection _INDX;

                
                private DataObjectSection _YTMR;

               
                /**
                 * Pinned so serialized F92A instances keep the same stream identity while the
                 * field layout is unchanged.
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // The array order assigns the section indices, so PRFC is 0 and YTMR is 6.
                    // Calling getMetaInfoForClass here creates metaInfo during class
                    // initialization. Each child's static getMetaInfoForClass call first
                    // initializes that child class, so its own static block has already filled its
                    // field list before it is handed over here.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1)
                      , new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1)
                      , new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
                      , new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
                      , new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
                      , new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1)
                      , new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                    });
                }

                
                /**
                 * Constructs a new object F92A.
                 */
                public F92A() {
                    // reset builds all seven sections, so a new F92A starts with every section
                    // created and marked not-null.
                    reset();
                }

                /**
                 * Constructs a new object F92A.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after super(parentSection), so the sections are created on a base
                    // object that already has its parent section.
                    reset();
                }

                // Override
                public void reset() {
                    // super.reset runs first, then every slot gets a new section through
                    // createSectionImpl, which also marks that index not-null. Section objects a
                    // caller obtained before the reset are no longer held by this instance.
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // Access to PRFC
                public final DataObjectSection getPRFC() {
                    // The slot is null only after setField0 stored null at index 0. The rebuilt
                    // section uses the same meta info as createSectionImpl, but this path does not
                    // call setNotNull, so the null flag for index 0 is left as it was.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                // Access to CUFC
                public final DataObjectSection getCUFC() {
                    // Same lazy rebuild as getPRFC, for index 1.
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                // Access to NWFC
                public final DataObjectSection getNWFC() {
                    // Same lazy rebuild as getPRFC, for index 2.
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                // Access to INTR
                public final DataObjectSection getINTR() {
                    // Same lazy rebuild as getPRFC, for index 3.
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                // Access to NXRT
                public final DataObjectSection getNXRT() {
                    // Same lazy rebuild as getPRFC, for index 4.
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                // Access to INDX
                public final DataObjectSection getINDX() {
                    // Same lazy rebuild as getPRFC, for index 5.
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                // Access to YTMR
                public final DataObjectSection getYTMR() {
                    // Same lazy rebuild as getPRFC, for index 6.
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                // Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases go through the getters, so a null slot is rebuilt instead of being
                    // returned as null. Indices outside 0 to 6 are passed to the superclass.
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
                        
                    }
                    return super.getField0(index);
                }

                // Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as it is. Null is accepted here and is later rebuilt by the
                    // matching getter. A value that is not a DataObjectSection throws
                    // ClassCastException. Null flags are not changed on this path, unlike in
                    // createSectionImpl.
                    switch (index) {
                      
                            case 0:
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

                // Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Creates one element for the section at sectionIndex and links it to the
                    // given parentSection. Index 0 gives PRFC and index 6 gives YTMR, in the order
                    // of the static field list. Other indices are passed to the superclass.
                    switch (sectionIndex) {
                      
                        case 0:
                            return new PRFC(parentSection);
                      
                        case 1:
                            return new CUFC(parentSection);
                      
                        case 2:
                            return new NWFC(parentSection);
                      
                        case 3:
                            return new INTR(parentSection);
                      
                        case 4:
                            return new NXRT(parentSection);
                      
                        case 5:
                            return new INDX(parentSection);
                      
                        case 6:
                            return new YTMR(parentSection);
                      
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Not null once the class is initialized, because the static block has already
                    // called getMetaInfoForClass.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section made here
                 * always counts as present. reset uses this for all seven slots.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta information about this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Plain lazy check without locking. Its first call comes from the static block
                    // during class initialization, which the JVM runs once under its own lock, so
                    // later calls find the field already set.
                    if (metaInfo == null) {
                        // The meta info is named 92A, without the F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

               
                //========================================================
                public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * One rate entry: an optional Sign string at index 0 and a double Rate at
                     * index 1. Rate is a primitive, so whether it is set is recorded only by the
                     * null flag kept in the superclass. An unset Rate still holds 0.0 in the
                     * field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    /**
                     * The sibling rate classes use the same value. Serialization checks it per
                     * class, so the repeat does not clash.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // The field order fixes the indices: Sign is 0 and Rate is 1. Rate is
                        // declared with the double type, and the getters, setters and the index
                        // switches all rely on this order.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object PRFC.
                     */
                    public PRFC() {
                        reset();
                    }

                    /**
                     * Constructs a new object PRFC.
                     */
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        // PRFC has no sections to build, so reset only delegates to the
                        // superclass.
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        // Reading is gated by the flag at index 0, which setSign keeps in step
                        // with the field. setField0 does not update that flag.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        // Passing null marks index 0 as null, and any non-null string marks it
                        // present, so the flag and the field always change together here.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        // Rate cannot hold null, so the flag at index 1 is the only record of
                        // whether it was set. Before any setRate the field holds 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        // Every call marks Rate present, including 0.0 and NaN, so no double value
                        // can clear it again.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike the getters, this path skips ensureNotNull. Index 0 returns null
                        // when unset, and index 1 returns the boxed field value, which is 0.0 when
                        // unset.
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without updating the null flags. Index 0 accepts null or a
                        // String. Index 1 accepts any Number: for example, an Integer 5 is stored
                        // as 5.0. A null there throws NullPointerException, and a non-Number
                        // throws ClassCastException.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRFC declares no sections in its field list, so every index is passed to
                        // the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Not null once the class is initialized, because the static block has
                        // already created it.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created by the static block during class initialization under the name
                        // PRFC, and reused by every later call.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                } // End of PRFC

               
                //========================================================
                public static class CUFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, here
                     * under the CUFC meta info. A change to one of these rate classes does not
                     * carry over to the others.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object CUFC.
                     */
                    public CUFC() {
                        reset();
                    }

                    /**
                     * Constructs a new object CUFC.
                     */
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        // As in PRFC, the flag at index 1 is the only record of whether Rate was
                        // set, because an unset field still holds 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without touching the null flags. Index 1 converts any
                        // Number to double and throws on null.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                } // End of CUFC

               
                //========================================================
                public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, here
                     * under the NWFC meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object NWFC.
                     */
                    public NWFC() {
                        reset();
                    }

                    /**
                     * Constructs a new object NWFC.
                     */
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without touching the null flags. Index 1 converts any
                        // Number to double and throws on null.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                } // End of NWFC

               
                //========================================================
                public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, here
                     * under the INTR meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object INTR.
                     */
                    public INTR() {
                        reset();
                    }

                    /**
                     * Constructs a new object INTR.
                     */
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without touching the null flags. Index 1 converts any
                        // Number to double and throws on null.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                } // End of INTR

               
                //========================================================
                public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, here
                     * under the NXRT meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object NXRT.
                     */
                    public NXRT() {
                        reset();
                    }

                    /**
                     * Constructs a new object NXRT.
                     */
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without touching the null flags. Index 1 converts any
                        // Number to double and throws on null.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                } // End of NXRT

               
                //========================================================
                public static class INDX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                   
                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, here
                     * under the INDX meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Sign;

                    
                    private double _Rate;

                   
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign")
                      , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                    }

                    
                    /**
                     * Constructs a new object INDX.
                     */
                    public INDX() {
                        reset();
                    }

                    /**
                     * Constructs a new object INDX.
                     */
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Override
                    public void reset() {
                        super.reset();
                    }

                    // Get method for Sign
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    // Set method for Sign
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    // Get method for Rate
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    // Set method for Rate
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    // Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          
                            case 0:
                                return (_Sign);
                          
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            
                        }
                        return super.getField0(index);
                    }

                    // Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores values without touching the null flags. Index 1 converts any
                        // Number to double and throws on null.
                        switch (index) {
                          
                            case 0:
                                _Sign = (String) value;
                                break;

                          
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta information about this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                } // End of INDX
            } // End of F92A
        } // End of B1
    } // End of B

}
