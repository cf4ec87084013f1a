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
 * Top-level data object for the MT566_2015 record. Its nested classes carry the record's parts.
 * Each class keeps its own static metadata, which is separate from its parent's.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall  {
    
    public static class D extends AbstractDataObjectSmall  {

        public static class D1 extends AbstractDataObjectSmall  {

            /**
             * Groups INDC, OFFR, MRKT and CINL. Each keeps its own field list, index numbering and
             * static metadata, so a field index means something only within its own class.
             */
            public static class F90a extends AbstractDataObjectSmall  {

                /**
                 * Five fields at indices 0 to 4, in the same order in the getters and setters,
                 * getField0, setField0 and the initFields array. MRKT and CINL use this same
                 * layout, so a change to one should be checked against the other two.
                 */
                public static class INDC extends AbstractDataObjectSmall  {

                    /**
                     * Calls reset so a new instance starts from the same state that reset gives a
                     * reused one.
                     */
                    public INDC() {
                        reset();
                    }
                    /**
                     * The parent section goes to the superclass before reset runs. reset therefore
                     * works on an object that is already attached.
                     */
                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();   
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index 0. The number passed to ensureNotNull and setNull must match
                     * this field's position in the initFields array and its case in getField0 and
                     * setField0. Moving a field means renumbering all four places together.
                     */
                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return  _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null String marks index 0 as null, and any other value marks it
                        // present. The flag is updated before the field is assigned.
                        super.setNull(0, value == null);
_Percentage_Type_Code = value;
                    }

                    /**
                     * A double cannot hold null. Presence of this value is tracked only by the
                     * flag at index 1, never by the field itself.
                     */
                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return  _Price;
                    }

                    public final void setPrice(double value) {
                        // Primitive setters always mark the index present. Once set, the field can
                        // be flagged null again only through the superclass, for example by reset.
                        super.setNotNull(1);
_Price = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return  _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
_Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return  _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
_Currency_Code = value;
                    }

                    /**
                     * Last index in this class. The static block describes it with CHAR_TYPE and
                     * two extra flags, unlike the String fields.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {
                    
                        super.ensureNotNull(4);
                        return  _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
_FormatOption = value;
                    }

                    /**
                     * Returns the value of the field with the specified index.
                     * The value is wrapped if primitive.
                     */
            
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 : return _Percentage_Type_Code;
                            case 1 : return Wrapper.boxDouble(_Price);
                            case 2 : return _Amount_Type_Code;
                            case 3 : return _Currency_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     * The value is unwrapped if primitive.
                     */
            
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        // Assigns the field directly and leaves the null flags untouched, unlike
                        // the public setters. A null fieldValue for a String index is stored as
                        // is. For index 1 or 4 it throws NullPointerException on unboxing, and a
                        // value of the wrong type throws ClassCastException.
                        switch (fieldIndex) {
                            case 0 :  _Percentage_Type_Code = (String)fieldValue;
                                      break;
                            // Any Number subclass is accepted and converted. For example, Integer
                            // 5 becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0
                            // because a double cannot hold it exactly.
                            case 1 :  _Price = ((Number)fieldValue).doubleValue();
                                      break;
                            case 2 :  _Amount_Type_Code = (String)fieldValue;
                                      break;
                            case 3 :  _Currency_Code = (String)fieldValue;
                                      break;
                            // Only a Character is accepted here. A one-letter String throws
                            // ClassCastException.
                            case 4 :  _FormatOption = ((Character)fieldValue).charValue();
                                      break;
                            default : super.setField0(fieldIndex, fieldValue);
                        }
                    }      
                    
                    /**
                     * This value is shared with MRKT and CINL. That is fine because they are
                     * different classes. Changing it stops earlier serialized INDC instances from
                     * reading back.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    
                    static {
                        // Runs during class initialization and fills metaInfo through
                        // getMetaInfoForClass. The array order defines the field indices that the
                        // accessors and switches rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)    
                        });
                    }

                    /**
                     * Delegates to the superclass unchanged. The local variable only passes the
                     * result through.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject sectionElement = super.createSectionElement(sectionIndex, section);
                        
                        return sectionElement;
                    }
                    
                    /**
                     * Returns the static field directly. This holds a value only because the
                     * static block has already run by the time any instance exists.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Declared with no initializer on purpose. The static block above has already
                     * assigned it, and an "= null" here would run afterwards and wipe that value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * Marks the section's index present before building the section. The section
                     * then reads as non-null as soon as it exists, even while empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Creates the metadata on first call. The static block makes that first call
                     * during class initialization, which the JVM runs once, so later calls return
                     * the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Fourteen fields at indices 0 to 13: type codes, currency codes, amounts, a
                 * quantity, a sign and index points. FormatOption is index 13 here, not 4 as in
                 * INDC.
                 */
                public static class OFFR extends AbstractDataObjectSmall  {

                    public OFFR() {
                        reset();
                    }
                    public OFFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();   
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return  _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
_Percentage_Type_Code = value;
                    }

                    /**
                     * Index 1. Here the metadata gives Price the two-argument FieldMetaInfoImpl
                     * form, while INDC, MRKT and CINL pass an extra false.
                     */
                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return  _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
_Price = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return  _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
_Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return  _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
_Currency_Code = value;
                    }

                    /**
                     * Index 4 holds Amount in this class. In INDC, MRKT and CINL, index 4 is
                     * FormatOption.
                     */
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(4);
                        return  _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(4);
