package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;

/**
 * This is the root data object. Each section is a nested static class with its own metadata, field
 * indices and null flags, and the nesting of the classes mirrors the nesting of the sections.
 */
public class ACH_MainRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    // ------ Section ------
    public static class Batches extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        // ------ Section ------
        public static class Entry_Details extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            // ------ Section ------
            public static class MTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                // ------ Section ------
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    // ------ Section ------
                    public static class Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = -259066272819787724L;
                
                        /**
                         * Each section class declares its own static metaInfo. It is shared by all
                         * instances of that class and is a separate field from the same-named one
                         * in sibling classes.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        private java.lang.String _Record_Type_Code;
                        private java.lang.String _Addenda_Type_Code;
                        private java.lang.String _Dishonored_Return_Reason_Code;
                        private java.lang.String _Original_Entry_Trace_Number;
                        /**
                         * The suffix is the field index. The display name "Reserved" occurs twice
                         * in this record, so the Java names are told apart by position (4 and 6).
                         */
                        private java.lang.String _Reserved4;
                        private java.lang.String _Original_Receiving_DFI_Identification;
                        private java.lang.String _Reserved6;
                        private java.lang.String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private java.lang.String _Return_Reason_Code;
                        private java.lang.String _Addenda_Information;
                        private java.lang.String _Trace_Number;
                        
                        /**
                         * reset runs after the superclass constructor, so both constructors leave
                         * the object in the same starting state.
                         */
                        public Dishonored_Return() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Used when this object is created as an element of a parent section.
                         */
                        public Dishonored_Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        static {
                            // The order of this array fixes every field index used in this class.
                            // Entry N is the field that the typed accessors, getField0 and
                            // setField0 address as index N. It is also the index passed to
                            // setNull, setNotNull and ensureNotNull. Inserting, removing or
                            // reordering an entry shifts every later index, so the change has to
                            // be repeated in each accessor and both switches, or values land in
                            // the wrong field.
                            Dishonored_Return.getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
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
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }
                        
                        /**
                         * There is no per-field state beyond the superclass here, so reset only
                         * delegates.
                         */
                        public void reset() {
                            super.reset();
                        }
                        
                        public final java.lang.String getRecord_Type_Code() {
                            // Each typed getter checks the flag for its own index before
                            // returning. The index here must match the setter and the position in
                            // the meta array.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
                        
                        public final void setRecord_Type_Code(java.lang.String newValue) {
                            // The null flag is set from the argument before the member is stored.
                            // Passing null therefore both stores null and flags index 0 as null,
                            // and the getter's ensureNotNull(0) check sees that flag.
                            super.setNull(0, (newValue == null));
                            this._Record_Type_Code = newValue;
                        }
                        
                        public final java.lang.String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }
                        
                        public final void setAddenda_Type_Code(java.lang.String newValue) {
                            super.setNull(1, (newValue == null));
                            this._Addenda_Type_Code = newValue;
                        }
                        
                        public final java.lang.String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }
                        
                        public final void setDishonored_Return_Reason_Code(java.lang.String newValue) {
                            super.setNull(2, (newValue == null));
                            this._Dishonored_Return_Reason_Code = newValue;
                        }
                        
                        public final java.lang.String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }
                        
                        public final void setOriginal_Entry_Trace_Number(java.lang.String newValue) {
                            super.setNull(3, (newValue == null));
                            this._Original_Entry_Trace_Number = newValue;
                        }
                        
                        public final java.lang.String getReserved4() {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }
                        
                        public final void setReserved4(java.lang.String newValue) {
                            super.setNull(4, (newValue == null));
                            this._Reserved4 = newValue;
                        }
                        
                        public final java.lang.String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }
                        
                        public final void setOriginal_Receiving_DFI_Identification(java.lang.String newValue) {
                            super.setNull(5, (newValue == null));
                            this._Original_Receiving_DFI_Identification = newValue;
                        }
                        
                        public final java.lang.String getReserved6() {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }
                        
                        public final void setReserved6(java.lang.String newValue) {
                            super.setNull(6, (newValue == null));
                            this._Reserved6 = newValue;
                        }
                        
                        public final java.lang.String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }
                        
                        public final void setReturn_Trace_Number(java.lang.String newValue) {
                            super.setNull(7, (newValue == null));
                            this._Return_Trace_Number = newValue;
                        }
                        
                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }
                        
                        public final void setReturn_Settlement_Date(int newValue) {
                            // An int cannot be null, so int setters only mark the field present.
                            // This setter offers no way to flag the field null again.
                            super.setNotNull(8);
                            this._Return_Settlement_Date = newValue;
                        }
                        
                        public final java.lang.String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }
                        
                        public final void setReturn_Reason_Code(java.lang.String newValue) {
                            super.setNull(9, (newValue == null));
                            this._Return_Reason_Code = newValue;
                        }
                        
                        public final java.lang.String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }
                        
                        public final void setAddenda_Information(java.lang.String newValue) {
                            super.setNull(10, (newValue == null));
                            this._Addenda_Information = newValue;
                        }
                        
                        public final java.lang.String getTrace_Number() {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }
                        
                        public final void setTrace_Number(java.lang.String newValue) {
                            super.setNull(11, (newValue == null));
                            this._Trace_Number = newValue;
                        }
                        
                        /**
                         * This is the generic read by index for fields 0 to 11. Any other index is
                         * handed to the superclass. The stored member is returned directly, with
                         * no ensureNotNull call here, unlike the typed getters.
                         */
                        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                                    // The primitive int is boxed through Wrapper because this
                                    // method returns Object. Callers reading index 8 generically
                                    // get a boxed number, not an int.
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
                        
                        protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This generic path only assigns the member. Unlike the typed
                                    // setters it does not touch the null flag for the index. A
                                    // value that is not a String fails with ClassCastException
                                    // before anything is stored.
                                    _Record_Type_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Dishonored_Return_Reason_Code = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (java.lang.String)value;
                                    break;
                                case 4:
                                    _Reserved4 = (java.lang.String)value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (java.lang.String)value;
                                    break;
                                case 6:
                                    _Reserved6 = (java.lang.String)value;
                                    break;
                                case 7:
                                    _Return_Trace_Number = (java.lang.String)value;
                                    break;
                                case 8:
                                    // Number.intValue narrows without a range check, so a Long or
                                    // BigDecimal outside the int range is silently cut down: Long
                                    // 4294967297 becomes 1. A BigDecimal also loses its fraction,
                                    // so 7.9 becomes 7. A null value throws NullPointerException
                                    // here, and a value that is not a Number throws
                                    // ClassCastException.
                                    _Return_Settlement_Date = ((java.lang.Number)value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (java.lang.String)value;
                                    break;
                                case 10:
                                    _Addenda_Information = (java.lang.String)value;
                                    break;
                                case 11:
                                    _Trace_Number = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        /**
                         * This record has no nested sections, so element creation is left entirely
                         * to the superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * Returns the class-wide static metadata, which is shared by every
                         * instance of this record.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        /**
                         * The section index is flagged present before its wrapper is built. The
                         * wrapper uses the section meta info registered for this class at the same
                         * index.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Dishonored_Return.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static initializer calls this method first, so metaInfo is
                            // already set by the time any instance exists. That is why getMetaInfo
                            // can return the field without this check.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }
                    }
            // ---------- end of section class Dishonored_Return
                    // ------ Section ------
                    public static class Contested_Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;
                
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        private java.lang.String _Record_Type_Code;
                        private java.lang.String _Addenda_Type_Code;
                        private java.lang.String _Contested_Dishonored_Return_Reason_Code;
                        private java.lang.String _Original_Entry_Trace_Number;
                        /**
                         * This is the only date field in the record and is declared
                         * DATE_ONLY_TYPE. setField0 expects a java.util.Date at index 4.
                         */
                        private java.util.Date _Date_Original_Entry_Returned;
                        private java.lang.String _Original_Receiving_DFI_Identification;
                        /**
                         * The member name comes from the display name "Original Settlement Date
                         * (Julian)". Spaces and parentheses each became an underscore, which gives
                         * the double underscore before Julian and the trailing one.
                         */
                        private int _Original_Settlement_Date__Julian_;
                        private java.lang.String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private java.lang.String _Return_Reason_Code;
                        private java.lang.String _Dishonored_Return_Trace_Number;
                        private int _Dishonored_Return_Settlement_Date;
                        private java.lang.String _Dishonored_Return_Reason_Code;
                        /**
                         * The suffix is the field index. The display name is just "Reserved".
                         */
                        private java.lang.String _Reserved13;
                        private java.lang.String _Trace_Number;
                        
                        public Contested_Dishonored_Return() {
                            super();
                            reset();
                        }
                        
                        public Contested_Dishonored_Return(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        static {
                            // There are fifteen entries, in the same order as the getField0 and
                            // setField0 switches. Reserved13 is index 13 and Trace Number is last
                            // at 14.
                            Contested_Dishonored_Return.getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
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
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }
                        
                        /**
                         * There is no per-field state beyond the superclass here, so reset only
                         * delegates.
                         */
                        public void reset() {
                            super.reset();
                        }
                        
                        public final java.lang.String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
                        
                        public final void setRecord_Type_Code(java.lang.String newValue) {
                            super.setNull(0, (newValue == null));
                            this._Record_Type_Code = newValue;
                        }
                        
                        public final java.lang.String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }
                        
                        public final void setAddenda_Type_Code(java.lang.String newValue) {
                            super.setNull(1, (newValue == null));
                            this._Addenda_Type_Code = newValue;
                        }
                        
                        public final java.lang.String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }
                        
                        public final void setContested_Dishonored_Return_Reason_Code(java.lang.String newValue) {
                            super.setNull(2, (newValue == null));
                            this._Contested_Dishonored_Return_Reason_Code = newValue;
                        }
                        
                        public final java.lang.String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }
                        
                        public final void setOriginal_Entry_Trace_Number(java.lang.String newValue) {
                            super.setNull(3, (newValue == null));
                            this._Original_Entry_Trace_Number = newValue;
                        }
                        
                        public final java.util.Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }
                        
                        /**
                         * Passing null flags index 4 null before the member is cleared, matching
                         * the String setters.
                         */
                        public final void setDate_Original_Entry_Returned(java.util.Date newValue) {
                            super.setNull(4, (newValue == null));
                            this._Date_Original_Entry_Returned = newValue;
                        }
                        
                        public final java.lang.String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }
                        
                        public final void setOriginal_Receiving_DFI_Identification(java.lang.String newValue) {
                            super.setNull(5, (newValue == null));
                            this._Original_Receiving_DFI_Identification = newValue;
                        }
                        
                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }
                        
                        /**
                         * Julian settlement date stored as an int. Like the other int setters, it
                         * can only mark index 6 present.
                         */
                        public final void setOriginal_Settlement_Date__Julian_(int newValue) {
                            super.setNotNull(6);
                            this._Original_Settlement_Date__Julian_ = newValue;
                        }
                        
                        public final java.lang.String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }
                        
                        public final void setReturn_Trace_Number(java.lang.String newValue) {
                            super.setNull(7, (newValue == null));
                            this._Return_Trace_Number = newValue;
                        }
                        
                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }
                        
                        public final void setReturn_Settlement_Date(int newValue) {
                            super.setNotNull(8);
                            this._Return_Settlement_Date = newValue;
                        }
                        
                        public final java.lang.String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }
                        
                        public final void setReturn_Reason_Code(java.lang.String newValue) {
                            super.setNull(9, (newValue == null));
                            this._Return_Reason_Code = newValue;
                        }
                        
                        public final java.lang.String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }
                        
                        public final void setDishonored_Return_Trace_Number(java.lang.String newValue) {
                            super.setNull(10, (newValue == null));
                            this._Dishonored_Return_Trace_Number = newValue;
                        }
                        
                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }
                        
                        public final void setDishonored_Return_Settlement_Date(int newValue) {
                            super.setNotNull(11);
                            this._Dishonored_Return_Settlement_Date = newValue;
                        }
                        
                        public final java.lang.String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }
                        
                        public final void setDishonored_Return_Reason_Code(java.lang.String newValue) {
                            super.setNull(12, (newValue == null));
                            this._Dishonored_Return_Reason_Code = newValue;
                        }
                        
                        public final java.lang.String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }
                        
                        public final void setReserved13(java.lang.String newValue) {
                            super.setNull(13, (newValue == null));
                            this._Reserved13 = newValue;
                        }
                        
                        public final java.lang.String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }
                        
                        public final void setTrace_Number(java.lang.String newValue) {
                            super.setNull(14, (newValue == null));
                            this._Trace_Number = newValue;
                        }
                        
                        /**
                         * Generic read for indices 0 to 14. The three int fields at 6, 8 and 11
                         * are boxed, the Date at 4 is returned as stored, and anything else goes
                         * to the superclass.
                         */
                        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                         * Generic write for indices 0 to 14. The ints at 6, 8 and 11 need a
                         * Number, index 4 needs a java.util.Date, and the rest need String. Null
                         * flags are not updated here.
                         */
                        protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Record_Type_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Addenda_Type_Code = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Contested_Dishonored_Return_Reason_Code = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Original_Entry_Trace_Number = (java.lang.String)value;
                                    break;
                                case 4:
                                    _Date_Original_Entry_Returned = (java.util.Date)value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (java.lang.String)value;
                                    break;
                                case 6:
                                    // Same narrowing as the other int fields. A Long 4294967297
                                    // stored at index 6 reads back as 1, and null throws
                                    // NullPointerException.
                                    _Original_Settlement_Date__Julian_ = ((java.lang.Number)value).intValue();
                                    break;
                                case 7:
                                    _Return_Trace_Number = (java.lang.String)value;
                                    break;
                                case 8:
                                    _Return_Settlement_Date = ((java.lang.Number)value).intValue();
                                    break;
                                case 9:
                                    _Return_Reason_Code = (java.lang.String)value;
                                    break;
                                case 10:
                                    _Dishonored_Return_Trace_Number = (java.lang.String)value;
                                    break;
                                case 11:
                                    // Same narrowing for index 11. Out-of-range Long or BigDecimal
                                    // values are truncated rather than rejected.
                                    _Dishonored_Return_Settlement_Date = ((java.lang.Number)value).intValue();
                                    break;
                                case 12:
                                    _Dishonored_Return_Reason_Code = (java.lang.String)value;
                                    break;
                                case 13:
                                    _Reserved13 = (java.lang.String)value;
                                    break;
                                case 14:
                                    _Trace_Number = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        /**
                         * The section index is flagged present before its wrapper is built from
                         * this class's section meta info.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo;
                        }
                    }
            // ---------- end of section class Contested_Dishonored_Return
                }
            // ---------- end of section class Addenda
            }
        // ---------- end of section class MTE
            // ------ Section ------
            public static class POP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = -1292564494525916462L;
                
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                private java.lang.String _Record_Type_Code;
                private java.lang.String _Transaction_Code;
                private java.lang.String _Receiving_DFI_Identification;
                /**
                 * Declared INT_TYPE, so it uses the setNotNull pattern of the other int fields
                 * rather than a null check.
                 */
                private int _Check_Digit;
                private java.lang.String _DFI_Account_Number;
                /**
                 * Declared BIG_DECIMAL_TYPE in the meta array, so generic writes to this index
                 * must supply a BigDecimal.
                 */
                private java.math.BigDecimal _Amount;
                private java.lang.String _Check_Serial_Number;
                private java.lang.String _Terminal_City;
                private java.lang.String _Terminal_State;
                /**
                 * The display name "Individual Name / Receiving Company Name" turns space, slash
                 * and space into one underscore each, hence three underscores in the middle.
                 */
                private java.lang.String _Individual_Name___Receiving_Company_Name;
                private java.lang.String _Discretionary_Data;
                private java.lang.String _Addenda_Record_Indicator;
                private java.lang.String _Trace_Number;
                private com.ixnodor.transform.runtime.DataObjectSection _Addenda;
                
                /**
                 * reset builds the Addenda section, so a freshly constructed POP already holds a
                 * section object at index 13.
                 */
                public POP() {
                    super();
                    reset();
                }
                
                public POP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                static {
                    POP.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Transaction Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Receiving DFI Identification", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Check Digit", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DFI Account Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Check Serial Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Terminal City", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Terminal State", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Individual Name / Receiving Company Name"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Discretionary Data"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Record Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.getMetaInfoForClass(), "Addenda", 0, 1)
                        }
                    );
                }
                
                /**
                 * The superclass reset runs first, and then the Addenda section is created fresh.
                 */
                public void reset() {
                    super.reset();
                    // The Addenda section is rebuilt on every reset by replacing the reference.
                    // Earlier section contents are no longer reachable from this object. The
                    // argument 13 must stay equal to the section's position in the meta array.
                    _Addenda = createSectionImpl(13);
                }
                
                public final java.lang.String getRecord_Type_Code() {
                    super.ensureNotNull(0);
                    return _Record_Type_Code;
                }
                
                public final void setRecord_Type_Code(java.lang.String newValue) {
                    super.setNull(0, (newValue == null));
                    this._Record_Type_Code = newValue;
                }
    // ---------- end of section class POP
    }
    }
    }
    }
