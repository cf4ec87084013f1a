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
 * Root data object. Each nested static class declares its own static metaInfo, which hides the one
 * in the enclosing class, so getMetaInfo() in each class returns that class's own descriptor.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field indexes 0 to 11 are shared by the typed accessors, the null flags, getField0,
             * setField0 and createSectionElement. Index 11 is the Addenda section, and the others
             * are scalar fields.
             */
            public static class CIE
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Individual_Name;
                private String _Individual_Identification_Number;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;

                /**
                 * Each typed getter calls ensureNotNull with the same index its field uses in
                 * getField0 before returning. Renumbering one without the other makes the getter
                 * check the wrong field's flag.
                 */
                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                /**
                 * The null flag is updated before the field is stored. The flag, not the field, is
                 * what the typed getter consults.
                 */
                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    _Receiving_DFI_Identification = value;
                }

                /**
                 * An int cannot hold null, so an unset Check_Digit reads as 0 from the field.
                 * Whether a value was ever given is known only from the null flag at index 3.
                 */
                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }

                /**
                 * A primitive setter always marks the field present, including for a value of 0.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    _Check_Digit = value;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    _DFI_Account_Number = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return _Amount;
                }

                /**
                 * BigDecimal is immutable, so the caller cannot change the stored amount after
                 * this call.
                 */
                public final void setAmount(BigDecimal value) {
                    super.setNull(5, value == null);
                    _Amount = value;
                }

                public final String getIndividual_Name() {
                    super.ensureNotNull(6);
                    return _Individual_Name;
                }

                public final void setIndividual_Name(String value) {
                    super.setNull(6, value == null);
                    _Individual_Name = value;
                }

                public final String getIndividual_Identification_Number() {
                    super.ensureNotNull(7);
                    return _Individual_Identification_Number;
                }

                public final void setIndividual_Identification_Number(String value) {
                    super.setNull(7, value == null);
                    _Individual_Identification_Number = value;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return _Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(8, value == null);
                    _Discretionary_Data = value;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return _Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(9, value == null);
                    _Addenda_Record_Indicator = value;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return _Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(10, value == null);
                    _Trace_Number = value;
                }

                /**
                 * The section is created on first read, so this never returns null. It leaves the
                 * null flag for index 11 as it is, unlike createSectionImpl, which marks the index
                 * present.
                 */
                public final DataObjectSection getAddenda() {
                    if (_Addenda == null) {
                        _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _Addenda;
                }

                /** Returns value of a field at {@code index}. */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // This returns the raw field without calling ensureNotNull. An int field comes
                    // back boxed even if it was never set, for example 0 for an unset Check_Digit.
                    // Index 11 goes through getAddenda(), so reading it creates the section.
                    switch (index) {
                        case 0:
                            return _Record_Type_Code;
                        case 1:
                            return _Transaction_Code;
                        case 2:
                            return _Receiving_DFI_Identification;
                        case 3:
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

                /** Sets value of a field at {@code index}. */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // These assignments write the fields directly and leave the null flags as they
                    // are. A value of the wrong type fails the cast with ClassCastException.
                    switch (index) {
                        case 0:
                            _Record_Type_Code = (String) value;
                            break;
                        case 1:
                            _Transaction_Code = (String) value;
                            break;
                        case 2:
                            _Receiving_DFI_Identification = (String) value;
                            break;
                        case 3:
                            // Any Number is accepted and narrowed with intValue(). A Long of
                            // 4294967297 becomes 1, and a BigDecimal of 7.9 becomes 7. A null
                            // value throws NullPointerException when it is unboxed.
                            _Check_Digit = ((Number) value).intValue();
                            break;
                        case 4:
                            _DFI_Account_Number = (String) value;
                            break;
                        case 5:
                            // Only a BigDecimal is accepted here. A Double or a String fails with
                            // ClassCastException.
                            _Amount = (BigDecimal) value;
                            break;
                        case 6:
                            _Individual_Name = (String) value;
                            break;
                        case 7:
                            _Individual_Identification_Number = (String) value;
                            break;
                        case 8:
                            _Discretionary_Data = (String) value;
                            break;
                        case 9:
                            _Addenda_Record_Indicator = (String) value;
                            break;
                        case 10:
                            _Trace_Number = (String) value;
                            break;
                        case 11:
                            // Storing null here makes the next getAddenda() call build a fresh,
                            // empty section in its place.
                            _Addenda = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /** Creates a new element for the {@code Section} field at {@code index}. */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section)
                        throws FieldNotFoundException {
                    // Index 11 is the only section field in CIE. Every other index is passed to
                    // the base class.
                    switch (index) {
                        case 11:
                            return new Addenda(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section is built, so a section created
                 * through here counts as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The descriptor is created on the first call and cached. Every later call returns
                 * the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CIE");
                    }
                    return metaInfo;
                }

                /**
                 * Holds four section fields. Their indexes 0 to 3 follow the order of the static
                 * block: Original, Return, Dishonored Return, Contested Dishonored Return.
                 */
                public static class Addenda
                        extends AbstractDataObjectSmall {

                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /* This method is called from constructor. */
                    @Override
                    public void reset() {
                        // The base state is reset first, and then the four sections are rebuilt
                        // and flagged present. Calling reset() on a live object replaces the
                        // sections instead of emptying them. Any references held elsewhere then
                        // point at the discarded ones.
                        super.reset();
                        _Original = createSectionImpl(0);
                        _Return = createSectionImpl(1);
                        _Dishonored_Return = createSectionImpl(2);
                        _Contested_Dishonored_Return = createSectionImpl(3);
                    }
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    /**
                     * This is normally already set by reset(). The null branch matters only after
                     * setField0 has stored null at index 0.
                     */
                    public final DataObjectSection getOriginal() {
                        if (_Original == null) {
                            _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Original;
                    }

                    public final DataObjectSection getReturn() {
                        if (_Return == null) {
                            _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Return;
                    }

                    public final DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null) {
                            _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Dishonored_Return;
                    }

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null) {
                            _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Contested_Dishonored_Return;
                    }
                    /**
                     * Changing this value stops previously serialized Addenda instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -9172192701452466283L;

                    /** Returns value of a field at {@code index}. */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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

                    /** Sets value of a field at {@code index}. */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Original = (DataObjectSection) value;
                                break;
                            case 1:
                                _Return = (DataObjectSection) value;
                                break;
                            case 2:
                                _Dishonored_Return = (DataObjectSection) value;
                                break;
                            case 3:
                                _Contested_Dishonored_Return = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** Creates a new element for the {@code Section} field at {@code index}. */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                        // The element class returned for each index must match the descriptor at
                        // the same position in the static block.
                        switch (index) {
                            case 0:
                                return new Original(section);
                            case 1:
                                return new Return(section);
                            case 2:
                                return new Dishonored_Return(section);
                            case 3:
                                return new Contested_Dishonored_Return(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * No parent section is given here, but reset() still runs, so all four
                     * sections exist after construction.
                     */
                    public Addenda() {
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }
                    static {
                        // This runs when the class is initialized, so metaInfo is filled before
                        // any instance or getMetaInfo() call. Calling
                        // Original.getMetaInfoForClass() initializes Original first, which runs
                        // its own static block. Its field list is therefore complete before it is
                        // wrapped here. Reordering these entries renumbers the sections, and
                        // reset, getField0, setField0 and createSectionElement must follow.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 1),
                                    new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                                    new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                    new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)});
                    }

                    /**
                     * Holds eight scalar fields and no sections.
                     */
                    public static class Return
                            extends AbstractDataObjectSmall {

                        public Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* This method is called from constructor. */
                        @Override
                        public void reset() {
                            // Only the base state is reset. The private fields below keep whatever
                            // values they held.
                            super.reset();
                        }
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;

                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        /**
                         * This returns the stored Date itself, not a copy. A caller that mutates
                         * it changes this record.
                         */
                        public final Date getDate_of_Death() {
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * The caller's Date is stored without copying. Later changes to that
                         * object show through getDate_of_Death().
                         */
                        public final void setDate_of_Death(Date value) {
                            super.setNull(4, value == null);
                            _Date_of_Death = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value) {
                            super.setNull(6, value == null);
                            _Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(7, value == null);
                            _Trace_Number = value;
                        }
                        private static final long serialVersionUID = -6036010586437200794L;

                        /** Returns value of a field at {@code index}. */
                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Return_Reason_Code;
                                case 3:
                                    return _Original_Entry_Trace_Number;
                                case 4:
                                    return _Date_of_Death;
                                case 5:
                                    return _Original_Receiving_DFI_Identification;
                                case 6:
                                    return _Addenda_Information;
                                case 7:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /** Sets value of a field at {@code index}. */
                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    _Date_of_Death = (Date) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    _Addenda_Information = (String) value;
                                    break;
                                case 7:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** Creates a new element for the {@code Section} field at {@code index}. */
                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException {
                            // This class has no section fields, so every index goes to the base
                            // class.
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public Return() {
                            reset();
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }
                        static {
                            // The position in this array is the field index. Date of Death sits at
                            // 4, which matches case 4 in getField0 and setField0 and the
                            // ensureNotNull(4) in getDate_of_Death().
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                        new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                        new FieldMetaInfoImpl("Addenda Information"),
                                        new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
                    }

                    /**
                     * Holds three string fields and two int sequence numbers, and no sections.
                     */
                    public static class Original
                            extends AbstractDataObjectSmall {

                        public Original(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /* This method is called from constructor. */
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Payment_Related_Information;
                        private int _Addenda_Sequence_Number;
                        private int _Entry_Detail_Sequence_Number;

                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        public final String getPayment_Related_Information() {
                            super.ensureNotNull(2);
                            return _Payment_Related_Information;
                        }

                        public final void setPayment_Related_Information(String value) {
                            super.setNull(2, value == null);
                            _Payment_Related_Information = value;
                        }

                        /**
                         * An unset sequence number reads as 0. Only the null flag at index 3 tells
                         * an unset value from a real 0.
                         */
                        public final int getAddenda_Sequence_Number() {
                            super.ensureNotNull(3);
                            return _Addenda_Sequence_Number;
                        }

                        public final void setAddenda_Sequence_Number(int value) {
                            super.setNotNull(3);
                            _Addenda_Sequence_Number = value;
                        }

                        public final int getEntry_Detail_Sequence_Number() {
                            super.ensureNotNull(4);
                            return _Entry_Detail_Sequence_Number;
                        }

                        public final void setEntry_Detail_Sequence_Number(int value) {
                            super.setNotNull(4);
                            _Entry_Detail_Sequence_Number = value;
                        }
                        private static final long serialVersionUID = -8238340453628537493L;

                        /** Returns value of a field at {@code index}. */
                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Payment_Related_Information;
                                case 3:
                                    return Wrapper.boxInt(_Addenda_Sequence_Number);
                                case 4:
                                    return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /** Sets value of a field at {@code index}. */
                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Payment_Related_Information = (String) value;
                                    break;
                                case 3:
                                    // The same narrowing as Check_Digit applies here. Any Number
                                    // is truncated by intValue(), and null throws
                                    // NullPointerException.
                                    _Addenda_Sequence_Number = ((Number) value).intValue();
                                    break;
                                case 4:
                                    _Entry_Detail_Sequence_Number = ((Number) value).intValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /** Creates a new element for the {@code Section} field at {@code index}. */
                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public Original() {
                            reset();
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return metaInfo;
                        }
                        static {
                            // Positions 3 and 4 are INT_TYPE, matching the int fields that
                            // getField0 returns through Wrapper.boxInt.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Payment Related Information"),
                                        new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                        new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)});
                        }
                    }
                }
            }
        }
    }
}
