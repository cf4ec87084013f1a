package com.evsano.external.mt508_2015;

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

public class MT508_2015RecordData extends AbstractDataObjectSmall {
    
    // =============================================================
    // --------------------- Static Fields -------------------------
    // =============================================================
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    // =============================================================
    // --------------------- Inner Types ---------------------------
    // =============================================================
    
    public static class B extends AbstractDataObjectSmall {
        
        // --------------------- Static Fields ------------------------------
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // --------------------- Inner Types --------------------------------
        
        public static class B1 extends AbstractDataObjectSmall {
            
            // --------------------- Static Fields ------------------------------
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            // --------------------- Inner Types --------------------------------
            
            public static class F98A extends AbstractDataObjectSmall {
                
                // --------------------- Inner Types --------------------------------
                
                public static class FCOU extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public FCOU() {
                        // reset runs in both constructors, so the state is the same with or
                        // without a parent section.
                        reset();
                    }
                    
                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Date;
                    
                    public final String getDate() {
                        // ensureNotNull(0) works from the flag kept by setDate. setField0 writes
                        // _Date without touching that flag.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        // Passing null marks field 0 as null, and any other string marks it
                        // present. The flag is set before the value is stored.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // The field is returned directly, without the null flag check that
                            // getDate makes.
                            case 0: return _Date;
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The value is stored without updating the null flag. A value that is
                            // not a String throws ClassCastException.
                            case 0: _Date = (String)value;
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FCOU registers no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -5756191170223136845L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        // Date is registered as the only field, so it takes index 0, the number
                        // used by the getter, the setter and both switches.
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Date", // name
                                                                                   DesignerTypes.STRING_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block below, so getMetaInfo always
                        // sees this instance once the class is initialised.
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: FCOU
                
            } // End of class: F98A
            
            /**
             * Holds seven sections, each declared with minSize 0 and maxSize 1, so each holds at
             * most one element. Element types are chosen by index in createSectionElement.
             */
            public static class F92A extends AbstractDataObjectSmall {
                
                // --------------------- Static Fields ------------------------------
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                // --------------------- Inner Types --------------------------------
                
                public static class PRFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public PRFC() {
                        // reset runs in both constructors, so the state is the same with or
                        // without a parent section.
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
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    /**
                     * ensureNotNull(0) works from the flag kept by setSign. setField0 writes _Sign
                     * without touching that flag.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        // The flag is updated together with the value: passing null marks field 0
                        // as null, and any other string marks it present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    /**
                     * ensureNotNull(1) checks the flag that setRate sets. The field itself always
                     * holds a number, 0.0 by default until a value is written.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * A double cannot be null, so every call marks index 1 present, including a
                     * call with 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Fields are returned directly without the ensureNotNull check the getters
                        // make. Index 1 yields the boxed rate even if setRate was never called,
                        // which gives 0.0 for a fresh object.
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // Any Number is accepted for the rate: an Integer 5 is stored as 5.0.
                            // A null value throws NullPointerException on doubleValue, and a
                            // non-Number throws ClassCastException. Null flags are not changed on
                            // this path, unlike setSign and setRate.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRFC registers no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. The static block has filled it
                        // before any instance can exist, because creating an instance initialises
                        // the class.
                        return metaInfo;
                    }
                    
                    /**
                     * The same number is used in CUFC, NWFC, INTR and NXRT. Each class has its own
                     * serialized form, so sharing the value does not link them.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        // Array order defines the field indices used in the switches below, with
                        // Sign at 0 and Rate at 1. Sign is declared by name only. Rate is declared
                        // as DOUBLE_TYPE with the false flag.
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block and getMetaInfo share the single instance created here.
                        // The first call comes from the static block during class initialisation,
                        // or from F92A's static block, which triggers that initialisation.
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: PRFC
                
                /**
                 * CUFC has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class CUFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public CUFC() {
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
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: an Integer 5 becomes 5.0, and
                            // null or non-Number values throw. Null flags are not changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: CUFC
                
                /**
                 * NWFC has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class NWFC extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public NWFC() {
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
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: NWFC
                
                /**
                 * INTR has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public INTR() {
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
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: INTR
                
                /**
                 * NXRT has the same layout and rules as PRFC: Sign at index 0, Rate at index 1,
                 * with only the meta name differing.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    
                    // --------------------- Static Fields ------------------------------
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    // --------------------- Constructors -------------------------------
                    
                    public NXRT() {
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
                    
                    // --------------------- Instance Fields ----------------------------
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    private double _Rate;
                    
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value;
                            break;
                            // This follows the same rules as PRFC: any Number is widened to
                            // double, and null or non-Number values throw. Null flags are not
                            // changed.
                            case 1: _Rate = ((Number)value).doubleValue();
                            break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // --------------------- Static Initialization ----------------------
                    
                    static {
                        getMetaInfoForClass().initFields(
                                                         new FieldMetaInfo[] {
                                                             new FieldMetaInfoImpl(
                                                                                   "Sign" // name
                                                                                   ),
                                                             new FieldMetaInfoImpl(
                                                                                   "Rate", // name
                                                                                   DesignerTypes.DOUBLE_TYPE, // typeCode
                                                                                   false
                                                                                   )
                                                         }
                                                         );
                    }
                    
                    /**
                     * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                     * that field as not null.
                     *
                     * @return the new {@link DataObjectSectionImpl}
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    
                    /**
                     * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo=new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                    
                } // End of class: NXRT
                
                // --------------------- Constructors -------------------------------
                
                public F92A() {
                    // reset runs in both constructors, so a new instance always starts with seven
                    // empty, present sections.
                    reset();
                }
                
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // The superclass reset runs first, then all seven sections are replaced with
                    // new empty ones. Any elements held before reset are dropped from this object.
                    super.reset();
                    // createSectionImpl marks each index not null as it creates the section. After
                    // reset every section is therefore non-null and flagged present, even with
                    // zero elements.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }
                
                // --------------------- Instance Fields ----------------------------
                
                private DataObjectSection _PRFC;
                
                /**
                 * Because reset fills all seven sections, this branch only runs after setField0
                 * has stored null at index 0. Unlike createSectionImpl, this path does not mark
                 * the index not null. The same holds for the six getters below.
                 */
                public final DataObjectSection getPRFC() {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }
                
