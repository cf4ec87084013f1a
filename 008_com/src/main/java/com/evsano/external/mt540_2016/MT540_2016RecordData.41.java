package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Each nested class below carries the same three fields in the same order and differs
             * only in the name given to its metadata. A change to the layout of one usually has to
             * be repeated in all seven.
             */
            public static class F19A extends AbstractDataObjectSmall {
                public static class CHAR extends AbstractDataObjectSmall {
                    /**
                     * Each class has its own metadata object. The static block fills it when the
                     * class initializes, so getMetaInfo() can return it without the null check in
                     * getMetaInfoForClass().
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // The array order fixes the field indexes: Sign is 0, Currency_Code is 1
                        // and Amount is 2. These must match the numbers passed to ensureNotNull,
                        // setNull and setNotNull and the switch cases below. Reordering entries
                        // without changing those numbers would send accessors to the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    /**
                     * Both constructors end with reset(), so a new instance starts from the
                     * base-class reset state.
                     */
                    public CHAR() { reset(); }
                    
                    /**
                     * The parent section goes to the base class first, and reset() runs after it.
                     */
                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Delegates entirely to the base class; the three private fields are not
                     * cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    /**
                     * The base class checks the null state of index 0 before the value is
                     * returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * The null flag for index 0 follows the argument. Null marks the field as
                     * absent, and any other string, including an empty one, marks it as set. The
                     * flag is updated before the value is stored.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    /**
                     * Before any setAmount, _Amount holds 0.0. ensureNotNull(2) runs before that
                     * value is returned.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * A double cannot be null, so this always marks index 2 as set. A stored 0.0
                     * is then a real value; only the base-class flag tells whether Amount was ever
                     * given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Generic read by index. It returns the raw field without the
                        // ensureNotNull check the typed getters make. Amount is boxed, so 12.5
                        // comes back as an object holding 12.5. Unknown indexes go to the base
                        // class.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Generic write by index. Unlike the typed setters, it stores the value
                     * without changing the null flag for that index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException; null is
                                // stored as is.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted: Integer 7 is stored as 7.0, and a
                                // BigDecimal goes through doubleValue(), which may lose precision.
                                // A null value throws NullPointerException here, and a non-Number
                                // throws ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * This class declares no sections of its own, so element creation passes
                     * straight to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    /**
                     * The index is marked as set before the section is built, so a section can
                     * only exist on an owner that counts that index as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Creates the metadata on first call. The static block is the first caller, so
                     * the name "CHAR" and the field list are in place before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Changing this value stops previously serialized CHAR instances from being
                     * read back. All seven classes use the same number, but each class is checked
                     * on its own.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its own static metadata is named
                 * "COUN".
                 */
                public static class COUN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Entry order sets indexes 0, 1 and 2 and must stay in step with the
                        // accessors and switch cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public COUN() { reset(); }
                    
                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks Amount as set, because a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Integer 3 becomes 3.0; null or a non-Number argument fails here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its metadata is named "DEAL".
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Entry order sets indexes 0, 1 and 2 and must match the numbers used by
                        // the accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public DEAL() { reset(); }
                    
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set; 0.0 is stored as a real amount.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Stores the value without updating the null flag, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its metadata is named "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Reordering these entries changes which index each accessor reads.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public EXEC() { reset(); }
                    
                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set, whatever the amount.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Converts through Number, so Long 100 is stored as 100.0; null
                                // throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its metadata is named "ISDI".
                 */
                public static class ISDI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Entry order sets indexes 0, 1 and 2, matching the switch cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public ISDI() { reset(); }
                    
                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns raw fields without the null checks the getters make.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its metadata is named "LADT".
                 */
                public static class LADT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Entry order sets indexes 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public LADT() { reset(); }
                    
                    public LADT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set, because a double cannot hold null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
                
                /**
                 * Same three fields and index rules as CHAR; its metadata is named "LEVY".
                 */
                public static class LEVY extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Entry order sets indexes 0, 1 and 2 and must match the accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign"),
                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public LEVY() { reset(); }
                    
                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    ///*** Fields
                    
                    
                    private String _Sign;
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;       
                    }
                    
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;       
                    }
                    
                    private double _Amount;
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set; only the base-class flag records whether Amount
                     * was given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    
                    ///*** Get/set methods
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Any Number is converted to double; null or another type fails
                                // here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    ///*** Meta Info
                    
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { 
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                }
            }
        }
    }
}
