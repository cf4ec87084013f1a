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

public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
    public static class E extends AbstractDataObjectSmall
    {
        public static class E3 extends AbstractDataObjectSmall
        {
            /**
             * F19A holds seven records: COMT, DEAL, COUN, ESTT, EXEC, ISDI and LADT. They have the
             * same three fields in the same order and the same code. They differ only in the name
             * given to DataObjectMetaInfoImpl.
             */
            public static class F19A extends AbstractDataObjectSmall
            {
                /** COMT */
                public static class COMT extends AbstractDataObjectSmall
                {
                    /**
                     * This has no initializer, so it is still null when the static block below
                     * runs, and getMetaInfoForClass creates it there. If an initializer were added
                     * and the declaration moved after the static block, it would overwrite the
                     * instance that initFields has just filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // Each entry's position is the index used by the getters, setters,
                        // getField0 and setField0 below: Sign is 0, Currency_Code is 1 and Amount
                        // is 2. Reordering or inserting an entry means renumbering all of those
                        // places to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    /**
                     * All seven records in F19A use this same value. Each one is a separate class,
                     * so the shared number causes no clash in serialization.
                     */
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    /**
                     * reset() runs after the base constructor, so it starts from whatever state
                     * the base class set up.
                     */
                    public COMT() {
                        reset();
                    }
    
                    /**
                     * The parent section is handed to the base class before reset() runs.
                     */
                    public COMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only base-class state is reset. The three private fields keep whatever
                     * values they held, because the base class cannot reach them.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks the flag for index 0 before returning. The index must match Sign's
                     * position in initFields.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Passing null records index 0 as null. The flag index here must stay equal to
                     * the one getSign checks.
                     */
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    /**
                     * Index 1 must match Currency_Code's position in initFields and the index used
                     * in setCurrency_Code.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    /**
                     * Index 2 is checked here, but only setNull elsewhere in the class hierarchy
                     * can make it null, because setAmount always marks it set.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * A primitive double cannot be null, so this setter always marks index 2 as
                     * set. No typed setter can mark Amount as null again.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    /**
                     * This is a raw read by index with no null-flag check. A Sign or Currency_Code
                     * that was never set comes back as null. An Amount that was never set comes
                     * back as boxed 0.0, the Java default for a double field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // The generic accessor returns Object, so the double is boxed here.
                            return Wrapper.boxDouble(_Amount);
                    
                        }
                        // Indices other than 0 to 2 fall through to the base class.
                        return super.getField0(index);
                    }
    
                    /**
                     * This is a raw write by index. Unlike setSign, setCurrency_Code and
                     * setAmount, it neither sets nor clears any null flag, so the flags can
                     * disagree with the stored values after a write through this path.
                     */
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A non-String value fails with ClassCastException. Null is stored as
                            // it is, and the null flag for index 0 stays unchanged.
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                            // Long above 2^53 loses digits: 9007199254740993L is stored as
                            // 9007199254740992.0. A null value throws NullPointerException here
                            // instead of marking Amount as null.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        // Indices past 2 go to the base class, which decides how an unknown index
                        // fails.
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    /**
                     * Passes every section index straight to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    /**
                     * Returns the class-wide instance, so every COMT object shares one field
                     * layout.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    /**
                     * Marks the section index as non-null before building its section object from
                     * this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * The lazy creation has no locking. The static block calls this during class
                     * initialization, which the JVM runs once, so the instance exists before any
                     * other caller can reach it. The name passed matches the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMT");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** DEAL */
                public static class DEAL extends AbstractDataObjectSmall
                {
                    /**
                     * Same initialization order as in COMT. The static block below must find this
                     * null and create it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // The index order Sign 0, Currency_Code 1, Amount 2 is relied on by every
                        // accessor in DEAL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public DEAL() {
                        reset();
                    }
    
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Private fields keep their values, and only base-class state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set, because a double cannot carry null.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Any Number is widened to double, and null throws
                            // NullPointerException. The null flag is not touched.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Runs first from the static block during class initialization, so later
                     * callers get the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** COUN */
                public static class COUN extends AbstractDataObjectSmall
                {
                    /**
                     * Must still be null when the static block runs, so that getMetaInfoForClass
                     * creates the instance initFields fills.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // Field positions here give the indices 0, 1 and 2 used throughout COUN.
                        // Keep both in step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public COUN() {
                        reset();
                    }
    
                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Leaves _Sign, _Currency_Code and _Amount unchanged.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Index 2 is always marked set, so Amount cannot be nulled through this
                     * setter.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Widens any Number. For example, Integer 7 becomes 7.0, and a null
                            // value throws instead of clearing the field.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Created once during class initialization, and the name matches the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** ESTT */
                public static class ESTT extends AbstractDataObjectSmall
                {
                    /**
                     * Must be null when the static block runs. An initializer placed after that
                     * block would discard the filled metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // The entry order fixes the indices used by ESTT's accessors: Sign 0,
                        // Currency_Code 1 and Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public ESTT() {
                        reset();
                    }
    
                    public ESTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only base-class state changes, and the private fields keep their values.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * The primitive parameter means index 2 is always marked set.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Accepts any Number, so precision above 2^53 is lost for a Long. Null
                            // throws, and the null flag stays as it was.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * The static block makes the first call, so the instance exists before any
                     * other use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESTT");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** EXEC */
                public static class EXEC extends AbstractDataObjectSmall
                {
                    /**
                     * Left null until the static block calls getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // Indices 0 to 2 used by EXEC's accessors come from the order of these
                        // entries.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public EXEC() {
                        reset();
                    }
    
                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * The private field values survive a reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // A non-Number value throws ClassCastException, and null throws
                            // NullPointerException.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Lazy creation happens inside class initialization via the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** ISDI */
                public static class ISDI extends AbstractDataObjectSmall
                {
                    /**
                     * Must be null when the static block runs so that the metadata is created
                     * there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // Entry order gives the indices used by every ISDI accessor, so keep them
                        // in step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public ISDI() {
                        reset();
                    }
    
                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Private fields keep their values, and only base-class state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Index 2 is always marked set, because a double cannot be null.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Any Number is widened to double, and null throws instead of marking
                            // the field null.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * The first call comes from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                
                }
    
    
                /** LADT */
                public static class LADT extends AbstractDataObjectSmall
                {
                    /**
                     * Left null until the static block creates the metadata through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    static {
                        // Entry positions fix the indices 0, 1 and 2 used by LADT's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    
                                new FieldMetaInfoImpl("Sign")
    
                                , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
    
                                , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    
    
                        });    
                    }
                    private String _Sign;
    
                    private String _Currency_Code;
    
                    private double _Amount;
    
                    private static final long serialVersionUID = 6069054156092648715l;
    
                    public LADT() {
                        reset();
                    }
    
                    public LADT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only base-class state is reset, and the private fields keep their values.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Sign = newValue;
                    }
    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Currency_Code = newValue;
                    }
    
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * Always marks index 2 as set, so there is no typed way to null Amount.
                     */
                    public final void setAmount(double newValue) {
                        super.setNotNull(2);
                        this._Amount = newValue;
                    }
    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
    
                    protected void setField0(int index, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)newValue;
                            break;    
                        case 1:
                            _Currency_Code = (String)newValue;
                            break;    
                        case 2:
                            // Widens any Number, so Integer 3 becomes 3.0. Null throws, and the
                            // null flag is unchanged.
                            _Amount = ((Number)newValue).doubleValue();
                            break;    
                    
                        default:
                            super.setField0(index, newValue);
                            break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Created once in the static block, and the name matches the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }
                
                }
    
            }
        }
    }
}
