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
 * Root of the nested record types. Each nesting level declares its own static metaInfo, which is
 * shared by all instances of that level and separate from the other levels.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Entry record with eleven scalar fields at indices 0-10 and one Addenda section at
             * index 11. Every typed accessor, both switches, getAddenda() and createSectionElement
             * must keep these same indices.
             */
            public static class DNE extends AbstractDataObjectSmall
            {
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Individual_Identification_Number;

                public final void setReceiving_DFI_Identification(String value)
                {
                    // The null flag for index 2 follows the argument, so passing null marks the
                    // field absent. The index must match case 2 in getField0 and setField0.
                    super.setNull(2, value == null);
                    _Receiving_DFI_Identification = value;
                }
                public final int getCheck_Digit()
                {
                    // The flag for index 3 is checked before the read, because the field holds 0
                    // even when it was never set.
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }
                public final void setCheck_Digit(int value)
                {
                    // A primitive cannot be null, so setting any value, 0 included, marks index 3
                    // present.
                    super.setNotNull(3);
                    _Check_Digit = value;
                }
                public final String getDFI_Account_Number()
                {
                    // Every getter checks the same index its setter flags. Changing one index
                    // without the other splits a field from its flag.
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }
                public final void setDFI_Account_Number(String value)
                {
                    super.setNull(4, value == null);
                    _DFI_Account_Number = value;
                }
                public final BigDecimal getAmount()
                {
                    super.ensureNotNull(5);
                    return _Amount;
                }
                public final void setAmount(BigDecimal value)
                {
                    // A null amount marks index 5 absent. The same BigDecimal reference is stored
                    // and later returned.
                    super.setNull(5, value == null);
                    _Amount = value;
                }
                public final String getIndividual_Identification_Number()
                {
                    super.ensureNotNull(6);
                    return _Individual_Identification_Number;
                }
                public final void setIndividual_Identification_Number(String value)
                {
                    super.setNull(6, value == null);
                    _Individual_Identification_Number = value;
                }
                public final String getIndividual_Name()
                {
                    super.ensureNotNull(7);
                    return _Individual_Name;
                }
                public final void setIndividual_Name(String value)
                {
                    super.setNull(7, value == null);
                    _Individual_Name = value;
                }
                private String _Individual_Name;
                public final String getDiscretionary_Data()
                {
                    super.ensureNotNull(8);
                    return _Discretionary_Data;
                }
                public final void setDiscretionary_Data(String value)
                {
                    super.setNull(8, value == null);
                    _Discretionary_Data = value;
                }
                private String _Discretionary_Data;
                public final String getAddenda_Record_Indicator()
                {
                    super.ensureNotNull(9);
                    return _Addenda_Record_Indicator;
                }
                public final void setAddenda_Record_Indicator(String value)
                {
                    super.setNull(9, value == null);
                    _Addenda_Record_Indicator = value;
                }
                private String _Addenda_Record_Indicator;
                public final String getTrace_Number()
                {
                    super.ensureNotNull(10);
                    return _Trace_Number;
                }
                public final void setTrace_Number(String value)
                {
                    super.setNull(10, value == null);
                    _Trace_Number = value;
                }
                private String _Trace_Number;

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Addenda;
                public final DataObjectSection getAddenda()
                {
                    if (_Addenda == null)
                    {
                        // Built on first access and kept, so repeated calls return the same
                        // section. It uses section metadata slot 11, the same index for which
                        // createSectionElement builds Addenda elements.
                        _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _Addenda;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Indices 0-10 are the scalar fields, in the same order the typed accessors
                    // use, and 11 is the Addenda section. Index 11 goes through getAddenda(), so
                    // this path never returns a null section.
                    switch (index)
                    {
                        case 0:
                            return _Record_Type_Code;
                        case 1:
                            return _Transaction_Code;
                        case 2:
                            return _Receiving_DFI_Identification;
                        case 3:
                            // The int always holds a value, 0 until set, so the returned box
                            // cannot tell an unset check digit from a real 0. Only the null flag
                            // for index 3 can.
                            return Wrapper.boxInt(_Check_Digit);
                        case 4:
                            return _DFI_Account_Number;
                        case 5:
                            return _Amount;
                        case 6:
                            return _Individual_Identification_Number;
                        case 7:
                            return _Individual_Name;
                        case 8:
                            return _Discretionary_Data;
                        case 9:
                            return _Addenda_Record_Indicator;
                        case 10:
                            return _Trace_Number;
                        case 11:
                            return this.getAddenda();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // This method writes only the backing field. It does not change the null flag
                    // that the typed setters keep, so the flag and the value can disagree after a
                    // write made here. Indices not listed go to the superclass.
                    switch (index)
                    {
                        case 0:
                            _Record_Type_Code = (String)value;
                            break;
                        case 1:
                            _Transaction_Code = (String)value;
                            break;
                        case 2:
                            _Receiving_DFI_Identification = (String)value;
                            break;
                        case 3:
                            // Accepts any Number and narrows it with intValue(), so a fraction is
                            // cut off and a long wraps around: a BigDecimal 7.9 stores 7, and a
                            // Long 4294967297 stores 1. A null value throws NullPointerException
                            // here, and a value that is not a Number throws ClassCastException.
                            _Check_Digit = ((Number)value).intValue();
                            break;
                        case 4:
                            _DFI_Account_Number = (String)value;
                            break;
                        case 5:
                            _Amount = (BigDecimal)value;
                            break;
                        case 6:
                            _Individual_Identification_Number = (String)value;
                            break;
                        case 7:
                            _Individual_Name = (String)value;
                            break;
                        case 8:
                            _Discretionary_Data = (String)value;
                            break;
                        case 9:
                            _Addenda_Record_Indicator = (String)value;
                            break;
                        case 10:
                            _Trace_Number = (String)value;
                            break;
                        case 11:
                            // Replaces the section object outright. If null is stored, the next
                            // getAddenda() builds a fresh one.
                            _Addenda = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 11:
                            // Each element of section 11 is a new Addenda bound to the given
                            // parent section. Other indices go to the superclass.
                            return new Addenda(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The index is marked present before the section object exists, so a section
                    // built here counts as set even while nothing has been added to it.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on first call and then shared by every DNE instance. getMetaInfo()
                    // reads this same static field directly.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DNE");
                    }
                    return metaInfo;
                }

                /**
                 * Holds four sections at indices 0-3: Original, Return, Dishonored_Return and
                 * Contested_Dishonored_Return. Each index must agree across its getter, the
                 * switches, createSectionElement, reset and the static field list.
                 */
                public static class Addenda extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Addenda record with five fields at indices 0-4. The two int fields count as
                     * present only through the null flag, never through their value.
                     */
                    public static class Original extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Payment_Related_Information;
                        private int _Addenda_Sequence_Number;
                        private int _Entry_Detail_Sequence_Number;

                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
                        public final void setRecord_Type_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }
                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }
                        public final void setAddenda_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }
                        public final String getPayment_Related_Information()
                        {
                            super.ensureNotNull(2);
                            return _Payment_Related_Information;
                        }
                        public final void setPayment_Related_Information(String value)
                        {
                            super.setNull(2, value == null);
                            _Payment_Related_Information = value;
                        }
                        public final int getAddenda_Sequence_Number()
                        {
                            super.ensureNotNull(3);
                            return _Addenda_Sequence_Number;
                        }
                        public final void setAddenda_Sequence_Number(int value)
                        {
                            // Setting any value, 0 included, marks index 3 present, since an int
                            // cannot carry null.
                            super.setNotNull(3);
                            _Addenda_Sequence_Number = value;
                        }
                        public final int getEntry_Detail_Sequence_Number()
                        {
                            super.ensureNotNull(4);
                            return _Entry_Detail_Sequence_Number;
                        }
                        public final void setEntry_Detail_Sequence_Number(int value)
                        {
                            // Same rule as above for index 4.
                            super.setNotNull(4);
                            _Entry_Detail_Sequence_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Record_Type_Code;
                                case 1:
                                    return _Addenda_Type_Code;
                                case 2:
                                    return _Payment_Related_Information;
                                case 3:
                                    // Boxed from the int, so an unset sequence number reads back
                                    // as 0 here.
                                    return Wrapper.boxInt(_Addenda_Sequence_Number);
                                case 4:
                                    return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _Record_Type_Code = (String)value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String)value;
                                    break;
                                case 2:
                                    _Payment_Related_Information = (String)value;
                                    break;
                                case 3:
                                    // This is narrowed with intValue(), so range or fraction from
                                    // a wider Number is lost. A null value throws
                                    // NullPointerException.
                                    _Addenda_Sequence_Number = ((Number)value).intValue();
                                    break;
                                case 4:
                                    _Entry_Detail_Sequence_Number = ((Number)value).intValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Already set by the static block, which runs during class initialization,
                         * before any instance can be created.
                         */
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
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return metaInfo;
                        }


                        /**
                         * Both constructors call reset(), so a standalone instance and one created
                         * for a section start in the same state.
                         */
                        public Original()
                        {
                            reset();
                        }

                        public Original(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }


                        static
                        {
                            // Array order fixes the field indices 0-4 used by the accessors and
                            // both switches. Reordering or inserting an entry without changing
                            // those as well would pair names with the wrong values.
                            getMetaInfoForClass()
                                    .initFields
                                            (
                                                    new FieldMetaInfo[]
                                                            {
                                                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Payment Related Information"),
                                                                    new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                                                    new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                                                            }
                                            )
                                    ;
                        }

                        /**
                         * Keep this unchanged as long as serialized instances must still be read
                         * back. A different value makes older streams fail with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = -8238340453628537493L;
                    }
                    private DataObjectSection _Original;

                    public final DataObjectSection getOriginal()
                    {
                        if (_Original == null)
                        {
                            // Built lazily at section slot 0. After reset() this field is already
                            // set, so this branch only runs after the field has been cleared
                            // through setField0.
                            _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Original;
                    }
                    /**
                     * Return addenda with eight fields at indices 0-7. Date of Death at 4 is the
                     * only field that is not a String.
                     */
                    public static class Return extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;

                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
                        public final void setRecord_Type_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }
                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }
                        public final void setAddenda_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }
                        public final String getReturn_Reason_Code()
                        {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }
                        public final void setReturn_Reason_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Return_Reason_Code = value;
                        }
                        public final String getOriginal_Entry_Trace_Number()
                        {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }
                        public final void setOriginal_Entry_Trace_Number(String value)
                        {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }
                        public final Date getDate_of_Death()
                        {
                            super.ensureNotNull(4);
                            // Returns the stored Date object itself. Date is mutable, so changing
                            // the returned object changes this record.
                            return _Date_of_Death;
                        }
                        public final void setDate_of_Death(Date value)
                        {
                            // The Date reference is kept as given, so later changes the caller
                            // makes to that object show up here.
                            super.setNull(4, value == null);
                            _Date_of_Death = value;
                        }
                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }
                        public final void setOriginal_Receiving_DFI_Identification(String value)
                        {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }
                        public final String getAddenda_Information()
                        {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }
                        public final void setAddenda_Information(String value)
                        {
                            super.setNull(6, value == null);
                            _Addenda_Information = value;
                        }
                        public final String getTrace_Number()
                        {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }
                        public final void setTrace_Number(String value)
                        {
                            super.setNull(7, value == null);
                            _Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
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
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _Record_Type_Code = (String)value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String)value;
                                    break;
                                case 2:
                                    _Return_Reason_Code = (String)value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String)value;
                                    break;
                                case 4:
                                    // A value that is not a Date throws ClassCastException. The
                                    // null flag for index 4 is left as it was.
                                    _Date_of_Death = (Date)value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String)value;
                                    break;
                                case 6:
                                    _Addenda_Information = (String)value;
                                    break;
                                case 7:
                                    _Trace_Number = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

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
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }


                        public Return()
                        {
                            reset();
                        }

                        public Return(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }


                        static
                        {
                            // Array order fixes the field indices 0-7 used by the accessors and
                            // both switches. Date of Death at 4 is declared date-only, to match
                            // the Date field.
                            getMetaInfoForClass()
                                    .initFields
                                            (
                                                    new FieldMetaInfo[]
                                                            {
                                                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                                                    new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                                                    new FieldMetaInfoImpl("Addenda Information"),
                                                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                                                            }
                                            )
                                    ;
                        }

                        /**
                         * Keep this unchanged as long as serialized instances must still be read
                         * back.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;
                    }
                    private DataObjectSection _Return;

                    public final DataObjectSection getReturn()
                    {
                        if (_Return == null)
                        {
                            // Section slot 1. This index must match case 1 in the switches and the
                            // second entry of the static list.
                            _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Return;
                    }
                    private DataObjectSection _Dishonored_Return;

                    public final DataObjectSection getDishonored_Return()
                    {
                        if (_Dishonored_Return == null)
                        {
                            // Section slot 2. The same index rules apply as for slot 1.
                            _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Dishonored_Return;
                    }
                    private DataObjectSection _Contested_Dishonored_Return;

                    public final DataObjectSection getContested_Dishonored_Return()
                    {
                        if (_Contested_Dishonored_Return == null)
                        {
                            // Section slot 3, which is the last entry of the static list.
                            _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Contested_Dishonored_Return;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Sections are read through their getters, so a section cleared
                                // through setField0 comes back as a fresh one instead of null.
                                return this.getOriginal();
                            case 1:
                                return this.getReturn();
                            case 2:
                                return this.getDishonored_Return();
                            case 3:
                                return this.getContested_Dishonored_Return();
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Stores the section as given. A null stored here is rebuilt by
                                // getOriginal() on the next read.
                                _Original = (DataObjectSection)value;
                                break;
                            case 1:
                                _Return = (DataObjectSection)value;
                                break;
                            case 2:
                                _Dishonored_Return = (DataObjectSection)value;
                                break;
                            case 3:
                                _Contested_Dishonored_Return = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                // Each element is built for its own section index and bound to the
                                // given parent section. Any other index goes to the superclass.
                                return new Original(parentSection);
                            case 1:
                                return new Return(parentSection);
                            case 2:
                                return new Dishonored_Return(parentSection);
                            case 3:
                                return new Contested_Dishonored_Return(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }


                    /**
                     * A new Addenda starts with its four sections already built and marked
                     * present.
                     */
                    public Addenda()
                    {
                        reset();
                    }

                    public Addenda(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // This runs after the base reset and replaces all four sections with new
                        // ones, each marked present by createSectionImpl. Elements held before are
                        // no longer reachable from this instance. Because the fields are never
                        // null afterwards, the lazy branches in the getters are not taken.
                        this._Original = this.createSectionImpl(0);
                        this._Return = this.createSectionImpl(1);
                        this._Dishonored_Return = this.createSectionImpl(2);
                        this._Contested_Dishonored_Return = this.createSectionImpl(3);
                    }


                    static
                    {
                        // Array position is the section index. Original must stay at 0 and
                        // Contested Dishonored Return at 3, to match getSectionMetaInfo(0..3), the
                        // switches and reset. Calling each nested getMetaInfoForClass() first
                        // initializes that class, so its own static field list is already filled
                        // in before it is wrapped here.
                        getMetaInfoForClass()
                                .initFields
                                        (
                                                new FieldMetaInfo[]
                                                        {
                                                                new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 1),
                                                                new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                                                                new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                                                new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
                                                        }
                                        )
                                ;
                    }

                    /**
                     * Keep this unchanged as long as serialized instances must still be read back.
                     */
                    private static final long serialVersionUID = -9172192701452466283L;
                }
            }
        }
    }
}
