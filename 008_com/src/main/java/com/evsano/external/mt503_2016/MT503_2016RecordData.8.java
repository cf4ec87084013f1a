package com.evsano.external.mt503_2016;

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

public class MT503_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19B;
        
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F98a;
            
            /**
             * Index 0 is the F19B section and 1 the F98a section. These numbers must match
             * createSectionElement below. A value of another type throws ClassCastException, and
             * null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        _F19B = (DataObjectSection) value;
                        break;
                    }
                    case 1 : {
                        _F98a = (DataObjectSection) value;
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            
            /**
             * Builds an F19B for index 0 and an F98a for index 1. Any other index goes to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 : {
                        return new F19B(parentSection);
                    }
                    case 1 : {
                        return new F98a(parentSection);
                    }
                    default : {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index not null before building the section from B1's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the B1 meta info on the first call and returns that same instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            
            /**
             * Holds nine sections, each typed by one nested class, and all are registered with the
             * same two bounds, 0 and 1.
             */
            public static class F19B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4951646758227337037L;
                /**
                 * Keep this declaration above the static block. Static initializers run in text
                 * order, and the block fills this field through getMetaInfoForClass, so an
                 * initializer placed below the block would run later and overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The order of this array fixes section indices 0 to 8, and reset, the
                    // getters, getField0, setField0 and createSectionElement all hard-code those
                    // numbers. Reordering or inserting an entry here without changing all of them
                    // makes an index point at the wrong section. Each call such as
                    // THRS.getMetaInfoForClass() also makes the JVM initialize that nested class
                    // first, so its own fields are registered before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1),
                            new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
                            new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
                            new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
                            new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
                            new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
                            new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
                            new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
                            new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
                    });
                }
                
                /**
                 * Creates the shared meta info on the first call. That first call always comes
                 * from the static block above, during class initialization, so every later call
                 * returns the same instance, already holding its nine sections.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                
                private DataObjectSection _THRS;
                
                private DataObjectSection _THRU;
                
                private DataObjectSection _PRHA;
                
                private DataObjectSection _AEXP;
                
                private DataObjectSection _CORE;
                
                private DataObjectSection _RADD;
                
                private DataObjectSection _NRAD;
                
                private DataObjectSection _MITR;
                
                private DataObjectSection _ROUN;
                
                /**
                 * Both constructors end in reset(), so a new F19B never has a null section field.
                 * The second form also passes the owning section to the superclass.
                 */
                public F19B() {
                    super();
                    reset();
                }
                
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs first, then every section is rebuilt. createSectionImpl marks
                 * its index not null, so after a reset all nine sections count as present and each
                 * holds a new section object. References taken before the reset still point at the
                 * old objects.
                 */
                public void reset() {
                    super.reset();
                    _THRS = createSectionImpl(0);
                    _THRU = createSectionImpl(1);
                    _PRHA = createSectionImpl(2);
                    _AEXP = createSectionImpl(3);
                    _CORE = createSectionImpl(4);
                    _RADD = createSectionImpl(5);
                    _NRAD = createSectionImpl(6);
                    _MITR = createSectionImpl(7);
                    _ROUN = createSectionImpl(8);
                }
                
                /**
                 * The field is null here only after setField0 has stored null, since reset fills
                 * every section. This path builds the section without the setNotNull call that
                 * createSectionImpl makes, so the null flag for index 0 stays as it was.
                 */
                public final DataObjectSection getTHRS() {
                    if (_THRS == null) {
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _THRS;
                }
                
                /**
                 * Index 1 must match THRU's position in the static block.
                 */
                public final DataObjectSection getTHRU() {
                    if (_THRU == null) {
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _THRU;
                }
                
                /**
                 * Index 2 must match PRHA's position in the static block.
                 */
                public final DataObjectSection getPRHA() {
                    if (_PRHA == null) {
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PRHA;
                }
                
                /**
                 * Index 3 must match AEXP's position in the static block.
                 */
                public final DataObjectSection getAEXP() {
                    if (_AEXP == null) {
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _AEXP;
                }
                
                /**
                 * Index 4 must match CORE's position in the static block.
                 */
                public final DataObjectSection getCORE() {
                    if (_CORE == null) {
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CORE;
                }
                
                /**
                 * Index 5 must match RADD's position in the static block.
                 */
                public final DataObjectSection getRADD() {
                    if (_RADD == null) {
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _RADD;
                }
                
                /**
                 * Index 6 must match NRAD's position in the static block.
                 */
                public final DataObjectSection getNRAD() {
                    if (_NRAD == null) {
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _NRAD;
                }
                
                /**
                 * Index 7 must match MITR's position in the static block.
                 */
                public final DataObjectSection getMITR() {
                    if (_MITR == null) {
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _MITR;
                }
                
                /**
                 * Index 8 must match ROUN's position in the static block.
                 */
                public final DataObjectSection getROUN() {
                    if (_ROUN == null) {
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ROUN;
                }
                
                /**
                 * Goes through the getters rather than the fields, so a section that setField0 set
                 * to null is rebuilt here and never returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return getTHRS();
                        }
                        case 1 : {
                            return getTHRU();
                        }
                        case 2 : {
                            return getPRHA();
                        }
                        case 3 : {
                            return getAEXP();
                        }
                        case 4 : {
                            return getCORE();
                        }
                        case 5 : {
                            return getRADD();
                        }
                        case 6 : {
                            return getNRAD();
                        }
                        case 7 : {
                            return getMITR();
                        }
                        case 8 : {
                            return getROUN();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }
                
                /**
                 * Stores the value as given. A null is accepted and later replaced by the getter,
                 * and a value that is not a DataObjectSection throws ClassCastException. Unlike
                 * createSectionImpl, this never touches the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _THRS = (DataObjectSection) value;
                            break;
                        }
                        case 1 : {
                            _THRU = (DataObjectSection) value;
                            break;
                        }
                        case 2 : {
                            _PRHA = (DataObjectSection) value;
                            break;
                        }
                        case 3 : {
                            _AEXP = (DataObjectSection) value;
                            break;
                        }
                        case 4 : {
                            _CORE = (DataObjectSection) value;
                            break;
                        }
                        case 5 : {
                            _RADD = (DataObjectSection) value;
                            break;
                        }
                        case 6 : {
                            _NRAD = (DataObjectSection) value;
                            break;
                        }
                        case 7 : {
                            _MITR = (DataObjectSection) value;
                            break;
                        }
                        case 8 : {
                            _ROUN = (DataObjectSection) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, with the cases in the same
                 * order as the static block. The new element's constructor calls reset before the
                 * element is returned.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 : {
                            return new THRS(parentSection);
                        }
                        case 1 : {
                            return new THRU(parentSection);
                        }
                        case 2 : {
                            return new PRHA(parentSection);
                        }
                        case 3 : {
                            return new AEXP(parentSection);
                        }
                        case 4 : {
                            return new CORE(parentSection);
                        }
                        case 5 : {
                            return new RADD(parentSection);
                        }
                        case 6 : {
                            return new NRAD(parentSection);
                        }
                        case 7 : {
                            return new MITR(parentSection);
                        }
                        case 8 : {
                            return new ROUN(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                
                /**
                 * Returns the field directly. An instance can exist only after the static block
                 * has run, so this is the meta info set up there.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not null before building the section, so a section made here
                 * reports as present before anything is put into it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Holds a currency code and an amount, each with its own null flag set through the
                 * superclass.
                 */
                public static class THRS extends AbstractDataObjectSmall {
                    /**
                     * THRU, PRHA, AEXP and CORE use the same value. The check is made per class,
                     * so changing one class's fields while leaving this unchanged lets its old
                     * serialized forms still pass the version check.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code must stay first and Amount second, because the constants
                        // Currency_Code = 0 and Amount = 1 below index into this list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRS");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    /**
                     * The null-flag calls, getField0 and setField0 all use this index, not the
                     * field.
                     */
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public THRS() {
                        super();
                        reset();
                    }
                    
                    public THRS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        // ensureNotNull checks the null flag kept by the setters before the value
                        // is returned. getField0 skips this check.
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // Passing null stores null and flags the field as null in the same call.
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // A double cannot be null, so this always flags Amount as present. The
                        // flag is the only record that a value was set, including 0.0.
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    /**
                     * Returns the stored values without ensureNotNull. On a new instance where
                     * nothing was set, Currency_Code comes back as null and Amount as a boxed 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    /**
                     * Writes the field without updating its null flag, unlike the typed setters.
                     * Amount accepts any Number and converts it to double. For example, Integer 5
                     * becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0 because
                     * double cannot hold it exactly. A null Amount throws NullPointerException,
                     * and a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    /**
                     * THRS declares no sections, so every index goes to the superclass.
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
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name THRU.
                 */
                public static class THRU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRU");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public THRU() {
                        super();
                        reset();
                    }
                    
                    public THRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name PRHA.
                 */
                public static class PRHA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRHA");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public PRHA() {
                        super();
                        reset();
                    }
                    
                    public PRHA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name AEXP.
                 */
                public static class AEXP extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AEXP");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public AEXP() {
                        super();
                        reset();
                    }
                    
                    public AEXP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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
                }
                
                /**
                 * Same layout as THRS: Currency_Code at index 0 and Amount at index 1, registered
                 * under the name CORE.
                 */
                public static class CORE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORE");
                        }
                        return metaInfo;
                    }

                    
                    private String _Currency_Code;
                    private static final int Currency_Code = 0;
                    
                    private double _Amount;
                    private static final int Amount = 1;
                    
                    public CORE() {
                        super();
                        reset();
                    }
                    
                    public CORE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(Currency_Code);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(Currency_Code, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(Amount);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(Amount);
                        _Amount = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                return _Currency_Code;
                            }
                            case Amount : {
                                return Wrapper.boxDouble(_Amount);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case Currency_Code : {
                                _Currency_Code = (String) value;
                                break;
                            }
                            case Amount : {
                                _Amount = ((Number) value).doubleValue();
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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
                }
            }
        }
    }
}
