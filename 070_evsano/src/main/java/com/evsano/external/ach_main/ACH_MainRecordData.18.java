package com.evsano.external.ach_main;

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

import java.math.BigDecimal;

public class ACH_MainRecordData
    extends AbstractDataObjectSmall
{
    /**
     * Each nested type keeps its own static meta info. Nothing is shared between nesting levels.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    public static class Batches
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;


        public static class Entry_Details
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            public static class IAT
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private int _Number_of_Addenda_Records;
                private String _Reserved5;
                private BigDecimal _Amount;
                private String _Foreign_Receivers_Account_Number___DFI_Account_Number;
                private String _Reserved8;
                private String _Gateway_Operator_OFAC_Screening_Indicator;
                private String _Secondary_OFAC_Screening_Indicator;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _First_Addenda;
                private DataObjectSection _Second_Addenda;
                private DataObjectSection _Third_Addenda;
                private DataObjectSection _Fourth_Addenda;
                private DataObjectSection _Fifth_Addenda;
                private DataObjectSection _Sixth_Addenda;
                private DataObjectSection _Seventh_Addenda;
                private DataObjectSection _Other_Addendas;

                static {
                    // The order of this array fixes every field index in this class. Record Type
                    // Code is 0, Trace Number is 12, and the eight addenda sections are 13 to 20.
                    // The accessors, getField0, setField0, reset and createSectionElement all
                    // hard-code those numbers, so inserting or reordering an entry here means
                    // renumbering all of them together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false)),
                            (new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false)),
                            (new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false)),
                            (new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false)),
                            (new FieldMetaInfoImpl("Number of Addenda Records", DesignerTypes.INT_TYPE, false)),
                            (new FieldMetaInfoImpl("Reserved")),
                            (new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)),
                            (new FieldMetaInfoImpl("Foreign Receivers Account Number / DFI Account Number", DesignerTypes.STRING_TYPE, false)),
                            (new FieldMetaInfoImpl("Reserved")),
                            (new FieldMetaInfoImpl("Gateway Operator OFAC Screening Indicator")),
                            (new FieldMetaInfoImpl("Secondary OFAC Screening Indicator")),
                            (new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false)),
                            (new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)),
                            (new SectionMetaInfoImpl(First_Addenda.getMetaInfoForClass(), "First Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Second_Addenda.getMetaInfoForClass(), "Second Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Third_Addenda.getMetaInfoForClass(), "Third Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Fourth_Addenda.getMetaInfoForClass(), "Fourth Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Fifth_Addenda.getMetaInfoForClass(), "Fifth Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Sixth_Addenda.getMetaInfoForClass(), "Sixth Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Seventh_Addenda.getMetaInfoForClass(), "Seventh Addenda", 1, 1)),
                            (new SectionMetaInfoImpl(Other_Addendas.getMetaInfoForClass(), "Other Addendas", 0, 1))
                        }
                    );
                }


                /**
                 * reset() runs after the superclass constructor, so the sections exist before the
                 * caller sees the object.
                 */
                public IAT() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument form, but the new record is attached to the given parent
                 * section.
                 */
                public IAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Clears the inherited state first, then gives every addenda section a fresh empty
                 * container. After reset, all eight section fields are non-null and flagged
                 * present.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The indices 13 to 19 passed here must match the positions of the section
                    // entries in the static field array.
                    _First_Addenda = (createSectionImpl(13));
                    _Second_Addenda = (createSectionImpl(14));
                    _Third_Addenda = (createSectionImpl(15));
                    _Fourth_Addenda = (createSectionImpl(16));
                    _Fifth_Addenda = (createSectionImpl(17));
                    _Sixth_Addenda = (createSectionImpl(18));
                    _Seventh_Addenda = (createSectionImpl(19));
                    // Other Addendas gets an empty container as well, even though it is declared
                    // with a lower bound of 0.
                    _Other_Addendas = (createSectionImpl(20));
                }

                /**
                 * Every typed getter checks the null flag for its own index before returning the
                 * field. The typed setters are what keep that flag in step with the value.
                 */
                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }

                /**
                 * A null argument marks the field as null and stores null. Any other value clears
                 * the flag.
                 */
                public final void setRecord_Type_Code(String value) {
                    super.setNull(0, (value == null));
                    _Record_Type_Code = value;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return _Transaction_Code;
                }

                public final void setTransaction_Code(String value) {
                    super.setNull(1, (value == null));
                    _Transaction_Code = value;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, (value == null));
                    _Receiving_DFI_Identification = value;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }

                /**
                 * An int can never be null, so the int setters always clear the flag, including
                 * for 0.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    _Check_Digit = value;
                }

                public final int getNumber_of_Addenda_Records() {
                    super.ensureNotNull(4);
                    return _Number_of_Addenda_Records;
                }

                public final void setNumber_of_Addenda_Records(int value) {
                    super.setNotNull(4);
                    _Number_of_Addenda_Records = value;
                }

                /**
                 * The digit suffix on Reserved5 and Reserved8 is the field index. Both are
                 * declared under the same name, "Reserved", so the index is what tells them apart.
                 */
                public final String getReserved5() {
                    super.ensureNotNull(5);
                    return _Reserved5;
                }

                public final void setReserved5(String value) {
                    super.setNull(5, (value == null));
                    _Reserved5 = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(6);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(6, (value == null));
                    _Amount = value;
                }

                /**
                 * The Java name is derived from the declared field name: each space becomes "_",
                 * so " / " becomes "___". For example, "Foreign Receivers Account Number / DFI
                 * Account Number" turns into
                 * Foreign_Receivers_Account_Number___DFI_Account_Number.
                 */
                public final String getForeign_Receivers_Account_Number___DFI_Account_Number() {
                    super.ensureNotNull(7);
                    return _Foreign_Receivers_Account_Number___DFI_Account_Number;
                }

                public final void setForeign_Receivers_Account_Number___DFI_Account_Number(String value) {
                    super.setNull(7, (value == null));
                    _Foreign_Receivers_Account_Number___DFI_Account_Number = value;
                }

                public final String getReserved8() {
                    super.ensureNotNull(8);
                    return _Reserved8;
                }

                public final void setReserved8(String value) {
                    super.setNull(8, (value == null));
                    _Reserved8 = value;
                }

                public final String getGateway_Operator_OFAC_Screening_Indicator() {
                    super.ensureNotNull(9);
                    return _Gateway_Operator_OFAC_Screening_Indicator;
                }

                public final void setGateway_Operator_OFAC_Screening_Indicator(String value) {
                    super.setNull(9, (value == null));
                    _Gateway_Operator_OFAC_Screening_Indicator = value;
                }

                public final String getSecondary_OFAC_Screening_Indicator() {
                    super.ensureNotNull(10);
                    return _Secondary_OFAC_Screening_Indicator;
                }

                public final void setSecondary_OFAC_Screening_Indicator(String value) {
                    super.setNull(10, (value == null));
                    _Secondary_OFAC_Screening_Indicator = value;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(11);
                    return _Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(11, (value == null));
                    _Addenda_Record_Indicator = value;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(12);
                    return _Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(12, (value == null));
                    _Trace_Number = value;
                }
                /*
                 * Section accessors
                 */

                public final DataObjectSection getFirst_Addenda() {
                    // reset() always fills this field, so it is null only after setField0 has
                    // stored null at index 13. The section rebuilt here is not passed through
                    // setNotNull, unlike the one from createSectionImpl.
                    if (_First_Addenda == null) {
                        _First_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)));
                    }
                    return _First_Addenda;
                }

                public final DataObjectSection getSecond_Addenda() {
                    if (_Second_Addenda == null) {
                        _Second_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14)));
                    }
                    return _Second_Addenda;
                }

                public final DataObjectSection getThird_Addenda() {
                    if (_Third_Addenda == null) {
                        _Third_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15)));
                    }
                    return _Third_Addenda;
                }

                public final DataObjectSection getFourth_Addenda() {
                    if (_Fourth_Addenda == null) {
                        _Fourth_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)));
                    }
                    return _Fourth_Addenda;
                }

                public final DataObjectSection getFifth_Addenda() {
                    if (_Fifth_Addenda == null) {
                        _Fifth_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17)));
                    }
                    return _Fifth_Addenda;
                }

                public final DataObjectSection getSixth_Addenda() {
                    if (_Sixth_Addenda == null) {
                        _Sixth_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18)));
                    }
                    return _Sixth_Addenda;
                }

                public final DataObjectSection getSeventh_Addenda() {
                    if (_Seventh_Addenda == null) {
                        _Seventh_Addenda = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19)));
                    }
                    return _Seventh_Addenda;
                }

                public final DataObjectSection getOther_Addendas() {
                    if (_Other_Addendas == null) {
                        _Other_Addendas = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)));
                    }
                    return _Other_Addendas;
                }

                /*
                 * Indexed field access
                 */

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Indexed reads return the raw field without consulting the null flags. A String
                // field that was never set comes back as null, but an int field comes back as
                // boxed 0.
                switch(index ) {
                    case 0: { // Record_Type_Code
                        return _Record_Type_Code;
                    }
                    case 1: { // Transaction_Code
                        return _Transaction_Code;
                    }
                    case 2: { // Receiving_DFI_Identification
                        return _Receiving_DFI_Identification;
                    }
                    // int fields are boxed on the way out, so callers of the indexed API always
                    // receive an object.
                    case 3: { // Check_Digit
                        return Wrapper.boxInt(_Check_Digit);
                    }
                    case 4: { // Number_of_Addenda_Records
                        return Wrapper.boxInt(_Number_of_Addenda_Records);
                    }
                    case 5: { // Reserved5
                        return _Reserved5;
                    }
                    case 6: { // Amount
                        return _Amount;
                    }
                    case 7: { // Foreign_Receivers_Account_Number___DFI_Account_Number
                        return _Foreign_Receivers_Account_Number___DFI_Account_Number;
                    }
                    case 8: { // Reserved8
                        return _Reserved8;
                    }
                    case 9: { // Gateway_Operator_OFAC_Screening_Indicator
                        return _Gateway_Operator_OFAC_Screening_Indicator;
                    }
                    case 10: { // Secondary_OFAC_Screening_Indicator
                        return _Secondary_OFAC_Screening_Indicator;
                    }
                    case 11: { // Addenda_Record_Indicator
                        return _Addenda_Record_Indicator;
                    }
                    case 12: { // Trace_Number
                        return _Trace_Number;
                    }
                    // section getters
                    case 13: { // First_Addenda
                        // Section reads go through the lazy getters rather than the raw fields, so
                        // a section slot cleared by setField0 never reads back as null.
                        return getFirst_Addenda();
                    }
                    case 14: { // Second_Addenda
                        return getSecond_Addenda();
                    }
                    case 15: { // Third_Addenda
                        return getThird_Addenda();
                    }
                    case 16: { // Fourth_Addenda
                        return getFourth_Addenda();
                    }
                    case 17: { // Fifth_Addenda
                        return getFifth_Addenda();
                    }
                    case 18: { // Sixth_Addenda
                        return getSixth_Addenda();
                    }
                    case 19: { // Seventh_Addenda
                        return getSeventh_Addenda();
                    }
                    case 20: { // Other_Addendas
                        return getOther_Addendas();
                    }
                }
                // Indices outside 0 to 20 are left to the superclass. Its FieldNotFoundException
                // can surface to the caller from here.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Indexed writes assign the field only and never touch the null flags, unlike the
                // typed setters. Writing null to a String slot leaves its flag unchanged, so use
                // the typed setters when the flag must follow the value.
                switch(index ) {
                    case 0: { // Record_Type_Code
                        // The cast throws ClassCastException if the value is not a String. Null
                        // passes the cast and is stored.
                        _Record_Type_Code = ((String) value);
                        break;
                    }
                    case 1: { // Transaction_Code
                        _Transaction_Code = ((String) value);
                        break;
                    }
                    case 2: { // Receiving_DFI_Identification
                        _Receiving_DFI_Identification = ((String) value);
                        break;
                    }
                    // Any Number is accepted and narrowed with intValue(), so a Double 3.9 is
                    // stored as 3 and a Long beyond the int range wraps. A null value throws
                    // NullPointerException at intValue().
                    case 3: { // Check_Digit
                        _Check_Digit = ((Number) value).intValue();
                        break;
                    }
                    case 4: { // Number_of_Addenda_Records
                        _Number_of_Addenda_Records = ((Number) value).intValue();
                        break;
                    }
                    case 5: { // Reserved5
                        _Reserved5 = ((String) value);
                        break;
                    }
                    case 6: { // Amount
                        // Only BigDecimal is accepted here. Other Number types fail the cast
                        // rather than being converted.
                        _Amount = ((BigDecimal) value);
                        break;
                    }
                    case 7: { // Foreign_Receivers_Account_Number___DFI_Account_Number
                        _Foreign_Receivers_Account_Number___DFI_Account_Number = ((String) value);
                        break;
                    }
                    case 8: { // Reserved8
                        _Reserved8 = ((String) value);
                        break;
                    }
                    case 9: { // Gateway_Operator_OFAC_Screening_Indicator
                        _Gateway_Operator_OFAC_Screening_Indicator = ((String) value);
                        break;
                    }
                    case 10: { // Secondary_OFAC_Screening_Indicator
                        _Secondary_OFAC_Screening_Indicator = ((String) value);
                        break;
                    }
                    case 11: { // Addenda_Record_Indicator
                        _Addenda_Record_Indicator = ((String) value);
                        break;
                    }
                    case 12: { // Trace_Number
                        _Trace_Number = ((String) value);
                        break;
                    }
                    // Replaces the section container outright. If null is stored, the next getter
                    // call builds a new empty container.
                    case 13: { // First_Addenda
                        _First_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 14: { // Second_Addenda
                        _Second_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 15: { // Third_Addenda
                        _Third_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 16: { // Fourth_Addenda
                        _Fourth_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 17: { // Fifth_Addenda
                        _Fifth_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 18: { // Sixth_Addenda
                        _Sixth_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 19: { // Seventh_Addenda
                        _Seventh_Addenda = ((DataObjectSection) value);
                        break;
                    }
                    case 20: { // Other_Addendas
                        _Other_Addendas = ((DataObjectSection) value);
                        break;
                    }
                    // Unknown indices go to the superclass, as in getField0.
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Maps a section index to the element type created inside that section. The case
                // numbers must match the section positions 13 to 20 in the static field array. The
                // element is attached to the given parent section, not directly to this record.
                switch(sectionIndex ) {
                    case 13: { // First_Addenda
                        return new First_Addenda(parentSection);
                    }
                    case 14: { // Second_Addenda
                        return new Second_Addenda(parentSection);
                    }
                    case 15: { // Third_Addenda
                        return new Third_Addenda(parentSection);
                    }
                    case 16: { // Fourth_Addenda
                        return new Fourth_Addenda(parentSection);
                    }
                    case 17: { // Fifth_Addenda
                        return new Fifth_Addenda(parentSection);
                    }
                    case 18: { // Sixth_Addenda
                        return new Sixth_Addenda(parentSection);
                    }
                    case 19: { // Seventh_Addenda
                        return new Seventh_Addenda(parentSection);
                    }
                    case 20: { // Other_Addendas
                        return new Other_Addendas(parentSection);
                    }
                }
                // Indices without a section of their own here are left to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

                /*
                 * Misc support methods
                 */

                /**
                 * Return DataObject's meta info.
                 */

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly, so all instances share one meta info
                    // object. Constructing an instance forces class initialisation, so it is
                    // non-null here.
                    return metaInfo;
                }

                /**
                 * Marks the section index as not null before building an empty section bound to
                 * this object. Sections made here therefore read as present even before any
                 * element is added.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /**
                 * metaInfo is created lazily without locking. This static initializer is the first
                 * caller, and the JVM runs it under class-initialisation locking, so metaInfo is
                 * already set once any instance or other static call can reach it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("IAT");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the First Addenda section. Its field indices 0 to 7 follow its
                 * own static array and are independent of the indices in IAT.
                 */
                public static class First_Addenda
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Transaction_Type_Code;
                    private BigDecimal _Foreign_Payment_Amount;
                    private String _Foreign_Trace_Number;
                    private String _Receiving_Company_Name___Individual_Name;
                    private String _Reserved6;
                    private int _Entry_Detail_Sequence_Number;
                    /**
                     * Fixed so that serialized First_Addenda objects stay readable across
                     * rebuilds. Keep it unless the serialized form is meant to change.
                     */
                    private static final long serialVersionUID = -4588069466956847561L;

                    static {
                        // As in IAT, this array order defines indices 0 to 7 for every accessor
                        // and switch below. The two Record Type Code fields share a name but
                        // belong to different classes, so their indices do not clash.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                (new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false)),
                                (new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false)),
                                (new FieldMetaInfoImpl("Transaction Type Code")),
                                (new FieldMetaInfoImpl("Foreign Payment Amount", DesignerTypes.BIG_DECIMAL_TYPE)),
                                (new FieldMetaInfoImpl("Foreign Trace Number")),
                                (new FieldMetaInfoImpl("Receiving Company Name / Individual Name", DesignerTypes.STRING_TYPE, false)),
                                (new FieldMetaInfoImpl("Reserved")),
                                (new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false))
                            }
                        );
                    }


                    /**
                     * The constructors call reset() so that a new element starts in the same state
                     * as a reset one.
                     */
                    public First_Addenda() {
                        super();
                        reset();
                    }

                    public First_Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * First Addenda declares no sections, so reset has nothing to create beyond
                     * the inherited state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Record_Type_Code = value;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return _Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        _Addenda_Type_Code = value;
                    }

                    public final String getTransaction_Type_Code() {
                        super.ensureNotNull(2);
                        return _Transaction_Type_Code;
                    }

                    public final void setTransaction_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Transaction_Type_Code = value;
                    }

                    public final BigDecimal getForeign_Payment_Amount() {
                        super.ensureNotNull(3);
                        return _Foreign_Payment_Amount;
                    }

                    public final void setForeign_Payment_Amount(BigDecimal value) {
                        super.setNull(3, (value == null));
                        _Foreign_Payment_Amount = value;
                    }

                    public final String getForeign_Trace_Number() {
                        super.ensureNotNull(4);
                        return _Foreign_Trace_Number;
                    }

                    public final void setForeign_Trace_Number(String value) {
                        super.setNull(4, (value == null));
                        _Foreign_Trace_Number = value;
                    }

                    public final String getReceiving_Company_Name___Individual_Name() {
                        super.ensureNotNull(5);
                        return _Receiving_Company_Name___Individual_Name;
                    }

                    public final void setReceiving_Company_Name___Individual_Name(String value) {
                        super.setNull(5, (value == null));
                        _Receiving_Company_Name___Individual_Name = value;
                    }

                    public final String getReserved6() {
                        super.ensureNotNull(6);
                        return _Reserved6;
                    }

                    public final void setReserved6(String value) {
                        super.setNull(6, (value == null));
                        _Reserved6 = value;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(7);
                        return _Entry_Detail_Sequence_Number;
                    }

                    /**
                     * As with the other int setters, this always clears the null flag.
                     */
                    public final void setEntry_Detail_Sequence_Number(int value) {
                        super.setNotNull(7);
                        _Entry_Detail_Sequence_Number = value;
                    }
                    /*
                     * Indexed field access
                     */

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index ) {
                            case 0: { // Record_Type_Code
                                return _Record_Type_Code;
                            }
                            case 1: { // Addenda_Type_Code
                                return _Addenda_Type_Code;
                            }
                            case 2: { // Transaction_Type_Code
                                return _Transaction_Type_Code;
                            }
                            case 3: { // Foreign_Payment_Amount
                                return _Foreign_Payment_Amount;
                            }
                            case 4: { // Foreign_Trace_Number
                                return _Foreign_Trace_Number;
                            }
                            case 5: { // Receiving_Company_Name___Individual_Name
                                return _Receiving_Company_Name___Individual_Name;
                            }
                            case 6: { // Reserved6
                                return _Reserved6;
                            }
                            case 7: { // Entry_Detail_Sequence_Number
                                // Boxed on read. An unset sequence number therefore reads as 0
                                // through the indexed API, while the typed getter checks the null
                                // flag first.
                                return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index ) {
                            case 0: { // Record_Type_Code
                                _Record_Type_Code = ((String) value);
                                break;
                            }
                            case 1: { // Addenda_Type_Code
                                _Addenda_Type_Code = ((String) value);
                                break;
                            }
                            case 2: { // Transaction_Type_Code
                                _Transaction_Type_Code = ((String) value);
                                break;
                            }
                            case 3: { // Foreign_Payment_Amount
                                _Foreign_Payment_Amount = ((BigDecimal) value);
                                break;
                            }
                            case 4: { // Foreign_Trace_Number
                                _Foreign_Trace_Number = ((String) value);
                                break;
                            }
                            case 5: { // Receiving_Company_Name___Individual_Name
                                _Receiving_Company_Name___Individual_Name = ((String) value);
                                break;
                            }
                            case 6: { // Reserved6
                                _Reserved6 = ((String) value);
                                break;
                            }
                            case 7: { // Entry_Detail_Sequence_Number
                                // Accepts any Number and narrows it with intValue(). Null throws
                                // NullPointerException.
                                _Entry_Detail_Sequence_Number = ((Number) value).intValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }



                    /**
                     * No section indices exist in this type, so every request is passed to the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /*
                     * Misc support methods
                     */

                    /**
                     * Return DataObject's meta info.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept in the same form as IAT. This type has no section entries in its field
                     * array.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    /**
                     * Lazy creation is made race-free by the static block above, which calls this
                     * during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("First Addenda");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
