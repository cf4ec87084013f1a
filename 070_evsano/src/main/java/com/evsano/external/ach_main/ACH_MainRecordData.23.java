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
import java.util.Date;

/**
 * Outermost data object for the ACH main record. Each nested class is its own data object, and its
 * fields can be reached through typed accessors or by integer index.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * MTE has eleven scalar fields at indices 0 to 10 and one section, Addenda, at index
             * 11. Each index appears in four places that must agree: the typed accessor,
             * getField0, setField0 and the metadata array in the static block. Moving one index
             * means updating all four.
             */
            public static class MTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Both constructors end in reset, so a new instance always starts with an Addenda
                 * section rather than null.
                 */
                public MTE() {
                    reset();
                }

                public MTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs super.reset first and then rebuilds the Addenda section. The scalar Java
                 * fields are not cleared here and keep their old values. Only state held by the
                 * superclass is reset by the first call.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl also flags index 11 as not null, so the section counts as
                    // present right after reset, before any element is added.
                    _Addenda = createSectionImpl(11);
                }

                private String _Record_Type_Code;

                /**
                 * Typed getters pass their own index to ensureNotNull before returning. That index
                 * must match the field's position in the metadata array.
                 */
                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }

                /**
                 * Object-typed setters keep the null flag in step with the value. Null marks index
                 * 0 null, and any other value marks it not null. Every String, BigDecimal and Date
                 * setter below follows this pattern.
                 */
                public final void setRecord_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Record_Type_Code = value;
                }

                private String _Transaction_Code;

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return _Transaction_Code;
                }

                public final void setTransaction_Code(String value) {
                    super.setNull(1, value == null);
                    _Transaction_Code = value;
                }

                private String _Receiving_DFI_Identification;

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    _Receiving_DFI_Identification = value;
                }

                private int _Check_Digit;

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }

                /**
                 * An int cannot be null, so this setter always marks index 3 not null. None of the
                 * typed accessors in this class can return Check_Digit to the null state.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    _Check_Digit = value;
                }

                private String _DFI_Account_Number;

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    _DFI_Account_Number = value;
                }

                private BigDecimal _Amount;

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(5, value == null);
                    _Amount = value;
                }

                private String _Individual_Name;

                public final String getIndividual_Name() {
                    super.ensureNotNull(6);
                    return _Individual_Name;
                }

                public final void setIndividual_Name(String value) {
                    super.setNull(6, value == null);
                    _Individual_Name = value;
                }

                private String _Individual_Identification_Number;

                public final String getIndividual_Identification_Number() {
                    super.ensureNotNull(7);
                    return _Individual_Identification_Number;
                }

                public final void setIndividual_Identification_Number(String value) {
                    super.setNull(7, value == null);
                    _Individual_Identification_Number = value;
                }

                private String _Discretionary_Data;

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return _Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(8, value == null);
                    _Discretionary_Data = value;
                }

                private String _Addenda_Record_Indicator;

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return _Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(9, value == null);
                    _Addenda_Record_Indicator = value;
                }

                private String _Trace_Number;

                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return _Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(10, value == null);
                    _Trace_Number = value;
                }

                private DataObjectSection _Addenda;

                /**
                 * Creates a new section when the field is null. In this class that happens only
                 * after setField0(11, null). Unlike createSectionImpl, this path does not call
                 * setNotNull(11).
                 */
                public final DataObjectSection getAddenda() {
                    if (_Addenda == null) {
                        _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _Addenda;
                }

                /**
                 * Reads by index return the raw field without the ensureNotNull check the typed
                 * getters make. A field flagged null still yields its stored value: null for
                 * objects, the last stored int for Check_Digit. Index 11 goes through getAddenda,
                 * so it never returns null. Unknown indices go to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Record_Type_Code;
                        case 1:
                            return _Transaction_Code;
                        case 2:
                            return _Receiving_DFI_Identification;
                        case 3:
                            // Boxed through Wrapper.boxInt because the index-based API returns
                            // Object.
                            return Wrapper.boxInt(_Check_Digit);
                        case 4:
                            return _DFI_Account_Number;
                        case 5:
                            return _Amount;
                        case 6:
                            return _Individual_Name;
                        case 7:
                            return _Individual_Identification_Number;
                        case 8:
                            return _Discretionary_Data;
                        case 9:
                            return _Addenda_Record_Indicator;
                        case 10:
                            return _Trace_Number;
                        case 11:
                            return getAddenda();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes by index assign the field only and leave the null flags untouched, unlike
                 * the typed setters. A value of the wrong type fails with ClassCastException at
                 * the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Record_Type_Code = (String) value;
                            return;
                        case 1:
                            _Transaction_Code = (String) value;
                            return;
                        case 2:
                            _Receiving_DFI_Identification = (String) value;
                            return;
                        case 3:
                            // Any Number is accepted and narrowed with intValue. For example, a
                            // Long of 3000000000 is stored as -1294967296, and a BigDecimal of 7.9
                            // is stored as 7. A null value throws NullPointerException here.
                            _Check_Digit = ((Number) value).intValue();
                            return;
                        case 4:
                            _DFI_Account_Number = (String) value;
                            return;
                        case 5:
                            _Amount = (BigDecimal) value;
                            return;
                        case 6:
                            _Individual_Name = (String) value;
                            return;
                        case 7:
                            _Individual_Identification_Number = (String) value;
                            return;
                        case 8:
                            _Discretionary_Data = (String) value;
                            return;
                        case 9:
                            _Addenda_Record_Indicator = (String) value;
                            return;
                        case 10:
                            _Trace_Number = (String) value;
                            return;
                        case 11:
                            // Null is accepted here, and getAddenda then builds a new section on
                            // the next read.
                            _Addenda = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Factory for section elements. Index 11 yields an Addenda bound to the given
                 * parent section, and any other index is left to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 11:
                            return new Addenda(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is already set when any instance exists,
                 * because the static block calls getMetaInfoForClass during class initialization,
                 * which always completes before a constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section from that index's metadata
                 * entry. The index must therefore name a section entry, which is 11 for MTE.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on the first call and returns that same instance
                 * afterwards. It is not synchronized. Its first call comes from the static block,
                 * which the JVM runs once per class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MTE");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index. Entry 0 is "Record Type Code" and entry
                    // 11 is the Addenda section, matching the switch cases above. Inserting or
                    // reordering entries without renumbering the accessors would send values to
                    // the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl(
                            "Record Type Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("DFI Account Number"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("Individual Name", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Individual Identification Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Discretionary Data"),
                            new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)});
                }

                /**
                 * Changing this value makes previously serialized MTE instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 4873224815386030073L;

                /**
                 * Holds four sections and no scalar fields. Indices 0 to 3 are, in order,
                 * Original, Return, Dishonored Return and Contested Dishonored Return.
                 */
                public static class Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public Addenda() {
                        reset();
                    }

                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Recreates all four sections through createSectionImpl, which also marks each
                     * index not null. A new or reset Addenda therefore always has four present
                     * sections.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Original = createSectionImpl(0);
                        _Return = createSectionImpl(1);
                        _Dishonored_Return = createSectionImpl(2);
                        _Contested_Dishonored_Return = createSectionImpl(3);
                    }

                    private DataObjectSection _Original;

                    /**
                     * Same fallback as MTE.getAddenda: builds a section when the field is null,
                     * without setting the null flag for index 0. The other three section getters
                     * behave the same way.
                     */
                    public final DataObjectSection getOriginal() {
                        if (_Original == null) {
                            _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Original;
                    }

                    private DataObjectSection _Return;

                    public final DataObjectSection getReturn() {
                        if (_Return == null) {
                            _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Return;
                    }

                    private DataObjectSection _Dishonored_Return;

                    public final DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null) {
                            _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Dishonored_Return;
                    }

                    private DataObjectSection _Contested_Dishonored_Return;

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null) {
                            _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Contested_Dishonored_Return;
                    }

                    /**
                     * Only indices 0 to 3 are handled here. Writes by index are not overridden in
                     * this class, so they go straight to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getOriginal();
                            case 1:
                                return getReturn();
                            case 2:
                                return getDishonored_Return();
                            case 3:
                                return getContested_Dishonored_Return();
                            default:
                                return super.getField0(index);
                        }
                    }

                    static {
                        // Section entries are in index order and must stay in step with reset and
                        // getField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Original
                                .getMetaInfoForClass(), "Original", 0, 1),
                                new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return",
                                        0, 1), new SectionMetaInfoImpl(Dishonored_Return
                                .getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)});
                    }

                    private static final long serialVersionUID = -9172192701452466283L;
                }
            }

            /**
             * IAT and Other_Addendas hold only nested types.
             */
            public static class IAT extends AbstractDataObjectSmall {

                public static class Other_Addendas extends AbstractDataObjectSmall {

                    /**
                     * Fifteen scalar fields at indices 0 to 14, and no sections. The three
                     * settlement dates are plain ints, and Date_Original_Entry_Returned is a
                     * java.util.Date.
                     */
                    public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public Contested_Dishonored_Return() {
                            reset();
                        }

                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only superclass state is reset. There are no sections to rebuild, and
                         * the Java fields keep their values.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        private String _Record_Type_Code;

                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        private String _Addenda_Type_Code;

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        private String _Contested_Dishonored_Return_Reason_Code;

                        public final String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }

                        public final void setContested_Dishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Contested_Dishonored_Return_Reason_Code = value;
                        }

                        private String _Original_Entry_Trace_Number;

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        private Date _Date_Original_Entry_Returned;

                        /**
                         * Returns the stored Date instance itself. Because java.util.Date is
                         * mutable, changing the returned object changes this record.
                         */
                        public final Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }

                        /**
                         * Keeps the caller's Date instance rather than a copy made here.
                         */
                        public final void setDate_Original_Entry_Returned(Date value) {
                            super.setNull(4, value == null);
                            _Date_Original_Entry_Returned = value;
                        }

                        private String _Original_Receiving_DFI_Identification;

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        private int _Original_Settlement_Date__Julian_;

                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }

                        /**
                         * Always marks index 6 not null, and stores the int as given with no range
                         * check. The same applies to indices 8 and 11.
                         */
                        public final void setOriginal_Settlement_Date__Julian_(int value) {
                            super.setNotNull(6);
                            _Original_Settlement_Date__Julian_ = value;
                        }

                        private String _Return_Trace_Number;

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        private int _Return_Settlement_Date;

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        private String _Return_Reason_Code;

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        private String _Dishonored_Return_Trace_Number;

                        public final String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }

                        public final void setDishonored_Return_Trace_Number(String value) {
                            super.setNull(10, value == null);
                            _Dishonored_Return_Trace_Number = value;
                        }

                        private int _Dishonored_Return_Settlement_Date;

                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }

                        public final void setDishonored_Return_Settlement_Date(int value) {
                            super.setNotNull(11);
                            _Dishonored_Return_Settlement_Date = value;
                        }

                        private String _Dishonored_Return_Reason_Code;

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(12, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        private String _Reserved13;

                        /**
                         * Reserved13 sits at index 13, whose metadata entry is named "Reserved".
                         */
                        public final String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }

                        public final void setReserved13(String value) {
                            super.setNull(13, value == null);
                            _Reserved13 = value;
                        }

                        private String _Trace_Number;

                        public final String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(14, value == null);
                            _Trace_Number = value;
                        }

                        /**
                         * As in MTE, reads by index skip the null check and box the three int
                         * fields through Wrapper.boxInt.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Contested_Dishonored_Return_Reason_Code;
                                case 3:
                                    return _Original_Entry_Trace_Number;
                                case 4:
                                    return _Date_Original_Entry_Returned;
                                case 5:
                                    return _Original_Receiving_DFI_Identification;
                                case 6:
                                    return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                                case 7:
                                    return _Return_Trace_Number;
                                case 8:
                                    return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9:
                                    return _Return_Reason_Code;
                                case 10:
                                    return _Dishonored_Return_Trace_Number;
                                case 11:
                                    return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                                case 12:
                                    return _Dishonored_Return_Reason_Code;
                                case 13:
                                    return _Reserved13;
                                case 14:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes by index set the field only and leave the null flags alone. Cases
                         * end in break rather than return, with the same effect because nothing
                         * follows the switch.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Contested_Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    _Date_Original_Entry_Returned = (Date) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    // Narrowed with intValue, so a Long above Integer.MAX_VALUE
                                    // wraps and a fractional BigDecimal loses its fraction. A null
                                    // value throws NullPointerException here, and the same holds
                                    // for indices 8 and 11.
                                    _Original_Settlement_Date__Julian_ = ((Number) value).intValue();
                                    break;
                                case 7:
                                    _Return_Trace_Number = (String) value;
                                    break;
                                case 8:
                                    _Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 10:
                                    _Dishonored_Return_Trace_Number = (String) value;
                                    break;
                                case 11:
                                    _Dishonored_Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 12:
                                    _Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 13:
                                    _Reserved13 = (String) value;
                                    break;
                                case 14:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This type has no sections, so every index is left to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Nothing in this class calls this, and the metadata array holds no
                         * section entries for it to use.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Created on the first call and reused afterwards. The first call comes
                         * from the static block below.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo;
                        }

                        static {
                            // Positions must match the switch indices. Entry 4 is the date field
                            // typed DATE_ONLY_TYPE, and entry 13, "Reserved", backs Reserved13.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl(
                                    "Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE,
                                            false), new FieldMetaInfoImpl(
                                    "Contested Dishonored Return Reason Code",
                                    DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl(
                                            "Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl(
                                            "Original Settlement Date (Julian)", DesignerTypes.INT_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE,
                                            false), new FieldMetaInfoImpl("Return Settlement Date",
                                    DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE,
                                            false), new FieldMetaInfoImpl(
                                    "Dishonored Return Trace Number", DesignerTypes.STRING_TYPE
                                    , false),
                                    new FieldMetaInfoImpl("Dishonored Return Settlement Date",
                                            DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl(
                                            "Dishonored Return Reason Code", DesignerTypes.STRING_TYPE,
                                            false), new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE,
                                            false)});
                        }

                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;
                    }
                }

            }
        }
    }
}
