package com.evsano.external.mt566_2016;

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

/**
 * Declares no fields of its own and holds only nested types.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        /**
         * Contains only nested types; it declares no fields or metadata of its own.
         */
        public static class F92a extends AbstractDataObjectSmall
        {
            /**
             * Two fields, Sign at index 0 and Rate at index 1, with per-index null tracking
             * through the superclass methods.
             */
            public static class OVEP extends AbstractDataObjectSmall
            {
                

                /**
                 * Both constructors call reset after the superclass constructor, so a new object
                 * starts from the superclass's reset state.
                 */
                public OVEP()
                {
                    super();
                    reset();
                }

                /**
                 * Attaches the object to the given parent section before resetting it.
                 */
                public OVEP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing beyond the superclass reset.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The ensureNotNull(0) check ties this result to the null flag that setSign keeps
                 * for index 0.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null argument marks index 0 as null and a non-null one clears that mark; the
                 * field is assigned in both cases.
                 */
                public final void setSign(String val)
                {
                    super.setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign /* initialize null */;

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A double cannot be null, so every call marks index 1 as present, including calls
                 * with 0.0 or NaN.
                 */
                public final void setRate(double val)
                {
                    super.setNotNull(1);
                    _Rate = val;
                }

                /**
                 * Holds 0.0 until set. Whether Rate was supplied is known only from the null flag
                 * for index 1, not from this value.
                 */
                private double _Rate;
                
                
                /**
                 * Kept fixed so serialized OVEP objects stay readable; changing it makes
                 * previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                
                /**
                 * Generic read by field index. It returns the stored value without the
                 * ensureNotNull check that getSign and getRate make, so a Rate that was never set
                 * comes back boxed as 0.0.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    Object obj;
                    switch (i)
                    {
                    case 0: // field OVEP.Sign
                        obj = _Sign;
                        break;
                    case 1: // field OVEP.Rate
                        obj = Wrapper.boxDouble(_Rate);
                        break;

                    default:
                        obj = super.getField0(i);
                        break;
                    }
                    return obj;
                }

    
                /**
                 * Generic write by field index. Unlike setSign and setRate, it stores the value
                 * without calling setNull or setNotNull. Index 1 accepts any Number, so an Integer
                 * 5 is stored as 5.0. A null or non-Number value at index 1 throws
                 * NullPointerException or ClassCastException. Indexes other than 0 and 1 go to the
                 * superclass.
                 */
                protected void setField0(int i, Object val) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field OVEP.Sign
                        _Sign = (String)val;
                        break;
                    case 1: // field OVEP.Rate
                        _Rate = ((Number)val).doubleValue();
                        break;

                    default:
                        super.setField0(i, val);
                        break;
                    }
                }

    
                /**
                 * This class registers no sections, so every section index is handed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parent);
                    }
                }

                /**
                 * Reads the static field directly rather than going through getMetaInfoForClass.
                 * This works because the static block has already filled it in by the time an
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks index i as present before building the section from the metadata
                 * registered for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Declared above the static block and left without an initializer. An initializer
                 * placed textually after the block would overwrite the instance the block created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Runs once, during class initialization. Its call to getMetaInfoForClass is what
                 * first creates metaInfo, so the field metadata is in place before any instance
                 * can call getMetaInfo.
                 */
                static
                {
                    // The order of this array fixes the field indexes: Sign is 0 and Rate is 1.
                    // These numbers must match the indexes passed to ensureNotNull, setNull and
                    // setNotNull and the case labels in getField0 and setField0. Reordering or
                    // inserting an entry without renumbering all of those makes index lookups read
                    // or write the wrong field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Lazily creates the shared metadata named "OVEP". The null check is not
                 * synchronized; its first call comes from the static block, and the JVM runs class
                 * initialization on one thread.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("OVEP");
                    return metaInfo;
                }

    

            
            }
            /**
             * Same layout as OVEP: Sign at index 0 and Rate at index 1, with its own metadata
             * registered under the name "PROR".
             */
            public static class PROR extends AbstractDataObjectSmall
            {

                public PROR()
                {
                    super();
                    reset();
                }

                public PROR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String val)
                {
                    super.setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign /* initialize null */;

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double val)
                {
                    super.setNotNull(1);
                    _Rate = val;
                }

                private double _Rate;

                
                private static final long serialVersionUID = 8070490866077042516L;

                
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    Object obj;
                    switch (i)
                    {
                    case 0: // field PROR.Sign
                        obj = _Sign;
                        break;
                    case 1: // field PROR.Rate
                        obj = Wrapper.boxDouble(_Rate);
                        break;

                    default:
                        obj = super.getField0(i);
                        break;
                    }
                    return obj;
                }

    
                /**
                 * Stores the value without touching null flags. Index 1 accepts any Number and
                 * throws on null or a non-Number value.
                 */
                protected void setField0(int i, Object val) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field PROR.Sign
                        _Sign = (String)val;
                        break;
                    case 1: // field PROR.Rate
                        _Rate = ((Number)val).doubleValue();
                        break;

                    default:
                        super.setField0(i, val);
                        break;
                    }
                }

    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Entry order fixes the indexes used by the accessors and by the case labels
                    // in getField0 and setField0; the two must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * First called from the static block during class initialization, which creates
                 * the "PROR" metadata once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PROR");
                    return metaInfo;
                }

    

            
            }
            /**
             * Eight fields, at indexes 0 to 7 in the order of the static block. Rate, Amount and
             * FormatOption are primitives: they cannot hold null, and any call to their setters
             * marks them present.
             */
            public static class INTP extends AbstractDataObjectSmall
            {
                

                public INTP()
                {
                    super();
                    reset();
                }

                public INTP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String val)
                {
                    super.setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign /* initialize null */;

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double val)
                {
                    super.setNotNull(1);
                    _Rate = val;
                }

                private double _Rate;

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val)
                {
                    super.setNull(2, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code /* initialize null */;

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double val)
                {
                    super.setNotNull(3);
                    _Amount = val;
                }

                private double _Amount;

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String val)
                {
                    super.setNull(4, val == null);
                    _Data_Source_Scheme = val;
                }

                private String _Data_Source_Scheme /* initialize null */;

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String val)
                {
                    super.setNull(5, val == null);
                    _Rate_Type_Code = val;
                }

                private String _Rate_Type_Code /* initialize null */;

                public final String getRate_Status()
                {
                    super.ensureNotNull(6);
                    return _Rate_Status;
                }

                public final void setRate_Status(String val)
                {
                    super.setNull(6, val == null);
                    _Rate_Status = val;
                }

                private String _Rate_Status /* initialize null */;

                /**
                 * Index 7 is marked present only by setFormatOption, since a char has no null
                 * value.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char val)
                {
                    super.setNotNull(7);
                    _FormatOption = val;
                }

                private char _FormatOption;

                
                private static final long serialVersionUID = 637709783560564811L;

                
                /**
                 * Returns each field without checking its null flag. An unset Rate or Amount reads
                 * as 0.0, and an unset FormatOption as the char with code 0.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field INTP.Sign
                        return _Sign;

                    case 1: // field INTP.Rate
                        return Wrapper.boxDouble(_Rate);

                    case 2: // field INTP.Currency_Code
                        return _Currency_Code;

                    case 3: // field INTP.Amount
                        return Wrapper.boxDouble(_Amount);

                    case 4: // field INTP.Data_Source_Scheme
                        return _Data_Source_Scheme;

                    case 5: // field INTP.Rate_Type_Code
                        return _Rate_Type_Code;

                    case 6: // field INTP.Rate_Status
                        return _Rate_Status;

                    case 7: // field INTP.FormatOption
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(i);
                    }
                }

    
                /**
                 * No null flags change here. Indexes 1 and 3 accept any Number. Index 7 requires a
                 * Character, and a null value there throws NullPointerException when unboxed.
                 */
                protected void setField0(int i, Object val) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field INTP.Sign
                        _Sign = (String)val;
                        break;
                    case 1: // field INTP.Rate
                        _Rate = ((Number)val).doubleValue();
                        break;
                    case 2: // field INTP.Currency_Code
                        _Currency_Code = (String)val;
                        break;
                    case 3: // field INTP.Amount
                        _Amount = ((Number)val).doubleValue();
                        break;
                    case 4: // field INTP.Data_Source_Scheme
                        _Data_Source_Scheme = (String)val;
                        break;
                    case 5: // field INTP.Rate_Type_Code
                        _Rate_Type_Code = (String)val;
                        break;
                    case 6: // field INTP.Rate_Status
                        _Rate_Status = (String)val;
                        break;
                    case 7: // field INTP.FormatOption
                        _FormatOption = (Character)val;
                        break;

                    default:
                        super.setField0(i, val);
                        break;
                    }
                }

    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // This order sets indexes 0 to 7 and must agree with the case labels and the
                    // indexes in the typed accessors. Rate here is declared without the third
                    // false argument that OVEP and PROR pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                        new FieldMetaInfoImpl("Currency_Code"), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Rate_Type_Code"), 
                        new FieldMetaInfoImpl("Rate_Status"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("INTP");
                    return metaInfo;
                }

    

            
            }
            /**
             * Five fields; Amount at index 3 is the only primitive. The indexes differ from
             * INTP's, for example Data_Source_Scheme is 0 here, so values cannot be copied between
             * the two classes by index.
             */
            public static class TDMT extends AbstractDataObjectSmall
            {
                

                public TDMT()
                {
                    super();
                    reset();
                }

                public TDMT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String val)
                {
                    super.setNull(0, val == null);
                    _Data_Source_Scheme = val;
                }

                private String _Data_Source_Scheme /* initialize null */;

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(1);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String val)
                {
                    super.setNull(1, val == null);
                    _Rate_Type_Code = val;
                }

                private String _Rate_Type_Code /* initialize null */;

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val)
                {
                    super.setNull(2, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code /* initialize null */;

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double val)
                {
                    super.setNotNull(3);
                    _Amount = val;
                }

                private double _Amount;

                public final String getRate_Status()
                {
                    super.ensureNotNull(4);
                    return _Rate_Status;
                }

                public final void setRate_Status(String val)
                {
                    super.setNull(4, val == null);
                    _Rate_Status = val;
                }

                private String _Rate_Status /* initialize null */;

                
                private static final long serialVersionUID = 8109667240793657881L;

                
                /**
                 * Returns fields without checking null flags; an unset Amount reads as 0.0.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field TDMT.Data_Source_Scheme
                        return _Data_Source_Scheme;

                    case 1: // field TDMT.Rate_Type_Code
                        return _Rate_Type_Code;

                    case 2: // field TDMT.Currency_Code
                        return _Currency_Code;

                    case 3: // field TDMT.Amount
                        return Wrapper.boxDouble(_Amount);

                    case 4: // field TDMT.Rate_Status
                        return _Rate_Status;

                    default:
                        return super.getField0(i);
                    }
                }

    
                /**
                 * Only index 3 converts through Number; the other indexes cast to String, and null
                 * flags are left unchanged.
                 */
                protected void setField0(int i, Object val) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field TDMT.Data_Source_Scheme
                        _Data_Source_Scheme = (String)val;
                        break;
                    case 1: // field TDMT.Rate_Type_Code
                        _Rate_Type_Code = (String)val;
                        break;
                    case 2: // field TDMT.Currency_Code
                        _Currency_Code = (String)val;
                        break;
                    case 3: // field TDMT.Amount
                        _Amount = ((Number)val).doubleValue();
                        break;
                    case 4: // field TDMT.Rate_Status
                        _Rate_Status = (String)val;
                        break;

                    default:
                        super.setField0(i, val);
                        break;
                    }
                }

    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Entry order sets indexes 0 to 4 and must match the case labels and the
                    // accessor indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                        new FieldMetaInfoImpl("Rate_Status")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TDMT");
                    return metaInfo;
                }

    

            
            }
            /**
             * Six fields. Currency_Code is at index 0, Amount at 1 and FormatOption at 5, so the
             * numbering is again unlike INTP's.
             */
            public static class NETT extends AbstractDataObjectSmall
            {
                

                public NETT()
                {
                    super();
                    reset();
                }

                public NETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val)
                {
                    super.setNull(0, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code /* initialize null */;

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double val)
                {
                    super.setNotNull(1);
                    _Amount = val;
                }

                private double _Amount;

                public final String getRate_Status()
                {
                    super.ensureNotNull(2);
                    return _Rate_Status;
                }

                public final void setRate_Status(String val)
                {
                    super.setNull(2, val == null);
                    _Rate_Status = val;
                }

                private String _Rate_Status /* initialize null */;

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String val)
                {
                    super.setNull(3, val == null);
                    _Data_Source_Scheme = val;
                }

                private String _Data_Source_Scheme /* initialize null */;

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String val)
                {
                    super.setNull(4, val == null);
                    _Rate_Type_Code = val;
                }

                private String _Rate_Type_Code /* initialize null */;

                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char val)
                {
                    super.setNotNull(5);
                    _FormatOption = val;
                }

                private char _FormatOption;

                
                private static final long serialVersionUID = 8433896880404167069L;

                
                /**
                 * Returns fields without checking null flags; an unset Amount reads as 0.0 and an
                 * unset FormatOption as the char with code 0.
                 */
                protected Object getField0(int i) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field NETT.Currency_Code
                        return _Currency_Code;

                    case 1: // field NETT.Amount
                        return Wrapper.boxDouble(_Amount);

                    case 2: // field NETT.Rate_Status
                        return _Rate_Status;

                    case 3: // field NETT.Data_Source_Scheme
                        return _Data_Source_Scheme;

                    case 4: // field NETT.Rate_Type_Code
                        return _Rate_Type_Code;

                    case 5: // field NETT.FormatOption
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(i);
                    }
                }

    
                /**
                 * Null flags are left unchanged. Index 1 accepts any Number, and index 5 requires
                 * a non-null Character.
                 */
                protected void setField0(int i, Object val) throws FieldNotFoundException
                {
                    switch (i)
                    {
                    case 0: // field NETT.Currency_Code
                        _Currency_Code = (String)val;
                        break;
                    case 1: // field NETT.Amount
                        _Amount = ((Number)val).doubleValue();
                        break;
                    case 2: // field NETT.Rate_Status
                        _Rate_Status = (String)val;
                        break;
                    case 3: // field NETT.Data_Source_Scheme
                        _Data_Source_Scheme = (String)val;
                        break;
                    case 4: // field NETT.Rate_Type_Code
                        _Rate_Type_Code = (String)val;
                        break;
                    case 5: // field NETT.FormatOption
                        _FormatOption = (Character)val;
                        break;

                    default:
                        super.setField0(i, val);
                        break;
                    }
                }

    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                    default:
                        return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Entry order sets indexes 0 to 5 and must match the case labels and the
                    // accessor indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                        new FieldMetaInfoImpl("Rate_Status"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Rate_Type_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    return metaInfo;
                }

    

            
            }
        
        }
    
    }

}
