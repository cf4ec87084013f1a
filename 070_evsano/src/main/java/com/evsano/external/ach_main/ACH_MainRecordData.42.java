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

// Nested record layouts for web entry details and their addenda sections.
public class ACH_MainRecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Layout of one web entry detail record: eleven scalar fields at indexes 0 to 10 and a
             * repeating Addenda section at index 11. Each index is shared by the null flags,
             * getField0, setField0 and the section meta info, so the four must stay in step.
             */
            public static class WEB extends AbstractDataObjectSmall {

                private java.lang.String _Record_Type_Code;
                private java.lang.String _Transaction_Code;
                private java.lang.String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private java.lang.String _DFI_Account_Number;
                private java.math.BigDecimal _Amount;
                private java.lang.String _Individual_Identification_Number;
                private java.lang.String _Individual_Name;
                private java.lang.String _Payment_Type_Code;
                private java.lang.String _Addenda_Record_Indicator;
                private java.lang.String _Trace_Number;
                /**
                 * Created on first call to getAddenda rather than in a constructor, so it stays
                 * null until then or until setField0 stores one.
                 */
                private DataObjectSection _Addenda;

                /**
                 * Each getter checks the null flag at the field's own index before returning. Each
                 * object setter sets or clears that flag from value == null, so passing null marks
                 * the field as unset rather than only storing null.
                 */
                public final java.lang.String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }

                public final void setReceiving_DFI_Identification(final java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Receiving_DFI_Identification = value;
                }


                /**
                 * An int has no null, so the flag at index 3 is set only by setCheck_Digit. Until
                 * then the field holds 0 and the flag stays as the base class left it.
                 */
                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }

                /**
                 * Always marks index 3 as present, including for 0.
                 */
                public final void setCheck_Digit(final int value) {
                    super.setNotNull(3);
                    this._Check_Digit = value;
                }


                public final java.lang.String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }

                public final void setDFI_Account_Number(final java.lang.String value) {
                    super.setNull(4, value == null);
                    this._DFI_Account_Number = value;
                }


                public final java.math.BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return _Amount;
                }

                public final void setAmount(final java.math.BigDecimal value) {
                    super.setNull(5, value == null);
                    this._Amount = value;
                }


                public final java.lang.String getIndividual_Identification_Number() {
                    super.ensureNotNull(6);
                    return _Individual_Identification_Number;
                }

                public final void setIndividual_Identification_Number(final java.lang.String value) {
                    super.setNull(6, value == null);
                    this._Individual_Identification_Number = value;
                }


                public final java.lang.String getIndividual_Name() {
                    super.ensureNotNull(7);
                    return _Individual_Name;
                }

                public final void setIndividual_Name(final java.lang.String value) {
                    super.setNull(7, value == null);
                    this._Individual_Name = value;
                }


                public final java.lang.String getPayment_Type_Code() {
                    super.ensureNotNull(8);
                    return _Payment_Type_Code;
                }

                public final void setPayment_Type_Code(final java.lang.String value) {
                    super.setNull(8, value == null);
                    this._Payment_Type_Code = value;
                }


                public final java.lang.String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return _Addenda_Record_Indicator;
                }

                public final void setAddenda_Record_Indicator(final java.lang.String value) {
                    super.setNull(9, value == null);
                    this._Addenda_Record_Indicator = value;
                }


                public final java.lang.String getTrace_Number() {
                    super.ensureNotNull(10);
                    return _Trace_Number;
                }

                public final void setTrace_Number(final java.lang.String value) {
                    super.setNull(10, value == null);
                    this._Trace_Number = value;
                }

                /**
                 * Built lazily against section meta info 11, and the same instance is returned on
                 * every later call. The constructor receives this record so that elements in the
                 * section belong to it.
                 */
                public final DataObjectSection getAddenda() {
                    if (this._Addenda == null) {
                        this._Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._Addenda;
                }

                /**
                 * Reads the raw fields by index without consulting the null flags. An unset String
                 * comes back as null, but Check_Digit comes back as a boxed 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Record_Type_Code;
                        case 1: return this._Transaction_Code;
                        case 2: return this._Receiving_DFI_Identification;
                        // Boxed because the int field cannot be returned as an Object directly.
                        case 3: return Wrapper.boxInt(this._Check_Digit);
                        case 4: return this._DFI_Account_Number;
                        case 5: return this._Amount;
                        case 6: return this._Individual_Identification_Number;
                        case 7: return this._Individual_Name;
                        case 8: return this._Payment_Type_Code;
                        case 9: return this._Addenda_Record_Indicator;
                        case 10: return this._Trace_Number;
                        case 11: return this.getAddenda();
                        // Indexes outside 0 to 11 are left to the base class.
                        default: return super.getField0(index);

                    }
                }

                /**
                 * Writes fields by index without touching the null flags, unlike the typed
                 * setters. Each value must already have the field's type, or the cast throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Record_Type_Code = (java.lang.String)value; break;
                        case 1: this._Transaction_Code = (java.lang.String)value; break;
                        case 2: this._Receiving_DFI_Identification = (java.lang.String)value; break;
                        // Accepts any Number and narrows it with intValue, so a Long of 4294967297
                        // is stored as 1 and a BigDecimal of 7.9 as 7. A null value throws
                        // NullPointerException here.
                        case 3: this._Check_Digit = ((Number)value).intValue(); break;
                        case 4: this._DFI_Account_Number = (java.lang.String)value; break;
                        case 5: this._Amount = (java.math.BigDecimal)value; break;
                        case 6: this._Individual_Identification_Number = (java.lang.String)value; break;
                        case 7: this._Individual_Name = (java.lang.String)value; break;
                        case 8: this._Payment_Type_Code = (java.lang.String)value; break;
                        case 9: this._Addenda_Record_Indicator = (java.lang.String)value; break;
                        case 10: this._Trace_Number = (java.lang.String)value; break;
                        // Replaces the lazily built section. Storing null makes the next
                        // getAddenda build a fresh, empty one.
                        case 11: this._Addenda = (DataObjectSection)value; break;
                        default: super.setField0(index, value);

                    }
                }

                /**
                 * Section index 11 yields a new Addenda bound to the parent section. This is the
                 * only section this record owns; any other index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 11: return new Addenda(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as is. It is filled only once getMetaInfoForClass has
                 * run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section, so the section counts as
                 * set even while it is empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * One meta info object is shared by every WEB instance. It is created on the first
                 * call and reused afterwards.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (WEB.metaInfo == null) {
                        WEB.metaInfo = new DataObjectMetaInfoImpl("WEB");
                    }
                    return WEB.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Addenda element of a web entry. It holds four optional sub-sections at indexes 0
                 * to 3: Original, Return, Dishonored Return and Contested Dishonored Return.
                 */
                public static class Addenda extends AbstractDataObjectSmall {

                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    /**
                     * Both constructors end in reset, so every new Addenda starts with all four
                     * sections present and empty.
                     */
                    public Addenda() {
                        super();
                        this.reset();
                    }

                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * super.reset runs first, so the not-null marks that createSectionImpl sets
                     * for indexes 0 to 3 are applied after whatever the base reset does. Calling
                     * reset later discards any elements already added, because each section is
                     * replaced by a new empty one.
                     */
                    public void reset() {
                        super.reset();
                        this._Original = this.createSectionImpl(0);
                        this._Return = this.createSectionImpl(1);
                        this._Dishonored_Return = this.createSectionImpl(2);
                        this._Contested_Dishonored_Return = this.createSectionImpl(3);
                    }

                    /**
                     * Because reset creates all four sections, these null branches fire only after
                     * setField0 has stored null at that index.
                     */
                    public final DataObjectSection getOriginal() {
                        if (this._Original == null) {
                            this._Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._Original;
                    }

                    public final DataObjectSection getReturn() {
                        if (this._Return == null) {
                            this._Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._Return;
                    }

                    public final DataObjectSection getDishonored_Return() {
                        if (this._Dishonored_Return == null) {
                            this._Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Dishonored_Return;
                    }

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (this._Contested_Dishonored_Return == null) {
                            this._Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._Contested_Dishonored_Return;
                    }

                    /**
                     * Goes through the getters, so a section set to null is rebuilt on read
                     * instead of being returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this.getOriginal();
                            case 1: return this.getReturn();
                            case 2: return this.getDishonored_Return();
                            case 3: return this.getContested_Dishonored_Return();
                            default: return super.getField0(index);

                        }
                    }

                    /**
                     * May store null or a section built elsewhere. Only the cast to
                     * DataObjectSection is checked here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Original = (DataObjectSection)value; break;
                            case 1: this._Return = (DataObjectSection)value; break;
                            case 2: this._Dishonored_Return = (DataObjectSection)value; break;
                            case 3: this._Contested_Dishonored_Return = (DataObjectSection)value; break;
                            default: super.setField0(index, value);

                        }
                    }

                    /**
                     * The case numbers must match the order of the SectionMetaInfoImpl entries in
                     * the static block below. Otherwise elements of one type would be created for
                     * another section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new Original(parentSection);
                            case 1: return new Return(parentSection);
                            case 2: return new Dishonored_Return(parentSection);
                            case 3: return new Contested_Dishonored_Return(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * Created lazily because the static block below needs the object before the
                     * metaInfo declaration that follows it is reached.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (Addenda.metaInfo == null) {
                            Addenda.metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return Addenda.metaInfo;
                    }

                    static {
                        // Array position gives each section its index, 0 to 3, matching the
                        // switches above. Calling each nested class's getMetaInfoForClass here
                        // builds its field list before it is registered as a section.
                        Addenda.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 1),
                                        new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                                        new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                                        new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)}
                        );
                    }
                    /**
                     * Declared without an initializer on purpose, after the static block that
                     * fills it. Writing "= null" here would run after that block in textual order
                     * and wipe the meta info it created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9172192701452466283L;


                    /**
                     * Original addenda record with five scalar fields at indexes 0 to 4. It has no
                     * sub-sections.
                     */
                    public static class Original extends AbstractDataObjectSmall {

                        private java.lang.String _Record_Type_Code;
                        private java.lang.String _Addenda_Type_Code;
                        private java.lang.String _Payment_Related_Information;
                        private int _Addenda_Sequence_Number;
                        private int _Entry_Detail_Sequence_Number;

                        public Original() {
                            super();
                            this.reset();
                        }

                        public Original(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * Only clears base state, since this record owns no sections to recreate.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(final java.lang.String value) {
                            super.setNull(0, value == null);
                            this._Record_Type_Code = value;
                        }


                        public final java.lang.String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(final java.lang.String value) {
                            super.setNull(1, value == null);
                            this._Addenda_Type_Code = value;
                        }


                        public final java.lang.String getPayment_Related_Information() {
                            super.ensureNotNull(2);
                            return _Payment_Related_Information;
                        }

                        public final void setPayment_Related_Information(final java.lang.String value) {
                            super.setNull(2, value == null);
                            this._Payment_Related_Information = value;
                        }


                        /**
                         * Both sequence numbers are ints. They read as 0 until set, and their
                         * setters always mark the index present, including for 0.
                         */
                        public final int getAddenda_Sequence_Number() {
                            super.ensureNotNull(3);
                            return _Addenda_Sequence_Number;
                        }

                        public final void setAddenda_Sequence_Number(final int value) {
                            super.setNotNull(3);
                            this._Addenda_Sequence_Number = value;
                        }


                        public final int getEntry_Detail_Sequence_Number() {
                            super.ensureNotNull(4);
                            return _Entry_Detail_Sequence_Number;
                        }

                        public final void setEntry_Detail_Sequence_Number(final int value) {
                            super.setNotNull(4);
                            this._Entry_Detail_Sequence_Number = value;
                        }

                        /**
                         * Returns fields without checking null flags, and boxes the two int
                         * fields.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return this._Record_Type_Code;
                                case 1: return this._Addenda_Type_Code;
                                case 2: return this._Payment_Related_Information;
                                case 3: return Wrapper.boxInt(this._Addenda_Sequence_Number);
                                case 4: return Wrapper.boxInt(this._Entry_Detail_Sequence_Number);
                                default: return super.getField0(index);

                            }
                        }

                        /**
                         * Writes fields directly and leaves the null flags unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: this._Record_Type_Code = (java.lang.String)value; break;
                                case 1: this._Addenda_Type_Code = (java.lang.String)value; break;
                                case 2: this._Payment_Related_Information = (java.lang.String)value; break;
                                // Any Number is narrowed with intValue, so a Long of 4294967298 is
                                // stored as 2. A null value throws NullPointerException.
                                case 3: this._Addenda_Sequence_Number = ((Number)value).intValue(); break;
                                case 4: this._Entry_Detail_Sequence_Number = ((Number)value).intValue(); break;
                                default: super.setField0(index, value);

                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (Original.metaInfo == null) {
                                Original.metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return Original.metaInfo;
                        }

                        static {
                            // Entry order must match the indexes used by the getters, setters and
                            // getField0. "Payment Related Information" is the only entry given by
                            // name alone, without a type or flag.
                            Original.getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Payment Related Information"),
                                            new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                            new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)}
                            );
                        }
                        /**
                         * No initializer, so the instance built in the static block above is kept.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -8238340453628537493L;
                    }


                    /**
                     * Return addenda record with eight scalar fields at indexes 0 to 7. It has no
                     * sub-sections.
                     */
                    public static class Return extends AbstractDataObjectSmall {

                        private java.lang.String _Record_Type_Code;
                        private java.lang.String _Addenda_Type_Code;
                        private java.lang.String _Return_Reason_Code;
                        private java.lang.String _Original_Entry_Trace_Number;
                        private java.util.Date _Date_of_Death;
                        private java.lang.String _Original_Receiving_DFI_Identification;
                        private java.lang.String _Addenda_Information;
                        private java.lang.String _Trace_Number;

                        public Return() {
                            super();
                            this.reset();
                        }

                        public Return(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * Only clears base state; there are no sections to rebuild.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(final java.lang.String value) {
                            super.setNull(0, value == null);
                            this._Record_Type_Code = value;
                        }


                        public final java.lang.String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        public final void setAddenda_Type_Code(final java.lang.String value) {
                            super.setNull(1, value == null);
                            this._Addenda_Type_Code = value;
                        }


                        public final java.lang.String getReturn_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(final java.lang.String value) {
                            super.setNull(2, value == null);
                            this._Return_Reason_Code = value;
                        }


                        public final java.lang.String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(final java.lang.String value) {
                            super.setNull(3, value == null);
                            this._Original_Entry_Trace_Number = value;
                        }


                        /**
                         * Returns the same Date object that was stored. A caller that changes it
                         * changes this record's value.
                         */
                        public final java.util.Date getDate_of_Death() {
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * Stores the caller's Date reference itself. Later changes the caller
                         * makes to that object show through here.
                         */
                        public final void setDate_of_Death(final java.util.Date value) {
                            super.setNull(4, value == null);
                            this._Date_of_Death = value;
                        }


                        public final java.lang.String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(final java.lang.String value) {
                            super.setNull(5, value == null);
                            this._Original_Receiving_DFI_Identification = value;
                        }


                        public final java.lang.String getAddenda_Information() {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        public final void setAddenda_Information(final java.lang.String value) {
                            super.setNull(6, value == null);
                            this._Addenda_Information = value;
                        }


                        public final java.lang.String getTrace_Number() {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        public final void setTrace_Number(final java.lang.String value) {
                            super.setNull(7, value == null);
                            this._Trace_Number = value;
                        }

                        /**
                         * Returns raw fields by index without checking null flags. Unset fields
                         * come back as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return this._Record_Type_Code;
                                case 1: return this._Addenda_Type_Code;
                                case 2: return this._Return_Reason_Code;
                                case 3: return this._Original_Entry_Trace_Number;
                                case 4: return this._Date_of_Death;
                                case 5: return this._Original_Receiving_DFI_Identification;
                                case 6: return this._Addenda_Information;
                                case 7: return this._Trace_Number;
                                default: return super.getField0(index);

                            }
                        }

                        /**
                         * Writes fields directly without updating the null flags. A value of the
                         * wrong type throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: this._Record_Type_Code = (java.lang.String)value; break;
                                case 1: this._Addenda_Type_Code = (java.lang.String)value; break;
                                case 2: this._Return_Reason_Code = (java.lang.String)value; break;
                                case 3: this._Original_Entry_Trace_Number = (java.lang.String)value; break;
                                case 4: this._Date_of_Death = (java.util.Date)value; break;
                                case 5: this._Original_Receiving_DFI_Identification = (java.lang.String)value; break;
                                case 6: this._Addenda_Information = (java.lang.String)value; break;
                                case 7: this._Trace_Number = (java.lang.String)value; break;
                                default: super.setField0(index, value);

                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (Return.metaInfo == null) {
                                Return.metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return Return.metaInfo;
                        }

                        static {
                            // Entry order fixes indexes 0 to 7. "Date of Death" is typed as date
                            // only, while the two entries given by name alone carry no type or
                            // flag.
                            Return.getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                            new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                            new FieldMetaInfoImpl("Addenda Information"),
                                            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)}
                            );
                        }
                        /**
                         * No initializer, so the meta info built in the static block is not reset
                         * to null when this line is reached.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -6036010586437200794L;
                    }
                }
            }

        }
    }
}
