package com.evsano.external.mt564_2015;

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
 * Every nested record class below follows one pattern. Each has a static metadata object, private
 * backing fields, and one field number per field. That number must be the same in the initFields
 * array, in the null-flag calls of the accessors, and in both switch methods.
 */
@SuppressWarnings("unused")
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    
    public static class E extends AbstractDataObjectSmall {
        
        public static class E2 extends AbstractDataObjectSmall {
            
            /**
             * Holds one nested class per qualifier. Each class numbers its fields independently,
             * so the same field name can sit at a different number in each class.
             */
            public static class F92a extends AbstractDataObjectSmall {
                
                /**
                 * Four fields, numbered 0 to 3: Sign, Rate, Rate_Type_Code and FormatOption. Any
                 * number from 4 upward falls through to the superclass in getField0 and setField0.
                 */
                public static class FISC extends AbstractDataObjectSmall {
                    
                    /**
                     * All instances share this object. The static block below creates it during
                     * class initialization, before any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    /**
                     * Changing this value stops previously serialized FISC instances from
                     * deserializing, because Java reports an InvalidClassException on a mismatch.
                     */
                    private static final long serialVersionUID = 7766590554178556807L;
                    
                    static {
                        // Array position defines the field number. Inserting an entry in the
                        // middle shifts every later field, so every hard-coded number in this
                        // class would have to move with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Rate_Type_Code"), 
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }
                    
                    /**
                     * Both constructors call reset(), so a new instance starts in the same state
                     * as one that has been reset.
                     */
                    public FISC() {
                        super();
                        this.reset();
                    }
                    
                    public FISC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    /**
                     * This only delegates for now. Anything added here also runs from both
                     * constructors.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns value of the &quot;Sign&quot; field.
                     * @return the field value.
                     */         
                    public final String getSign() { 
                        // Checks the null flag of field 0 before returning. The backing field
                        // alone cannot tell an unset value from a set one.
                        super.ensureNotNull(0); 
                        return _Sign;
                    }
                    
                    /**
                     * Sets value of the &quot;Sign&quot; field.
                     * @param value the field value.
                     */         
                    public final void setSign(String value) { 
                        // Passing null marks field 0 as null and any other string marks it as set.
                        // The flag is updated before the field is written.
                        super.setNull(0, value == null); 
                        _Sign = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate&quot; field.
                     * @return the field value.
                     */         
                    public final double getRate() { 
                        // An unset double also holds 0.0. Only the flag written by setRate
                        // separates a real zero rate from an absent one.
                        super.ensureNotNull(1); 
                        return _Rate;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate(double value) { 
                        // The primitive setter always marks the field as set. This setter cannot
                        // clear field 1 back to null.
                        super.setNotNull(1); 
                        _Rate = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Type_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Type_Code() { 
                        super.ensureNotNull(2); 
                        return _Rate_Type_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Type_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Type_Code(String value) { 
                        super.setNull(2, value == null); 
                        _Rate_Type_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;FormatOption&quot; field.
                     * @return the field value.
                     */         
                    public final char getFormatOption() { 
                        super.ensureNotNull(3); 
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets value of the &quot;FormatOption&quot; field.
                     * @param value the field value.
                     */         
                    public final void setFormatOption(char value) {
                        super.setNotNull(3); 
                        _FormatOption = value;
                    }
                    
                    /**
                     * Generic read by field number. String fields come back as they are, while the
                     * double and the char come back boxed. Numbers outside 0 to 3 go to the
                     * superclass.
                     */
                    protected Object getField0(int fieldNum) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: return _Sign;
                            // A rate of 1.5 is returned as a boxed Double holding 1.5.
                            case 1: return Wrapper.boxDouble(_Rate);
                            case 2: return _Rate_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNum);
                    }
                    
                    /**
                     * Generic write by field number. Unlike the typed setters, it writes only the
                     * backing field and leaves the null flags as they were.
                     */
                    protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
                        switch (fieldNum) {
                            // A value that is not a String throws ClassCastException. A null is
                            // stored as is.
                            case 0: _Sign = (String) value; return;
                            // Any Number is accepted and converted, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException, and a non-Number
                            // throws ClassCastException.
                            case 1: _Rate = ((Number) value).doubleValue(); return;
                            case 2: _Rate_Type_Code = (String) value; return;
                            // The value must be a Character. A null throws NullPointerException on
                            // unboxing, and any other type throws ClassCastException.
                            case 3: _FormatOption = ((Character) value); return;
                        }
                        super.setField0(fieldNum, value);
                    }
                    
                    /**
                     * No sections of its own are handled here, so every section id goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }
                    
                    /**
                     * Returns the static field directly. It is already set, because the static
                     * block runs before any constructor can.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * The same index serves as the null-flag slot and as the key for the section
                     * metadata lookup. Both must refer to the same entry.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created lazily. The first call comes from the static block, so the name
                     * "FISC" is bound once per class load. Changing the string changes the name
                     * the metadata reports.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FISC");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Six fields, numbered 0 to 5. Rate_Type_Code is number 3 here, but number 2 in
                 * FISC. Code copied between these classes must have its numbers renumbered.
                 */
                public static class GRSS extends AbstractDataObjectSmall {
                    
                    /**
                     * Shared by all GRSS instances and set during class initialization by the
                     * static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Data_Source_Scheme;
                    private String _Rate_Type_Code;
                    private String _Rate_Status;
                    private char _FormatOption;
                    /**
                     * Changing this value stops previously serialized GRSS instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -8396197047966617373L;
                    
                    static {
                        // Order here fixes the numbers 0 to 5 used in the accessors and switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code"), 
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Rate_Type_Code"), 
                                new FieldMetaInfoImpl("Rate_Status"), 
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }
                    
                    public GRSS() {
                        super();
                        this.reset();
                    }
                    
                    public GRSS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns value of the &quot;Currency_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getCurrency_Code() { 
                        super.ensureNotNull(0); 
                        return _Currency_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Currency_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setCurrency_Code(String value) { 
                        super.setNull(0, value == null); 
                        _Currency_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Amount&quot; field.
                     * @return the field value.
                     */         
                    public final double getAmount() { 
                        // The flag is the only way to tell an unset Amount from a real 0.0.
                        super.ensureNotNull(1); 
                        return _Amount;
                    }
                    
                    /**
                     * Sets value of the &quot;Amount&quot; field.
                     * @param value the field value.
                     */         
                    public final void setAmount(double value) { 
                        // Always marks Amount as set. Only setField0 writes it without touching
                        // the flag.
                        super.setNotNull(1); 
                        _Amount = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Data_Source_Scheme&quot; field.
                     * @return the field value.
                     */         
                    public final String getData_Source_Scheme() { 
                        super.ensureNotNull(2); 
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets value of the &quot;Data_Source_Scheme&quot; field.
                     * @param value the field value.
                     */         
                    public final void setData_Source_Scheme(String value) { 
                        super.setNull(2, value == null); 
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Type_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Type_Code() { 
                        super.ensureNotNull(3); 
                        return _Rate_Type_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Type_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Type_Code(String value) { 
                        super.setNull(3, value == null); 
                        _Rate_Type_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Status&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Status() { 
                        super.ensureNotNull(4); 
                        return _Rate_Status;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Status&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Status(String value) { 
                        super.setNull(4, value == null); 
                        _Rate_Status = value;
                    }
                    
                    /**
                     * Returns value of the &quot;FormatOption&quot; field.
                     * @return the field value.
                     */         
                    public final char getFormatOption() { 
                        super.ensureNotNull(5); 
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets value of the &quot;FormatOption&quot; field.
                     * @param value the field value.
                     */         
                    public final void setFormatOption(char value) {
                        super.setNotNull(5); 
                        _FormatOption = value;
                    }
                    
                    /**
                     * Numbers 0 to 5 are handled here, and 6 upward go to the superclass.
                     */
                    protected Object getField0(int fieldNum) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Rate_Type_Code;
                            case 4: return _Rate_Status;
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNum);
                    }
                    
                    /**
                     * Writes the backing field only. The null flags keep whatever the typed
                     * setters or reset left in them.
                     */
                    protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: _Currency_Code = (String) value; return;
                            // Any Number works: a Long 100 becomes 100.0. A null throws
                            // NullPointerException.
                            case 1: _Amount = ((Number) value).doubleValue(); return;
                            case 2: _Data_Source_Scheme = (String) value; return;
                            case 3: _Rate_Type_Code = (String) value; return;
                            case 4: _Rate_Status = (String) value; return;
                            // Requires a non-null Character. Otherwise a NullPointerException or a
                            // ClassCastException is thrown.
                            case 5: _FormatOption = ((Character) value); return;
                        }
                        super.setField0(fieldNum, value);
                    }
                    
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * The index doubles as the null-flag slot and the section metadata key.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Runs once per class load, from the static block.
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Three fields, numbered 0 to 2, and no FormatOption field, unlike the other
                 * classes here. Number 3 already goes to the superclass.
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;
                    /**
                     * Changing this value stops previously serialized EXCH instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -1897604226856395071L;
                    
                    static {
                        // Each entry here passes an explicit type and a false flag. The sibling
                        // classes mostly use the one-argument form for their string fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false), 
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false), 
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }
                    
                    public EXCH() {
                        super();
                        this.reset();
                    }
                    
                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns value of the &quot;First_Currency_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getFirst_Currency_Code() { 
                        // Returns only after the null flag of field 0 has been checked.
                        super.ensureNotNull(0); 
                        return _First_Currency_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;First_Currency_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setFirst_Currency_Code(String value) { 
                        // A null currency code marks field 0 as null.
                        super.setNull(0, value == null); 
                        _First_Currency_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Second_Currency_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getSecond_Currency_Code() { 
                        super.ensureNotNull(1); 
                        return _Second_Currency_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Second_Currency_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setSecond_Currency_Code(String value) { 
                        super.setNull(1, value == null); 
                        _Second_Currency_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate&quot; field.
                     * @return the field value.
                     */         
                    public final double getRate() { 
                        // An unset Rate also reads as 0.0 in the backing field, so the flag
                        // decides whether it was given.
                        super.ensureNotNull(2); 
                        return _Rate;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate(double value) { 
                        // Always marks the rate as set, including when the rate is 0.0.
                        super.setNotNull(2); 
                        _Rate = value;
                    }
                    
                    /**
                     * Numbers 0 to 2 are handled here, and 3 upward go to the superclass.
                     */
                    protected Object getField0(int fieldNum) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: return _First_Currency_Code;
                            case 1: return _Second_Currency_Code;
                            case 2: return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldNum);
                    }
                    
                    /**
                     * Bypasses the null flags, unlike setFirst_Currency_Code and the other typed
                     * setters.
                     */
                    protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: _First_Currency_Code = (String) value; return;
                            case 1: _Second_Currency_Code = (String) value; return;
                            // An Integer 2 is stored as 2.0. A null value throws
                            // NullPointerException.
                            case 2: _Rate = ((Number) value).doubleValue(); return;
                        }
                        super.setField0(fieldNum, value);
                    }
                    
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * The index serves both as the null-flag slot and as the section metadata key.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Bound once per class load, from the static block.
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Six fields, numbered 0 to 5, with doubles at 1 (Rate) and 3 (Amount).
                 * Rate_Type_Code is number 4 here.
                 */
                public static class INCE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    /**
                     * Changing this value stops previously serialized INCE instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -8137358527077480152L;
                    
                    static {
                        // Two double entries at positions 1 and 3. Swapping any entries would
                        // misroute the boxing and casts in both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Currency_Code"), 
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Rate_Type_Code"), 
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }
                    
                    public INCE() {
                        super();
                        this.reset();
                    }
                    
                    public INCE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns value of the &quot;Sign&quot; field.
                     * @return the field value.
                     */         
                    public final String getSign() { 
                        super.ensureNotNull(0); 
                        return _Sign;
                    }
                    
                    /**
                     * Sets value of the &quot;Sign&quot; field.
                     * @param value the field value.
                     */         
                    public final void setSign(String value) { 
                        super.setNull(0, value == null); 
                        _Sign = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate&quot; field.
                     * @return the field value.
                     */         
                    public final double getRate() { 
                        // Rate is flag 1 here. Amount uses flag 3, so each double has its own set
                        // or unset state.
                        super.ensureNotNull(1); 
                        return _Rate;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate(double value) { 
                        super.setNotNull(1); 
                        _Rate = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Currency_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getCurrency_Code() { 
                        super.ensureNotNull(2); 
                        return _Currency_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Currency_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setCurrency_Code(String value) { 
                        super.setNull(2, value == null); 
                        _Currency_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Amount&quot; field.
                     * @return the field value.
                     */         
                    public final double getAmount() { 
                        // An unset Amount reads as 0.0 in the field, and only flag 3 marks it as
                        // given.
                        super.ensureNotNull(3); 
                        return _Amount;
                    }
                    
                    /**
                     * Sets value of the &quot;Amount&quot; field.
                     * @param value the field value.
                     */         
                    public final void setAmount(double value) { 
                        // Always marks Amount as set. There is no typed way to clear it again.
                        super.setNotNull(3); 
                        _Amount = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Type_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Type_Code() { 
                        super.ensureNotNull(4); 
                        return _Rate_Type_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Type_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Type_Code(String value) { 
                        super.setNull(4, value == null); 
                        _Rate_Type_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;FormatOption&quot; field.
                     * @return the field value.
                     */         
                    public final char getFormatOption() { 
                        super.ensureNotNull(5); 
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets value of the &quot;FormatOption&quot; field.
                     * @param value the field value.
                     */         
                    public final void setFormatOption(char value) {
                        super.setNotNull(5); 
                        _FormatOption = value;
                    }
                    
                    /**
                     * Fields 1 and 3 come back as boxed Doubles and field 5 as a boxed Character.
                     * Numbers 6 upward go to the superclass.
                     */
                    protected Object getField0(int fieldNum) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            case 2: return _Currency_Code;
                            case 3: return Wrapper.boxDouble(_Amount);
                            case 4: return _Rate_Type_Code;
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNum);
                    }
                    
                    /**
                     * Writes the backing fields only and never touches the null flags.
                     */
                    protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: _Sign = (String) value; return;
                            // An Integer 3 becomes 3.0. A null value throws NullPointerException.
                            case 1: _Rate = ((Number) value).doubleValue(); return;
                            case 2: _Currency_Code = (String) value; return;
                            // Same conversion as for Rate: a Float 2.5f is stored as 2.5.
                            case 3: _Amount = ((Number) value).doubleValue(); return;
                            case 4: _Rate_Type_Code = (String) value; return;
                            // A null or non-Character value throws, leaving the field unchanged.
                            case 5: _FormatOption = ((Character) value); return;
                        }
                        super.setField0(fieldNum, value);
                    }
                    
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * The same index is the null-flag slot and the section metadata key.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Bound once per class load, from the static block.
                            metaInfo = new DataObjectMetaInfoImpl("INCE");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Eight fields, numbered 0 to 7, the most of these classes. FormatOption is number
                 * 7 and Rate_Type_Code is number 5.
                 */
                public static class INTP extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Data_Source_Scheme;
                    private String _Rate_Type_Code;
                    private String _Rate_Status;
                    private char _FormatOption;
                    /**
                     * Changing this value stops previously serialized INTP instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 637709783560564811L;
                    
                    static {
                        // Positions 0 to 7 here must match every number used below. Doubles sit at
                        // 1 and 3, and the char sits at 7.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"), 
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Currency_Code"), 
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Rate_Type_Code"), 
                                new FieldMetaInfoImpl("Rate_Status"), 
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }
                    
                    public INTP() {
                        super();
                        this.reset();
                    }
                    
                    public INTP(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns value of the &quot;Sign&quot; field.
                     * @return the field value.
                     */         
                    public final String getSign() { 
                        super.ensureNotNull(0); 
                        return _Sign;
                    }
                    
                    /**
                     * Sets value of the &quot;Sign&quot; field.
                     * @param value the field value.
                     */         
                    public final void setSign(String value) { 
                        super.setNull(0, value == null); 
                        _Sign = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate&quot; field.
                     * @return the field value.
                     */         
                    public final double getRate() { 
                        // Flag 1 alone separates a real 0.0 rate from an unset one.
                        super.ensureNotNull(1); 
                        return _Rate;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate(double value) { 
                        super.setNotNull(1); 
                        _Rate = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Currency_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getCurrency_Code() { 
                        super.ensureNotNull(2); 
                        return _Currency_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Currency_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setCurrency_Code(String value) { 
                        super.setNull(2, value == null); 
                        _Currency_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Amount&quot; field.
                     * @return the field value.
                     */         
                    public final double getAmount() { 
                        // Flag 3 alone separates a real 0.0 amount from an unset one.
                        super.ensureNotNull(3); 
                        return _Amount;
                    }
                    
                    /**
                     * Sets value of the &quot;Amount&quot; field.
                     * @param value the field value.
                     */         
                    public final void setAmount(double value) { 
                        super.setNotNull(3); 
                        _Amount = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Data_Source_Scheme&quot; field.
                     * @return the field value.
                     */         
                    public final String getData_Source_Scheme() { 
                        // Field 4 is a string. A null set through setData_Source_Scheme shows up
                        // only in this flag.
                        super.ensureNotNull(4); 
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets value of the &quot;Data_Source_Scheme&quot; field.
                     * @param value the field value.
                     */         
                    public final void setData_Source_Scheme(String value) { 
                        super.setNull(4, value == null); 
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Type_Code&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Type_Code() { 
                        super.ensureNotNull(5); 
                        return _Rate_Type_Code;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Type_Code&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Type_Code(String value) { 
                        super.setNull(5, value == null); 
                        _Rate_Type_Code = value;
                    }
                    
                    /**
                     * Returns value of the &quot;Rate_Status&quot; field.
                     * @return the field value.
                     */         
                    public final String getRate_Status() { 
                        super.ensureNotNull(6); 
                        return _Rate_Status;
                    }
                    
                    /**
                     * Sets value of the &quot;Rate_Status&quot; field.
                     * @param value the field value.
                     */         
                    public final void setRate_Status(String value) { 
                        super.setNull(6, value == null); 
                        _Rate_Status = value;
                    }
                    
                    /**
                     * Returns value of the &quot;FormatOption&quot; field.
                     * @return the field value.
                     */         
                    public final char getFormatOption() { 
                        super.ensureNotNull(7); 
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets value of the &quot;FormatOption&quot; field.
                     * @param value the field value.
                     */         
                    public final void setFormatOption(char value) {
                        // Always marks field 7 as set, whatever char is passed.
                        super.setNotNull(7); 
                        _FormatOption = value;
                    }
                    
                    /**
                     * Numbers 0 to 7 are handled here. Number 8 and above go to the superclass.
                     */
                    protected Object getField0(int fieldNum) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble(_Rate);
                            case 2: return _Currency_Code;
                            case 3: return Wrapper.boxDouble(_Amount);
                            case 4: return _Data_Source_Scheme;
                            case 5: return _Rate_Type_Code;
                            case 6: return _Rate_Status;
                            case 7: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldNum);
                    }
                    
                    /**
                     * Unlike the typed setters, this writes the backing field without updating any
                     * null flag.
                     */
                    protected void setField0(int fieldNum, Object value) throws FieldNotFoundException {
                        switch (fieldNum) {
                            case 0: _Sign = (String) value; return;
                            // An Integer 4 is stored as 4.0. A null value throws
                            // NullPointerException.
                            case 1: _Rate = ((Number) value).doubleValue(); return;
                            case 2: _Currency_Code = (String) value; return;
                            // Amount accepts any Number the same way, for example a Long 250
                            // stored as 250.0.
                            case 3: _Amount = ((Number) value).doubleValue(); return;
                            case 4: _Data_Source_Scheme = (String) value; return;
                            case 5: _Rate_Type_Code = (String) value; return;
                            case 6: _Rate_Status = (String) value; return;
                            // A null throws NullPointerException and a non-Character throws
                            // ClassCastException.
                            case 7: _FormatOption = ((Character) value); return;
                        }
                        super.setField0(fieldNum, value);
                    }
                    
                    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * The index serves as the null-flag slot and as the section metadata key.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Bound once per class load, from the static block.
                            metaInfo = new DataObjectMetaInfoImpl("INTP");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
