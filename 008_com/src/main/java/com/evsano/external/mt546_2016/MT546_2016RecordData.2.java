package com.evsano.external.mt546_2016;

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
 * Top-level record object. Each nested class keeps its own static metadata, and field indices
 * follow that metadata's array order.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    

@SuppressWarnings("serial")
public static class A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;
    
    
    
/**
 * Element type for the 22a section. It holds PREC and PARS, two sections that are each created as
 * present on reset and backed by the nested class of the same name.
 */
public static class F22a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _PREC;                    // 0:1
    private DataObjectSection _PARS;                    // 0:1
    private static final long serialVersionUID = 6310140544154810150L;
    
    
    
    public F22a() {
        reset();
    }
    
    /**
     * Construction with a parent section
     * @param parentSection
     */
    public F22a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        // Runs before the sections are rebuilt, so the marks that createSectionImpl sets below
        // come after the base reset.
        super.reset();
        // Every reset creates PREC and PARS and marks them present, so a fresh F22a reports both
        // sections as present before any element is added. Indices 0 and 1 must match the order of
        // the static FieldMetaInfo array below.
        _PREC = createSectionImpl(0);
        _PARS = createSectionImpl(1);
    }
    
    /**
     * Get the PREC section.
     * @return DataObjectSection
     */
    public final DataObjectSection getPREC() {
        // After reset this field is never null, so this branch runs only after setField0 has
        // stored null. The section built here skips setNotNull, unlike the ones made by
        // createSectionImpl in reset.
        if (_PREC == null) {
            _PREC = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREC;
    }

    /**
     * Get the PARS section.
     * @return DataObjectSection
     */
    public final DataObjectSection getPARS() {
        if (_PARS == null) {
            _PARS = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PARS;
    }

            
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // Goes through the getter, so a section cleared by setField0 is recreated instead of
            // returned as null.
            return getPREC();
        case 1:
            return getPARS();
        }
        // Indices this class does not define go to the base class.
        return super.getField0(fieldIndex);
    }


    

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // The value is stored as given, null included, and the null flag is not touched. If
            // null is stored, the next getPREC call replaces it with a new section that is not
            // marked present.
            _PREC = (DataObjectSection) value;
            break;
        case 1:
            _PARS = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    

    /**
     * Builds one element for the section at fieldIndex: index 0 gives a PREC element and index 1 a
     * PARS element. Other indices go to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return new PREC(section);
        case 1:
            return new PARS(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the section as present and creates an empty section for it.
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the class-wide metadata on first call. The static block below is the first caller,
     * so getMetaInfo, which reads the field directly, finds it set once the class is initialised.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata name is "22a", without the leading F of the class name. Lookups by name
            // must use this form.
            metaInfo = new DataObjectMetaInfoImpl("22a");
        }
        return metaInfo;
    }
    
    
    static {

        // Calling PREC.getMetaInfoForClass() here forces PREC's class initialisation, so its
        // static block fills PREC's field list before this section metadata is built. Array order
        // fixes the indices used by getField0, setField0, createSectionElement and
        // createSectionImpl: PREC is 0, PARS is 1. The last two arguments repeat the 0:1 noted on
        // the fields.
        FieldMetaInfo fieldMetaInfos[] = {
            
            new SectionMetaInfoImpl(PREC.getMetaInfoForClass(), "PREC", 0, 1),
            
            new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1)
            
        };

        getMetaInfoForClass().initFields(fieldMetaInfos);
        
    }
    

    public static class PREC extends AbstractDataObjectSmall {
                
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
        
        
        
        
        public PREC() {
            reset();
        }
        
        /**
         * Construction with a parent section
         * @param parentSection
         */
        public PREC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        /**
         * Get the Indicator attribute.
         * @return String
         */
        public final String getIndicator() {
            // Index 0 must stay equal to Indicator's position in the static field array below.
            ensureNotNull(0);          
            return _Indicator;
        }

         
        /**
         * Set the Indicator attribute.
         * @param value The attribute value to be set.
         */
        public final void setIndicator(String value) {
            // In this setter, the flag and the field are updated together. A null value marks the
            // field null, and any other value marks it present.
            setNull(0, (value == null));
            _Indicator = value;
        }

                

            
                
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Returns the raw field without the ensureNotNull check made by getIndicator, so a
                // read by index can return null.
                return _Indicator;
            }
            return super.getField0(fieldIndex);
        }


        

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Unlike setIndicator, this path does not update the null flag, so the flag and
                // the field can disagree afterwards.
                _Indicator = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex ,section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PREC");
            }
            return metaInfo;
        }
        
        
        static {

            FieldMetaInfo fieldMetaInfos[] = {
                
                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
                
            };

            getMetaInfoForClass().initFields(fieldMetaInfos);
            
        }
        
    }  // PREC

    public static class PARS extends AbstractDataObjectSmall {
                
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;
        
        
        
        
        public PARS() {
            reset();
        }
        
        /**
         * Construction with a parent section
         * @param parentSection
         */
        public PARS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        /**
         * Get the Data_Source_Scheme attribute.
         * @return String
         */
        public final String getData_Source_Scheme() {
            // Index 0 is Data_Source_Scheme's position in the field array. Indicator is 1.
            ensureNotNull(0);          
            return _Data_Source_Scheme;
        }

         
        /**
         * Set the Data_Source_Scheme attribute.
         * @param value The attribute value to be set.
         */
        public final void setData_Source_Scheme(String value) {
            // The flag index must agree with getData_Source_Scheme and with the field array order.
            setNull(0, (value == null));
            _Data_Source_Scheme = value;
        }

                
        /**
         * Get the Indicator attribute.
         * @return String
         */
        public final String getIndicator() {
            ensureNotNull(1);          
            return _Indicator;
        }

         
        /**
         * Set the Indicator attribute.
         * @param value The attribute value to be set.
         */
        public final void setIndicator(String value) {
            setNull(1, (value == null));
            _Indicator = value;
        }

                

            
                
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Data_Source_Scheme;
            case 1:
                return _Indicator;
            }
            return super.getField0(fieldIndex);
        }


        

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // No null-flag update on this path, unlike setData_Source_Scheme.
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                _Indicator = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex ,section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PARS");
            }
            return metaInfo;
        }
        
        
        static {

            // Order fixes the indices: Data_Source_Scheme is 0, Indicator is 1. The getters,
            // setters and switch cases depend on it.
            FieldMetaInfo fieldMetaInfos[] = {
                
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                
                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
                
            };

            getMetaInfoForClass().initFields(fieldMetaInfos);
            
        }
        
    }  // PARS


}  // F22a