_Amount = value;
                    }

                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(5);
                        return  _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(5, value == null);
_Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        super.ensureNotNull(6);
                        return  _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(6);
_Quantity = value;
                    }

                    /**
                     * Index 7. Currency_Code1 and Amount1 (index 8) form a second currency and
                     * amount pair, and Currency_Code2 and Amount2 (indices 9 and 10) a third. Each
                     * member is flagged separately, so one can be set without the other.
                     */
                    private String _Currency_Code1;

                    public final String getCurrency_Code1() {
                        super.ensureNotNull(7);
                        return  _Currency_Code1;
                    }

                    public final void setCurrency_Code1(String value) {
                        super.setNull(7, value == null);
_Currency_Code1 = value;
                    }

                    private double _Amount1;

                    public final double getAmount1() {
                        super.ensureNotNull(8);
                        return  _Amount1;
                    }

                    public final void setAmount1(double value) {
                        super.setNotNull(8);
_Amount1 = value;
                    }

                    private String _Currency_Code2;

                    public final String getCurrency_Code2() {
                        super.ensureNotNull(9);
                        return  _Currency_Code2;
                    }

                    public final void setCurrency_Code2(String value) {
                        super.setNull(9, value == null);
_Currency_Code2 = value;
                    }

                    private double _Amount2;

                    public final double getAmount2() {
                        super.ensureNotNull(10);
                        return  _Amount2;
                    }

                    public final void setAmount2(double value) {
                        super.setNotNull(10);
_Amount2 = value;
                    }

                    /**
                     * Index 11. It is stored as a String, so null clears its flag like the other
                     * codes.
                     */
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(11);
                        return  _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(11, value == null);
