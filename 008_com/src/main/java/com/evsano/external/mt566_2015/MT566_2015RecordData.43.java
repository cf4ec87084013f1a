package com.evsano.external.mt566_2015;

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
 * The nested classes are static, so each can be created without an outer instance. Their field
 * order is fixed only by their own static initializers.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
    
    public static class D extends AbstractDataObjectSmall {
        
        public static class D1 extends AbstractDataObjectSmall {
            
            /**
             * Groups the five record variants below and declares no fields of its own. Each
             * variant carries its own metadata table and field indices.
             */
            public static class F92a extends AbstractDataObjectSmall {
                
                public static class NEWO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private double _Quantity1;
                    private double _Quantity2;
                    private String _First_Currency_Code;
                    /**
                     * Amounts and quantities are held as double. A decimal value such as 0.1 is
                     * stored as the nearest binary value, not exactly.
                     */
                    private double _Amount1;
                    private String _Second_Currency_Code;
                    private double _Amount2;
                    private double _Quantity;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;
                    
                    static {
                        // The order of this array fixes each field's index: Quantity1 is 0 and
                        // FormatOption, the tenth entry, is 9. Every getter, setter and both
                        // switches below use these same numbers. Inserting an entry shifts every
                        // later index, so all four places must change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("First_Currency_Code"), 
                            new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Second_Currency_Code"), 
                            new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Currency_Code"), 
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    private static final long serialVersionUID = 3449035928235338242L;
                    
                    /**
                     * Both constructors end in reset(), so a new object starts from the base
                     * class's reset state.
                     */
                    public NEWO() {
                        reset();		
                    }
                    
                    /**
                     * The parent section is handed to the base class before reset() runs.
                     */
                    public NEWO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();		
                    }
                    
                    /**
                     * Only base-class state is reset. The private fields keep their current
                     * values, so getField0 on a reset object still returns the old numbers and
                     * strings.
                     */
                    public void reset() {
                        super.reset();		
                    }
                    
                    public final double getQuantity1() {
                        // The null flag for index 0 is checked before the field is read. The
                        // outcome for an unset field is decided by ensureNotNull in the base
                        // class.
                        super.ensureNotNull(0);		
                        return _Quantity1;
                    }
                    
                    public final void setQuantity1(double value) {
                        // Numeric setters always mark the field as set, since a double cannot
                        // carry null. Storing 0.0 therefore counts as a real value.
                        super.setNotNull(0);		
                        _Quantity1 = value;
                    }
                    
                    public final double getQuantity2() {
                        super.ensureNotNull(1);		
                        return _Quantity2;
                    }
                    
                    public final void setQuantity2(double value) {
                        super.setNotNull(1);		
                        _Quantity2 = value;
                    }
                    
                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(2);		
                        return _First_Currency_Code;
                    }
                    
                    public final void setFirst_Currency_Code(String value) {
                        // Passing null marks index 2 as null and also stores null, so the flag and
                        // the field stay in step.
                        super.setNull(2, value == null);		
                        _First_Currency_Code = value;
                    }
                    
                    public final double getAmount1() {
                        super.ensureNotNull(3);		
                        return _Amount1;
                    }
                    
                    public final void setAmount1(double value) {
                        super.setNotNull(3);		
                        _Amount1 = value;
                    }
                    
                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(4);		
                        return _Second_Currency_Code;
                    }
                    
                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(4, value == null);		
                        _Second_Currency_Code = value;
                    }
                    
                    public final double getAmount2() {
                        super.ensureNotNull(5);		
                        return _Amount2;
                    }
                    
                    public final void setAmount2(double value) {
                        super.setNotNull(5);		
                        _Amount2 = value;
                    }
                    
                    public final double getQuantity() {
                        super.ensureNotNull(6);		
                        return _Quantity;
                    }
                    
                    public final void setQuantity(double value) {
                        super.setNotNull(6);		
                        _Quantity = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(7);		
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(7, value == null);		
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(8);		
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(8);		
                        _Amount = value;
                    }
                    
                    public final char getFormatOption() {
                        // FormatOption sits at index 9 here, but at 6 in ADSR and 4 in CHAR. Each
                        // class keeps its own numbering.
                        super.ensureNotNull(9);		
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        super.setNotNull(9);		
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            return Wrapper.boxDouble(_Quantity1);
                        case 1:		
                            return Wrapper.boxDouble(_Quantity2);
                        case 2:		
                            return _First_Currency_Code;
                        case 3:		
                            return Wrapper.boxDouble(_Amount1);
                        case 4:		
                            return _Second_Currency_Code;
                        case 5:		
                            return Wrapper.boxDouble(_Amount2);
                        case 6:		
                            return Wrapper.boxDouble(_Quantity);
                        case 7:		
                            return _Currency_Code;
                        case 8:		
                            return Wrapper.boxDouble(_Amount);
                        case 9:		
                            return Wrapper.boxCharacter(_FormatOption);
                        default:		
                            // Indices outside 0 to 9 are passed to the base class, whose handling
                            // decides the result.
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Generic write path. It only assigns the backing field and never calls
                     * setNull or setNotNull. Unlike the typed setters, it leaves the null flag for
                     * the index as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            // A null value here fails with NullPointerException during unboxing. A
                            // value that is not a Number fails with ClassCastException. The String
                            // cases below accept null.
                            _Quantity1 = ((Number)value).doubleValue();
                            break;
                        case 1:		
                            _Quantity2 = ((Number)value).doubleValue();
                            break;
                        case 2:		
                            _First_Currency_Code = (String)value;
                            break;
                        case 3:		
                            _Amount1 = ((Number)value).doubleValue();
                            break;
                        case 4:		
                            _Second_Currency_Code = (String)value;
                            break;
                        case 5:		
                            _Amount2 = ((Number)value).doubleValue();
                            break;
                        case 6:		
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        case 7:		
                            _Currency_Code = (String)value;
                            break;
                        case 8:		
                            _Amount = ((Number)value).doubleValue();
                            break;
                        case 9:		
                            // A null Character fails with NullPointerException while unboxing.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:		
                            super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * Element creation is left entirely to the base class. This class adds nothing
                     * for any section index.
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);		
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without the lazy check. The static initializer
                        // has already filled it, because no instance can exist before the class is
                        // initialized.
                        return metaInfo;		
                    }
                    
                    /**
                     * Marks the section index as set before building it. It then looks up that
                     * section's metadata in the class-wide table by the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);		
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
                    }
                    
                    /**
                     * Lazily creates the class-wide metadata. The first call comes from the static
                     * initializer, which the JVM runs once under its class-initialization lock. By
                     * the time any other caller gets here, the field is already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {		
                            metaInfo = new DataObjectMetaInfoImpl("NEWO");		
                        }
                        
                        return metaInfo;		
                    }
                }
                
                /**
                 * Has the same first six fields as NEWO, without Quantity, Currency_Code and
                 * Amount. The two classes share no code, so a change to one does not reach the
                 * other.
                 */
                public static class ADSR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private double _Quantity1;
                    private double _Quantity2;
                    private String _First_Currency_Code;
                    private double _Amount1;
                    private String _Second_Currency_Code;
                    private double _Amount2;
                    private char _FormatOption;
                    
                    static {
                        // Seven entries. Quantity1 is 0 and FormatOption is 6, so FormatOption's
                        // getter, setter and both switches use 6 here, not 9.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("First_Currency_Code"), 
                            new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Second_Currency_Code"), 
                            new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /**
                     * Each nested class has its own serialVersionUID. Changing this one makes Java
                     * serialization reject streams written with the old value.
                     */
                    private static final long serialVersionUID = -3021041588673269580L;
                    
                    public ADSR() {
                        reset();		
                    }
                    
                    public ADSR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();		
                    }
                    
                    /**
                     * As in NEWO, the private fields survive reset(). Only base-class state is
                     * cleared.
                     */
                    public void reset() {
                        super.reset();		
                    }
                    
                    public final double getQuantity1() {
                        super.ensureNotNull(0);		
                        return _Quantity1;
                    }
                    
                    public final void setQuantity1(double value) {
                        super.setNotNull(0);		
                        _Quantity1 = value;
                    }
                    
                    public final double getQuantity2() {
                        super.ensureNotNull(1);		
                        return _Quantity2;
                    }
                    
                    public final void setQuantity2(double value) {
                        super.setNotNull(1);		
                        _Quantity2 = value;
                    }
                    
                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(2);		
                        return _First_Currency_Code;
                    }
                    
                    public final void setFirst_Currency_Code(String value) {
                        // Null is accepted and recorded through the null flag for index 2.
                        super.setNull(2, value == null);		
                        _First_Currency_Code = value;
                    }
                    
                    public final double getAmount1() {
                        super.ensureNotNull(3);		
                        return _Amount1;
                    }
                    
                    public final void setAmount1(double value) {
                        // Always marks index 3 as set, even when the amount is 0.0.
                        super.setNotNull(3);		
                        _Amount1 = value;
                    }
                    
                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(4);		
                        return _Second_Currency_Code;
                    }
                    
                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(4, value == null);		
                        _Second_Currency_Code = value;
                    }
                    
                    public final double getAmount2() {
                        super.ensureNotNull(5);		
                        return _Amount2;
                    }
                    
                    public final void setAmount2(double value) {
                        super.setNotNull(5);		
                        _Amount2 = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(6);		
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        super.setNotNull(6);		
                        _FormatOption = value;
                    }
                    
                    /**
                     * Reads bypass the null flags, so unset numeric fields come back as boxed 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            return Wrapper.boxDouble(_Quantity1);
                        case 1:		
                            return Wrapper.boxDouble(_Quantity2);
                        case 2:		
                            return _First_Currency_Code;
                        case 3:		
                            return Wrapper.boxDouble(_Amount1);
                        case 4:		
                            return _Second_Currency_Code;
                        case 5:		
                            return Wrapper.boxDouble(_Amount2);
                        case 6:		
                            return Wrapper.boxCharacter(_FormatOption);
                        // Indices outside 0 to 6 go to the base class.
                        default:		
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes bypass the null flags. A null value in a numeric or character case
                     * fails while unboxing, while the String cases accept null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            _Quantity1 = ((Number)value).doubleValue();
                            break;
                        case 1:		
                            _Quantity2 = ((Number)value).doubleValue();
                            break;
                        case 2:		
                            _First_Currency_Code = (String)value;
                            break;
                        case 3:		
                            _Amount1 = ((Number)value).doubleValue();
                            break;
                        case 4:		
                            _Second_Currency_Code = (String)value;
                            break;
                        case 5:		
                            _Amount2 = ((Number)value).doubleValue();
                            break;
                        case 6:		
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:		
                            super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);		
                    }
                    
                    /**
                     * Relies on the static initializer having set the field, as in NEWO.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;		
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index is marked set before its metadata is looked up.
                        super.setNotNull(index);		
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
                    }
                    
                    /**
                     * Builds metadata named "ADSR" once, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {		
                            metaInfo = new DataObjectMetaInfoImpl("ADSR");		
                        }
                        
                        return metaInfo;		
                    }
                }
                
                /**
                 * Five fields: Sign 0, Rate 1, Currency_Code 2, Amount 3 and FormatOption 4. The
                 * same names as in NEWO do not imply the same indices.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private char _FormatOption;
                    
                    static {
                        // Entry order defines the indices used by the accessors and both switches.
                        // Reordering requires changing all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Currency_Code"), 
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    private static final long serialVersionUID = -5156381050579083346L;
                    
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
                        return _Sign;
                    }
                    
                    /**
                     * Sign is a String, so null is allowed and recorded in the flag for index 0.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);		
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        super.ensureNotNull(1);		
                        return _Rate;
                    }
                    
                    /**
                     * Rate is a double and always marks index 1 as set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);		
                        _Rate = value;
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);		
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);		
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                        super.ensureNotNull(3);		
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(3);		
                        _Amount = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(4);		
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);		
                        _FormatOption = value;
                    }
                    
                    /**
                     * Unset fields read as null for strings and 0.0 for numbers, because the null
                     * flags are not consulted here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            return _Sign;
                        case 1:		
                            return Wrapper.boxDouble(_Rate);
                        case 2:		
                            return _Currency_Code;
                        case 3:		
                            return Wrapper.boxDouble(_Amount);
                        case 4:		
                            return Wrapper.boxCharacter(_FormatOption);
                        default:		
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * A null Rate, Amount or FormatOption value fails during unboxing. Sign and
                     * Currency_Code accept null. No null flag is changed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            _Sign = (String)value;
                            break;
                        case 1:		
                            _Rate = ((Number)value).doubleValue();
                            break;
                        case 2:		
                            _Currency_Code = (String)value;
                            break;
                        case 3:		
                            _Amount = ((Number)value).doubleValue();
                            break;
                        case 4:		
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:		
                            super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);		
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;		
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);		
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
                    }
                    
                    /**
                     * Builds metadata named "CHAR" once, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {		
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");		
                        }
                        
                        return metaInfo;		
                    }
                }
                
                /**
                 * Two fields only: Sign at 0 and Rate at 1. The layout matches RATE below, but the
                 * classes share nothing.
                 */
                public static class FISC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    
                    static {
                        // Unlike CHAR, Rate is declared here with an extra false argument. Any
                        // change to that declaration affects this class only.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    
                    /**
                     * FISC and RATE carry the same value. Java serialization compares it only
                     * against a stream of the same class, so the two do not interfere.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    public FISC() {
                        reset();		
                    }
                    
                    public FISC(DataObjectSection parentSection) {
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
                    
                    /**
                     * Null is stored and flagged for index 0.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);		
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        super.ensureNotNull(1);		
                        return _Rate;
                    }
                    
                    /**
                     * Always marks index 1 as set, including for 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);		
                        _Rate = value;
                    }
                    
                    /**
                     * Indices 0 and 1 only; anything else is decided by the base class. Unset
                     * values read as null or 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            return _Sign;
                        case 1:		
                            return Wrapper.boxDouble(_Rate);
                        default:		
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * A null Rate fails during unboxing, and a non-Number value fails with
                     * ClassCastException. Null flags are left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            _Sign = (String)value;
                            break;
                        case 1:		
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:		
                            super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);		
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;		
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);		
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
                    }
                    
                    /**
                     * Builds metadata named "FISC" once, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {		
                            metaInfo = new DataObjectMetaInfoImpl("FISC");		
                        }
                        
                        return metaInfo;		
                    }
                }
                
                /**
                 * Same fields, indices and code as FISC, but a separate class with its own
                 * metadata table. If the two are meant to stay alike, a change to one has to be
                 * copied to the other.
                 */
                public static class RATE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    
                    static {
                        // Sign is 0 and Rate is 1, with the same extra false on Rate as in FISC.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    public RATE() {
                        reset();		
                    }
                    
                    public RATE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();		
                    }
                    
                    /**
                     * Does not clear Sign or Rate; only base-class state is reset.
                     */
                    public void reset() {
                        super.reset();		
                    }
                    
                    public final String getSign() {
                        super.ensureNotNull(0);		
                        return _Sign;
                    }
                    
                    /**
                     * Passing null marks index 0 as null and stores null.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);		
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        super.ensureNotNull(1);		
                        return _Rate;
                    }
                    
                    /**
                     * Always marks index 1 as set.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);		
                        _Rate = value;
                    }
                    
                    /**
                     * Boxes Rate without checking its flag, so an unset Rate reads as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            return _Sign;
                        case 1:		
                            return Wrapper.boxDouble(_Rate);
                        default:		
                            return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Casting fails on null or on a wrong type for Rate. Sign accepts null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:		
                            _Sign = (String)value;
                            break;
                        case 1:		
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:		
                            super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, 
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        
                        return super.createSectionElement(sectionIndex, parentSection);		
                    }
                    
                    /**
                     * Relies on the static initializer, as in the other variants.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;		
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);		
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
                    }
                    
                    /**
                     * Creates metadata named "RATE". Each class keeps its own static table, even
                     * though FISC builds an identical field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {		
                            metaInfo = new DataObjectMetaInfoImpl("RATE");		
                        }
                        
                        return metaInfo;		
                    }
                }
            }
        }
    }
}