/**
 * Element type that holds the 22F, 13a and 20C sections. Of these, only 20C is noted as 1:1.
 */
public static class A1 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F22F;                    // 0:1
    private DataObjectSection _F13a;                    // 0:1
    private DataObjectSection _F20C;                    // 1:1
    private static final long serialVersionUID = -4057342115133171866L;
    
    
    
    public A1() {
        reset();
    }
    
    /**
     * Construction with a parent section
     * @param parentSection
     */
    public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // All three sections are created and marked present on every reset, including the two
        // optional ones.
        _F22F = createSectionImpl(0);
        _F13a = createSectionImpl(1);
        _F20C = createSectionImpl(2);
    }
    
    /**
     * Get the F22F section.
     * @return DataObjectSection
     */
    public final DataObjectSection getF22F() {
        // After reset this branch runs only if setField0 stored null. The rebuilt section is not
        // marked present.
        if (_F22F == null) {
            _F22F = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
    }

    /**
     * Get the F13a section.
     * @return DataObjectSection
     */
    public final DataObjectSection getF13a() {
        if (_F13a == null) {
            _F13a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13a;
    }

    /**
     * Get the F20C section.
     * @return DataObjectSection
     */
    public final DataObjectSection getF20C() {
        if (_F20C == null) {
            _F20C = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F20C;
    }

            
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // Sections are read through their getters, so a read by index never returns null, even
            // after null was stored.
            return getF22F();
        case 1:
            return getF13a();
        case 2:
            return getF20C();
        }
        return super.getField0(fieldIndex);
    }


    

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _F22F = (DataObjectSection) value;
            break;
        case 1:
            _F13a = (DataObjectSection) value;
            break;
        case 2:
            _F20C = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    

    /**
     * The element type follows the section order of the static array: 0 gives F22F, 1 gives F13a,
     * 2 gives F20C.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return new F22F(section);
        case 1:
            return new F13a(section);
        case 2:
            return new F20C(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Unlike its sections, this class keeps its own name, "A1", as the metadata name.
            metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
    }
    
    
    static {

        // Section indices follow this order: 22F is 0, 13a is 1, 20C is 2. Only 20C has the bounds
        // 1, 1, matching the 1:1 note on _F20C. The other two carry 0, 1.
        FieldMetaInfo fieldMetaInfos[] = {
            
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            
            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
            
            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
            
        };

        getMetaInfoForClass().initFields(fieldMetaInfos);
        
    }
    


/**
 * Holds a single LINK section whose elements carry a scheme and an indicator string.
 */
public static class F22F extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _LINK;                    // 0:1
    private static final long serialVersionUID = -3610114401048165230L;
    
    
    
    public F22F() {
        reset();
    }
    
    /**
     * Construction with a parent section
     * @param parentSection
     */
    public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // LINK is created and marked present on every reset, even though it is noted as 0:1.
        _LINK = createSectionImpl(0);
    }
    
    /**
     * Get the LINK section.
     * @return DataObjectSection
     */
    public final DataObjectSection getLINK() {
        // After reset this branch runs only if setField0 stored null. The rebuilt section is not
        // marked present.
        if (_LINK == null) {
            _LINK = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _LINK;
    }

            
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return getLINK();
        }
        return super.getField0(fieldIndex);
    }


    

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _LINK = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // Inside F22F the name LINK resolves to F22F.LINK, the two-field class, not to
            // F13a.LINK.
            return new LINK(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata name is "22F", the same string A1 uses when it declares this section.
            metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
    }
    
    
    static {

        // Calling LINK.getMetaInfoForClass() forces this class's LINK to initialise before its
        // metadata is used here.
        FieldMetaInfo fieldMetaInfos[] = {
            
            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
            
        };

        getMetaInfoForClass().initFields(fieldMetaInfos);
        
    }
    

    /**
     * Two string fields, indexed the same way as PARS.
     */
    public static class LINK extends AbstractDataObjectSmall {
                
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;
        
        
        
        
        public LINK() {
            reset();
        }
        
        /**
         * Construction with a parent section
         * @param parentSection
         */
        public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        /**
         * Get the Data_Source_Scheme attribute.
         * @return String
         */
        public final String getData_Source_Scheme() {
            ensureNotNull(0);          
            return _Data_Source_Scheme;
        }

         
        /**
         * Set the Data_Source_Scheme attribute.
         * @param value The attribute value to be set.
         */
        public final void setData_Source_Scheme(String value) {
            setNull(0, (value == null));
            _Data_Source_Scheme = value;
        }

                
        /**
         * Get the Indicator attribute.
         * @return String
         */
        public final String getIndicator() {
            ensureNotNull(1);          
            return _Indicator;
        }

         
        /**
         * Set the Indicator attribute.
         * @param value The attribute value to be set.
         */
        public final void setIndicator(String value) {
            setNull(1, (value == null));
            _Indicator = value;
        }

                

            
                
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Data_Source_Scheme;
            case 1:
                return _Indicator;
            }
            return super.getField0(fieldIndex);
        }


        

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // No null-flag update on this path, unlike setData_Source_Scheme.
                _Data_Source_Scheme = (String) value;
                break;
            case 1:
                _Indicator = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex ,section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
        }
        
        
        static {

            // Same order as PARS: Data_Source_Scheme is 0, Indicator is 1.
            FieldMetaInfo fieldMetaInfos[] = {
                
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                
                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
                
            };

            getMetaInfoForClass().initFields(fieldMetaInfos);
            
        }
        
    }  // LINK


} // F22F

