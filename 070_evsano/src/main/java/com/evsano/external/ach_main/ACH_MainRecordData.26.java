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

/**
 * Every nested class declares its own static metaInfo, which hides the field of the same name in
 * the enclosing class, so each getMetaInfo returns the metadata of its own class.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds one record's fields at positions 0 to 13, with position 13 being the Addenda
             * section; typed accessors, getField0, setField0 and the section lookups must all
             * agree on these positions.
             */
            public static class POP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private java.math.BigDecimal _Amount;
                private String _Check_Serial_Number;
                private String _Terminal_City;
                private String _Terminal_State;
                private String _Individual_Name___Receiving_Company_Name;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;

                private DataObjectSection _Addenda;

                public final String getTransaction_Code() {
                    // Checks the null flag for position 1 before returning; the position must
                    // match the one passed by the setter and used in getField0.
                    super.ensureNotNull(1);

                    return _Transaction_Code;
                }

                public final void setTransaction_Code(String value) {
                    // Records under position 1 whether the value is null, then stores it; the
                    // getter checks the same position, so both must change together.
                    super.setNull(1, value == null);
                    this._Transaction_Code = value;
                }

                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);

                    return _Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(
                        String value) {
                    super.setNull(2, value == null);
                    this._Receiving_DFI_Identification = value;
                }

                public final int getCheck_Digit() {
                    super.ensureNotNull(3);

                    return _Check_Digit;
                }

                /**
                 * An int cannot be null, so this clears the null flag for position 3 rather than
                 * deriving it from the value.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    this._Check_Digit = value;
                }

                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);

                    return _DFI_Account_Number;
                }

                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    this._DFI_Account_Number = value;
                }

                public final java.math.BigDecimal getAmount() {
                    super.ensureNotNull(5);

                    return _Amount;
                }

                public final void setAmount(java.math.BigDecimal value) {
                    super.setNull(5, value == null);
                    this._Amount = value;
                }

                public final String getCheck_Serial_Number() {
                    super.ensureNotNull(6);

                    return _Check_Serial_Number;
                }

                public final void setCheck_Serial_Number(String value) {
                    super.setNull(6, value == null);
                    this._Check_Serial_Number = value;
                }

                public final String getTerminal_City() {
                    super.ensureNotNull(7);

                    return _Terminal_City;
                }

                public final void setTerminal_City(String value) {
                    super.setNull(7, value == null);
                    this._Terminal_City = value;
                }

                public final String getTerminal_State() {
                    super.ensureNotNull(8);

                    return _Terminal_State;
                }

                public final void setTerminal_State(String value) {
                    super.setNull(8, value == null);
                    this._Terminal_State = value;
                }

                public final String getIndividual_Name___Receiving_Company_Name() {
                    super.ensureNotNull(9);

                    return _Individual_Name___Receiving_Company_Name;
                }

                public final void setIndividual_Name___Receiving_Company_Name(
                        String value) {
                    super.setNull(9, value == null);
                    this._Individual_Name___Receiving_Company_Name = value;
                }

                public final String getDiscretionary_Data() {
                    super.ensureNotNull(10);

                    return _Discretionary_Data;
                }

                public final void setDiscretionary_Data(String value) {
                    super.setNull(10, value == null);
                    this._Discretionary_Data = value;
                }

                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(11);

                    return _Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(11, value == null);
                    this._Addenda_Record_Indicator = value;
                }

                public final String getTrace_Number() {
                    super.ensureNotNull(12);

                    return _Trace_Number;
                }

                public final void setTrace_Number(String value) {
                    super.setNull(12, value == null);
                    this._Trace_Number = value;
                }

                /**
                 * Created on first access when absent, so callers always receive a section, even
                 * after setField0 stored null at position 13. The section metadata is looked up at
                 * position 13 of this class's metadata.
                 */
                public final DataObjectSection getAddenda() {
                    if (_Addenda == null) {
                        _Addenda =
                                new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(13));
                    }

                    return _Addenda;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Positions 0 to 13 are shared by the typed accessors, both switches and the
                    // section lookups. Reading position 13 goes through getAddenda(), so it never
                    // yields null. Unknown positions fall through to the base class, which
                    // declares FieldNotFoundException.
                    switch (fieldIndex) {
                        case 0:
                            // Position 0 has no typed accessor in this class; it is read and
                            // written only through getField0 and setField0.
                            return _Record_Type_Code;
                        case 1:
                            return _Transaction_Code;
                        case 2:
                            return _Receiving_DFI_Identification;
                        case 3:
                            // Returns the stored primitive, boxed, even when the null flag for
                            // position 3 is set; it is 0 if the field was never written.
                            return Wrapper.boxInt(_Check_Digit);
                        case 4:
                            return _DFI_Account_Number;
                        case 5:
                            return _Amount;
                        case 6:
                            return _Check_Serial_Number;
                        case 7:
                            return _Terminal_City;
                        case 8:
                            return _Terminal_State;
                        case 9:
                            return _Individual_Name___Receiving_Company_Name;
                        case 10:
                            return _Discretionary_Data;
                        case 11:
                            return _Addenda_Record_Indicator;
                        case 12:
                            return _Trace_Number;
                        case 13:
                            return getAddenda();
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Writes the backing fields directly by position and never calls setNull or
                    // setNotNull, so the null flags checked by the typed getters are not updated
                    // here. Each case must use the same position as the matching getField0 case
                    // and typed accessor.
                    switch (fieldIndex) {
                        case 0:
                            this._Record_Type_Code = (String) value;
                            break;
                        case 1:
                            this._Transaction_Code = (String) value;
                            break;
                        case 2:
                            this._Receiving_DFI_Identification =
                                    (String) value;
                            break;
                        case 3:
                            // Accepts any Number and narrows it with intValue(): 12.7 becomes 12
                            // and 3000000000L wraps to -1294967296. A null value throws
                            // NullPointerException, and this path leaves the null flag for
                            // position 3 untouched.
                            this._Check_Digit = ((Number) value).intValue();
                            break;
                        case 4:
                            this._DFI_Account_Number = (String) value;
                            break;
                        case 5:
                            this._Amount = (java.math.BigDecimal) value;
                            break;
                        case 6:
                            this._Check_Serial_Number = (String) value;
                            break;
                        case 7:
                            this._Terminal_City = (String) value;
                            break;
                        case 8:
                            this._Terminal_State = (String) value;
                            break;
                        case 9:
                            this._Individual_Name___Receiving_Company_Name =
                                    (String) value;
                            break;
                        case 10:
                            this._Discretionary_Data = (String) value;
                            break;
                        case 11:
                            this._Addenda_Record_Indicator = (String) value;
                            break;
                        case 12:
                            this._Trace_Number = (String) value;
                            break;
                        case 13:
                            // Replaces the section object as a whole; a null value is accepted
                            // here, and getAddenda() builds a new section the next time it is
                            // read.
                            this._Addenda = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionFieldIndex,
                                                       DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 13:
                            // Position 13 is the only one here whose elements are built by this
                            // class; each element is an Addenda attached to the given section. Any
                            // other position is handed to the base class.
                            return new Addenda(section);
                    }
                    return super.createSectionElement(sectionFieldIndex,
                            section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands; it holds a value only once
                    // getMetaInfoForClass has run for this class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int fieldIndex) {
                    // Marks the position as present before the section object exists, so the field
                    // counts as non-null as soon as its section is created.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call and then shared by every instance of the class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POP");
                    }
                    return metaInfo;
                }

                public static class Addenda extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    static {
                        // The order of these entries fixes positions 0, 1 and 2, which the three
                        // section getters, both switches and reset() rely on. Reordering them
                        // would attach the wrong metadata and element class to a section. Calling
                        // Return.getMetaInfoForClass() here initialises Return's class first, so
                        // its static block has already filled in its field list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                                new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
                        });
                    }

                    public final DataObjectSection getReturn() {
                        // reset() creates all three sections up front, so this branch is reached
                        // after setField0 has stored null at position 0.
                        if (_Return == null) {
                            _Return =
                                    new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Return;
                    }

                    public final DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null) {
                            _Dishonored_Return =
                                    new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Dishonored_Return;
                    }

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null) {
                            _Contested_Dishonored_Return =
                                    new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Contested_Dishonored_Return;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getReturn();
                            case 1:
                                return getDishonored_Return();
                            case 2:
                                return getContested_Dishonored_Return();
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Return = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Dishonored_Return =
                                        (DataObjectSection) value;
                                break;
                            case 2:
                                this._Contested_Dishonored_Return =
                                        (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionFieldIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        // Maps a section position to the class of its elements; the numbers must
                        // stay in step with the order of the static block above.
                        switch (sectionFieldIndex) {
                            case 0:
                                return new Return(section);
                            case 1:
                                return new Dishonored_Return(section);
                            case 2:
                                return new Contested_Dishonored_Return(section);
                        }
                        return super.createSectionElement(sectionFieldIndex,
                                section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(
                            int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }

                    /**
                     * Both constructors end with reset(), so the three sections exist before the
                     * object is used. The constructor taking a section attaches the new object to
                     * that parent before resetting.
                     */
                    public Addenda() {
                        reset();
                    }

                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // Each section is built through createSectionImpl, which marks its
                        // position non-null, so after a reset all three sections exist and count
                        // as present.
                        this._Return = createSectionImpl(0);
                        this._Dishonored_Return =
                                createSectionImpl(1);
                        this._Contested_Dishonored_Return =
                                createSectionImpl(2);

                    }

                    /**
                     * Changing this value makes previously serialized Addenda objects fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID =
                            -5879651395172186781L;

                    public static class Return
                            extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private java.util.Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;

                        static {
                            // The order here defines positions 0 to 7 used by every accessor and
                            // by both switches in this class. The display names are the field
                            // names with spaces in place of underscores. Position 4 is declared
                            // with the date-only type, while positions 5 and 6 use the
                            // single-argument constructor.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Addenda Type Code",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Return Reason Code",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl("Date of Death",
                                            DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number",
                                            DesignerTypes.STRING_TYPE,
                                            false)
                            });
                        }

                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);

                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0,
                                    value == null);
                            this._Record_Type_Code = value;
                        }

                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);

                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1,
                                    value == null);
                            this._Addenda_Type_Code = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);

                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2,
                                    value == null);
                            this._Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);

                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(
                                String value) {
                            super.setNull(3,
                                    value == null);
                            this._Original_Entry_Trace_Number = value;
                        }

                        /**
                         * Returns the stored Date object itself, so changes the caller makes to it
                         * show up in this record.
                         */
                        public final java.util.Date getDate_of_Death() {
                            super.ensureNotNull(4);

                            return _Date_of_Death;
                        }

                        public final void setDate_of_Death(java.util.Date value) {
                            super.setNull(4,
                                    value == null);
                            this._Date_of_Death = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);

                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(
                                String value) {
                            super.setNull(5,
                                    value == null);
                            this._Original_Receiving_DFI_Identification = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);

                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(String value) {
                            super.setNull(6,
                                    value == null);
                            this._Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(7);

                            return _Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(7,
                                    value == null);
                            this._Trace_Number = value;
                        }

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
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
                            return super.getField0(fieldIndex);
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    this._Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    this._Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    this._Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    this._Original_Entry_Trace_Number =
                                            (String) value;
                                    break;
                                case 4:
                                    this._Date_of_Death =
                                            (java.util.Date) value;
                                    break;
                                case 5:
                                    this._Original_Receiving_DFI_Identification =
                                            (String) value;
                                    break;
                                case 6:
                                    this._Addenda_Information = (String) value;
                                    break;
                                case 7:
                                    this._Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionFieldIndex,
                                                               DataObjectSection section)
                                throws FieldNotFoundException {
                            // Return declares no sections of its own, so every position goes to
                            // the base class.
                            return super.createSectionElement(sectionFieldIndex,
                                    section);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(
                                int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }

                        /**
                         * Both constructors end with reset(); the one taking a section attaches
                         * the new object to that parent first.
                         */
                        public Return() {
                            reset();
                        }

                        public Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Changing this value makes previously serialized Return objects fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID =
                                -6036010586437200794L;

                    }

                }

            }
        }
    }
}
