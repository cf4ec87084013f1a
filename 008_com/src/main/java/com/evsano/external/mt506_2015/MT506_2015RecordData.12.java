package com.evsano.external.mt506_2015;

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
 * Record for message MT506_2015.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {
	
         public static class C extends AbstractDataObjectSmall {
            
            /**
             * Holds five sections, one per nested class. The indices 0 to 4 used by reset, the
             * getters, getField0, setField0 and createSectionElement all follow the order in
             * initFields below, so reordering one of them means reordering all of them.
             */
            public static class F19A extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2222558802391369510L;
                /**
                 * Shared by every instance. getMetaInfo returns it directly and relies on the
                 * static block having filled it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Calling a nested class's static getMetaInfoForClass first runs that class's
                    // own static block, so its fields are already registered when the section
                    // descriptor here wraps it. ACRU and CHAR differ from the first three only in
                    // the first of the two trailing counts, which is 0 instead of 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19A.DEAL.getMetaInfoForClass(), "DEAL", 1, 1),
                        new SectionMetaInfoImpl(F19A.RECA.getMetaInfoForClass(), "RECA", 1, 1),
                        new SectionMetaInfoImpl(F19A.MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
                        new SectionMetaInfoImpl(F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(F19A.CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                    });
                }
                
                /**
                 * Each field holds the section for the index of the same position. Only setField0
                 * can put null here once construction is done, and the matching getter then
                 * replaces the null with a fresh empty section.
                 */
                private DataObjectSection _DEAL;
                private DataObjectSection _RECA;
                private DataObjectSection _MKTV;
                private DataObjectSection _ACRU;
                private DataObjectSection _CHAR;
                
                /**
                 * Both constructors end in reset, so a new object always starts with all five
                 * sections present, ACRU and CHAR included.
                 */
                public F19A() {
                    this.reset();
                }
                
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                
                /**
                 * Replaces every section with a new empty one and marks each index as set through
                 * createSectionImpl. Any data held in the earlier sections is no longer reachable
                 * from this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEAL = this.createSectionImpl(0);
                    this._RECA = this.createSectionImpl(1);
                    this._MKTV = this.createSectionImpl(2);
                    this._ACRU = this.createSectionImpl(3);
                    this._CHAR = this.createSectionImpl(4);
                }
                
                /**
                 * This lazy path is reached after setField0(0, null). Unlike createSectionImpl, it
                 * does not call setNotNull, so the flag for the index stays as the last caller
                 * left it.
                 */
                public final DataObjectSection getDEAL() {
                    if(_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEAL;
                }
                
                public final DataObjectSection getRECA() {
                    if(_RECA == null) {
                        _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RECA;
                }
                
                public final DataObjectSection getMKTV() {
                    if(_MKTV == null) {
                        _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MKTV;
                }
                
                public final DataObjectSection getACRU() {
                    if(_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ACRU;
                }
                
                public final DataObjectSection getCHAR() {
                    if(_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CHAR;
                }
                
                /**
                 * Index-based access for the generic runtime. It goes through the getters, so a
                 * null slot comes back as a fresh empty section rather than null. Indices outside
                 * 0 to 4 go to the base class.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this.getDEAL();                    
                        case 1:
                            return this.getRECA();                    
                        case 2:
                            return this.getMKTV();                    
                        case 3:
                            return this.getACRU();                    
                        case 4:
                            return this.getCHAR();                    
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Stores the value as it is and leaves the index flags alone. A value that is not
                 * a DataObjectSection fails with ClassCastException. Null is accepted and is
                 * replaced by a new section on the next getter call.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._DEAL = (DataObjectSection) value;
                            break;                    
                        case 1:
                            this._RECA = (DataObjectSection) value;
                            break;                    
                        case 2:
                            this._MKTV = (DataObjectSection) value;
                            break;                    
                        case 3:
                            this._ACRU = (DataObjectSection) value;
                            break;                    
                        case 4:
                            this._CHAR = (DataObjectSection) value;
                            break;                    
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }
                
                /**
                 * Builds one element of the section at the given index, with the given parent
                 * section. The case order must match initFields.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F19A.DEAL(parentSection);
                        case 1:
                            return new F19A.RECA(parentSection);
                        case 2:
                            return new F19A.MKTV(parentSection);
                        case 3:
                            return new F19A.ACRU(parentSection);
                        case 4:
                            return new F19A.CHAR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as set before building, so a section created through here always
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                /**
                 * The first call comes from this class's static block, which the JVM runs once
                 * under its class initialization lock, so later calls find the instance already
                 * set. The null check itself is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with three scalar fields at fixed indices: 0 Sign, 1 Currency_Code, 2
                 * Amount. The getters, setters, getField0 and setField0 all use these indices, and
                 * they must match the order in initFields.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    /**
                     * serialVersionUID is checked per class, so the same value in the four sibling
                     * classes does not link them.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Sign uses the one-argument descriptor, while the other two give an
                        // explicit type. The order of this array fixes the field indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive, so it never holds null. Whether it counts as set is tracked
                     * only by the flag at index 2. A new object holds 0.0 until a value is
                     * assigned.
                     */
                    private double _Amount;
                    
                    public DEAL() {
                        this.reset();
                    }
                    
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    /**
                     * Adds nothing to the base reset. This class declares no sections, and the
                     * typed fields are not touched here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * The base class checks the flag for index 0 before the stored value is
                     * returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    /**
                     * Passing null marks the field as null and also stores null, so the flag and
                     * the value agree.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    /**
                     * The flag, not the value, is what tells an unset Amount apart from a real
                     * 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    /**
                     * Always marks the field as set, NaN included, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    /**
                     * Reads the raw fields without the ensureNotNull checks of the typed getters.
                     * On a new object, an unset Amount comes back as a boxed 0.0, and unset
                     * strings come back as null.
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    /**
                     * Writes the raw fields and, unlike the typed setters, leaves the null flags
                     * alone. For Amount any Number is accepted and widened: an Integer 5 becomes
                     * 5.0, and a Long above 2^53 can lose precision. Null fails with
                     * NullPointerException, and a non-Number fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                    
                    /**
                     * No sections are declared in this class, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * RECA.
                 */
                public static class RECA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public RECA() {
                        this.reset();
                    }
                    
                    public RECA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECA");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * MKTV.
                 */
                public static class MKTV extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public MKTV() {
                        this.reset();
                    }
                    
                    public MKTV(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MKTV");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * ACRU. Whether ACRU is present is decided by F19A, not here.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public ACRU() {
                        this.reset();
                    }
                    
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same fields, indices and rules as DEAL. It has its own static metaInfo, named
                 * CHAR. Whether CHAR is present is decided by F19A, not here.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    public CHAR() {
                        this.reset();
                    }
                    
                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;                    
                            case 1:
                                return this._Currency_Code;                    
                            case 2:
                                return Wrapper.boxDouble(this._Amount);                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) value;
                                break;                    
                            case 1:
                                this._Currency_Code = (String) value;
                                break;                    
                            case 2:
                                this._Amount = ((Number) value).doubleValue();
                                break;                    
                            default:
                                super.setField0(fieldIndex, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }
            }
         }
         
   }