_Sign = value;
                    }

                    private double _Index_Points;

                    public final double getIndex_Points() {
                        super.ensureNotNull(12);
                        return  _Index_Points;
                    }

                    public final void setIndex_Points(double value) {
                        super.setNotNull(12);
_Index_Points = value;
                    }

                    /**
                     * Index 13, the last one. Adding a field after it means adding a case 14 to
                     * both switches and a matching entry at the end of initFields.
                     */
                    private char _FormatOption;

                    public final char getFormatOption() {
                    
                        super.ensureNotNull(13);
                        return  _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(13);
_FormatOption = value;
                    }

                    /**
                     * Returns the value of the field with the specified index.
                     * The value is wrapped if primitive.
                     */
            
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Same contract as in INDC. Values are returned without null checks, unset
                        // doubles read as 0.0, and indices beyond 13 go to the superclass.
                        switch (fieldIndex) {
                            case 0 : return _Percentage_Type_Code;
                            case 1 : return Wrapper.boxDouble(_Price);
                            case 2 : return _Amount_Type_Code;
                            case 3 : return _Currency_Code;
                            case 4 : return Wrapper.boxDouble(_Amount);
                            case 5 : return _Quantity_Type_Code;
                            case 6 : return Wrapper.boxDouble(_Quantity);
                            case 7 : return _Currency_Code1;
                            case 8 : return Wrapper.boxDouble(_Amount1);
                            case 9 : return _Currency_Code2;
                            case 10 : return Wrapper.boxDouble(_Amount2);
                            case 11 : return _Sign;
                            case 12 : return Wrapper.boxDouble(_Index_Points);
                            case 13 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     * The value is unwrapped if primitive.
                     */
            
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        // Same contract as in INDC. Null flags are left as they are, and null or
                        // wrongly typed values for the seven double indices and index 13 throw.
                        switch (fieldIndex) {
                            case 0 :  _Percentage_Type_Code = (String)fieldValue;
                                      break;
                            case 1 :  _Price = ((Number)fieldValue).doubleValue();
                                      break;
                            case 2 :  _Amount_Type_Code = (String)fieldValue;
                                      break;
                            case 3 :  _Currency_Code = (String)fieldValue;
                                      break;
                            case 4 :  _Amount = ((Number)fieldValue).doubleValue();
                                      break;
                            case 5 :  _Quantity_Type_Code = (String)fieldValue;
                                      break;
                            case 6 :  _Quantity = ((Number)fieldValue).doubleValue();
                                      break;
                            case 7 :  _Currency_Code1 = (String)fieldValue;
                                      break;
                            case 8 :  _Amount1 = ((Number)fieldValue).doubleValue();
                                      break;
                            case 9 :  _Currency_Code2 = (String)fieldValue;
                                      break;
                            case 10 :  _Amount2 = ((Number)fieldValue).doubleValue();
                                      break;
                            case 11 :  _Sign = (String)fieldValue;
                                      break;
                            case 12 :  _Index_Points = ((Number)fieldValue).doubleValue();
                                      break;
                            case 13 :  _FormatOption = ((Character)fieldValue).charValue();
                                      break;
                            default : super.setField0(fieldIndex, fieldValue);
                        }
                    }      
                    
                    /**
                     * Differs from the value in INDC, MRKT and CINL. It only has to stay stable
                     * for OFFR's own serialized form.
                     */
                    private static final long serialVersionUID = 2180407398867636372L;
                    
                    static {
                        // Entry order must follow indices 0 to 13 exactly. Six doubles use
                        // DOUBLE_TYPE with the two-argument form, and FormatOption keeps the
                        // CHAR_TYPE form with two flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Quantity_Type_Code"),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code1"),
                            new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code2"),
                            new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)    
                        });
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject sectionElement = super.createSectionElement(sectionIndex, section);
                        
                        return sectionElement;
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Declared without an initializer so it keeps the value the static block
                     * assigned.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OFFR");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same five-field layout and index numbering as INDC and CINL. Only the name given
                 * to DataObjectMetaInfoImpl differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall  {

                    public MRKT() {
                        reset();
                    }
                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();   
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return  _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
_Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return  _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
_Price = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return  _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
_Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return  _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
_Currency_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                    
                        super.ensureNotNull(4);
                        return  _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
_FormatOption = value;
                    }

                    /**
                     * Returns the value of the field with the specified index.
                     * The value is wrapped if primitive.
                     */
            
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Same behaviour as in INDC. Raw values are returned without a null check,
                        // and indices past 4 go to the superclass.
                        switch (fieldIndex) {
                            case 0 : return _Percentage_Type_Code;
                            case 1 : return Wrapper.boxDouble(_Price);
                            case 2 : return _Amount_Type_Code;
                            case 3 : return _Currency_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     * The value is unwrapped if primitive.
                     */
            
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        // Same behaviour as in INDC. Null flags are not updated, and a null or
                        // wrongly typed value at index 1 or 4 throws.
                        switch (fieldIndex) {
                            case 0 :  _Percentage_Type_Code = (String)fieldValue;
                                      break;
                            case 1 :  _Price = ((Number)fieldValue).doubleValue();
                                      break;
                            case 2 :  _Amount_Type_Code = (String)fieldValue;
                                      break;
                            case 3 :  _Currency_Code = (String)fieldValue;
                                      break;
                            case 4 :  _FormatOption = ((Character)fieldValue).charValue();
                                      break;
                            default : super.setField0(fieldIndex, fieldValue);
                        }
                    }      
                    
                    /**
                     * Same number as INDC and CINL. Each class is serialized separately, so the
                     * repeat has no effect across them.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)    
                        });
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject sectionElement = super.createSectionElement(sectionIndex, section);
                        
                        return sectionElement;
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Declared without an initializer so it keeps the value the static block
                     * assigned.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same five-field layout and index numbering as INDC and MRKT. Only the name given
                 * to DataObjectMetaInfoImpl differs.
                 */
                public static class CINL extends AbstractDataObjectSmall  {

                    public CINL() {
                        reset();
                    }
                    public CINL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();   
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return  _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
_Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return  _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
_Price = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return  _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
_Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return  _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
_Currency_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                    
                        super.ensureNotNull(4);
                        return  _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
_FormatOption = value;
                    }

                    /**
                     * Returns the value of the field with the specified index.
                     * The value is wrapped if primitive.
                     */
            
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Same behaviour as in INDC. Raw values are returned without a null check,
                        // and indices past 4 go to the superclass.
                        switch (fieldIndex) {
                            case 0 : return _Percentage_Type_Code;
                            case 1 : return Wrapper.boxDouble(_Price);
                            case 2 : return _Amount_Type_Code;
                            case 3 : return _Currency_Code;
                            case 4 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     * The value is unwrapped if primitive.
                     */
            
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        // Same behaviour as in INDC. Null flags are not updated, and a null or
                        // wrongly typed value at index 1 or 4 throws.
                        switch (fieldIndex) {
                            case 0 :  _Percentage_Type_Code = (String)fieldValue;
                                      break;
                            case 1 :  _Price = ((Number)fieldValue).doubleValue();
                                      break;
                            case 2 :  _Amount_Type_Code = (String)fieldValue;
                                      break;
                            case 3 :  _Currency_Code = (String)fieldValue;
                                      break;
                            case 4 :  _FormatOption = ((Character)fieldValue).charValue();
                                      break;
                            default : super.setField0(fieldIndex, fieldValue);
                        }
                    }      
                    
                    private static final long serialVersionUID = 552316043396001684L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)    
                        });
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject sectionElement = super.createSectionElement(sectionIndex, section);
                        
                        return sectionElement;
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Declared without an initializer so it keeps the value the static block
                     * assigned.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * Marks the section's index present before building the section, as in INDC.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CINL");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
