package com.evsano.external.mt543_2015;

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
 * Record data whose nested classes follow the section tree B, then B1, then 92A. Each nested class
 * keeps its own static metadata.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    /**
     * An inner class to represent an iteration of section "B".
     */
    
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        /**
         * An inner class to represent an iteration of
         * section "B1".
         */
        
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            /**
             * An inner class to represent an iteration of section
             * "F92A".
             */
            
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * No initializer here, so a value already stored by getMetaInfoForClass during
                 * class initialization is not cleared.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The metadata comes from getMetaInfoForClass rather than being built here.
                    // This block and every later caller therefore share one instance. Each nested
                    // call below runs that nested class's own static block before its metadata is
                    // handed back.
                    metaInfo = getMetaInfoForClass();
                    // The order of this array fixes the section indices: PRFC is 0, CUFC 1, NWFC
                    // 2, INTR 3, NXRT 4, INDX 5 and YTMR 6. reset, the getters, getField0,
                    // setField0, createSectionElement and createSectionImpl all switch on these
                    // same numbers. Reordering or inserting an entry means renumbering every one
                    // of them.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                    });
                }
                
                /**
                 * Each field holds the section at the index of its entry in the static block, from
                 * 0 for PRFC to 6 for YTMR.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                /**
                 * Changing this value makes F92A objects serialized earlier fail to deserialize
                 * under Java serialization.
                 */
                private static final long serialVersionUID = 5734448401838942991L;
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "PRFC".
                 */
                
                public static class PRFC extends AbstractDataObjectSmall {

                    /**
                     * No initializer here, so a value already stored by getMetaInfoForClass during
                     * class initialization is not cleared.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        // The array order fixes the field indices: Sign is 0 and Rate is 1. These
                        // match the null-flag calls in the accessors and the switches in getField0
                        // and setField0.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    /**
                     * The sibling classes use the same value, but each is a separate class, so the
                     * values do not conflict. Changing it makes PRFC objects serialized earlier
                     * fail to deserialize under Java serialization.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public PRFC() {
                        super();
                        // Both constructors end in reset, so an element built with or without a
                        // parent section starts from the same state.
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Checks the null flag for index 0 before the value is handed out. After
                        // setSign(null), this call sees the flag set.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        // A null argument both flags index 0 as null and stores null, so the flag
                        // and the field agree.
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        // Checks the null flag for index 1, which only setRate or the superclass
                        // bookkeeping clears.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        // A primitive double cannot be null, so every call, including one with 0.0
                        // or NaN, flags Rate as present.
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            // Reads the raw field without consulting the null flag, so it returns
                            // a number even while Rate is flagged null.
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Stores without updating the null flag for index 0. A value that is
                            // not a String throws ClassCastException.
                            case 0: _Sign = (String) value; break;
                            // Accepts any Number: Integer.valueOf(3) is stored as 3.0, and a Long
                            // is converted by doubleValue. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Unlike setRate, this method does not itself flag Rate as present.
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PRFC declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    /**
                     * Returns the class-wide metadata that all PRFC instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the index non-null before delegating, even though this type
                        // declares no sections of its own.
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata on the first call only. The static block reaches it
                        // through here, so the block and every instance see the same object.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        return metaInfo;
                    }
                }
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "CUFC".
                 */
                
                public static class CUFC extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as PRFC, with Sign at 0 and Rate at 1; only the
                     * metadata name differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        return metaInfo;
                    }
                }
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "NWFC".
                 */
                
                public static class NWFC extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as PRFC, with Sign at 0 and Rate at 1; only the
                     * metadata name differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        return metaInfo;
                    }
                }
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "INTR".
                 */
                
                public static class INTR extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as PRFC, with Sign at 0 and Rate at 1; only the
                     * metadata name differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public INTR() {
                        super();
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }
                }
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "NXRT".
                 */
                
                public static class NXRT extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as PRFC, with Sign at 0 and Rate at 1; only the
                     * metadata name differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public NXRT() {
                        super();
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        return metaInfo;
                    }
                }
                
                
                /**
                 * An inner class to represent an iteration of section
                 * "INDX".
                 */
                
                public static class INDX extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as PRFC, with Sign at 0 and Rate at 1; only the
                     * metadata name differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    
                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String val) {
                        super.setNull(0, val == null);
                        _Sign = val;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double val) {
                        super.setNotNull(1);
                        _Rate = val;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index) {
                            default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INDX");
                        return metaInfo;
                    }
                }
                
                
                
                public F92A() {
                    super();
                    // Both constructors end in reset, so all seven sections exist and are flagged
                    // non-null before the object is used.
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset replaces all seven section objects, so a section reference fetched
                    // before reset no longer belongs to this object. createSectionImpl also flags
                    // each index non-null, so after reset none of the seven sections is flagged
                    // null.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                /**
                 * Since the constructors and reset always fill this field, the null branch is
                 * reached only after setField0 stored null. Unlike createSectionImpl, this path
                 * does not call setNotNull and leaves the null flag for index 0 as it was.
                 */
                public final DataObjectSection getPRFC() {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 1.
                 */
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 2.
                 */
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 3.
                 */
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 4.
                 */
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 5.
                 */
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                /**
                 * Same lazy fallback as getPRFC, for index 6.
                 */
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                /**
                 * Goes through the getters, so a section stored as null comes back as a fresh
                 * section object instead of null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given and touches no null flag. A null stored here is
                 * replaced by a fresh section on the next read through the getter. A value that is
                 * not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PRFC = (DataObjectSection) value; break;
                        case 1: _CUFC = (DataObjectSection) value; break;
                        case 2: _NWFC = (DataObjectSection) value; break;
                        case 3: _INTR = (DataObjectSection) value; break;
                        case 4: _NXRT = (DataObjectSection) value; break;
                        case 5: _INDX = (DataObjectSection) value; break;
                        case 6: _YTMR = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one iteration of the section at the given index, attached to
                 * parentSection. The index must follow the order in the static block. Indices
                 * outside 0 to 6 go to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata that all F92A instances share.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the switch, so the index is flagged non-null even if
                 * building the section then fails. Every case builds the same kind of section from
                 * the metadata at its own index, as the default branch does.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    switch (index) {
                        case 0: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        case 1: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        case 2: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        case 3: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        case 4: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        case 5: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        case 6: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata carries the name "92A", not the class name F92A.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }
            }
        }
    }
}
