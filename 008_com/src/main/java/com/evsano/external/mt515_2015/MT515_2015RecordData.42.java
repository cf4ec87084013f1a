package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT515_2015RecordData
    extends AbstractDataObjectSmall 
{

    public static class D
        extends AbstractDataObjectSmall 
    {

        public static class D3
            extends AbstractDataObjectSmall 
        {

            public static class F19A
                extends AbstractDataObject 
            {

                /**
                 * Holds one Sign, Currency_Code and Amount triple. Field index 0 is Sign, 1 is
                 * Currency_Code and 2 is Amount. The metadata array, the null-flag calls in the
                 * accessors and the getField0/setField0 switches all use these indexes. Reordering
                 * any one of them without the others makes indexed access read or write the wrong
                 * field.
                 */
                public static class EQUL
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    /**
                     * Each nested class declares its own static metaInfo, so the seven classes
                     * keep separate field tables even though their fields are identical.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive cannot record absence, so whether Amount is set lives only in
                     * the null flag at index 2. The field itself holds a number either way.
                     */
                    private double _Amount;
                    
                    static {
                        // Runs once, when the class is initialised, so metaInfo is filled before
                        // any instance can exist. The order of this array fixes the field indexes
                        // used everywhere else in the class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of EQUL */
                    public EQUL() {
                        // Both constructors end with reset(), so an instance built either way
                        // starts from the same base state.
                        reset();
                    }
                
                    /**
                     * Creates an instance of EQUL with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public EQUL(DataObjectSection parentSection) {
                        super(parentSection);
                        // reset() runs after super(parentSection), so the parent link is already
                        // in place when the state is reset.
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Reads the null flag for index 0 first. The handling of an unset field
                        // belongs to the base class, not to this getter.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The flag follows the argument. Passing null marks index 0 as null and
                        // also clears the stored string. The flag is updated before the field, so
                        // if the base call throws, the old value stays.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Same rule as setSign, for index 1.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // This flag check is the only thing that tells an Amount never set apart
                        // from one set to 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double is never null, so every call marks index 2 as present,
                        // including calls with 0.0 or NaN.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Index-based read. Unlike the typed getters, it does not check the null
                     * flags, so an unset Amount comes back boxed with whatever _Amount holds.
                     */
                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // The double is boxed because this method returns Object. Callers
                                // get a Number, never the primitive.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                // Indexes other than 0 to 2 go to the base class, which declares
                                // FieldNotFoundException.
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes only the backing field. Unlike the typed setters, it changes no null
                     * flag, so the flags stay as they were whatever value is written.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                // A non-String argument fails here with ClassCastException. A null
                                // argument is stored without any error.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Accepts any Number, so an Integer 5 is stored as 5.0, and a Long
                                // above 2^53 may not keep its exact value. A null value throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field with no lazy check. It is safe to skip the
                        // check only because the static block has set the field before any
                        // constructor can run.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before the section object is built.
                        // As a result, the section counts as set even if no element is ever added
                        // to it.
                        super.setNotNull(sectionIndex);
                        // Section metadata is fetched through getMetaInfoForClass(), which also
                        // creates metaInfo if it is still null.
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Creates the metadata named "EQUL" on first use. The static block is the
                     * first caller, so in normal use the null check matters only during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EQUL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "EUTR" differs.
                 */
                public static class EUTR
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // As in EQUL, this runs at class initialisation and fixes Sign at 0,
                        // Currency_Code at 1 and Amount at 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of EUTR */
                    public EUTR() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of EUTR with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public EUTR(DataObjectSection parentSection) {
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
                        // Always marks index 2 as present, because a double cannot be null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EUTR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "ISDI" differs.
                 */
                public static class ISDI
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // Runs once at class initialisation. The array order sets the field
                        // indexes used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of ISDI */
                    public ISDI() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of ISDI with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public ISDI(DataObjectSection parentSection) {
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
                        // Every call marks Amount as present, including a call with 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // An Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "LADT" differs.
                 */
                public static class LADT
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // Runs once at class initialisation. The array order sets the field
                        // indexes used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of LADT */
                    public LADT() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of LADT with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public LADT(DataObjectSection parentSection) {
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
                        // Every call marks Amount as present, including a call with 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "LEVY" differs.
                 */
                public static class LEVY
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // Runs once at class initialisation. The array order sets the field
                        // indexes used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of LEVY */
                    public LEVY() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of LEVY with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public LEVY(DataObjectSection parentSection) {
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
                        // Every call marks Amount as present, including a call with 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "LIDT" differs.
                 */
                public static class LIDT
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // Runs once at class initialisation. The array order sets the field
                        // indexes used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of LIDT */
                    public LIDT() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of LIDT with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public LIDT(DataObjectSection parentSection) {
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
                        // Every call marks Amount as present, including a call with 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LIDT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout, field indexes and null-flag rules as EQUL. Only the metadata name
                 * "LOCL" differs.
                 */
                public static class LOCL
                    extends AbstractDataObjectSmall 
                {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static {
                        // Runs once at class initialisation. The array order sets the field
                        // indexes used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    /** Creates a new instance of LOCL */
                    public LOCL() {
                        reset();
                    }
                
                    /**
                     * Creates an instance of LOCL with the specified
                     * parent section.
                     * @param parentSection The parent section.
                     */
                    public LOCL(DataObjectSection parentSection) {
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
                        // Every call marks Amount as present, including a call with 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldID) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Writes the field only; the null flags are left unchanged.
                     */
                    protected void setField0(int fieldID, Object value) 
                        throws FieldNotFoundException
                    {
                        switch(fieldID) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                            DataObjectSection parentSection) 
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the field set by the static block, with no lazy check.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section as present before it is built, even if it stays empty.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }

                }

            }

        }
    }
    
}
