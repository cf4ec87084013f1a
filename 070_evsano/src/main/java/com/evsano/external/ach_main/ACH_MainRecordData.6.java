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
import java.util.Date;

/**
 * Each nested level extends AbstractDataObjectSmall. Only the innermost class declares fields.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
    public static class Batches extends AbstractDataObjectSmall {
        public static class Entry_Details extends AbstractDataObjectSmall {
            public static class ARC___BOC extends AbstractDataObjectSmall {
                public static class Addenda extends AbstractDataObjectSmall {
                    public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
                        /**
                         * Shared by all instances and filled in by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Contested_Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private Date _Date_Original_Entry_Returned;
                        private String _Original_Receiving_DFI_Identification;
                        private int _Original_Settlement_Date__Julian_;
                        private String _Return_Trace_Number;
                        private int _Return_Settlement_Date;
                        private String _Return_Reason_Code;
                        private String _Dishonored_Return_Trace_Number;
                        private int _Dishonored_Return_Settlement_Date;
                        private String _Dishonored_Return_Reason_Code;
                        private String _Reserved13;
                        private String _Trace_Number;

                        /**
                         * Changing this value breaks reading objects serialized under the current
                         * one.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;


                        /**
                         * Both constructors end with reset, so a new object starts in the state
                         * the base class reset sets up.
                         */
                        public Contested_Dishonored_Return() {
                            reset();
                        }

                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getRecord_Type_Code() {
                            // Checks the null flag at index 0 before returning. This index must
                            // match the one the setter and the switches use for this field.
                            ensureNotNull(0);
                             return _Record_Type_Code; 
                        }

                        public final void setRecord_Type_Code(String value) {
                            // The null flag follows the argument, so passing null both clears the
                            // field and marks index 0 absent.
                            setNull(0, null == value); 
                            _Record_Type_Code = value; 
                        }

                        public final String getAddenda_Type_Code() {
                            ensureNotNull(1);
                             return _Addenda_Type_Code; 
                        }

                        public final void setAddenda_Type_Code(String value) {
                            setNull(1, null == value); 
                            _Addenda_Type_Code = value; 
                        }

                        public final String getContested_Dishonored_Return_Reason_Code() {
                            ensureNotNull(2);
                             return _Contested_Dishonored_Return_Reason_Code; 
                        }

                        public final void setContested_Dishonored_Return_Reason_Code(String value) {
                            setNull(2, null == value); 
                            _Contested_Dishonored_Return_Reason_Code = value; 
                        }

                        public final String getOriginal_Entry_Trace_Number() {
                            ensureNotNull(3);
                             return _Original_Entry_Trace_Number; 
                        }

                        public final void setOriginal_Entry_Trace_Number(String value) {
                            setNull(3, null == value); 
                            _Original_Entry_Trace_Number = value; 
                        }

                        public final Date getDate_Original_Entry_Returned() {
                            ensureNotNull(4);
                             return _Date_Original_Entry_Returned; 
                        }

                        public final void setDate_Original_Entry_Returned(Date value) {
                            setNull(4, null == value); 
                            _Date_Original_Entry_Returned = value; 
                        }

                        public final String getOriginal_Receiving_DFI_Identification() {
                            ensureNotNull(5);
                             return _Original_Receiving_DFI_Identification; 
                        }

                        public final void setOriginal_Receiving_DFI_Identification(String value) {
                            setNull(5, null == value); 
                            _Original_Receiving_DFI_Identification = value; 
                        }

                        public final int getOriginal_Settlement_Date__Julian_() {
                            ensureNotNull(6);
                             return _Original_Settlement_Date__Julian_; 
                        }

                        /**
                         * A primitive setter always marks the field present, because an int cannot
                         * carry null. The typed setter gives no way to mark this field absent
                         * again.
                         */
                        public final void setOriginal_Settlement_Date__Julian_(int value) {
                            setNotNull(6); 
                            _Original_Settlement_Date__Julian_ = value; 
                        }

                        public final String getReturn_Trace_Number() {
                            ensureNotNull(7);
                             return _Return_Trace_Number; 
                        }

                        public final void setReturn_Trace_Number(String value) {
                            setNull(7, null == value); 
                            _Return_Trace_Number = value; 
                        }

                        public final int getReturn_Settlement_Date() {
                            ensureNotNull(8);
                             return _Return_Settlement_Date; 
                        }

                        public final void setReturn_Settlement_Date(int value) {
                            setNotNull(8); 
                            _Return_Settlement_Date = value; 
                        }

                        public final String getReturn_Reason_Code() {
                            ensureNotNull(9);
                             return _Return_Reason_Code; 
                        }

                        public final void setReturn_Reason_Code(String value) {
                            setNull(9, null == value); 
                            _Return_Reason_Code = value; 
                        }

                        public final String getDishonored_Return_Trace_Number() {
                            ensureNotNull(10);
                             return _Dishonored_Return_Trace_Number; 
                        }

                        public final void setDishonored_Return_Trace_Number(String value) {
                            setNull(10, null == value); 
                            _Dishonored_Return_Trace_Number = value; 
                        }

                        public final int getDishonored_Return_Settlement_Date() {
                            ensureNotNull(11);
                             return _Dishonored_Return_Settlement_Date; 
                        }

                        public final void setDishonored_Return_Settlement_Date(int value) {
                            setNotNull(11); 
                            _Dishonored_Return_Settlement_Date = value; 
                        }

                        public final String getDishonored_Return_Reason_Code() {
                            ensureNotNull(12);
                             return _Dishonored_Return_Reason_Code; 
                        }

                        public final void setDishonored_Return_Reason_Code(String value) {
                            setNull(12, null == value); 
                            _Dishonored_Return_Reason_Code = value; 
                        }

                        public final String getReserved13() {
                            ensureNotNull(13);
                             return _Reserved13; 
                        }

                        public final void setReserved13(String value) {
                            setNull(13, null == value); 
                            _Reserved13 = value; 
                        }

                        public final String getTrace_Number() {
                            ensureNotNull(14);
                             return _Trace_Number; 
                        }

                        public final void setTrace_Number(String value) {
                            setNull(14, null == value); 
                            _Trace_Number = value; 
                        }

                        /**
                         * Returns the raw field without checking its null flag. Int fields are
                         * always returned as a boxed number, even when the flag marks them null,
                         * because a primitive cannot hold null.
                         */
                        protected Object getField0(int arrayIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: return  _Record_Type_Code;
                                case 1: return  _Addenda_Type_Code;
                                case 2: return  _Contested_Dishonored_Return_Reason_Code;
                                case 3: return  _Original_Entry_Trace_Number;
                                case 4: return  _Date_Original_Entry_Returned;
                                case 5: return  _Original_Receiving_DFI_Identification;
                                case 6: return Wrapper.boxInt( _Original_Settlement_Date__Julian_);
                                case 7: return  _Return_Trace_Number;
                                case 8: return Wrapper.boxInt( _Return_Settlement_Date);
                                case 9: return  _Return_Reason_Code;
                                case 10: return  _Dishonored_Return_Trace_Number;
                                case 11: return Wrapper.boxInt( _Dishonored_Return_Settlement_Date);
                                case 12: return  _Dishonored_Return_Reason_Code;
                                case 13: return  _Reserved13;
                                case 14: return  _Trace_Number;
                            }
                            // Indices outside 0 to 14 are not fields of this class and go to the
                            // base class.
                            return super.getField0(arrayIndex);
                        }

                        /**
                         * Writes the raw field by index and leaves the null flag as it was, unlike
                         * the typed setters, which update the flag on every call.
                         */
                        protected void setField0(int arrayIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (arrayIndex) {
                                // A value of the wrong type throws ClassCastException here. Null
                                // is accepted for String and Date fields and stored as is.
                                case 0: _Record_Type_Code = (String) value; return;
                                case 1: _Addenda_Type_Code = (String) value; return;
                                case 2: _Contested_Dishonored_Return_Reason_Code = (String) value; return;
                                case 3: _Original_Entry_Trace_Number = (String) value; return;
                                case 4: _Date_Original_Entry_Returned = (Date) value; return;
                                case 5: _Original_Receiving_DFI_Identification = (String) value; return;
                                // A null value throws NullPointerException here and at indices 8
                                // and 11, and a value that is not a Number throws
                                // ClassCastException. intValue narrows wider types: a Long of
                                // 4294967297 is stored as 1.
                                case 6: _Original_Settlement_Date__Julian_ = ((Number) value).intValue(); return;
                                case 7: _Return_Trace_Number = (String) value; return;
                                case 8: _Return_Settlement_Date = ((Number) value).intValue(); return;
                                case 9: _Return_Reason_Code = (String) value; return;
                                case 10: _Dishonored_Return_Trace_Number = (String) value; return;
                                case 11: _Dishonored_Return_Settlement_Date = ((Number) value).intValue(); return;
                                case 12: _Dishonored_Return_Reason_Code = (String) value; return;
                                case 13: _Reserved13 = (String) value; return;
                                case 14: _Trace_Number = (String) value; return;
                            }

                            // Indices outside 0 to 14 are handed to the base class.
                            super.setField0(arrayIndex, value);
                        }

                        public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(arrayIndex, parentSection);
                        }

                        /**
                         * Returns the static meta info, which is the same object for every
                         * instance.
                         */
                        public DataObjectMetaInfo getMetaInfo() { 
                            return metaInfo; 
                        }

                        /**
                         * Marks the section index present before building the section from this
                         * class's meta info.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Created on first call. The static block calls this during class
                         * initialisation, so getMetaInfo sees a non-null value on every
                         * constructed instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (null == metaInfo) {
                                // The name given here has spaces and differs from the Java class
                                // name.
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo; 
                        }

                        static  {
                            // The order of this array fixes every field index used in this class.
                            // Entry i here is index i for the getters, the setters, the null flags
                            // and both switches. Inserting, removing or reordering an entry shifts
                            // every later index, so all of those places must change together.
                            Contested_Dishonored_Return.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE)
                                ,new FieldMetaInfoImpl("Original Receiving DFI Identification")
                                ,new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false)
                                ,new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false)
                                ,new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false)
                                ,new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("Reserved")
                                ,new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                    }
                }
            }
        }
    }
}
