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

/**
 * Top-level data object. It holds only its class-level meta info, and the record types are defined
 * in the nested classes below it.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class ATX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Total_Amount;
                private String _Original_Entry_Trace_Number;
                private int _Number_of_Addenda_Records;
                private String _Receiving_Company_Name_ID_Number;
                private String _Reserved9;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                /**
                 * Changing this value makes previously serialized ATX instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 3808466836477174181L;

                static {
                    // Positions in this array are the indices that every accessor below passes to
                    // ensureNotNull, setNull and setNotNull, and that getField0 and setField0
                    // switch on. Record Type Code is 0, Trace Number is 12 and the Addenda section
                    // is 13. Inserting or reordering an entry shifts every later index, so the
                    // switches, createSectionImpl(13) in reset, getSectionMetaInfo(13) and
                    // createSectionElement must change with it. Calling
                    // Addenda.getMetaInfoForClass() here first runs class initialisation of
                    // Addenda, so its own static block has already filled its field list before
                    // this section entry refers to it.
                    ATX.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("DFI Account Number"), new FieldMetaInfoImpl("Total Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number"), new FieldMetaInfoImpl("Number of Addenda Records", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Receiving Company Name/ID Number"), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Discretionary Data"), new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }

                /**
                 * Ends in reset so the Addenda section exists before the object is handed out.
                 */
                public ATX() {
                    this.reset();
                }

                /**
                 * Attaches the record to its parent section first, then runs reset so the Addenda
                 * section exists from the start.
                 */
                public ATX(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Every reset builds a fresh, empty Addenda section through createSectionImpl,
                    // which also marks index 13 as set. Any addenda added before the reset are
                    // dropped, not carried over.
                    this._Addenda = this.createSectionImpl(13);
                }

                public final String getRecord_Type_Code() {
                    // Each getter checks the null flag of its own index before returning. That
                    // index must equal the field's position in the initFields array above.
                    super.ensureNotNull(0);
                    return this._Record_Type_Code;
                }

                /**
                 * Passing null marks slot 0 as null, and any other value marks it as set; the flag
                 * and the field are updated on every call.
                 */
                public final void setRecord_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Record_Type_Code = value;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return this._Transaction_Code;
                }

                public final void setTransaction_Code(String value) {
                    super.setNull(1, value == null);
                    this._Transaction_Code = value;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return this._Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    this._Receiving_DFI_Identification = value;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return this._Check_Digit;
                }

                /**
                 * A primitive cannot be null, so this setter always marks slot 3 as set, even for
                 * 0.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    this._Check_Digit = value;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return this._DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    this._DFI_Account_Number = value;
                }

                public final BigDecimal getTotal_Amount() {
                    super.ensureNotNull(5);
                    return this._Total_Amount;
                }

                /**
                 * The value is stored as given, with no scale change. BigDecimal is immutable, so
                 * the shared reference cannot change afterwards.
                 */
                public final void setTotal_Amount(BigDecimal value) {
                    super.setNull(5, value == null);
                    this._Total_Amount = value;
                }

                public final String getOriginal_Entry_Trace_Number() {
                    super.ensureNotNull(6);
                    return this._Original_Entry_Trace_Number;
                }

                public final void setOriginal_Entry_Trace_Number(String value) {
                    super.setNull(6, value == null);
                    this._Original_Entry_Trace_Number = value;
                }

                public final int getNumber_of_Addenda_Records() {
                    super.ensureNotNull(7);
                    return this._Number_of_Addenda_Records;
                }

                public final void setNumber_of_Addenda_Records(int value) {
                    super.setNotNull(7);
                    this._Number_of_Addenda_Records = value;
                }

                public final String getReceiving_Company_Name_ID_Number() {
                    super.ensureNotNull(8);
                    return this._Receiving_Company_Name_ID_Number;
                }

                public final void setReceiving_Company_Name_ID_Number(String value) {
                    super.setNull(8, value == null);
                    this._Receiving_Company_Name_ID_Number = value;
                }

                public final String getReserved9() {
                    super.ensureNotNull(9);
                    return this._Reserved9;
                }

                public final void setReserved9(String value) {
                    super.setNull(9, value == null);
                    this._Reserved9 = value;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(10);
                    return this._Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(10, value == null);
                    this._Discretionary_Data = value;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(11);
                    return this._Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(11, value == null);
                    this._Addenda_Record_Indicator = value;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(12);
                    return this._Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(12, value == null);
                    this._Trace_Number = value;
                }

                public final DataObjectSection getAddenda() {
                    // Only reached after the section was replaced with null through setField0(13,
                    // null), and the section is rebuilt empty. Unlike createSectionImpl, this path
                    // does not touch the null flag for index 13.
                    if (this._Addenda == null) {
                        this._Addenda = new DataObjectSectionImpl(this, ATX.getMetaInfoForClass().getSectionMetaInfo(13));
                    }

                    return this._Addenda;
                }

                /**
                 * Generic read by index. It returns the raw field without consulting the null
                 * flag, so an int slot that was never set reads as 0 here, while getCheck_Digit
                 * first goes through ensureNotNull. Index 13 goes through getAddenda, so a null
                 * section is rebuilt rather than returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Record_Type_Code;
                        case 1:
                            return this._Transaction_Code;
                        case 2:
                            return this._Receiving_DFI_Identification;
                        case 3:
                            return Wrapper.boxInt(this._Check_Digit);
                        case 4:
                            return this._DFI_Account_Number;
                        case 5:
                            return this._Total_Amount;
                        case 6:
                            return this._Original_Entry_Trace_Number;
                        case 7:
                            return Wrapper.boxInt(this._Number_of_Addenda_Records);
                        case 8:
                            return this._Receiving_Company_Name_ID_Number;
                        case 9:
                            return this._Reserved9;
                        case 10:
                            return this._Discretionary_Data;
                        case 11:
                            return this._Addenda_Record_Indicator;
                        case 12:
                            return this._Trace_Number;
                        case 13:
                            return this.getAddenda();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. It assigns the field and nothing else; unlike the typed
                 * setters, no null flag changes here. Values must already have the slot's type. A
                 * String for an int slot throws ClassCastException, and null for index 3 or 7
                 * throws NullPointerException when unboxed.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Record_Type_Code = (String) value;
                            return;
                        case 1:
                            this._Transaction_Code = (String) value;
                            return;
                        case 2:
                            this._Receiving_DFI_Identification = (String) value;
                            return;
                        case 3:
                            // Any Number is accepted and narrowed with intValue(). A Long loses
                            // its high bits and a BigDecimal loses its fraction, so 12.9 becomes
                            // 12.
                            this._Check_Digit = ((Number) value).intValue();
                            return;
                        case 4:
                            this._DFI_Account_Number = (String) value;
                            return;
                        case 5:
                            this._Total_Amount = (BigDecimal) value;
                            return;
                        case 6:
                            this._Original_Entry_Trace_Number = (String) value;
                            return;
                        case 7:
                            this._Number_of_Addenda_Records = ((Number) value).intValue();
                            return;
                        case 8:
                            this._Receiving_Company_Name_ID_Number = (String) value;
                            return;
                        case 9:
                            this._Reserved9 = (String) value;
                            return;
                        case 10:
                            this._Discretionary_Data = (String) value;
                            return;
                        case 11:
                            this._Addenda_Record_Indicator = (String) value;
                            return;
                        case 12:
                            this._Trace_Number = (String) value;
                            return;
                        case 13:
                            this._Addenda = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Element factory for sections. Index 13 yields a new Addenda attached to the
                 * given parent section, and every other index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 13:
                            return new ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is set by this point because class
                 * initialisation, which runs the static block above, completes before any instance
                 * exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section slot as set before building it, so a section made here never
                 * reads as null through the flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, ATX.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call. The static block is the first caller, so every later
                 * call returns the same instance that holds the field list.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ATX");
                    }

                    return metaInfo;
                }

                /**
                 * Addenda record nested under ATX. It has no sections of its own; its five values
                 * sit at indices 0 to 4 in initFields order.
                 */
                public static class Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Record_Type_Code;
                    private String _Addenda_Type_Code;
                    private String _Payment_Related_Information;
                    private int _Addenda_Sequence_Number;
                    private int _Entry_Detail_Sequence_Number;
                    private static final long serialVersionUID = -8238340453628537493L;

                    static {
                        // Index rule for this record: Record Type Code is 0, Addenda Type Code 1,
                        // Payment Related Information 2, Addenda Sequence Number 3 and Entry
                        // Detail Sequence Number 4. The accessors and both switches below depend
                        // on this order.
                        ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Payment Related Information"), new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)});
                    }

                    public Addenda() {
                        this.reset();
                    }

                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * There is no section to rebuild, so only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Record_Type_Code;
                    }

                    public final void setRecord_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Record_Type_Code = value;
                    }

                    public final String getAddenda_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Addenda_Type_Code;
                    }

                    public final void setAddenda_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Addenda_Type_Code = value;
                    }

                    public final String getPayment_Related_Information() {
                        super.ensureNotNull(2);
                        return this._Payment_Related_Information;
                    }

                    public final void setPayment_Related_Information(String value) {
                        super.setNull(2, value == null);
                        this._Payment_Related_Information = value;
                    }

                    public final int getAddenda_Sequence_Number() {
                        super.ensureNotNull(3);
                        return this._Addenda_Sequence_Number;
                    }

                    public final void setAddenda_Sequence_Number(int value) {
                        super.setNotNull(3);
                        this._Addenda_Sequence_Number = value;
                    }

                    public final int getEntry_Detail_Sequence_Number() {
                        super.ensureNotNull(4);
                        return this._Entry_Detail_Sequence_Number;
                    }

                    public final void setEntry_Detail_Sequence_Number(int value) {
                        super.setNotNull(4);
                        this._Entry_Detail_Sequence_Number = value;
                    }

                    /**
                     * Same raw read as in ATX. An int slot that was never set comes back boxed as
                     * 0, with no null check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Record_Type_Code;
                            case 1:
                                return this._Addenda_Type_Code;
                            case 2:
                                return this._Payment_Related_Information;
                            case 3:
                                return Wrapper.boxInt(this._Addenda_Sequence_Number);
                            case 4:
                                return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Same raw write as in ATX. No null flag is changed, and null for index 3 or 4
                     * throws NullPointerException when unboxed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Record_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Addenda_Type_Code = (String) value;
                                return;
                            case 2:
                                this._Payment_Related_Information = (String) value;
                                return;
                            case 3:
                                // Same narrowing as in ATX: any Number is cut to int with
                                // intValue(), so 7.5 becomes 7.
                                this._Addenda_Sequence_Number = ((Number) value).intValue();
                                return;
                            case 4:
                                this._Entry_Detail_Sequence_Number = ((Number) value).intValue();
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This record declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as set before building the section, as in ATX.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call, which is the static block above, so the same
                     * instance is shared by all Addenda objects.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Entry detail record that shares indices 0 to 4 with ATX. Index 5 is Amount instead
             * of Total Amount, Identification Number and Receiving Company Name follow, and the
             * section moves to index 11.
             */
            public static class CCD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Identification_Number;
                private String _Receiving_Company_Name;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                /**
                 * Changing this value makes previously serialized CCD instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -6361668102757677449L;

                static {
                    // Same index rule as in ATX, with fewer fields. Amount is 5, Trace Number is
                    // 10 and the Addenda section is 11. These must match reset, getAddenda,
                    // getField0, setField0 and createSectionElement.
                    CCD.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("DFI Account Number"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Identification Number"), new FieldMetaInfoImpl("Receiving Company Name"), new FieldMetaInfoImpl("Discretionary Data"), new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }

                public CCD() {
                    this.reset();
                }

                public CCD(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // The section index is 11 here, not 13. It must stay equal to the Addenda
                    // entry's position in the CCD field list.
                    this._Addenda = this.createSectionImpl(11);
                }

                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Record_Type_Code;
                }

                public final void setRecord_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Record_Type_Code = value;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return this._Transaction_Code;
                }

                public final void setTransaction_Code(String value) {
                    super.setNull(1, value == null);
                    this._Transaction_Code = value;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return this._Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    this._Receiving_DFI_Identification = value;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return this._Check_Digit;
                }

                /**
                 * Always marks slot 3 as set, since an int cannot be null.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    this._Check_Digit = value;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return this._DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    this._DFI_Account_Number = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return this._Amount;
                }

                /**
                 * Null marks slot 5 as null, and any other value marks it as set. The value is
                 * stored as given, without rescaling.
                 */
                public final void setAmount(BigDecimal value) {
                    super.setNull(5, value == null);
                    this._Amount = value;
                }

                public final String getIdentification_Number() {
                    super.ensureNotNull(6);
                    return this._Identification_Number;
                }

                public final void setIdentification_Number(String value) {
                    super.setNull(6, value == null);
                    this._Identification_Number = value;
                }

                public final String getReceiving_Company_Name() {
                    super.ensureNotNull(7);
                    return this._Receiving_Company_Name;
                }

                public final void setReceiving_Company_Name(String value) {
                    super.setNull(7, value == null);
                    this._Receiving_Company_Name = value;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return this._Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(8, value == null);
                    this._Discretionary_Data = value;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return this._Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(9, value == null);
                    this._Addenda_Record_Indicator = value;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return this._Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(10, value == null);
                    this._Trace_Number = value;
                }

                /**
                 * Only rebuilds after setField0(11, null), and leaves the null flag for index 11
                 * as it is.
                 */
                public final DataObjectSection getAddenda() {
                    if (this._Addenda == null) {
                        this._Addenda = new DataObjectSectionImpl(this, CCD.getMetaInfoForClass().getSectionMetaInfo(11));
                    }

                    return this._Addenda;
                }

                /**
                 * Raw read by index with no null check. Check Digit comes back boxed as 0 if never
                 * set, and index 11 rebuilds a null section through getAddenda.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Record_Type_Code;
                        case 1:
                            return this._Transaction_Code;
                        case 2:
                            return this._Receiving_DFI_Identification;
                        case 3:
                            return Wrapper.boxInt(this._Check_Digit);
                        case 4:
                            return this._DFI_Account_Number;
                        case 5:
                            return this._Amount;
                        case 6:
                            return this._Identification_Number;
                        case 7:
                            return this._Receiving_Company_Name;
                        case 8:
                            return this._Discretionary_Data;
                        case 9:
                            return this._Addenda_Record_Indicator;
                        case 10:
                            return this._Trace_Number;
                        case 11:
                            return this.getAddenda();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write by index with no flag update. null for index 3 throws
                 * NullPointerException, and any Number is narrowed with intValue().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Record_Type_Code = (String) value;
                            return;
                        case 1:
                            this._Transaction_Code = (String) value;
                            return;
                        case 2:
                            this._Receiving_DFI_Identification = (String) value;
                            return;
                        case 3:
                            this._Check_Digit = ((Number) value).intValue();
                            return;
                        case 4:
                            this._DFI_Account_Number = (String) value;
                            return;
                        case 5:
                            this._Amount = (BigDecimal) value;
                            return;
                        case 6:
                            this._Identification_Number = (String) value;
                            return;
                        case 7:
                            this._Receiving_Company_Name = (String) value;
                            return;
                        case 8:
                            this._Discretionary_Data = (String) value;
                            return;
                        case 9:
                            this._Addenda_Record_Indicator = (String) value;
                            return;
                        case 10:
                            this._Trace_Number = (String) value;
                            return;
                        case 11:
                            this._Addenda = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 11 yields a new Addenda bound to the given parent section; every other
                 * index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 11:
                            return new ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the flag for the section index before creating it, so reset always leaves
                 * index 11 marked as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, CCD.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCD");
                    }

                    return metaInfo;
                }

                public static class Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;
                    private static final long serialVersionUID = -9172192701452466283L;
                }
            }
        }
    }
}
