package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Top-level record type. The shown content is a chain of nested record types: Batches, then
 * Entry_Details, then SHR and TEL. Every nested type stores one slot per field, and that slot is
 * addressed by the field's position in the type's own initFields array.
 */
public class ACH_MainRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class Batches extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class Entry_Details extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class SHR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Container for the addenda record layouts. TEL points its "Addenda" section at
                 * Addenda.getMetaInfoForClass(), so the layouts defined here are the ones that
                 * section describes.
                 */
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * One Dishonored Return addenda record with twelve fields, indices 0 to 11.
                     * Every accessor, getField0 and setField0 uses these same indices, so the
                     * field order below is the contract between the typed accessors and the
                     * metadata.
                     */
                    public static class Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        /**
                         * Changing this value stops previously serialized Dishonored_Return
                         * instances from deserializing into this class.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        /**
                         * Shared by all instances. It is filled during class initialization by the
                         * static block below, before any instance can exist.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        private String _Record_Type_Code;

                        private String _Addenda_Type_Code;

                        private String _Dishonored_Return_Reason_Code;

                        private String _Original_Entry_Trace_Number;

                        /**
                         * The suffix 4 is this field's index. The metadata lists two fields named
                         * "Reserved", at indices 4 and 6, and only the index tells them apart.
                         */
                        private String _Reserved4;

                        private String _Original_Receiving_DFI_Identification;

                        private String _Reserved6;

                        private String _Return_Trace_Number;

                        /**
                         * A primitive int reads as 0 until set. Whether it has a value is tracked
                         * only by the null flag for index 8, not by the field itself.
                         */
                        private int _Return_Settlement_Date;

                        private String _Return_Reason_Code;

                        private String _Addenda_Information;

                        private String _Trace_Number;

        
                        static {
                            // Array position is the field index. Inserting, removing or reordering
                            // an entry shifts every later index, so the numbers passed to
                            // ensureNotNull, setNull and setNotNull and the switch cases in
                            // getField0 and setField0 must all move with it. Example: "Return
                            // Settlement Date" is the ninth entry, so it is index 8 everywhere in
                            // this class.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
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
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                });
                        }
        
                        /**
                         * Calls reset() so a new record starts in the same state as a reset one.
                         */
                        public Dishonored_Return() {
                            super();
            
                            reset();
                        }
            
                        /**
                         * Same as the no-argument constructor, but the record is attached to the
                         * given parent section through super(parentSection).
                         */
                        public Dishonored_Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
            
                            reset();
                        }
        
                        /**
                         * Adds nothing beyond super.reset(), because this type owns no sections to
                         * recreate.
                         */
                        public void reset() {
                            super.reset();
                            
                        }
            
                        /**
                         * Each typed getter first runs ensureNotNull on its index, so the null
                         * flag is consulted rather than the raw field value. This pattern repeats
                         * for every field below.
                         */
                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
            
                        /**
                         * Each String setter keeps the null flag in step with the value: passing
                         * null marks index 0 as null, and anything else marks it as set. The two
                         * lines must stay together, or the flag and the field will disagree.
                         */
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

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }
            
                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }
            
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        public final String getReserved4() {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }
            
                        public final void setReserved4(String value) {
                            super.setNull(4, value == null);
                            _Reserved4 = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }
            
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final String getReserved6() {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }
            
                        public final void setReserved6(String value) {
                            super.setNull(6, value == null);
                            _Reserved6 = value;
                        }

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }
            
                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }
            
                        /**
                         * An int cannot be null, so this setter always marks index 8 as set.
                         * Passing 0 still counts as a value.
                         */
                        public final void setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }
            
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }
            
                        public final void setAddenda_Information(String value) {
                            super.setNull(10, value == null);
                            _Addenda_Information = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }
            
                        public final void setTrace_Number(String value) {
                            super.setNull(11, value == null);
                            _Trace_Number = value;
                        }

                        
                            /**
                             * Reads raw field values by index without consulting the null flags.
                             * An unset String comes back as null, and an unset int comes back
                             * boxed as 0. Indices outside 0 to 11 are passed to the superclass.
                             */
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                            // The int is returned boxed so every field can travel through the same
                            // Object-typed path.
                            return Wrapper.boxInt(_Return_Settlement_Date);
                        case 9:
                            return _Return_Reason_Code;
                        case 10:
                            return _Addenda_Information;
                        case 11:
                            return _Trace_Number;
                        default:
                                    return super.getField0(index);
                               }
                            }

                            /**
                             * Writes raw field values by index without updating the null flags.
                             * That differs from the typed setters, which always maintain them.
                             * Indices outside 0 to 11 are passed to the superclass.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. A null
                            // passes the cast and is stored.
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
                                // Accepts any Number and narrows it with intValue(). For example,
                                // 20.9 becomes 20, and a long outside int range wraps. A null
                                // value throws NullPointerException, and a value that is not a
                                // Number throws ClassCastException.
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

                        /**
                         * This record declares no sections, so every section index is handed to
                         * the superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                              default:
                                 return super.createSectionElement(sectionIndex, parentSection);
                           }
                         }


                        /**
                         * Returns the shared static metadata. It is already non-null here, because
                         * the static block ran during class initialization.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the given index as set before building the section from that
                         * index's section metadata. A newly created section therefore counts as
                         * present even while it holds no elements.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }
        
                        /**
                         * Creates the metadata on first call only, and later calls return the same
                         * object. The static block makes the first call, so initFields runs on
                         * that same instance.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }
                        
                    }

                    /**
                     * One Contested Dishonored Return addenda record with fifteen fields, indices
                     * 0 to 14. The same index contract applies as in Dishonored_Return, but the
                     * indices are this class's own.
                     */
                    public static class Contested_Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        /**
                         * Changing this value stops previously serialized
                         * Contested_Dishonored_Return instances from deserializing into this
                         * class.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        private String _Record_Type_Code;

                        private String _Addenda_Type_Code;

                        private String _Contested_Dishonored_Return_Reason_Code;

                        private String _Original_Entry_Trace_Number;

                        /**
                         * The only java.util.Date field in these records. It is declared with
                         * DATE_ONLY_TYPE in the metadata.
                         */
                        private Date _Date_Original_Entry_Returned;

                        private String _Original_Receiving_DFI_Identification;

                        /**
                         * Held as an int, so it is flagged with setNotNull like the other int
                         * fields and never through a null check.
                         */
                        private int _Original_Settlement_Date__Julian_;

                        private String _Return_Trace_Number;

                        private int _Return_Settlement_Date;

                        private String _Return_Reason_Code;

                        private String _Dishonored_Return_Trace_Number;

                        private int _Dishonored_Return_Settlement_Date;

                        /**
                         * In this class the field sits at index 12, while the same-named field in
                         * Dishonored_Return sits at index 2. Indices cannot be copied between the
                         * two classes.
                         */
                        private String _Dishonored_Return_Reason_Code;

                        /**
                         * The suffix 13 is this field's index, the only "Reserved" entry in this
                         * record.
                         */
                        private String _Reserved13;

                        private String _Trace_Number;

        
                        static {
                            // Array position is the field index, here from 0 to 14. For example,
                            // "Trace Number" is the fifteenth entry, so it is index 14 in the
                            // accessors and both switches below.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contested Dishonored Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Entry Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date Original Entry Returned", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Receiving DFI Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Settlement Date (Julian)", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Settlement Date", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Settlement Date", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                });
                        }
        
                        public Contested_Dishonored_Return() {
                            super();
            
                            reset();
                        }
            
                        public Contested_Dishonored_Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
            
                            reset();
                        }
        
                        public void reset() {
                            super.reset();
                            
                        }
            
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

                        public final String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }
            
                        public final void setContested_Dishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value == null);
                            _Contested_Dishonored_Return_Reason_Code = value;
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }
            
                        public final void setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value == null);
                            _Original_Entry_Trace_Number = value;
                        }

                        public final Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }
            
                        /**
                         * Stores the Date reference as passed, and no copy is made here. Mutating
                         * that Date afterwards changes what this record holds.
                         */
                        public final void setDate_Original_Entry_Returned(Date value) {
                            super.setNull(4, value == null);
                            _Date_Original_Entry_Returned = value;
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }
            
                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value == null);
                            _Original_Receiving_DFI_Identification = value;
                        }

                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }
            
                        public final void setOriginal_Settlement_Date__Julian_(int value) {
                            super.setNotNull(6);
                            _Original_Settlement_Date__Julian_ = value;
                        }

                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }
            
                        public final void setReturn_Trace_Number(String value) {
                            super.setNull(7, value == null);
                            _Return_Trace_Number = value;
                        }

                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }
            
                        public final void setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);
                            _Return_Settlement_Date = value;
                        }

                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }
            
                        public final void setReturn_Reason_Code(String value) {
                            super.setNull(9, value == null);
                            _Return_Reason_Code = value;
                        }

                        public final String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }
            
                        public final void setDishonored_Return_Trace_Number(String value) {
                            super.setNull(10, value == null);
                            _Dishonored_Return_Trace_Number = value;
                        }

                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }
            
                        public final void setDishonored_Return_Settlement_Date(int value) {
                            super.setNotNull(11);
                            _Dishonored_Return_Settlement_Date = value;
                        }

                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }
            
                        public final void setDishonored_Return_Reason_Code(String value) {
                            super.setNull(12, value == null);
                            _Dishonored_Return_Reason_Code = value;
                        }

                        public final String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }
            
                        public final void setReserved13(String value) {
                            super.setNull(13, value == null);
                            _Reserved13 = value;
                        }

                        public final String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }
            
                        public final void setTrace_Number(String value) {
                            super.setNull(14, value == null);
                            _Trace_Number = value;
                        }

                        
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                            // Returned as the stored reference, with no boxing or copy.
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

                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                            // A value that is not a Date throws ClassCastException. A null passes
                            // the cast and is stored without touching the null flag.
                            _Date_Original_Entry_Returned = (Date) value;
                            break;
                        case 5:
                            _Original_Receiving_DFI_Identification = (String) value;
                            break;
                        case 6:
                                // Same narrowing as the other int cases: fractions are dropped and
                                // out-of-range longs wrap. A null or a non-Number value throws.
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
                         * No sections are declared here either, so every index falls through to
                         * the superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                              default:
                                 return super.createSectionElement(sectionIndex, parentSection);
                           }
                         }


                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                            {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }
        
                        /**
                         * Created once and then reused. The static block makes the first call, so
                         * the metadata exists before any instance does.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo;
                        }
                        
                    }
                }

            }

            /**
             * A TEL entry record with eleven plain fields, indices 0 to 10, and one nested
             * "Addenda" section at index 11.
             */
            public static class TEL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Changing this value stops previously serialized TEL instances from deserializing
                 * into this class.
                 */
                private static final long serialVersionUID = 3113254801123657618L;

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Record_Type_Code;

                private String _Transaction_Code;

                private String _Receiving_DFI_Identification;

                /**
                 * Held as an int, so the null flag for index 3 is the only record of whether it
                 * was set.
                 */
                private int _Check_Digit;

                private String _DFI_Account_Number;

                /**
                 * The amount is kept as BigDecimal, which preserves the exact decimal value given
                 * to it.
                 */
                private BigDecimal _Amount;

                private String _Individual_Identification_Number;

                private String _Individual_Name;

                private String _Discretionary_Data;

                private String _Addenda_Record_Indicator;

                private String _Trace_Number;

                /**
                 * Has no field initializer on purpose. The value assigned by reset() during
                 * construction is then not overwritten when the constructor finishes. Adding an
                 * initializer here would replace that section after reset() has run.
                 */
                private DataObjectSection _Addenda;

        
                static {
                    // The SectionMetaInfoImpl entry is the twelfth element, which makes it index
                    // 11. reset() builds the section with createSectionImpl(11), so this entry
                    // must stay at the position that number names.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Receiving DFI Identification", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Check Digit", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DFI Account Number"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Individual Identification Number"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Individual Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Discretionary Data"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Record Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
                });
                }

        
                /**
                 * Calls reset(), which is what creates the Addenda section. Without it, _Addenda
                 * would stay null.
                 */
                public TEL() {
                    super();
            
                    reset();
                }
            
                /**
                 * Attaches to the given parent section and then runs reset(), so the Addenda
                 * section exists here too.
                 */
                public TEL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                        
                    reset();
                }
        
                /**
                 * Runs super.reset() first and only then builds the section. Each reset replaces
                 * the previous Addenda section with a new DataObjectSectionImpl, so elements held
                 * by the old section are no longer reachable from this record.
                 */
                public void reset() {
                    super.reset();
                    
                    // The index 11 must match the section's position in initFields.
                    // createSectionImpl also marks index 11 as set.
                    _Addenda = createSectionImpl(11);
                }
            
                /**
                 * Same guarded-getter pattern as the addenda records: ensureNotNull on index 0
                 * runs before the raw value is returned.
                 */
                public final String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }
            
                public final void setRecord_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Record_Type_Code = value;
                }

                public final String getTransaction_Code() {
                    super.ensureNotNull(1);
                    return _Transaction_Code;
                }
            
                /**
                 * Passing null marks index 1 as null. Any other value marks it as set and stores
                 * it.
                 */
                public final void setTransaction_Code(String value) {
                    super.setNull(1, value == null);
                    _Transaction_Code = value;
                }

                
            }

            
        }

    }

    

}
