package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record; in this file it only nests B, which nests B2, which nests F19A.
 */
@SuppressWarnings("all")
public class MT574IRSLST_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {


        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {


            /**
             * Holds five sections, one for each nested class, at section indexes 0 to 4 in the
             * order GRSS, NETT, TAXR, WITF, WITL.
             */
            public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

            
        
                public static class GRSS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Same order as in F19A: getMetaInfoForClass finds metaInfo still null,
                        // creates it under the name "GRSS", and initFields then fills that
                        // instance. Each entry's array position is its field index and must equal
                        // the matching XPATH constant.
                        metaInfo = GRSS.getMetaInfoForClass();
                        // Sign is declared by name only, while Currency_Code and Amount carry a
                        // designer type and the flag false.
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    /**
                     * The five nested leaf classes carry the same serialVersionUID, though each
                     * keeps its own class identity in a stream. Changing the field set without
                     * changing this value lets an older serialized form load against a different
                     * layout.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public GRSS()
                    {
                        // Every construction path ends in reset(); here it only defers to the base
                        // class.
                        reset();
                    }

                    /**
                     * These values are the field indexes given to initFields above and the keys
                     * used by getField0 and setField0. Renumbering one without the others maps a
                     * path to the wrong field.
                     */
                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public GRSS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        // The parent section goes to the base constructor first, then the same
                        // reset as the no-argument constructor runs.
                        reset();
                    }

