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
 * Each nested class keeps its own static meta info, so field indices are counted separately per
 * class and start at 0 in each one.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{

    public static class Batches extends AbstractDataObjectSmall
    {

        public static class Entry_Details extends AbstractDataObjectSmall
        {

            /**
             * One entry detail record. Indices 0 to 10 are scalar fields and index 11 is the
             * Addenda section, in the order of the initFields array in its static block.
             */
            public static class DNE extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                /**
                 * The field is an int, so 0 is both the default and a possible digit. Only the
                 * null flag at index 3 tells set from unset.
                 */
                private int _Check_Digit;
                private String _DFI_Account_Number;
                /**
                 * Amount is held as a BigDecimal, so decimal values keep their scale instead of
                 * passing through binary floating point.
                 */
                private BigDecimal _Amount;
                private String _Individual_Identification_Number;
                private String _Individual_Name;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 3113254801123657618L;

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

                public final String getTransaction_Code()
                {
                    super.ensureNotNull(1);
                    return _Transaction_Code;
                }

                public final void setTransaction_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Transaction_Code = value;
                }

                public final String getReceiving_DFI_Identification()
                {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                @Override
                public void reset()
                {
                    // The base reset runs first and the section is rebuilt after it. Every reset
                    // therefore ends with a new Addenda section object rather than the previous
                    // one.
                    super.reset();
                    // the Addenda section sits at field index 11
                    _Addenda = createSectionImpl(11);
                }

                /**
                 * This block runs once when the class loads. It calls
                 * Addenda.getMetaInfoForClass(), so that meta info is created before DNE's field
                 * list is complete.
                 */
                static 
                {
                    // Position in this array is the field index used by every accessor. Entries 0
                    // to 10 are the scalar fields and entry 11 is the Addenda section. The section
                    // entry must keep the index that reset() passes to createSectionImpl, and
                    // reordering any entry shifts every later index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("DFI Account Number"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Individual Identification Number"), new FieldMetaInfoImpl("Individual Name"), new FieldMetaInfoImpl("Discretionary Data"), new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)
                    });
                }

                public DNE()
                {
                    // Building through reset() means the Addenda section exists as soon as the
                    // object is constructed.
                    reset();
                }

                public DNE(DataObjectSection parentSection)
                {
                   // super(parentSection) must run before reset(), because reset() creates the
                   // Addenda section for this object.
                   super(parentSection);
                    reset();
                }
            }

            public static class CTX___ENR extends AbstractDataObjectSmall
            {

                public static class Addenda extends AbstractDataObjectSmall
                {

                    /**
                     * An addenda record of 15 scalar fields with no sections. Each field's index
                     * is its position in the initFields array.
                     */
                    public static class Contested_Dishonored_Return extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Contested_Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        /**
                         * The meta info declares this field DATE_ONLY_TYPE, but a java.util.Date
                         * still carries a time part.
                         */
                        private Date _Date_Original_Entry_Returned;
                        private String _Original_Receiving_DFI_Identification;
                        /**
                         * The meta info declares this field INT_TYPE at index 6, and setField0
                         * narrows incoming Numbers to fit it.
                         */
                        private int _Original_Settlement_Date__Julian_;
                        private String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Dishonored_Return_Trace_Number;
                        private int _Dishonored_Return_Settlement_Date;
                        private String _Dishonored_Return_Reason_Code;
                        /**
                         * The suffix matches field index 13, whose display name is "Reserved".
                         */
                        private String _Reserved13;
                        private String _Trace_Number;
                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;

                        @Override
                        public void reset()
                        {
                            // This record has no section fields, so there is nothing to rebuild.
                            // DNE, by contrast, recreates its Addenda section here.
                            super.reset();
                        }

                        public final String getRecord_Type_Code()
                        {
                            // The index here must match position 0 in the initFields array below.
                            // Every getter and setter pair shares one index.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value)
                        {
                            // Passing null clears the field and marks index 0 null. Any other
                            // value marks it present.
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

                        public final String getContested_Dishonored_Return_Reason_Code()
                        {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }

                        public final void setContested_Dishonored_Return_Reason_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Contested_Dishonored_Return_Reason_Code = value;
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

                        public final Date getDate_Original_Entry_Returned()
                        {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }

                        public final void setDate_Original_Entry_Returned(Date value)
                        {
                            super.setNull(4, value == null);
                            _Date_Original_Entry_Returned = value;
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

                        public final int getOriginal_Settlement_Date__Julian_()
                        {
                            // Before the first set the field holds 0, so the flag checked here,
                            // not the value, tells whether a date was given.
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }

                        public final void setOriginal_Settlement_Date__Julian_(int value)
                        {
                            // An int cannot be null, so this setter always marks index 6 present.
                            // Because the value is held as an int, leading zeros are lost: a day
                            // written "005" is stored as 5.
                            super.setNotNull(6);
                            _Original_Settlement_Date__Julian_ = value;
                        }

                        public final String getReturn_Trace_Number()
                        {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value)
                        {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date()
                        {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int value)
                        {
                            // An int cannot be null, so index 8 is always marked present.
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code()
                        {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getDishonored_Return_Trace_Number()
                        {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }

                        public final void setDishonored_Return_Trace_Number(String value)
                        {
                            super.setNull(10, value == null);
                            _Dishonored_Return_Trace_Number = value;
                        }

                        public final int getDishonored_Return_Settlement_Date()
                        {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }

                        public final void setDishonored_Return_Settlement_Date(int value)
                        {
                            // An int cannot be null, so index 11 is always marked present.
                            super.setNotNull(11);
                            _Dishonored_Return_Settlement_Date = value;
                        }

                        public final String getDishonored_Return_Reason_Code()
                        {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value)
                        {
                            super.setNull(12, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        public final String getReserved13()
                        {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }

                        public final void setReserved13(String value)
                        {
                            super.setNull(13, value == null);
                            _Reserved13 = value;
                        }

                        public final String getTrace_Number()
                        {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            super.setNull(14, value == null);
                            _Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Returns the stored field without checking its null flag. An int
                            // field that was never set comes back as boxed 0, and a String field
                            // comes back as null. Indices above 14 fall through to the base class.
                            switch(index)
                            {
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
                                // The int field is boxed because this method returns Object.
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

                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Unlike the typed setters, this switch only stores the value and
                            // changes no null flag. Indices it does not list go to the base class.
                            switch(index)
                            {
                            case 0:
                                _Record_Type_Code = (String)value;
                                break;

                            case 1:
                                _Addenda_Type_Code = (String)value;
                                break;

                            case 2:
                                _Contested_Dishonored_Return_Reason_Code = (String)value;
                                break;

                            case 3:
                                _Original_Entry_Trace_Number = (String)value;
                                break;

                            case 4:
                                _Date_Original_Entry_Returned = (Date)value;
                                break;

                            case 5:
                                _Original_Receiving_DFI_Identification = (String)value;
                                break;

                            case 6:
                                // Any Number is accepted and narrowed with intValue(). A Long of
                                // 4294967297 would be stored as 1. A null value throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                _Original_Settlement_Date__Julian_ = ((Number)value).intValue();
                                break;

                            case 7:
                                _Return_Trace_Number = (String)value;
                                break;

                            case 8:
                                // Narrowed with intValue() the same way as index 6. A null value
                                // throws NullPointerException.
                                _Return_Settlement_Date = ((Number)value).intValue();
                                break;

                            case 9:
                                _Return_Reason_Code = (String)value;
                                break;

                            case 10:
                                _Dishonored_Return_Trace_Number = (String)value;
                                break;

                            case 11:
                                // Narrowed with intValue() the same way as index 6. A null value
                                // throws NullPointerException.
                                _Dishonored_Return_Settlement_Date = ((Number)value).intValue();
                                break;

                            case 12:
                                _Dishonored_Return_Reason_Code = (String)value;
                                break;

                            case 13:
                                _Reserved13 = (String)value;
                                break;

                            case 14:
                                _Trace_Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // This record declares no section entries, so every index is left to
                            // the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // One meta info object is shared by every instance of this class.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is marked non-null before the section is built, so the
                            // section counts as present even while it has no elements.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created on first call. The static initializer makes that call when
                            // the class loads, so the field definitions are attached to the same
                            // instance that getMetaInfo() later returns. The string passed in is
                            // the record's display name.
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
                            return metaInfo;
                        }

                        static 
                        {
                            // Position in this array is the index that each accessor passes to
                            // ensureNotNull, setNull and setNotNull, and the one the getField0 and
                            // setField0 switches use. There are 15 entries, indices 0 to 14.
                            // Inserting or moving one shifts every later index, so all of those
                            // numbers must change together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Original Receiving DFI Identification"), new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public Contested_Dishonored_Return()
                        {
                            // Going through reset() gives each new record the base class's
                            // starting state.
                            reset();
                        }

                        public Contested_Dishonored_Return(DataObjectSection parentSection)
                        {
                           // The parent section reaches the base class before reset() runs.
                           super(parentSection);
                            reset();
                        }
                    }

                    /**
                     * An addenda record of 12 scalar fields with no sections. Each field's index
                     * is its position in the initFields array.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        /**
                         * The Java names carry their index because both reserved slots share the
                         * display name "Reserved" at positions 4 and 6.
                         */
                        private String _Reserved4;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Reserved6;
                        private String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Addenda_Information;
                        private String _Trace_Number;
                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        @Override
                        public void reset()
                        {
                            // There are no section fields to rebuild, so the base reset is all
                            // that runs.
                            super.reset();
                        }

                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value)
                        {
                            // Passing null clears the field and marks index 0 null. Any other
                            // value marks it present.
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

                        public final String getDishonored_Return_Reason_Code()
                        {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        public final void setDishonored_Return_Reason_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _Dishonored_Return_Reason_Code = value;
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

                        public final String getReserved4()
                        {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }

                        public final void setReserved4(String value)
                        {
                            super.setNull(4, value == null);
                            _Reserved4 = value;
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

                        public final String getReserved6()
                        {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }

                        public final void setReserved6(String value)
                        {
                            super.setNull(6, value == null);
                            _Reserved6 = value;
                        }

                        public final String getReturn_Trace_Number()
                        {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        public final void setReturn_Trace_Number(String value)
                        {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date()
                        {
                            // Before the first set the field holds 0, so the flag, not the value,
                            // shows whether a date was given.
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        public final void setReturn_Settlement_Date(int value)
                        {
                            // An int cannot be null, so this setter always marks index 8 present.
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code()
                        {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value)
                        {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getAddenda_Information()
                        {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value)
                        {
                            super.setNull(10, value == null);
                            _Addenda_Information = value;
                        }

                        public final String getTrace_Number()
                        {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value)
                        {
                            super.setNull(11, value == null);
                            _Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Returns the raw field without checking its null flag. Index 8 is
                            // boxed because the method returns Object, and indices above 11 fall
                            // through to the base class.
                            switch(index)
                            {
                            case 0:
                                return _Record_Type_Code;

                            case 1:
                                return _Addenda_Type_Code;

                            case 2:
                                return _Dishonored_Return_Reason_Code;

                            case 3:
                                return _Original_Entry_Trace_Number;

                            case 4:
                                return _Reserved4;

                            case 5:
                                return _Original_Receiving_DFI_Identification;

                            case 6:
                                return _Reserved6;

                            case 7:
                                return _Return_Trace_Number;

                            case 8:
                                return Wrapper.boxInt(_Return_Settlement_Date);

                            case 9:
                                return _Return_Reason_Code;

                            case 10:
                                return _Addenda_Information;

                            case 11:
                                return _Trace_Number;

                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Only the value is stored here and no null flag is changed. Indices
                            // above 11 go to the base class.
                            switch(index)
                            {
                            case 0:
                                _Record_Type_Code = (String)value;
                                break;

                            case 1:
                                _Addenda_Type_Code = (String)value;
                                break;

                            case 2:
                                _Dishonored_Return_Reason_Code = (String)value;
                                break;

                            case 3:
                                _Original_Entry_Trace_Number = (String)value;
                                break;

                            case 4:
                                _Reserved4 = (String)value;
                                break;

                            case 5:
                                _Original_Receiving_DFI_Identification = (String)value;
                                break;

                            case 6:
                                _Reserved6 = (String)value;
                                break;

                            case 7:
                                _Return_Trace_Number = (String)value;
                                break;

                            case 8:
                                // intValue() truncates any non-integer Number, so 12.7 is stored
                                // as 12. A null value throws NullPointerException.
                                _Return_Settlement_Date = ((Number)value).intValue();
                                break;

                            case 9:
                                _Return_Reason_Code = (String)value;
                                break;

                            case 10:
                                _Addenda_Information = (String)value;
                                break;

                            case 11:
                                _Trace_Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // This record declares no section entries, so every index goes to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // One meta info object is shared by every instance of this class.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is marked non-null before the section is built, so the
                            // section counts as present even while it has no elements.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Created on first call. The static initializer below makes that call
                            // at class load, so the field definitions land on the instance that
                            // getMetaInfo() returns.
                            if(metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
                            return metaInfo;
                        }

                        static 
                        {
                            // Position in this array is the field index used by every accessor and
                            // by both switches, with 12 entries at indices 0 to 11. The two
                            // "Reserved" entries at positions 4 and 6 share one display name, so
                            // only their index tells them apart.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Original Receiving DFI Identification"), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Information"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public Dishonored_Return()
                        {
                            // Going through reset() gives each new record the base class's
                            // starting state.
                            reset();
                        }

                        public Dishonored_Return(DataObjectSection parentSection)
                        {
                           // The parent section reaches the base class before reset() runs.
                           super(parentSection);
                            reset();
                        }
                    }

                }

            }

        }

    }

}
