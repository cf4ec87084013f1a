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
import java.util.Date;

public class ACH_MainRecordData extends AbstractDataObjectSmall {

    public static class Batches extends AbstractDataObjectSmall {

        public static class Entry_Details extends AbstractDataObjectSmall {

            public static class POS extends AbstractDataObjectSmall {

                public static class Addenda extends AbstractDataObjectSmall {

                    /**
                     * One Return addenda record. Each value lives in a typed field and also at a
                     * fixed index from 0 to 7. The typed accessors, getField0 and setField0 must
                     * all use the same index for a field, or generic access reads a different
                     * field than the typed getter.
                     */
                    public static class Return extends AbstractDataObjectSmall {
                        /**
                         * This is filled by the static block through getMetaInfoForClass. It is
                         * non-null once the class is initialized, and every instance shares it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_of_Death;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Addenda_Information;
                        private String _Trace_Number;
                        /**
                         * Changing this value stops instances serialized under the current value
                         * from deserializing.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;

                        // Field order here defines the indexes used by the accessors below.
                        static {
                            // This runs once, at class initialization, before any constructor.
                            // Inserting an entry shifts every later index, so the numbers in the
                            // accessors and in both switches must move with it.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code",
                                    DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE,
                                    false), new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        public Return() {
                            // Both constructors end in reset, so an instance built on its own and
                            // one built under a parent section start from the same base state.
                            reset();
                        }

                        public Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Only the base reset runs. The typed fields are not assigned here.
                            super.reset();

                        }

                        /**
                         *
                         The Record Type Code identifies the Record Type of a record being transmitted, 
                         * 					e.g., Batch Header, Entry Detail, and Addenda Record. 
                         */
                        public final String getRecord_Type_Code() {
                            // Index 0 ties this getter to "Record Type Code" in the metadata and
                            // to case 0 in getField0 and setField0.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        /**
                         * @see #getRecord_Type_Code()
                         */
                        public final void setRecord_Type_Code(String value) {
                            // The null flag comes from the same value that is stored, so passing
                            // null marks index 0 null as well as clearing the field.
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        /**
                         *
                         The Addenda Type Code ensures that the Addenda Record being sent is appropriate 
                         * 					for the related Entry.
                         */
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        /**
                         * @see #getAddenda_Type_Code()
                         */
                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        /**
                         *
                         The Return Reason Code provides information to identify the reason a RDFI returned 
                         * 					an Entry to the ODFI.
                         */
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        /**
                         * @see #getReturn_Reason_Code()
                         */
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Return_Reason_Code = value;
                        }

                        /**
                         *
                         The Original Entry Trace Number is a duplicate of the complete trace number as 
                         * 					originally appeared in the Entry Detail Record being addressed.
                         */
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        /**
                         * @see #getOriginal_Entry_Trace_Number()
                         */
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        /**
                         *
                         The Receiver's date of death.
                         */
                        public final Date getDate_of_Death() {
                            // This returns the stored Date itself, so a caller that changes it
                            // changes this record.
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * @see #getDate_of_Death()
                         */
                        public final void setDate_of_Death(Date value) {
                            super.setNull(4, value == null);
                            // The caller's Date instance is kept, not a copy, so later changes by
                            // the caller show up here.
                            _Date_of_Death = value;
                        }

                        /**
                         *
                         The Original Receiving DFI Identification of the Entry being returned.
                         */
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        /**
                         * @see #getOriginal_Receiving_DFI_Identification()
                         */
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        /**
                         *
                         Additional addenda information.
                         */
                        public final String getAddenda_Information() {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        /**
                         * @see #getAddenda_Information()
                         */
                        public final void setAddenda_Information(String value) {
                            super.setNull(6, value == null);
                            _Addenda_Information = value;
                        }

                        /**
                         *
                         The Trace Number of this addenda record.
                         */
                        public final String getTrace_Number() {
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        /**
                         * @see #getTrace_Number()
                         */
                        public final void setTrace_Number(String value) {
                            super.setNull(7, value == null);
                            _Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // This is a generic read by index. Values come back raw, without the
                            // ensureNotNull check the typed getters make.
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
                                    // Indexes outside 0 to 7 go to the base class.
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This only stores the value. Unlike the typed setters, it does not
                            // update the null flag for the index. A value of the wrong type fails
                            // with ClassCastException.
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
                                    // Index 4 is declared DATE_ONLY_TYPE in the metadata, so only
                                    // a Date passes this cast.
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

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // This adds nothing. Every section index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // This reads the static field directly. The static block has already
                            // set it by the time any instance exists.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The index is marked present before the section is built, so the flag
                            // stays set even if building the section fails.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block is the first caller, so this creates the metadata
                            // exactly then. Later calls return that same instance.
                            if (metaInfo == null) {
                                // The metadata name is the spaced record name used in the field
                                // definitions, not the Java class name.
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * One Dishonored Return addenda record with twelve values at indexes 0 to 11.
                     * Two metadata entries share the name "Reserved". Their Java fields carry
                     * their index, Reserved4 and Reserved6, so only the index tells them apart.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private String _Reserved4;
                        private String _Original_Receiving_DFI_Identification;
                        private String _Reserved6;
                        private String _Return_Trace_Number;
                        /**
                         * This is the only primitive field. It cannot hold null, so whether index
                         * 8 was ever set is recorded only in the base class flag.
                         */
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Addenda_Information;
                        private String _Trace_Number;
                        /**
                         * Changing this value stops instances serialized under the current value
                         * from deserializing.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        // Field order here defines the indexes used by the accessors below.
                        static {
                            // "Return Reason Code" sits at index 9 here but at index 2 in Return.
                            // Indexes are per class, so records with the same field names cannot
                            // share index numbers.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Record Type Code",
                                    DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE,
                                    false),
                                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE,
                                    false), new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Information"),
                                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        public Dishonored_Return() {
                            reset();
                        }

                        public Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         *
                         The Record Type Code identifies the Record Type being transmitted, e.g., Batch 
                         * 					Header, Entry Detail, and Addenda Record.
                         */
                        public final String getRecord_Type_Code() {
                            // Index 0 here and case 0 in both switches must stay on the first
                            // initFields entry.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        /**
                         * @see #getRecord_Type_Code()
                         */
                        public final void setRecord_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Record_Type_Code = value;
                        }

                        /**
                         *
                         The Addenda Type Code ensures that the Addenda Record being sent is appropriate 
                         * 					for the related Entry.
                         */
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        /**
                         * @see #getAddenda_Type_Code()
                         */
                        public final void setAddenda_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Addenda_Type_Code = value;
                        }

                        /**
                         *
                         The Dishonored Return Reason Code provides information to identify the reason a 
                         * 					RDFI returned an Entry to the ODFI in response to a Return Entry.
                         */
                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }

                        /**
                         * @see #getDishonored_Return_Reason_Code()
                         */
                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        /**
                         *
                         The Original Entry Trace Number of the Entry being returned.
                         */
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        /**
                         * @see #getOriginal_Entry_Trace_Number()
                         */
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        /**
                         *
                         Reserved.
                         */
                        public final String getReserved4() {
                            // Index 4 is the first "Reserved" entry. The getter name carries the
                            // index because the metadata name alone is shared.
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }

                        /**
                         * @see #getReserved4()
                         */
                        public final void setReserved4(String value) {
                            super.setNull(4, value == null);
                            _Reserved4 = value;
                        }

                        /**
                         *
                         The Original Receiving DFI Identification of the Entry being returned.
                         */
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        /**
                         * @see #getOriginal_Receiving_DFI_Identification()
                         */
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        /**
                         *
                         Reserved.
                         */
                        public final String getReserved6() {
                            // Index 6 is the second "Reserved" entry, distinct from index 4 only
                            // by position.
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }

                        /**
                         * @see #getReserved6()
                         */
                        public final void setReserved6(String value) {
                            super.setNull(6, value == null);
                            _Reserved6 = value;
                        }

                        /**
                         *
                         The trace number of the Return Entry.
                         */
                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }

                        /**
                         * @see #getReturn_Trace_Number()
                         */
                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        /**
                         *
                         The Return Settlement Date.
                         */
                        public final int getReturn_Settlement_Date() {
                            // A never-set field holds Java's default 0. The null flag for index 8
                            // is the only thing that tells that apart from a stored 0.
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }

                        /**
                         * @see #getReturn_Settlement_Date()
                         */
                        public final void setReturn_Settlement_Date(int value) {
                            // An int cannot be null, so this setter always marks index 8 as set,
                            // including for 0.
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        /**
                         *
                         Returned payment’s return reason code
                         */
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }

                        /**
                         * @see #getReturn_Reason_Code()
                         */
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        /**
                         *
                         Additional addenda information.
                         */
                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }

                        /**
                         * @see #getAddenda_Information()
                         */
                        public final void setAddenda_Information(String value) {
                            super.setNull(10, value == null);
                            _Addenda_Information = value;
                        }

                        /**
                         *
                         The Trace Number of this addenda record.
                         */
                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            // Index 11 is the last initFields entry. A field appended after it
                            // takes index 12.
                            return _Trace_Number;
                        }

                        /**
                         * @see #getTrace_Number()
                         */
                        public final void setTrace_Number(String value) {
                            super.setNull(11, value == null);
                            _Trace_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // This is the generic read. Index 8 comes back boxed, while every
                            // other index returns its String reference unchanged, null included.
                            switch (index) {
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
                                    // Boxed to fit the Object return type. This is the only case
                                    // that does not return the stored reference as it is.
                                    return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9:
                                    return _Return_Reason_Code;
                                case 10:
                                    return _Addenda_Information;
                                case 11:
                                    return _Trace_Number;
                                default:
                                    // Indexes outside 0 to 11 go to the base class.
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This only stores the value and leaves the null flag alone, so a
                            // caller writing through here must keep that flag in step itself.
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Dishonored_Return_Reason_Code = (String) value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (String) value;
                                    break;
                                case 4:
                                    // Case 4 and case 6 both map to a metadata entry named
                                    // "Reserved", so the index alone picks the field.
                                    _Reserved4 = (String) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    _Reserved6 = (String) value;
                                    break;
                                case 7:
                                    _Return_Trace_Number = (String) value;
                                    break;
                                case 8:
                                    // Any Number is accepted and narrowed with intValue, so a Long
                                    // of 4294967297 becomes 1. A null value throws
                                    // NullPointerException here, unlike the String cases, where
                                    // casting null succeeds.
                                    _Return_Settlement_Date = ((Number) value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (String) value;
                                    break;
                                case 10:
                                    _Addenda_Information = (String) value;
                                    break;
                                case 11:
                                    _Trace_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // As in Return, the present flag is set first, ahead of creating the
                            // section object.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // This is the spaced design name, matching the style of the field
                                // names rather than the Java class name.
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
