package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
 
    /**
     * 
     * group B
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * 
         * group B5
         */
        public static class B5 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * 
             * group B5b
             */
            public static class B5b extends AbstractDataObjectSmall {
                
                /**
                 * 
                 * group F19A
                 */
                public static class F19A extends AbstractDataObjectSmall {
                
                    private DataObjectSection _ACRU;
                    private DataObjectSection _CHAR;
                    private DataObjectSection _DEAL;
                    private DataObjectSection _EXEC;
                    private DataObjectSection _LOCL;
                    private DataObjectSection _LOCO;
                    private DataObjectSection _OTHR;
                    private DataObjectSection _SETT;
                    private DataObjectSection _STAM;
                    private DataObjectSection _TRAX;
                    private DataObjectSection _WITH;
                    private DataObjectSection _COAX;
                    private DataObjectSection _RESU;
        
                    static {
                        // The order of this array fixes section indices 0 to 12. reset(), the
                        // getters, getField0, setField0 and createSectionElement all hard-code
                        // those indices, so inserting, removing or reordering an entry means
                        // renumbering all of them together. Calling each child's
                        // getMetaInfoForClass() also forces that child class to initialize first,
                        // so its own fields are registered before its metadata is wrapped in a
                        // SectionMetaInfoImpl here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                            new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                            new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                            new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                            new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                            new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                            new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1)
                        });
                    }
                    
                    /**
                     * reset() runs after the superclass constructor, so the sections are built on
                     * a fully constructed base object. The same holds for the constructor that
                     * takes a parent section.
                     */
                    public F19A() {
                        reset();
                    }
                    
                    public F19A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                        // Each createSectionImpl call marks its index as not null and builds a
                        // fresh empty section. After reset all 13 sections therefore exist, and
                        // the lazy branches in the getters stay unused until setField0 stores
                        // null.
                        this._ACRU = createSectionImpl(0);
                        this._CHAR = createSectionImpl(1);
                        this._DEAL = createSectionImpl(2);
                        this._EXEC = createSectionImpl(3);
                        this._LOCL = createSectionImpl(4);
                        this._LOCO = createSectionImpl(5);
                        this._OTHR = createSectionImpl(6);
                        this._SETT = createSectionImpl(7);
                        this._STAM = createSectionImpl(8);
                        this._TRAX = createSectionImpl(9);
                        this._WITH = createSectionImpl(10);
                        this._COAX = createSectionImpl(11);
                        this._RESU = createSectionImpl(12);
                    }

                    public final DataObjectSection getACRU() {
                        // Reached only after setField0(0, null). Unlike the section made in
                        // reset(), the section rebuilt here does not go through setNotNull.
                        if (this._ACRU == null) {
                            this._ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._ACRU;
                    }
                
                    public final DataObjectSection getCHAR() {
                        if (this._CHAR == null) {
                            this._CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._CHAR;
                    }
                
                    public final DataObjectSection getDEAL() {
                        if (this._DEAL == null) {
                            this._DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._DEAL;
                    }
                
                    public final DataObjectSection getEXEC() {
                        if (this._EXEC == null) {
                            this._EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._EXEC;
                    }
                
                    public final DataObjectSection getLOCL() {
                        if (this._LOCL == null) {
                            this._LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._LOCL;
                    }
                
                    public final DataObjectSection getLOCO() {
                        if (this._LOCO == null) {
                            this._LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return this._LOCO;
                    }
                
                    public final DataObjectSection getOTHR() {
                        if (this._OTHR == null) {
                            this._OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return this._OTHR;
                    }
                
                    public final DataObjectSection getSETT() {
                        if (this._SETT == null) {
                            this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return this._SETT;
                    }
                
                    public final DataObjectSection getSTAM() {
                        if (this._STAM == null) {
                            this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return this._STAM;
                    }
                
                    public final DataObjectSection getTRAX() {
                        if (this._TRAX == null) {
                            this._TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return this._TRAX;
                    }
                
                    public final DataObjectSection getWITH() {
                        if (this._WITH == null) {
                            this._WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return this._WITH;
                    }
                
                    public final DataObjectSection getCOAX() {
                        if (this._COAX == null) {
                            this._COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return this._COAX;
                    }
                
                    public final DataObjectSection getRESU() {
                        if (this._RESU == null) {
                            this._RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }
                        return this._RESU;
                    }
                
                
                    /**
                     * Reads go through the getters rather than the fields. A section cleared to
                     * null by setField0 is rebuilt empty on the next read instead of being
                     * returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getACRU();
                            case 1:
                                return getCHAR();
                            case 2:
                                return getDEAL();
                            case 3:
                                return getEXEC();
                            case 4:
                                return getLOCL();
                            case 5:
                                return getLOCO();
                            case 6:
                                return getOTHR();
                            case 7:
                                return getSETT();
                            case 8:
                                return getSTAM();
                            case 9:
                                return getTRAX();
                            case 10:
                                return getWITH();
                            case 11:
                                return getCOAX();
                            case 12:
                                return getRESU();
                        }
                        return super.getField0(index);
                    }
        
                    /**
                     * Stores the value as given and updates no null flag. Null is accepted and
                     * later replaced by the getter's lazy rebuild. Anything other than a
                     * DataObjectSection fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._ACRU = (DataObjectSection)value;
                                break;
                            case 1:
                                this._CHAR = (DataObjectSection)value;
                                break;
                            case 2:
                                this._DEAL = (DataObjectSection)value;
                                break;
                            case 3:
                                this._EXEC = (DataObjectSection)value;
                                break;
                            case 4:
                                this._LOCL = (DataObjectSection)value;
                                break;
                            case 5:
                                this._LOCO = (DataObjectSection)value;
                                break;
                            case 6:
                                this._OTHR = (DataObjectSection)value;
                                break;
                            case 7:
                                this._SETT = (DataObjectSection)value;
                                break;
                            case 8:
                                this._STAM = (DataObjectSection)value;
                                break;
                            case 9:
                                this._TRAX = (DataObjectSection)value;
                                break;
                            case 10:
                                this._WITH = (DataObjectSection)value;
                                break;
                            case 11:
                                this._COAX = (DataObjectSection)value;
                                break;
                            case 12:
                                this._RESU = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                    /**
                     * Each new element is bound to the section passed in, not to one held by this
                     * object. The index-to-class mapping must match the order in the static block:
                     * 0 is ACRU, 1 is CHAR, 2 is DEAL, and so on up to 12.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new ACRU(parentSection);
                            case 1:
                                return new CHAR(parentSection);
                            case 2:
                                return new DEAL(parentSection);
                            case 3:
                                return new EXEC(parentSection);
                            case 4:
                                return new LOCL(parentSection);
                            case 5:
                                return new LOCO(parentSection);
                            case 6:
                                return new OTHR(parentSection);
                            case 7:
                                return new SETT(parentSection);
                            case 8:
                                return new STAM(parentSection);
                            case 9:
                                return new TRAX(parentSection);
                            case 10:
                                return new WITH(parentSection);
                            case 11:
                                return new COAX(parentSection);
                            case 12:
                                return new RESU(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the static field directly. It is already set, because creating an
                     * instance first forces the class's static block to run.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Marks the slot as present before building the section; the lazy getters
                     * create sections without this mark.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * This declaration must stay without an initializer. Static initializers run
                     * in textual order, and the static block above has already set the field
                     * through getMetaInfoForClass(). An "= null" here would wipe the metadata
                     * right after initFields filled it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * The null check matters only on the first call, made from the static block
                     * during class initialization, which the JVM runs once per class. Later calls
                     * return that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata is named "19A", without the leading F of the class
                            // name.
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Keep this value while serialized F19A instances must be read back; changing
                     * it makes them fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = -6248963674017620522L;
                    
                    
                    /**
                     * 
                     * group ACRU
                     */
                    public static class ACRU extends AbstractDataObjectSmall {
                    
                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * A primitive double cannot show its unset state in its value, since it
                         * starts at 0.0. The null flag for index 2 is the only record of whether
                         * Amount was set.
                         */
                        private double _Amount;
            
                        static {
                            // Positions 0, 1 and 2 in this array are the indices used by the
                            // null-flag calls and the getField0/setField0 switches below. Sign is
                            // the only entry declared with the one-argument constructor.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        public ACRU() {
                            reset();
                        }
                        
                        public ACRU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The null flag for index 0 is checked through ensureNotNull before the
                         * value is returned.
                         */
                        public final String getSign() {
                            super.ensureNotNull(0);
                            return this._Sign;
                        }
                
                        /**
                         * The flag follows the argument, so passing null both clears the value and
                         * marks index 0 null.
                         */
                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            this._Sign = value;
                        }
                
                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return this._Currency_Code;
                        }
                
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Currency_Code = value;
                        }
                
                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return this._Amount;
                        }
                
                        /**
                         * A double cannot be null, so this setter only ever marks index 2 as set.
                         * Amount cannot be cleared through the typed setter.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            this._Amount = value;
                        }
                
                        /**
                         * This path skips ensureNotNull, unlike the typed getters. An unset Amount
                         * reads as a boxed 0.0, and an unset Sign or Currency_Code reads as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Sign;
                                case 1:
                                    return this._Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(this._Amount);
                            }
                            return super.getField0(index);
                        }
                
                        /**
                         * Only the value is stored; the null flags kept by the typed setters are
                         * not touched. For index 2 any Number is accepted and converted, so
                         * Integer 5 becomes 5.0. A null value there throws NullPointerException,
                         * and a non-Number throws ClassCastException. For indices 0 and 1 a
                         * non-String throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Sign = (String)value;
                                    break;
                                case 1:
                                    this._Currency_Code = (String)value;
                                    break;
                                case 2:
                                    this._Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
            
                        /**
                         * ACRU's metadata registers only plain fields and no sections, so every
                         * index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("ACRU");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Keep this value while serialized ACRU instances must be read back;
                         * changing it makes them fail with InvalidClassException. CHAR and DEAL
                         * use the same number, which is harmless because the serialized form also
                         * carries the class name.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;
                        
                    } // end of ACRU
                    
                    
                    /**
                     * 
                     * group CHAR
                     */
                    public static class CHAR extends AbstractDataObjectSmall {
                    
                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * Same rule as in ACRU: Amount starts at 0.0, and only the null flag for
                         * index 2 tells whether it was set.
                         */
                        private double _Amount;
            
                        static {
                            // Positions 0 to 2 here are the indices used by the null-flag calls
                            // and switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        public CHAR() {
                            reset();
                        }
                        
                        public CHAR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }

                        public final String getSign() {
                            super.ensureNotNull(0);
                            return this._Sign;
                        }
                
                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            this._Sign = value;
                        }
                
                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return this._Currency_Code;
                        }
                
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Currency_Code = value;
                        }
                
                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return this._Amount;
                        }
                
                        /**
                         * Always marks index 2 as set; Amount cannot be cleared through this
                         * setter.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            this._Amount = value;
                        }
                
                        /**
                         * Skips ensureNotNull, so unset values read as null or as a boxed 0.0.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Sign;
                                case 1:
                                    return this._Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(this._Amount);
                            }
                            return super.getField0(index);
                        }
                
                        /**
                         * Null flags are left untouched. A null or non-Number value for index 2
                         * fails with NullPointerException or ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Sign = (String)value;
                                    break;
                                case 1:
                                    this._Currency_Code = (String)value;
                                    break;
                                case 2:
                                    this._Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
            
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("CHAR");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Shared with ACRU and DEAL; classes are still told apart by name when
                         * deserialized. Changing it breaks reading older serialized CHAR
                         * instances.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;
                        
                    } // end of CHAR
                    
                    
                    /**
                     * 
                     * group DEAL
                     */
                    public static class DEAL extends AbstractDataObjectSmall {
                    
                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * Same rule as in ACRU: the null flag for index 2 is the only sign that
                         * Amount was set.
                         */
                        private double _Amount;
            
                        static {
                            // Positions 0 to 2 here are the indices used by the null-flag calls
                            // and switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        
                        public DEAL() {
                            reset();
                        }
                        
                        public DEAL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }

                        public final String getSign() {
                            super.ensureNotNull(0);
                            return this._Sign;
                        }
                
                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            this._Sign = value;
                        }
                
                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return this._Currency_Code;
                        }
                
                        public final void setCurrency_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Currency_Code = value;
                        }
                
                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return this._Amount;
                        }
                
                        /**
                         * Always marks index 2 as set; Amount cannot be cleared through this
                         * setter.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            this._Amount = value;
                        }
                
                        /**
                         * Skips ensureNotNull, so unset values read as null or as a boxed 0.0.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Sign;
                                case 1:
                                    return this._Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(this._Amount);
                            }
                            return super.getField0(index);
                        }
                
                        /**
                         * Null flags are left untouched. A null or non-Number value for index 2
                         * fails with NullPointerException or ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Sign = (String)value;
                                    break;
                                case 1:
                                    this._Currency_Code = (String)value;
                                    break;
                                case 2:
                                    this._Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
            
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("DEAL");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Shared with ACRU and CHAR; changing it breaks reading older serialized
                         * DEAL instances.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;
                        
                    } // end of DEAL
                    
                    
                    
                } // end of F19A
                
                /**
                 * Index 0 builds an F19A bound to the given section, and 1 and 2 build F98a and
                 * F92B. These indices must match the section order in B5b's metadata; any other
                 * index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F19A(parentSection);
                        case 1:
                            return new F98a(parentSection);
                        case 2:
                            return new F92B(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
    
                /**
                 * Marks the slot as present before creating the section bound to B5b's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * The metadata is created once, on the first call, and shared by every B5b
                 * instance through getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B5b");
                    }
                    return metaInfo;
                }
                
            } // end of B5b
        
        } // end of B5
    
    } // end of B

}
