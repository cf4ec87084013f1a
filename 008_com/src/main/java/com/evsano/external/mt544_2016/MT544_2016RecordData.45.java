package com.evsano.external.mt544_2016;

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
 * Top-level record type. It declares no fields of its own and only nests the types below.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {
    
    /**
     * Declares no fields of its own; it only nests E3.
     */
    public static class E extends AbstractDataObjectSmall {
        
        /**
         * Declares no fields of its own; it only nests F98a and F19A.
         */
        public static class E3 extends AbstractDataObjectSmall {
            
            /**
             * Holds a single section, VALU, at position 0. Its elements are VALU records built by
             * createSectionElement.
             */
            public static class F98a extends AbstractDataObjectSmall {
                
                /**
                 * Leaf record with three value fields and no sections. Date, Time and FormatOption
                 * sit at positions 0, 1 and 2, fixed by the order of the initFields array. Every
                 * getter, setter, getField0 and setField0 uses the same numbers, so reordering the
                 * array means renumbering all of them.
                 */
                public static class VALU extends AbstractDataObjectSmall {
                    /**
                     * This field is separate from F98a's metaInfo. Inside VALU the unqualified
                     * name resolves to this one.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.Date#String
                     */
                    private String _Date;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.Time#String
                     */
                    private String _Time;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.FormatOption#char
                     */
                    private char _FormatOption;
                
                
                    private static final long serialVersionUID = -7182998855225208920L;
                
                    static {
                        // This runs during class initialization, so metaInfo is set before any
                        // instance exists. getMetaInfo() depends on that because it reads the
                        // field without the lazy check.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                    }
                
                    public VALU() {
                        reset();
                    }
                
                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.Date#String
                     */
                    public final String getDate() {
                        // The base class tracks the null state per index, apart from the field,
                        // and it is checked here before the value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                
                    public final void setDate(String value) {
                        // A null argument marks index 0 as null; any other value marks it present.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.Time#String
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a$VALU.FormatOption#char
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                
                    /**
                     * This returns fields by position without consulting the null flags. Position
                     * 2 never yields null, because the field is a primitive char.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the raw field only. Unlike the public setters, it leaves the
                     * null flag for the index unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            // The cast unboxes, so a null value throws NullPointerException and
                            // anything other than a Character throws ClassCastException.
                            _FormatOption = (Character) value;
                            return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * VALU has no sections, so every index goes straight to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. It is non-null for any instance,
                        // because constructing one has already run the static block.
                        return metaInfo;
                    }
                
                    /**
                     * The index is marked present before the section is built, so a section
                     * obtained this way is never reported as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * This lazy creation is not synchronized. The static block calls it first,
                     * under the class-initialization lock, so every later caller gets the instance
                     * already built.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This field is separate from VALU.metaInfo. Inside F98a the unqualified name
                 * resolves to this one, not the nested class's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * Section: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a.VALU#VALU
                 */
                private DataObjectSection _VALU;
            
            
                private static final long serialVersionUID = 5385563086347432512L;
            
                static {
                    // Calling VALU.getMetaInfoForClass() starts VALU's class initialization first,
                    // so VALU's meta info already has its fields when it is wrapped in this
                    // section entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
                                });
                }
            
                /**
                 * reset() builds the section, so a new F98a always starts with a non-null, empty
                 * VALU section.
                 */
                public F98a() {
                    reset();
                }
            
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so each reset ends with a fresh empty section
                    // in place of the old one and index 0 marked present.
                    _VALU = createSectionImpl(0);
                }
            
                /**
                 * Section: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F98a.VALU#VALU
                 */
                public final DataObjectSection getVALU() {
                    // After reset the field is null only if setField0(0, null) cleared it. The
                    // replacement built here skips setNotNull, unlike createSectionImpl.
                    if (_VALU == null) {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VALU;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This reads through getVALU() rather than the field, so position 0 never
                        // reads back as null.
                        return getVALU();
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The given section is stored as is, null included; a later getVALU()
                        // swaps a null for a new empty section.
                        _VALU = (DataObjectSection) value;
                        return;
                    }
                    super.setField0(index, value);
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Elements added to the VALU section are VALU records whose parent is that
                        // section.
                        return new VALU(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            
                /**
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "98a", not the Java class name F98a.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }
        
            /**
             * Declares no fields, sections or meta info of its own. It only nests RESU, ACCA, OCMT
             * and COAX, which share one layout: Sign at 0, Currency_Code at 1, Amount at 2.
             */
            public static class F19A extends AbstractDataObjectSmall {
                
                /**
                 * Leaf record with no sections. Sign, Currency_Code and Amount sit at positions 0,
                 * 1 and 2 in initFields order, and every accessor as well as getField0 and
                 * setField0 relies on those numbers.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Sign#String
                     */
                    private String _Sign;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Currency_Code#String
                     */
                    private String _Currency_Code;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Amount#double
                     */
                    private double _Amount;
                
                
                    /**
                     * ACCA, OCMT and COAX use the same value. Java serialization also records the
                     * class name, so the equal IDs do not collide.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                
                    static {
                        // This runs during class initialization, so metaInfo is set before
                        // getMetaInfo() can be called on an instance.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                    });
                    }
                
                    public RESU() {
                        reset();
                    }
                
                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Sign#String
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                
                    public final void setSign(String value) {
                        // A null argument marks index 0 as null; any other value marks it present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Currency_Code#String
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$RESU.Amount#double
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 present,
                        // 0.0 included.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Position 2 never reads as null here, even when flagged null, because
                            // the field is a primitive double.
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the fields only; the null flags stay as they were.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is accepted and widened to double. For example, Integer 5
                            // becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0. A
                            // null value throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * RESU has no sections, so every index goes straight to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as RESU: Sign at 0, Currency_Code at 1, Amount at 2, in
                 * initFields order.
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Sign#String
                     */
                    private String _Sign;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Currency_Code#String
                     */
                    private String _Currency_Code;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Amount#double
                     */
                    private double _Amount;
                
                
                    private static final long serialVersionUID = 6069054156092648715L;
                
                    static {
                        // This runs during class initialization, so ACCA's metaInfo is set before
                        // any instance can ask for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                    });
                    }
                
                    public ACCA() {
                        reset();
                    }
                
                    public ACCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Sign#String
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
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Currency_Code#String
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$ACCA.Amount#double
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                
                    public final void setAmount(double value) {
                        // Every call marks index 2 present, because a primitive double has no null
                        // value.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the fields only, without touching the null flags that the public
                     * setters maintain.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is widened to double; a null value throws
                            // NullPointerException here.
                            _Amount = ((Number) value).doubleValue();
                            return;
                        }
                        super.setField0(index, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }
                }
           
                /**
                 * Same layout and rules as RESU: Sign at 0, Currency_Code at 1, Amount at 2, in
                 * initFields order.
                 */
                public static class OCMT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Sign#String
                     */
                    private String _Sign;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Currency_Code#String
                     */
                    private String _Currency_Code;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Amount#double
                     */
                    private double _Amount;
                
                
                    private static final long serialVersionUID = 6069054156092648715L;
                
                    static {
                        // This runs during class initialization, so OCMT's metaInfo is set before
                        // any instance can ask for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                    });
                    }
                
                    public OCMT() {
                        reset();
                    }
                
                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Sign#String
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
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Currency_Code#String
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$OCMT.Amount#double
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                
                    public final void setAmount(double value) {
                        // Every call marks index 2 present, because a primitive double has no null
                        // value.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the fields only, without touching the null flags that the public
                     * setters maintain.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is widened to double; a null value throws
                            // NullPointerException here.
                            _Amount = ((Number) value).doubleValue();
                            return;
                        }
                        super.setField0(index, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same layout and rules as RESU: Sign at 0, Currency_Code at 1, Amount at 2, in
                 * initFields order.
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Sign#String
                     */
                    private String _Sign;

                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Currency_Code#String
                     */
                    private String _Currency_Code;
                
                    /**
                     * Field: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Amount#double
                     */
                    private double _Amount;


                    private static final long serialVersionUID = 6069054156092648715L;
                                
                    static {
                        // This runs during class initialization, so COAX's metaInfo is set before
                        // any instance can ask for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"), 
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
                                
                    public COAX() {
                        reset();
                    }
                                
                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                                
                    public void reset() {
                        super.reset();
                    }
                                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Sign#String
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
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Currency_Code#String
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                                
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                                
                    /**
                     * Property: com.evsano.external.mt544_2016.MT544_2016RecordData$E$E3$F19A$COAX.Amount#double
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                                
                    public final void setAmount(double value) {
                        // Every call marks index 2 present, because a primitive double has no null
                        // value.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:    
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }
                                
                    /**
                     * This writes the fields only, without touching the null flags that the public
                     * setters maintain.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is widened to double; a null value throws
                            // NullPointerException here.
                            _Amount = ((Number) value).doubleValue();
                            return;
                        }
                        super.setField0(index, value);
                    }
                                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                                
                    /**
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                                
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                                
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
    
}