                    public final String getSign()
                    {
                        // The null flag for Sign is checked by the base class before the stored
                        // value is returned, so a field that was never set or was set to null goes
                        // through that check.
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        // The null flag follows the argument: null marks Sign as null, any string,
                        // even an empty one, marks it as set.
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        // Same rule as for Sign: null marks Currency_Code as null, any other
                        // string marks it as set.
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        // Amount holds 0.0 until set; whether it counts as set is decided by the
                        // null flag checked here, not by the value.
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // A double cannot be null, so every call, including one with 0.0 or NaN,
                        // marks Amount as set.
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    /**
                     * Generic read by path index. Amount is boxed through Wrapper.boxDouble; any
                     * other index falls through to the base class.
                     */
                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Generic write by path index. Unlike the typed setters it stores the value
                     * without touching the null flag. A value of the wrong type throws
                     * ClassCastException, and a null Amount throws NullPointerException when
                     * doubleValue is called.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                // Any Number is accepted; an Integer 5 is stored as 5.0.
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    /**
                     * GRSS declares only plain fields, so every index goes straight to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-level instance, shared by every GRSS.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before the section is built; GRSS declares no
                     * sections in its own meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same layout and rules as GRSS: Sign, Currency_Code and Amount at indexes 0, 1
                 * and 2, meta info registered under the name "NETT".
                 */
                public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Creates and fills the shared meta info for NETT; the field order must
                        // match the XPATH constants below.
                        metaInfo = NETT.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public NETT()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public NETT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Writes without touching the null flag; a null Amount throws
                     * NullPointerException and a wrong type throws ClassCastException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same layout and rules as GRSS: Sign, Currency_Code and Amount at indexes 0, 1
                 * and 2, meta info registered under the name "TAXR".
                 */
                public static class TAXR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Creates and fills the shared meta info for TAXR; the field order must
                        // match the XPATH constants below.
                        metaInfo = TAXR.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public TAXR()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public TAXR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Writes without touching the null flag; a null Amount throws
                     * NullPointerException and a wrong type throws ClassCastException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same layout and rules as GRSS: Sign, Currency_Code and Amount at indexes 0, 1
                 * and 2, meta info registered under the name "WITF".
                 */
                public static class WITF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Creates and fills the shared meta info for WITF; the field order must
                        // match the XPATH constants below.
                        metaInfo = WITF.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public WITF()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public WITF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Writes without touching the null flag; a null Amount throws
                     * NullPointerException and a wrong type throws ClassCastException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same layout and rules as GRSS: Sign, Currency_Code and Amount at indexes 0, 1
                 * and 2, meta info registered under the name "WITL".
                 */
                public static class WITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Creates and fills the shared meta info for WITL; the field order must
                        // match the XPATH constants below.
                        metaInfo = WITL.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public WITL()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public WITL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Writes without touching the null flag; a null Amount throws
                     * NullPointerException and a wrong type throws ClassCastException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        return metaInfo;
                    }


                }
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * GRSS
                 */
                private DataObjectSection _GRSS;
                /**
                 * NETT
                 */
                private DataObjectSection _NETT;
                /**
                 * TAXR
                 */
                private DataObjectSection _TAXR;
                /**
                 * WITF
                 */
                private DataObjectSection _WITF;
                /**
                 * WITL
                 */
                private DataObjectSection _WITL;
                
                static
                {
                    // While this static block runs, metaInfo is still null, so this call creates
                    // the shared instance that initFields then fills. Every F19A returns this same
                    // object from getMetaInfo.
                    metaInfo = F19A.getMetaInfoForClass();
                    // Each GRSS.getMetaInfoForClass() style call first runs that class's own
                    // static block, so the child meta info already holds its three fields when it
                    // is wrapped in a section entry here. The array position is the section index:
                    // it must stay in step with the XPATH constants, with reset() and with
                    // createSectionElement, or a path index reaches the wrong section. GRSS, NETT
                    // and TAXR are declared with 1, 1 and WITF and WITL with 0, 1.
                    metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 1, 1),// index 0
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),// index 1
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 1, 1),// index 2
                        new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),// index 3
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),// index 4
                    });
                }
                
                private static final long serialVersionUID = -4680815028094032448L;

                /**
                 * The overridden reset() runs here, so a new F19A already holds all five empty
                 * sections.
                 */
                public F19A()
                {
                    reset();
                }

                /**
                 * GRSS
                 */
                public static final int XPATH_GRSS = 0;
                /**
                 * NETT
                 */
                public static final int XPATH_NETT = 1;
                /**
                 * TAXR
                 */
                public static final int XPATH_TAXR = 2;
                /**
                 * WITF
                 */
                public static final int XPATH_WITF = 3;
                /**
                 * WITL
                 */
                public static final int XPATH_WITL = 4;
                
                @Override
                public void reset()
                {
                    // The base reset runs first, then each section is rebuilt through
                    // createSectionImpl, which also marks its index as set. After a reset all five
                    // sections exist as fresh, empty objects, including WITF and WITL that are
                    // declared with 0, 1; sections taken from the getters before the reset are no
                    // longer the ones held here.
                    super.reset();
                    _GRSS = createSectionImpl(XPATH_GRSS);
                    _NETT = createSectionImpl(XPATH_NETT);
                    _TAXR = createSectionImpl(XPATH_TAXR);
                    _WITF = createSectionImpl(XPATH_WITF);
                    _WITL = createSectionImpl(XPATH_WITL);
                }


                public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // The parent section goes to the base constructor first; reset() then builds
                    // the five sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * GRSS
                 */
                public final DataObjectSection getGRSS()
                {
                    // The field can be null here after setField0 stored null. It is rebuilt empty,
                    // but unlike createSectionImpl this path does not call setNotNull for the
                    // index.
                    if (_GRSS == null)
                        _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_GRSS));
                    return _GRSS;
                }

                /**
                 * NETT
                 */
                public final DataObjectSection getNETT()
                {
                    if (_NETT == null)
                        _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_NETT));
                    return _NETT;
                }

                /**
                 * TAXR
                 */
                public final DataObjectSection getTAXR()
                {
                    if (_TAXR == null)
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_TAXR));
                    return _TAXR;
                }

                /**
                 * WITF
                 */
                public final DataObjectSection getWITF()
                {
                    if (_WITF == null)
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_WITF));
                    return _WITF;
                }

                /**
                 * WITL
                 */
                public final DataObjectSection getWITL()
                {
                    if (_WITL == null)
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_WITL));
                    return _WITL;
                }

                /**
                 * Reads go through the getters, so a section read by path index is never returned
                 * as null.
                 */
                protected Object getField0(int pathId) throws FieldNotFoundException
                {
                    switch (pathId)
                    {

                        case XPATH_GRSS: // GRSS
                            return getGRSS();


                        case XPATH_NETT: // NETT
                            return getNETT();


                        case XPATH_TAXR: // TAXR
                            return getTAXR();


                        case XPATH_WITF: // WITF
                            return getWITF();


                        case XPATH_WITL: // WITL
                            return getWITL();


                    }
                    return super.getField0(pathId);
                }


                /**
                 * Stores the given section object as it is, without changing the null flag. Null
                 * is accepted and the getter later replaces it with an empty section; a value that
                 * is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int pathId, Object value) throws FieldNotFoundException
                {
                    switch (pathId)
                    {

                        case XPATH_GRSS: // GRSS
                            _GRSS = (DataObjectSection)value;
                            return;


                        case XPATH_NETT: // NETT
                            _NETT = (DataObjectSection)value;
                            return;


                        case XPATH_TAXR: // TAXR
                            _TAXR = (DataObjectSection)value;
                            return;


                        case XPATH_WITF: // WITF
                            _WITF = (DataObjectSection)value;
                            return;


                        case XPATH_WITL: // WITL
                            _WITL = (DataObjectSection)value;
                            return;


                    }
                    super.setField0(pathId, value);
                }

                /**
                 * The section index picks the nested class; the new element is tied to
                 * parentSection. Indexes other than 0 to 4 go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                        case XPATH_GRSS: // GRSS
                            return new GRSS(parentSection);

                        case XPATH_NETT: // NETT
                            return new NETT(parentSection);

                        case XPATH_TAXR: // TAXR
                            return new TAXR(parentSection);

                        case XPATH_WITF: // WITF
                            return new WITF(parentSection);

                        case XPATH_WITL: // WITL
                            return new WITL(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index as set, then builds an empty section from the entry at that
                 * index in F19A's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created only on the first call, which the static block makes; every later call
                 * returns that same filled instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    return metaInfo;
                }


            }
        }
    }
}
