package com.evsano.external.ach_main;

public class ACH_MainRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

    /**
     * Each nested class declares its own metaInfo, which hides this one, so every level keeps
     * separate meta info.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /** Data object to hold section "Batches". */
    public static class Batches extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /** Data object to hold  "Entry_Details". */
        public static class Entry_Details extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /** Data object to hold section "ARC___BOC". */
            public static class ARC___BOC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /** Data object to hold section "Addenda". */
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /** Returns the value of the section <code>Return</code>.
                     *
                     * @return the value of the section <code>Return</code>.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getReturn() {
                        // The section is built on first access from section meta info 0. This
                        // index and case 0 in getField0, setField0 and createSectionElement must
                        // all refer to the Return section.
                        if (_Return == null) {
                            // This lazy path does not call setNotNull, whereas createSectionImpl
                            // does.
                            _Return = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Return;
                    }
                    private com.ixnodor.transform.runtime.DataObjectSection _Return;

                    /** Returns the value of the section <code>Dishonored Return</code>.
                     *
                     * @return the value of the section <code>Dishonored Return</code>.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null) {
                            // Section meta info 1 belongs to Dishonored Return and must line up
                            // with case 1 in the three switch methods below.
                            _Dishonored_Return = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Dishonored_Return;
                    }
                    private com.ixnodor.transform.runtime.DataObjectSection _Dishonored_Return;

                    /** Returns the value of the section <code>Contested Dishonored Return</code>.
                     *
                     * @return the value of the section <code>Contested Dishonored Return</code>.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null) {
                            // Section meta info 2 belongs to Contested Dishonored Return and must
                            // line up with case 2 in the three switch methods below.
                            _Contested_Dishonored_Return = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Contested_Dishonored_Return;
                    }
                    private com.ixnodor.transform.runtime.DataObjectSection _Contested_Dishonored_Return;

                    /**
                     * Reads sections through their getters, so asking for index 0, 1 or 2 here
                     * creates the section on first access and never returns null for those
                     * indexes.
                     */
                    protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                return getReturn();
                            case 1:
                                return getDishonored_Return();
                            case 2:
                                return getContested_Dishonored_Return();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Stores the given section as is, including null, and leaves the null flags
                     * alone. If null is stored, the next getter call builds a fresh section.
                     */
                    protected void setField0(int fieldIndex, Object o) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                _Return =
                                    (com.ixnodor.transform.runtime.DataObjectSection) o;
                                break;
                            case 1:
                                _Dishonored_Return =
                                    (com.ixnodor.transform.runtime.DataObjectSection) o;
                                break;
                            case 2:
                                _Contested_Dishonored_Return =
                                    (com.ixnodor.transform.runtime.DataObjectSection) o;
                                break;
                            default:
                                super.setField0(fieldIndex, o);
                        }
                    }

                    /**
                     * Maps a section index to the record type of its elements: 0 builds Return, 1
                     * builds Dishonored_Return and 2 builds Contested_Dishonored_Return. Each
                     * element is bound to the given section. Other indexes go to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return new Return(section);
                            case 1:
                                return new Dishonored_Return(section);
                            case 2:
                                return new Contested_Dishonored_Return(section);
                            default:
                                return super.createSectionElement(fieldIndex, section);
                        }
                    }

                    /**
                     *  Returns the meta-information.
                     *
                     * @return          meta-information.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the cached static field directly. That field is filled only by
                        // getMetaInfoForClass.
                        return metaInfo;
                    }

                    /**
                     * Marks the field as present before building the section, so the flag is set
                     * even if the caller never adds anything to it.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the meta info on first call and caches it in this class's own static
                     * field. Because each nested class declares its own metaInfo, the "Addenda"
                     * meta info is separate from that of Return or Dishonored_Return.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }

                    /** Data object to hold "Return". */
                    public static class Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        /** Returns the value of the field <code>Record Type Code</code>.
                         *
                         * @return the value of the field <code>Record Type Code</code>.
                         */
                        public final String getRecord_Type_Code() {
                            // Checks the null flag of index 0, the same index the setter writes
                            // and the position of "Record Type Code" in the static field list.
                            super.ensureNotNull(0);

                            return _Record_Type_Code;
                        }
                        /**
                         * Sets the value of the field <code>Record Type Code</code>.
                         *
                         * @param value the new value of the field <code>Record Type Code</code>.
                         */
                        public final void setRecord_Type_Code(String value) {
                            // Passing null flags field 0 as null, and any other value clears the
                            // flag. The flag index must match the getter's.
                            super.setNull(0, value == null);

                            _Record_Type_Code = value;
                        }
                        private String _Record_Type_Code;

                        /** Returns the value of the field <code>Addenda Type Code</code>.
                         *
                         * @return the value of the field <code>Addenda Type Code</code>.
                         */
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);

                            return _Addenda_Type_Code;
                        }
                        /**
                         * Sets the value of the field <code>Addenda Type Code</code>.
                         *
                         * @param value the new value of the field <code>Addenda Type Code</code>.
                         */
                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);

                            _Addenda_Type_Code = value;
                        }
                        private String _Addenda_Type_Code;

                        /** Returns the value of the field <code>Return Reason Code</code>.
                         *
                         * @return the value of the field <code>Return Reason Code</code>.
                         */
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);

                            return _Return_Reason_Code;
                        }
                        /**
                         * Sets the value of the field <code>Return Reason Code</code>.
                         *
                         * @param value the new value of the field <code>Return Reason Code</code>.
                         */
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2, value == null);

                            _Return_Reason_Code = value;
                        }
                        private String _Return_Reason_Code;

                        /** Returns the value of the field <code>Original Entry Trace Number</code>.
                         *
                         * @return the value of the field <code>Original Entry Trace Number</code>.
                         */
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);

                            return _Original_Entry_Trace_Number;
                        }
                        /**
                         * Sets the value of the field <code>Original Entry Trace Number</code>.
                         *
                         * @param value the new value of the field <code>Original Entry Trace Number</code>.
                         */
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);

                            _Original_Entry_Trace_Number = value;
                        }
                        private String _Original_Entry_Trace_Number;

                        /** Returns the value of the field <code>Date of Death</code>.
                         *
                         * @return the value of the field <code>Date of Death</code>.
                         */
                        public final java.util.Date getDate_of_Death() {
                            // Index 4 is the only date field in this record. Its meta info uses
                            // DATE_ONLY_TYPE.
                            super.ensureNotNull(4);

                            return _Date_of_Death;
                        }
                        /**
                         * Sets the value of the field <code>Date of Death</code>.
                         *
                         * @param value the new value of the field <code>Date of Death</code>.
                         */
                        public final void setDate_of_Death(java.util.Date value) {
                            // Keeps the caller's Date object itself, so later changes the caller
                            // makes to that Date appear in this field.
                            super.setNull(4, value == null);

                            _Date_of_Death = value;
                        }
                        private java.util.Date _Date_of_Death;

                        /** Returns the value of the field <code>Original Receiving DFI Identification</code>.
                         *
                         * @return the value of the field <code>Original Receiving DFI Identification</code>.
                         */
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);

                            return _Original_Receiving_DFI_Identification;
                        }
                        /**
                         * Sets the value of the field <code>Original Receiving DFI Identification</code>.
                         *
                         * @param value the new value of the field <code>Original Receiving DFI Identification</code>.
                         */
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);

                            _Original_Receiving_DFI_Identification = value;
                        }
                        private String _Original_Receiving_DFI_Identification;

                        /** Returns the value of the field <code>Addenda Information</code>.
                         *
                         * @return the value of the field <code>Addenda Information</code>.
                         */
                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);

                            return _Addenda_Information;
                        }
                        /**
                         * Sets the value of the field <code>Addenda Information</code>.
                         *
                         * @param value the new value of the field <code>Addenda Information</code>.
                         */
                        public final void setAddenda_Information(String value) {
                            super.setNull(6, value == null);

                            _Addenda_Information = value;
                        }
                        private String _Addenda_Information;

                        /** Returns the value of the field <code>Trace Number</code>.
                         *
                         * @return the value of the field <code>Trace Number</code>.
                         */
                        public final String getTrace_Number() {
                            super.ensureNotNull(7);

                            return _Trace_Number;
                        }
                        /**
                         * Sets the value of the field <code>Trace Number</code>.
                         *
                         * @param value the new value of the field <code>Trace Number</code>.
                         */
                        public final void setTrace_Number(String value) {
                            super.setNull(7, value == null);

                            _Trace_Number = value;
                        }
                        private String _Trace_Number;

                        /**
                         * Default constructor.
                         */
                        public Return() {
                            // reset runs right after the base constructor, so a fresh record
                            // starts in the reset state. A subclass overriding reset is called
                            // from here before its own constructor body runs.
                            super();
                            reset();
                        }

                        /**
                         * Constructs a record belonging to the given parent section.
                         *
                         */
                        public Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            // The record is bound to its parent section before reset runs.
                            reset();
                        }

                        /**
                         * Resets all fields and sections to null or default value.
                         *
                         */

                        public void reset() {
                            // No fields of its own are cleared here; all reset work is done by the
                            // base class.
                            super.reset();
                        }

                        /**
                        * Returns the value of the field.
                        * This function is used by the containing object to access it's field values.
                        * @param fieldIndex  field index.
                        * @return    value of the field.
                        */
                        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                            // Returns the raw fields without checking the null flags, so a field
                            // flagged null reads as whatever the field currently holds. Indexes
                            // follow the static field list, and anything past 7 goes to the base
                            // class.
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
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }


                        /**
                        * Sets the value of the field.
                        * This function is used by the containing object to set the value of a field.
                        * @param fieldIndex  field index.
                        * @param o  new value of the field.
                        */
                        protected void setField0(int fieldIndex, Object o) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // Assigns directly and does not update the null flags the public
                            // setters maintain. A value of the wrong type throws
                            // ClassCastException. Null is stored as is for every index here.
                            switch (fieldIndex) {
                                case 0:
                                    _Record_Type_Code = (String) o;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) o;
                                    break;
                                case 2:
                                    _Return_Reason_Code = (String) o;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) o;
                                    break;
                                case 4:
                                    _Date_of_Death = (java.util.Date) o;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) o;
                                    break;
                                case 6:
                                    _Addenda_Information = (String) o;
                                    break;
                                case 7:
                                    _Trace_Number = (String) o;
                                    break;
                                default:
                                    super.setField0(fieldIndex, o);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // Return has no sections, so every index is passed to the base class.
                            return super.createSectionElement(fieldIndex, section);
                        }


                        /**
                         *  Returns the meta-information.
                         *
                         * @return          meta-information.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Changing this value makes previously serialized instances of Return fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;

                        static {
                            // Each entry's position in this array is the field index used by the
                            // getters, setters, getField0 and setField0 above. "Record Type Code"
                            // is 0 and "Trace Number" is 7. Inserting or reordering an entry
                            // shifts every later index, so all of those places must change
                            // together.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Entry Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date of Death", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Information"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                            }

                        /**
                         * The static block calls this during class initialization, so the cached
                         * object already exists before any Return is built.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }
                    }

                    /** Data object to hold "Dishonored Return". */
                    public static class Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        /** Returns the value of the field <code>Record Type Code</code>.
                         *
                         * @return the value of the field <code>Record Type Code</code>.
                         */
                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);

                            return _Record_Type_Code;
                        }
                        /**
                         * Sets the value of the field <code>Record Type Code</code>.
                         *
                         * @param value the new value of the field <code>Record Type Code</code>.
                         */
                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);

                            _Record_Type_Code = value;
                        }
                        private String _Record_Type_Code;

                        /** Returns the value of the field <code>Addenda Type Code</code>.
                         *
                         * @return the value of the field <code>Addenda Type Code</code>.
                         */
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);

                            return _Addenda_Type_Code;
                        }
                        /**
                         * Sets the value of the field <code>Addenda Type Code</code>.
                         *
                         * @param value the new value of the field <code>Addenda Type Code</code>.
                         */
                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);

                            _Addenda_Type_Code = value;
                        }
                        private String _Addenda_Type_Code;

                        /** Returns the value of the field <code>Dishonored Return Reason Code</code>.
                         *
                         * @return the value of the field <code>Dishonored Return Reason Code</code>.
                         */
                        public final String getDishonored_Return_Reason_Code() {
                            // Index 2 holds the dishonored reason. Index 9 holds the separate
                            // plain return reason, so the two must not be swapped.
                            super.ensureNotNull(2);

                            return _Dishonored_Return_Reason_Code;
                        }
                        /**
                         * Sets the value of the field <code>Dishonored Return Reason Code</code>.
                         *
                         * @param value the new value of the field <code>Dishonored Return Reason Code</code>.
                         */
                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);

                            _Dishonored_Return_Reason_Code = value;
                        }
                        private String _Dishonored_Return_Reason_Code;

                        /** Returns the value of the field <code>Original Entry Trace Number</code>.
                         *
                         * @return the value of the field <code>Original Entry Trace Number</code>.
                         */
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);

                            return _Original_Entry_Trace_Number;
                        }
                        /**
                         * Sets the value of the field <code>Original Entry Trace Number</code>.
                         *
                         * @param value the new value of the field <code>Original Entry Trace Number</code>.
                         */
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);

                            _Original_Entry_Trace_Number = value;
                        }
                        private String _Original_Entry_Trace_Number;

                        /** Returns the value of the field <code>Reserved</code>.
                         *
                         * @return the value of the field <code>Reserved</code>.
                         */
                        public final String getReserved4() {
                            // Index 4 is the first of two fields both named "Reserved" in the meta
                            // info.
                            super.ensureNotNull(4);

                            return _Reserved4;
                        }
                        /**
                         * Sets the value of the field <code>Reserved</code>.
                         *
                         * @param value the new value of the field <code>Reserved</code>.
                         */
                        public final void setReserved4(String value) {
                            super.setNull(4, value == null);

                            _Reserved4 = value;
                        }
                        private String _Reserved4;

                        /** Returns the value of the field <code>Original Receiving DFI Identification</code>.
                         *
                         * @return the value of the field <code>Original Receiving DFI Identification</code>.
                         */
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);

                            return _Original_Receiving_DFI_Identification;
                        }
                        /**
                         * Sets the value of the field <code>Original Receiving DFI Identification</code>.
                         *
                         * @param value the new value of the field <code>Original Receiving DFI Identification</code>.
                         */
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);

                            _Original_Receiving_DFI_Identification = value;
                        }
                        private String _Original_Receiving_DFI_Identification;

                        /** Returns the value of the field <code>Reserved</code>.
                         *
                         * @return the value of the field <code>Reserved</code>.
                         */
                        public final String getReserved6() {
                            // Index 6 is the second "Reserved" field.
                            super.ensureNotNull(6);

                            return _Reserved6;
                        }
                        /**
                         * Sets the value of the field <code>Reserved</code>.
                         *
                         * @param value the new value of the field <code>Reserved</code>.
                         */
                        public final void setReserved6(String value) {
                            super.setNull(6, value == null);

                            _Reserved6 = value;
                        }
                        private String _Reserved6;

                        /** Returns the value of the field <code>Return Trace Number</code>.
                         *
                         * @return the value of the field <code>Return Trace Number</code>.
                         */
                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);

                            return _Return_Trace_Number;
                        }
                        /**
                         * Sets the value of the field <code>Return Trace Number</code>.
                         *
                         * @param value the new value of the field <code>Return Trace Number</code>.
                         */
                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);

                            _Return_Trace_Number = value;
                        }
                        private String _Return_Trace_Number;

                        /** Returns the value of the field <code>Return Settlement Date</code>.
                         *
                         * @return the value of the field <code>Return Settlement Date</code>.
                         */
                        public final int getReturn_Settlement_Date() {
                            // Index 8 must match the setter and the position of "Return Settlement
                            // Date" in the static field list.
                            super.ensureNotNull(8);

                            return _Return_Settlement_Date;
                        }
                        /**
                         * Sets the value of the field <code>Return Settlement Date</code>.
                         *
                         * @param value the new value of the field <code>Return Settlement Date</code>.
                         */
                        public final void setReturn_Settlement_Date(int value) {
                            // An int cannot be null, so this setter always clears the null flag
                            // for index 8 instead of deriving it from the value. Setting 0 still
                            // counts as a present value.
                            super.setNotNull(8);

                            _Return_Settlement_Date = value;
                        }
                        private int _Return_Settlement_Date;

                        /** Returns the value of the field <code>Return Reason Code</code>.
                         *
                         * @return the value of the field <code>Return Reason Code</code>.
                         */
                        public final String getReturn_Reason_Code() {
                            // Index 9 is the plain return reason, distinct from the dishonored
                            // reason at index 2.
                            super.ensureNotNull(9);

                            return _Return_Reason_Code;
                        }
                        /**
                         * Sets the value of the field <code>Return Reason Code</code>.
                         *
                         * @param value the new value of the field <code>Return Reason Code</code>.
                         */
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);

                            _Return_Reason_Code = value;
                        }
                        private String _Return_Reason_Code;

                        /** Returns the value of the field <code>Addenda Information</code>.
                         *
                         * @return the value of the field <code>Addenda Information</code>.
                         */
                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);

                            return _Addenda_Information;
                        }
                        /**
                         * Sets the value of the field <code>Addenda Information</code>.
                         *
                         * @param value the new value of the field <code>Addenda Information</code>.
                         */
                        public final void setAddenda_Information(String value) {
                            super.setNull(10, value == null);

                            _Addenda_Information = value;
                        }
                        private String _Addenda_Information;

                        /** Returns the value of the field <code>Trace Number</code>.
                         *
                         * @return the value of the field <code>Trace Number</code>.
                         */
                        public final String getTrace_Number() {
                            super.ensureNotNull(11);

                            return _Trace_Number;
                        }
                        /**
                         * Sets the value of the field <code>Trace Number</code>.
                         *
                         * @param value the new value of the field <code>Trace Number</code>.
                         */
                        public final void setTrace_Number(String value) {
                            super.setNull(11, value == null);

                            _Trace_Number = value;
                        }
                        private String _Trace_Number;

                        /**
                         * Default constructor.
                         */
                        public Dishonored_Return() {
                            super();
                            // reset runs right after the base constructor, as in Return, so an
                            // overriding subclass sees it before its own constructor body.
                            reset();
                        }

                        /**
                         * Constructs a record belonging to the given parent section.
                         *
                         */
                        public Dishonored_Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            // The record is bound to its parent section before reset runs.
                            reset();
                        }

                        /**
                         * Resets all fields and sections to null or default value.
                         *
                         */

                        public void reset() {
                            super.reset();
                        }

                        /**
                        * Returns the value of the field.
                        * This function is used by the containing object to access it's field values.
                        * @param fieldIndex  field index.
                        * @return    value of the field.
                        */
                        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                            // Same raw access as in Return, without checking null flags. Indexes 0
                            // to 11 follow the static field list, and only index 8 needs boxing.
                            switch (fieldIndex) {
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
                                    // The primitive is boxed because this method returns Object.
                                    // The null flag is not consulted, so the int is returned even
                                    // when index 8 is flagged null.
                                    return com.ixnodor.transform.lang.Wrapper.boxInt(_Return_Settlement_Date);
                                case 9:
                                    return _Return_Reason_Code;
                                case 10:
                                    return _Addenda_Information;
                                case 11:
                                    return _Trace_Number;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }


                        /**
                        * Sets the value of the field.
                        * This function is used by the containing object to set the value of a field.
                        * @param fieldIndex  field index.
                        * @param o  new value of the field.
                        */
                        protected void setField0(int fieldIndex, Object o) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // Assigns directly and does not update the null flags. String casts
                            // let null through, but case 8 unboxes and so cannot take null.
                            switch (fieldIndex) {
                                case 0:
                                    _Record_Type_Code = (String) o;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) o;
                                    break;
                                case 2:
                                    _Dishonored_Return_Reason_Code = (String) o;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) o;
                                    break;
                                case 4:
                                    _Reserved4 = (String) o;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) o;
                                    break;
                                case 6:
                                    _Reserved6 = (String) o;
                                    break;
                                case 7:
                                    _Return_Trace_Number = (String) o;
                                    break;
                                case 8:
                                    // Any Number is accepted and cut down to an int. A Double of
                                    // 20.7 becomes 20, and a Long of 5000000000 wraps to
                                    // 705032704. A null value throws NullPointerException, and a
                                    // value that is not a Number throws ClassCastException.
                                    _Return_Settlement_Date = ((Number) o).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (String) o;
                                    break;
                                case 10:
                                    _Addenda_Information = (String) o;
                                    break;
                                case 11:
                                    _Trace_Number = (String) o;
                                    break;
                                default:
                                    super.setField0(fieldIndex, o);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // Dishonored_Return has no sections, so every index is passed to the
                            // base class.
                            return super.createSectionElement(fieldIndex, section);
                        }


                        /**
                         *  Returns the meta-information.
                         *
                         * @return          meta-information.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Changing this value makes previously serialized instances of
                         * Dishonored_Return fail to deserialize.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        static {
                            // Each entry's position here is the field index, 0 to 11, used
                            // throughout this class. "Reserved" appears twice, at 4 and 6. The
                            // Java members carry the index in their names (getReserved4,
                            // getReserved6) so the two can be told apart, since the display names
                            // are the same.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Entry Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Settlement Date", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Information"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
                            }

                        /**
                         * The static block calls this during class initialization, so the cached
                         * "Dishonored Return" meta info exists before any instance is built.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

}
