package com.evsano.external.ach_main;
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
import java.util.Date;

/**
 * Outermost type of the nested data object classes: Batches, then Entry_Details, SHR and Addenda,
 * whose sections hold Original, Return, Dishonored_Return and Contested_Dishonored_Return
 * elements.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo. Inside a nested class, the unqualified
     * name means that class's own field, so no two levels share a metadata object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class SHR
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds four sections, indexed 0 to 3 in the same order in getField0, setField0,
                 * createSectionElement and the section metadata lookups.
                 */
                public static class Addenda
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;

                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (this._Contested_Dishonored_Return == null) {
                            // The section is created on first access and then cached, so repeated
                            // calls return the same object. Section index 3 here must match case 3
                            // in getField0, setField0 and createSectionElement. If setField0
                            // stores null at index 3, the next call builds a fresh, empty section.
                            // This path makes no setNotNull call, unlike createSectionImpl.
                            this._Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._Contested_Dishonored_Return;
                    }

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
                        }
                        // Indices outside 0 to 3 are handed to the base class.
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the section exactly as given, with no setNotNull or
                                // setNull call. The same applies to the other three cases.
                                this._Original = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Return = (DataObjectSection) value;
                                break;
                            case 2:
                                this._Dishonored_Return = (DataObjectSection) value;
                                break;
                            case 3:
                                this._Contested_Dishonored_Return = (DataObjectSection) value;
                                break;
                            default:
                                // Indices outside 0 to 3 go to the base class, which declares
                                // FieldNotFoundException.
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Maps a section index to the element type that section holds: 0 Original, 1
                     * Return, 2 Dishonored_Return, 3 Contested_Dishonored_Return. The numbering
                     * must stay in step with getField0 and setField0 above.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull runs before the section exists, so the index is marked even
                        // if building the section below throws.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call and returns the same object on later
                     * calls. The name passed is the short class name, not the nested path.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        }
                        return metaInfo;
                    }

                    public static class Original
                            extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Both constructors end in reset(). The no-argument form builds a
                         * standalone element. The other form passes parentSection to the base
                         * constructor, and it is the form createSectionElement in Addenda uses.
                         */
                        public Original() {
                            reset();
                        }

                        /**
                         * Whatever reset() clears here is cleared after the base constructor has
                         * taken parentSection.
                         */
                        public Original(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Adds nothing to the base reset, because no field here needs a default of
                         * its own.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getRecord_Type_Code() {
                            // The index passed here must equal this field's position in the static
                            // initFields array, and the same holds for every getter and setter
                            // below. The base class check on that index runs before the field is
                            // read.
                            super.ensureNotNull(0);
                            return this._Record_Type_Code;
                        }

                        public final void setRecord_Type_Code(String value) {
                            // The flag passed is true exactly when value is null. It is updated
                            // before the field itself is assigned.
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

                        public final String getReference_Information_1() {
                            super.ensureNotNull(2);
                            return this._Reference_Information_1;
                        }

                        public final void setReference_Information_1(String value) {
                            super.setNull(2, value == null);
                            this._Reference_Information_1 = value;
                        }

                        public final String getReference_Information_2() {
                            super.ensureNotNull(3);
                            return this._Reference_Information_2;
                        }

                        public final void setReference_Information_2(String value) {
                            super.setNull(3, value == null);
                            this._Reference_Information_2 = value;
                        }

                        public final String getTerminal_Identification_Code() {
                            super.ensureNotNull(4);
                            return this._Terminal_Identification_Code;
                        }

                        public final void setTerminal_Identification_Code(String value) {
                            super.setNull(4, value == null);
                            this._Terminal_Identification_Code = value;
                        }

                        public final String getTransaction_Serial_Number() {
                            super.ensureNotNull(5);
                            return this._Transaction_Serial_Number;
                        }

                        public final void setTransaction_Serial_Number(String value) {
                            super.setNull(5, value == null);
                            this._Transaction_Serial_Number = value;
                        }

                        /**
                         * Transaction Date is declared DATE_ONLY_TYPE in the metadata but stored
                         * as java.util.Date, which also carries a time of day.
                         */
                        public final Date getTransaction_Date() {
                            super.ensureNotNull(6);
                            return this._Transaction_Date;
                        }

                        public final void setTransaction_Date(Date value) {
                            super.setNull(6, value == null);
                            this._Transaction_Date = value;
                        }

                        public final String getAuthorization_Code_or_Card_Expiration_Date() {
                            super.ensureNotNull(7);
                            return this._Authorization_Code_or_Card_Expiration_Date;
                        }

                        public final void setAuthorization_Code_or_Card_Expiration_Date(String value) {
                            super.setNull(7, value == null);
                            this._Authorization_Code_or_Card_Expiration_Date = value;
                        }

                        public final String getTerminal_Location() {
                            super.ensureNotNull(8);
                            return this._Terminal_Location;
                        }

                        public final void setTerminal_Location(String value) {
                            super.setNull(8, value == null);
                            this._Terminal_Location = value;
                        }

                        public final String getTerminal_City() {
                            super.ensureNotNull(9);
                            return this._Terminal_City;
                        }

                        public final void setTerminal_City(String value) {
                            super.setNull(9, value == null);
                            this._Terminal_City = value;
                        }

                        public final String getTerminal_State() {
                            super.ensureNotNull(10);
                            return this._Terminal_State;
                        }

                        public final void setTerminal_State(String value) {
                            super.setNull(10, value == null);
                            this._Terminal_State = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            return this._Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(11, value == null);
                            this._Trace_Number = value;
                        }

                        /**
                         * Reads the backing fields directly, without the ensureNotNull call the
                         * typed getters make. Any index outside 0 to 11 falls through to the base
                         * class.
                         */
                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Record_Type_Code;
                                case 1:
                                    return this._Addenda_Type_Code;
                                case 2:
                                    return this._Reference_Information_1;
                                case 3:
                                    return this._Reference_Information_2;
                                case 4:
                                    return this._Terminal_Identification_Code;
                                case 5:
                                    return this._Transaction_Serial_Number;
                                case 6:
                                    return this._Transaction_Date;
                                case 7:
                                    return this._Authorization_Code_or_Card_Expiration_Date;
                                case 8:
                                    return this._Terminal_Location;
                                case 9:
                                    return this._Terminal_City;
                                case 10:
                                    return this._Terminal_State;
                                case 11:
                                    return this._Trace_Number;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Assigns the backing field directly and makes no setNull call, unlike the
                         * typed setters. A value of the wrong type fails the cast with a
                         * ClassCastException before anything is stored.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Record_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    this._Addenda_Type_Code = ((String) value);
                                    break;
                                case 2:
                                    this._Reference_Information_1 = ((String) value);
                                    break;
                                case 3:
                                    this._Reference_Information_2 = ((String) value);
                                    break;
                                case 4:
                                    this._Terminal_Identification_Code = ((String) value);
                                    break;
                                case 5:
                                    this._Transaction_Serial_Number = ((String) value);
                                    break;
                                case 6:
                                    // Index 6 is the only Date slot. Every other index in this
                                    // switch takes a String.
                                    this._Transaction_Date = ((Date) value);
                                    break;
                                case 7:
                                    this._Authorization_Code_or_Card_Expiration_Date = ((String) value);
                                    break;
                                case 8:
                                    this._Terminal_Location = ((String) value);
                                    break;
                                case 9:
                                    this._Terminal_City = ((String) value);
                                    break;
                                case 10:
                                    this._Terminal_State = ((String) value);
                                    break;
                                case 11:
                                    this._Trace_Number = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Original has no sections of its own, so every index goes straight to the
                         * base class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * The static initializer at the end of this class calls
                         * getMetaInfoForClass during class initialization. That happens before any
                         * instance can exist, so the field read here is already set.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The static initializer calls this during class initialization. Every
                         * later call therefore returns the object that initFields filled.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return metaInfo;
                        }

                        /**
                         * This id must stay fixed for as long as serialized Original objects need
                         * to be read back. Changing it makes Java reject them with an
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = -6968517879158280829L;
                        /**
                         * The declaration order of these fields has no effect on indexing. Only
                         * the initFields array and the switch cases define the indices.
                         */
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Reference_Information_1;
                        private String _Reference_Information_2;
                        private String _Terminal_Identification_Code;
                        private String _Transaction_Serial_Number;
                        private Date _Transaction_Date;
                        private String _Authorization_Code_or_Card_Expiration_Date;
                        private String _Terminal_Location;
                        private String _Terminal_City;
                        private String _Terminal_State;
                        private String _Trace_Number;

                        static {
                            // The position of each entry in this array is the field index used
                            // everywhere else in Original: the ensureNotNull and setNull calls in
                            // the typed accessors, and the cases in getField0 and setField0.
                            // Reordering, inserting or removing an entry shifts every later index,
                            // so all of those places must change together. Only Record Type Code,
                            // Addenda Type Code and Trace Number pass STRING_TYPE and false
                            // explicitly. The other entries use the shorter constructor forms.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference Information#1"), new FieldMetaInfoImpl("Reference Information#2"), new FieldMetaInfoImpl("Terminal Identification Code"), new FieldMetaInfoImpl("Transaction Serial Number"), new FieldMetaInfoImpl("Transaction Date", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Authorization Code or Card Expiration Date"), new FieldMetaInfoImpl("Terminal Location"), new FieldMetaInfoImpl("Terminal City"), new FieldMetaInfoImpl("Terminal State"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
                    }

                    /**
                     * Return shares only some positions with Original. Record Type Code is at 0,
                     * Addenda Type Code at 1, and Trace Number comes last (7 here, 11 in
                     * Original). The indices in between differ, so code copied between the two
                     * classes has to be renumbered.
                     */
                    public static class Return
                            extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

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

                        /**
                         * Return Reason Code takes index 2, which in Original belongs to Reference
                         * Information#1.
                         */
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);
                            return this._Return_Reason_Code;
                        }

                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            this._Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return this._Original_Entry_Trace_Number;
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            this._Original_Entry_Trace_Number = value;
                        }

                        /**
                         * Date of Death is likewise declared DATE_ONLY_TYPE but stored as
                         * java.util.Date.
                         */
                        public final Date getDate_of_Death() {
                            super.ensureNotNull(4);
                            return this._Date_of_Death;
                        }

                        public final void setDate_of_Death(Date value) {
                            super.setNull(4, value == null);
                            this._Date_of_Death = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return this._Original_Receiving_DFI_Identification;
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            this._Original_Receiving_DFI_Identification = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);
                            return this._Addenda_Information;
                        }

                        public final void setAddenda_Information(String value) {
                            super.setNull(6, value == null);
                            this._Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(7);
                            return this._Trace_Number;
                        }

                        public final void setTrace_Number(String value) {
                            super.setNull(7, value == null);
                            this._Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Record_Type_Code;
                                case 1:
                                    return this._Addenda_Type_Code;
                                case 2:
                                    return this._Return_Reason_Code;
                                case 3:
                                    return this._Original_Entry_Trace_Number;
                                case 4:
                                    return this._Date_of_Death;
                                case 5:
                                    return this._Original_Receiving_DFI_Identification;
                                case 6:
                                    return this._Addenda_Information;
                                case 7:
                                    return this._Trace_Number;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Record_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    this._Addenda_Type_Code = ((String) value);
                                    break;
                                case 2:
                                    this._Return_Reason_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Original_Entry_Trace_Number = ((String) value);
                                    break;
                                case 4:
                                    this._Date_of_Death = ((Date) value);
                                    break;
                                case 5:
                                    this._Original_Receiving_DFI_Identification = ((String) value);
                                    break;
                                case 6:
                                    this._Addenda_Information = ((String) value);
                                    break;
                                case 7:
                                    this._Trace_Number = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Return has no sections either, so every index is handed to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * As in Original, the static initializer has set metaInfo before any
                         * Return instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }

                        /**
                         * The same applies to Return: changing this id stops earlier serialized
                         * Return objects from deserializing.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;

                        static {
                            // Same rule as in Original: positions 0 to 7 in this array must match
                            // the ensureNotNull and setNull indices and the getField0 and
                            // setField0 cases of Return. Record Type Code, Addenda Type Code,
                            // Return Reason Code, Original Entry Trace Number and Trace Number
                            // pass STRING_TYPE and false. Date of Death is the only date field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Original Receiving DFI Identification"), new FieldMetaInfoImpl("Addenda Information"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
                    }
                }
            }
        }
    }
}