/**
 * Holds a single LINK section. Its LINK class differs from F22F's: it adds Number_Id, Number and a
 * char format option.
 */
public static class F13a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _LINK;                    // 0:1
    private static final long serialVersionUID = -3610114401048165230L;
    
    
    
    public F13a() {
        reset();
    }
    
    /**
     * Construction with a parent section
     * @param parentSection
     */
    public F13a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // LINK is created and marked present on every reset, even though it is noted as 0:1.
        _LINK = createSectionImpl(0);
    }
    
    /**
     * Get the LINK section.
     * @return DataObjectSection
     */
    public final DataObjectSection getLINK() {
        // After reset this branch runs only if setField0 stored null. The rebuilt section is not
        // marked present.
        if (_LINK == null) {
            _LINK = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _LINK;
    }

            
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return getLINK();
        }
        return super.getField0(fieldIndex);
    }


    

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _LINK = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // Inside F13a the name LINK resolves to F13a.LINK, which has four fields, not to
            // F22F.LINK. Both classes use the metadata name "LINK", so the name alone does not
            // tell them apart.
            return new LINK(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata name is "13a", the same string A1 uses when it declares this section.
            metaInfo = new DataObjectMetaInfoImpl("13a");
        }
        return metaInfo;
    }
    
    
    static {

        // Calling LINK.getMetaInfoForClass() forces F13a.LINK to initialise before its metadata is
        // used here.
        FieldMetaInfo fieldMetaInfos[] = {
            
            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
            
        };

        getMetaInfoForClass().initFields(fieldMetaInfos);
        
    }
    

    /**
     * Four fields. The three strings have no null flag of their own beyond setNull, and
     * FormatOption is always marked present once set.
     */
    public static class LINK extends AbstractDataObjectSmall {
                
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Number_Id;
        private String _Data_Source_Scheme;
        private String _Number;
        private char _FormatOption;
        private static final long serialVersionUID = 6193875426805434816L;
        
        
        
        
        public LINK() {
            reset();
        }
        
        /**
         * Construction with a parent section
         * @param parentSection
         */
        public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        /**
         * Get the Number_Id attribute.
         * @return String
         */
        public final String getNumber_Id() {
            ensureNotNull(0);          
            return _Number_Id;
        }

         
        /**
         * Set the Number_Id attribute.
         * @param value The attribute value to be set.
         */
        public final void setNumber_Id(String value) {
            setNull(0, (value == null));
            _Number_Id = value;
        }

                
        /**
         * Get the Data_Source_Scheme attribute.
         * @return String
         */
        public final String getData_Source_Scheme() {
            ensureNotNull(1);          
            return _Data_Source_Scheme;
        }

         
        /**
         * Set the Data_Source_Scheme attribute.
         * @param value The attribute value to be set.
         */
        public final void setData_Source_Scheme(String value) {
            setNull(1, (value == null));
            _Data_Source_Scheme = value;
        }

                
        /**
         * Get the Number attribute.
         * @return String
         */
        public final String getNumber() {
            ensureNotNull(2);          
            return _Number;
        }

         
        /**
         * Set the Number attribute.
         * @param value The attribute value to be set.
         */
        public final void setNumber(String value) {
            setNull(2, (value == null));
            _Number = value;
        }

                
        /**
         * Get the FormatOption attribute.
         * @return char
         */
        public final char getFormatOption() {
            ensureNotNull(3);          
            return _FormatOption;
        }

         
        /**
         * Set the FormatOption attribute.
         * @param value The attribute value to be set.
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks the field present. It offers no
            // way to mark FormatOption absent again.
            setNotNull(3);
            _FormatOption = value;
        }

            
                
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _Number_Id;
            case 1:
                return _Data_Source_Scheme;
            case 2:
                return _Number;
            case 3:
                // The char is boxed so that index-based reads always return an Object.
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
        }


        

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // The string cases store the value without updating the null flag, as in the other
                // element classes.
                _Number_Id = (String) value;
                break;
            case 1:
                _Data_Source_Scheme = (String) value;
                break;
            case 2:
                _Number = (String) value;
                break;
            case 3:
                // Unboxing a null value throws NullPointerException here. Unlike setFormatOption,
                // this path also leaves the field's null flag as it was.
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex ,section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
        }
        
        
        static {

            // Field indices are Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption 3.
            // They must match the ensureNotNull and setNull indices and the switch cases above.
            // FormatOption is the only char field.
            FieldMetaInfo fieldMetaInfos[] = {
                
                new FieldMetaInfoImpl("Number_Id"),
                
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                
                new FieldMetaInfoImpl("Number"),
                
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)
                
            };

            getMetaInfoForClass().initFields(fieldMetaInfos);
            
        }
        
    }  // LINK


}  // F13a

public static class F20C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _POOL;
    private DataObjectSection _PREV;
    private DataObjectSection _RELA;
    private DataObjectSection _TRRF;
    private DataObjectSection _COMM;
    private DataObjectSection _COLR;
    private DataObjectSection _CERT;
    private DataObjectSection _CORP;
    private DataObjectSection _TCTR;
    private DataObjectSection _CLTR;
    private DataObjectSection _CLCI;
    private DataObjectSection _TRCI;
    private DataObjectSection _MITI;
    private DataObjectSection _PCTI;
    private static final long serialVersionUID = 1710803730778069940L;
}  // F20C



}  // A1


}  // A


}  // MT546_2016RecordData
