package com.evsano.external.mt542_2016;

/**
 * The outer classes declare no fields here; they only nest the amount types, which are reached as
 * MT542_2016RecordData.E.E3.F19A followed by the type name.
 */
public class MT542_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class E3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Declares no fields of its own and only encloses seven types with identical field
             * layouts. Each of them keeps its own static metadata, registered under the class's
             * own name.
             */
            public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Holds Sign, Currency_Code and Amount at indexes 0, 1 and 2. BOOK, CHAR, COUN,
                 * DEAL, EXEC and ISDI repeat this layout field for field but share no code with
                 * it. A layout change made here is not picked up by the others.
                 */
                public static class ANTO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        // The order of this array fixes the field indexes used throughout the
                        // class: Sign is 0, Currency_Code is 1 and Amount is 2. The null-flag
                        // calls in the accessors and both switches in getField0 and setField0
                        // hard-code those numbers. Inserting or reordering an entry here means
                        // renumbering every one of them.
                        ANTO.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * Keep this declaration without an initializer. Static blocks and static field
                     * initializers run in text order, so the block above has already stored the
                     * metadata here by the time this line is reached. Adding "= null" would wipe
                     * it after initFields ran, and getMetaInfo() would then return null.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public ANTO() {
                        reset();
                    }
                    
                    public ANTO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        // Index 0 is Sign's position in the initFields array. The getter, the
                        // setter and both switches must use the same number, or the flag checked
                        // here is not the one the setter writes.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        // The null flag follows the argument. Passing null records index 0 as
                        // absent and still stores the null reference; any other string records it
                        // as present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // Same rule as setSign, on index 1, which is Currency_Code's place in the
                        // initFields array.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // A primitive double cannot carry null, so this setter always marks index
                        // 2 as set. No setter path here clears Amount's flag.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    /**
                     * Reads the backing fields without the ensureNotNull check the public getters
                     * make. Amount is a primitive, so it always reaches boxDouble as a plain
                     * double; it has no null state at this level.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the backing fields only. Unlike the public setters, it never calls
                     * setNull or setNotNull, so the null flag for the index stays as it was.
                     * Indexes other than 0 to 2 go to the superclass.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException, and a non-Number
                            // throws ClassCastException.
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Delegates entirely. The three fields registered above include no
                        // sections, so every section index is handed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the field without the lazy check in getMetaInfoForClass. This is
                        // enough because the static block has filled it before any instance can be
                        // constructed.
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked present before the section object is built. If
                        // looking up the section metadata or constructing the section throws, the
                        // flag is already set.
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Class initialization runs the static block before any outside caller can
                        // reach this method. The creating branch is therefore taken from that
                        // block, and later calls return the same instance with its three fields
                        // already registered.
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * All seven nested types declare this same value. When instances are
                     * serialized, the value is compared per class, so the repetition causes no
                     * clash. Changing the fields without changing this value lets earlier
                     * serialized forms of this class load against the new layout.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "BOOK". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class BOOK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        BOOK.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public BOOK() {
                        reset();
                    }
                    
                    public BOOK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BOOK");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "CHAR". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        CHAR.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public CHAR() {
                        reset();
                    }
                    
                    public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "COUN". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class COUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        COUN.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public COUN() {
                        reset();
                    }
                    
                    public COUN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "DEAL". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        DEAL.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public DEAL() {
                        reset();
                    }
                    
                    public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "EXEC". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class EXEC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        EXEC.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public EXEC() {
                        reset();
                    }
                    
                    public EXEC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and behaviour as ANTO, with separate metadata registered under
                 * "ISDI". Indexes 0 to 2 follow the initFields order below and are hard-coded in
                 * the accessors and switches.
                 */
                public static class ISDI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    static {
                        ISDI.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                
                    /**
                     * As in ANTO, this declaration needs no initializer, because the static block
                     * above has already stored the metadata here. Adding "= null" would erase it.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public ISDI() {
                        reset();
                    }
                    
                    public ISDI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Sign;
                            case 1 : return _Currency_Code;
                            case 2 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : _Sign = (String) value; break;
                            case 1 : _Currency_Code = (String) value; break;
                            case 2 : _Amount = ((Number) value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
            }
        }
    }
    
}