                private DataObjectSection _CUFC;
                
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }
                
                private DataObjectSection _NWFC;
                
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }
                
                private DataObjectSection _INTR;
                
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }
                
                private DataObjectSection _NXRT;
                
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }
                
                private DataObjectSection _INDX;
                
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }
                
                private DataObjectSection _YTMR;
                
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through their getters, so a section set to null comes back
                    // as a new empty section rather than as null.
                    switch (index) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                    }
                    return super.getField0(index);
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as given, with no null flag update and no check against
                    // the section meta info. A value that is not a DataObjectSection throws
                    // ClassCastException. A null stored here is replaced by a new empty section on
                    // the next get.
                    switch (index) {
                        case 0: _PRFC = (DataObjectSection)value;
                        break;
                        case 1: _CUFC = (DataObjectSection)value;
                        break;
                        case 2: _NWFC = (DataObjectSection)value;
                        break;
                        case 3: _INTR = (DataObjectSection)value;
                        break;
                        case 4: _NXRT = (DataObjectSection)value;
                        break;
                        case 5: _INDX = (DataObjectSection)value;
                        break;
                        case 6: _YTMR = (DataObjectSection)value;
                        break;
                        default: super.setField0(index, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must follow the order of the section entries in the static
                    // block. Each element is created with parentSection as its parent. Indices
                    // outside 0 to 6 go to the superclass.
                    switch(sectionIndex) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 5734448401838942991L;
                
                // --------------------- Static Initialization ----------------------
                
                static {
                    // Each entry's position in this array is its section index, and reset, the
                    // lazy getters, getField0, setField0 and createSectionElement all use the same
                    // numbers (PRFC 0 through YTMR 6). Reordering entries here without changing
                    // all of those would mix up sections. Calling PRFC.getMetaInfoForClass() and
                    // the others initialises those classes first. Their own static blocks have
                    // then already run initFields, so each element meta info already lists its
                    // fields.
                    getMetaInfoForClass().initFields(
                                                     new FieldMetaInfo[] {
                                                         new SectionMetaInfoImpl(
                                                                                 PRFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "PRFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 CUFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "CUFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 NWFC.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "NWFC", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 INTR.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "INTR", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 NXRT.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "NXRT", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 INDX.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "INDX", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 ),
                                                         new SectionMetaInfoImpl(
                                                                                 YTMR.getMetaInfoForClass(), // elementMetaInfo
                                                                                 "YTMR", // name
                                                                                 0, // minSize
                                                                                 1 //maxSize
                                                                                 )
                                                     }
                                                     );
                }
                
                /**
                 * Creates the {@link DataObjectSection} for the field of index fieldIndex in this object and marks
                 * that field as not null.
                 *
                 * @return the new {@link DataObjectSectionImpl}
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The index is marked not null before the section exists.
                    // getSectionMetaInfo(fieldIndex) is given an index that the static block
                    // registered as a section, 0 to 6 here.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /**
                 * @return the {@link DataObjectMetaInfoImpl} of this class, created on first use
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "92A" rather than the class name, unlike the nested
                        // classes, which use their own class names.
                        metaInfo=new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
                
            } // End of class: F92A
            
        } // End of class: B1
        
    } // End of class: B
    
}
