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
 * Root data object for the main record. Nested static classes follow the record hierarchy, and
 * each level extends AbstractDataObjectSmall with its own static metadata.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall{
    public static class Batches extends AbstractDataObjectSmall{
        public static class Entry_Details extends AbstractDataObjectSmall{
           

            /**
             * Holds only nested record types.
             */
            public static class TEL extends AbstractDataObjectSmall{
               

                /**
                 * Groups the two dishonored-return record layouts.
                 */
                public static class Addenda extends AbstractDataObjectSmall{
                   

                    /**
                     * Flat record with twelve fields at indexes 0 to 11 and no sections.
                     */
                    public static class Dishonored_Return extends AbstractDataObjectSmall {
                        /**
                         * Meta Information
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // VARIABLES
        
                        private String _Record_Type_Code;    
                        private String _Addenda_Type_Code;    
                        private String _Dishonored_Return_Reason_Code;    
                        private String _Original_Entry_Trace_Number;    
                        private String _Reserved4;    
                        private String _Original_Receiving_DFI_Identification;    
                        private String _Reserved6;    
                        private String _Return_Trace_Number;    
                        private int _Return_Settlement_Date;    
                        private String _Return_Reason_Code;    
                        private String _Addenda_Information;    
                        private String _Trace_Number;    

                        /**
                         * Must stay unchanged while previously serialized instances still need to
                         * be read back. A different value makes Java deserialization reject them
                         * with InvalidClassException.
                         */
                        private static final long serialVersionUID = -259066272819787724L;

                        // STATIC FIELD META INITIALIZATION
                        static {
                        	// The position of each entry in this array is the field index. Every
                        	// literal passed to ensureNotNull, setNull and setNotNull, and every
                        	// case in getField0 and setField0, depends on this order, so inserting
                        	// or moving an entry shifts all later indexes. Two entries are both
                        	// named "Reserved", so their Java fields take the index as a suffix (4
                        	// and 6) to stay distinct.
                        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Reserved"), 
                        		new FieldMetaInfoImpl("Original Receiving DFI Identification"), 
                        		new FieldMetaInfoImpl("Reserved"), 
                        		new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), 
                        		new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Addenda Information"), 
                        		new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
        
                        /**
                         * Both constructors call reset, so an object starts in the same state
                         * whether it is created alone or under a parent section.
                         */
                        public Dishonored_Return() {
                            reset();
                        }

                        /**
                         * The parent section goes to the base class before reset runs.
                         */
                        public Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only delegates. This record has no section fields to rebuild, unlike
                         * TRC.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * Checks the null flag for index 0 before returning. The index must match
                         * this field's position in initFields.
                         */
                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }              
                        /**
                         * Records nullness before storing, so passing null marks index 0 as null
                         * and a later getRecord_Type_Code call goes through the null path of
                         * ensureNotNull.
                         */
                        public final void  setRecord_Type_Code(String value) {
                            super.setNull(0, value==null);    
                            _Record_Type_Code = value;
                        }              
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }              
                        public final void  setAddenda_Type_Code(String value) {
                            super.setNull(1, value==null);    
                            _Addenda_Type_Code = value;
                        }              
                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Dishonored_Return_Reason_Code;
                        }              
                        public final void  setDishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value==null);    
                            _Dishonored_Return_Reason_Code = value;
                        }              
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }              
                        public final void  setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value==null);    
                            _Original_Entry_Trace_Number = value;
                        }              
                        /**
                         * Reserved fields are exposed like any other string field, with the same
                         * null tracking at index 4.
                         */
                        public final String getReserved4() {
                            super.ensureNotNull(4);
                            return _Reserved4;
                        }              
                        public final void  setReserved4(String value) {
                            super.setNull(4, value==null);    
                            _Reserved4 = value;
                        }              
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }              
                        public final void  setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value==null);    
                            _Original_Receiving_DFI_Identification = value;
                        }              
                        public final String getReserved6() {
                            super.ensureNotNull(6);
                            return _Reserved6;
                        }              
                        public final void  setReserved6(String value) {
                            super.setNull(6, value==null);    
                            _Reserved6 = value;
                        }              
                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }              
                        public final void  setReturn_Trace_Number(String value) {
                            super.setNull(7, value==null);    
                            _Return_Trace_Number = value;
                        }              
                        /**
                         * An int cannot hold null, so the null flag is the only way to tell a date
                         * that was never set from a stored 0. ensureNotNull checks that flag
                         * before the default 0 could be returned.
                         */
                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }              
                        /**
                         * A primitive can never be null, so this setter always clears the flag for
                         * index 8 instead of testing the value.
                         */
                        public final void  setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);    
                            _Return_Settlement_Date = value;
                        }              
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }              
                        public final void  setReturn_Reason_Code(String value) {
                            super.setNull(9, value==null);    
                            _Return_Reason_Code = value;
                        }              
                        public final String getAddenda_Information() {
                            super.ensureNotNull(10);
                            return _Addenda_Information;
                        }              
                        public final void  setAddenda_Information(String value) {
                            super.setNull(10, value==null);    
                            _Addenda_Information = value;
                        }              
                        public final String getTrace_Number() {
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }              
                        public final void  setTrace_Number(String value) {
                            super.setNull(11, value==null);    
                            _Trace_Number = value;
                        }              

                        /**
                         * Positional read used by generic field access. It skips ensureNotNull, so
                         * an int field that was never set comes back as a boxed 0 here while its
                         * typed getter goes through the null check. Indexes above 11 fall through
                         * to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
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
                                    // Boxes the primitive so the generic getter can return Object.
                                    // An unset field yields the default 0.
                                    return Wrapper.boxInt(_Return_Settlement_Date);            
                                case 9:
                                    return _Return_Reason_Code;            
                                case 10:
                                    return _Addenda_Information;            
                                case 11:
                                    return _Trace_Number;            
                            }
                            
                            // Indexes 0 to 11 are handled above. Any other index is left to the
                            // base class.
                            return super.getField0(index);
                        }
            
                        /**
                         * Positional write used by generic field access. It never touches the null
                         * flag, unlike the typed setters, so the flag for an index keeps whatever
                         * state it had before this call. Case numbers must match the order of the
                         * initFields array.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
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
                                    // A null value throws NullPointerException here instead of
                                    // marking the field null, because the cast to Number is
                                    // followed by unboxing. Any Number subtype is accepted and
                                    // narrowed with intValue(), so a Long of 5000000000 is stored
                                    // as 705032704.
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
                                    // Unknown indexes are passed to the base class instead of
                                    // being ignored.
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * No section entries are declared in this class's field list, so there is
                         * nothing to build here beyond what the base class does.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly, with no lazy creation. This relies on
                         * the static initializer having called getMetaInfoForClass, which happens
                         * before any constructor of this class can run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building the section, using the section
                         * metadata registered at that same index in the field list.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Metadata is created on first call. That first call comes from the
                            // static initializer while the class is being initialized, so by the
                            // time any instance exists the field is already set and initFields has
                            // run.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
                            }
                            return metaInfo;
                        }
            
                    }
                    
                    /**
                     * Flat record with fifteen fields at indexes 0 to 14. Several field names also
                     * appear in Dishonored_Return at different indexes; Dishonored Return Reason
                     * Code is 2 there and 12 here, so indexes cannot be copied between the two
                     * classes.
                     */
                    public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
                        /**
                         * Meta Information
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // VARIABLES
        
                        private String _Record_Type_Code;    
                        private String _Addenda_Type_Code;    
                        private String _Contested_Dishonored_Return_Reason_Code;    
                        private String _Original_Entry_Trace_Number;    
                        /**
                         * Date-only field at index 4, exposed as java.util.Date.
                         */
                        private Date _Date_Original_Entry_Returned;    
                        private String _Original_Receiving_DFI_Identification;    
                        private int _Original_Settlement_Date__Julian_;    
                        private String _Return_Trace_Number;    
                        private int _Return_Settlement_Date;    
                        private String _Return_Reason_Code;    
                        private String _Dishonored_Return_Trace_Number;    
                        private int _Dishonored_Return_Settlement_Date;    
                        private String _Dishonored_Return_Reason_Code;    
                        /**
                         * Named by its index, 13, following the same convention as the reserved
                         * fields in Dishonored_Return.
                         */
                        private String _Reserved13;    
                        private String _Trace_Number;    

                        /**
                         * Keep stable for serialized instances, for the same reason as in the
                         * other record types.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;

                        // STATIC FIELD META INITIALIZATION
                        static {
                        	// Array position equals field index, 0 to 14. Date Original Entry
                        	// Returned is the only entry given DATE_ONLY_TYPE without the boolean
                        	// argument. Entries given only a name use that constructor's defaults.
                        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE), 
                        		new FieldMetaInfoImpl("Original Receiving DFI Identification"), 
                        		new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false), 
                        		new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), 
                        		new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false), 
                        		new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), 
                        		new FieldMetaInfoImpl("Reserved"), 
                        		new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)});
                        }
        
                        public Contested_Dishonored_Return() {
                            reset();
                        }

                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }              
                        public final void  setRecord_Type_Code(String value) {
                            super.setNull(0, value==null);    
                            _Record_Type_Code = value;
                        }              
                        public final String getAddenda_Type_Code() {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }              
                        public final void  setAddenda_Type_Code(String value) {
                            super.setNull(1, value==null);    
                            _Addenda_Type_Code = value;
                        }              
                        public final String getContested_Dishonored_Return_Reason_Code() {
                            super.ensureNotNull(2);
                            return _Contested_Dishonored_Return_Reason_Code;
                        }              
                        public final void  setContested_Dishonored_Return_Reason_Code(String value) {
                            super.setNull(2, value==null);    
                            _Contested_Dishonored_Return_Reason_Code = value;
                        }              
                        public final String getOriginal_Entry_Trace_Number() {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }              
                        public final void  setOriginal_Entry_Trace_Number(String value) {
                            super.setNull(3, value==null);    
                            _Original_Entry_Trace_Number = value;
                        }              
                        public final Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }              
                        /**
                         * A null Date marks index 4 as null. A non-null Date is stored as the
                         * given reference.
                         */
                        public final void  setDate_Original_Entry_Returned(Date value) {
                            super.setNull(4, value==null);    
                            _Date_Original_Entry_Returned = value;
                        }              
                        public final String getOriginal_Receiving_DFI_Identification() {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }              
                        public final void  setOriginal_Receiving_DFI_Identification(String value) {
                            super.setNull(5, value==null);    
                            _Original_Receiving_DFI_Identification = value;
                        }              
                        /**
                         * The null flag, not the value, tells whether this int was set, since an
                         * unset field would still read as 0.
                         */
                        public final int getOriginal_Settlement_Date__Julian_() {
                            super.ensureNotNull(6);
                            return _Original_Settlement_Date__Julian_;
                        }              
                        /**
                         * Julian settlement date kept as a plain int. Setting it always clears the
                         * null flag for index 6, because a primitive cannot be null.
                         */
                        public final void  setOriginal_Settlement_Date__Julian_(int value) {
                            super.setNotNull(6);    
                            _Original_Settlement_Date__Julian_ = value;
                        }              
                        public final String getReturn_Trace_Number() {
                            super.ensureNotNull(7);
                            return _Return_Trace_Number;
                        }              
                        public final void  setReturn_Trace_Number(String value) {
                            super.setNull(7, value==null);    
                            _Return_Trace_Number = value;
                        }              
                        public final int getReturn_Settlement_Date() {
                            super.ensureNotNull(8);
                            return _Return_Settlement_Date;
                        }              
                        public final void  setReturn_Settlement_Date(int value) {
                            super.setNotNull(8);    
                            _Return_Settlement_Date = value;
                        }              
                        public final String getReturn_Reason_Code() {
                            super.ensureNotNull(9);
                            return _Return_Reason_Code;
                        }              
                        public final void  setReturn_Reason_Code(String value) {
                            super.setNull(9, value==null);    
                            _Return_Reason_Code = value;
                        }              
                        public final String getDishonored_Return_Trace_Number() {
                            super.ensureNotNull(10);
                            return _Dishonored_Return_Trace_Number;
                        }              
                        public final void  setDishonored_Return_Trace_Number(String value) {
                            super.setNull(10, value==null);    
                            _Dishonored_Return_Trace_Number = value;
                        }              
                        public final int getDishonored_Return_Settlement_Date() {
                            super.ensureNotNull(11);
                            return _Dishonored_Return_Settlement_Date;
                        }              
                        public final void  setDishonored_Return_Settlement_Date(int value) {
                            super.setNotNull(11);    
                            _Dishonored_Return_Settlement_Date = value;
                        }              
                        public final String getDishonored_Return_Reason_Code() {
                            super.ensureNotNull(12);
                            return _Dishonored_Return_Reason_Code;
                        }              
                        public final void  setDishonored_Return_Reason_Code(String value) {
                            super.setNull(12, value==null);    
                            _Dishonored_Return_Reason_Code = value;
                        }              
                        public final String getReserved13() {
                            super.ensureNotNull(13);
                            return _Reserved13;
                        }              
                        public final void  setReserved13(String value) {
                            super.setNull(13, value==null);    
                            _Reserved13 = value;
                        }              
                        public final String getTrace_Number() {
                            super.ensureNotNull(14);
                            return _Trace_Number;
                        }              
                        public final void  setTrace_Number(String value) {
                            super.setNull(14, value==null);    
                            _Trace_Number = value;
                        }              

                        /**
                         * Raw read for indexes 0 to 14 with no null-flag check. The three int
                         * fields at 6, 8 and 11 always come back boxed, never as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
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
                                    // Boxed like the other int fields. The value is 0 when the
                                    // field was never set.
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
            
                        /**
                         * Positional write for fifteen fields. It leaves the null flags alone, so
                         * a value written here is only visible to the typed getters if the flag
                         * for that index is also cleared.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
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
                                    // Stores the Date reference as passed. A value of another type
                                    // fails the cast with ClassCastException.
                                    _Date_Original_Entry_Returned = (Date) value;
                                    break;
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String) value;
                                    break;
                                case 6:
                                    // Same narrowing as the other int fields: the value must be a
                                    // non-null Number, and anything wider than int is truncated by
                                    // intValue() instead of rejected.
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
                                    // Indexes outside 0 to 14 are left to the base class.
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * Lazily creates this class's own metadata. The static initializer makes
                         * the first call, so the instance methods never see null.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
                            }
                            return metaInfo;
                        }
            
                    }
                    
                }
            }

            /**
             * Entry record with twelve plain fields at indexes 0 to 11 and one Addenda section at
             * index 12.
             */
            public static class TRC extends AbstractDataObjectSmall{
                	/**
                     * Meta Information
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // VARIABLES
    
                    private String _Record_Type_Code;    
                    private String _Transaction_Code;    
                    private String _Receiving_DFI_Identification;    
                    /**
                     * Check Digit is an int at index 3. Like the other int fields, whether it was
                     * set is tracked only by the null flag.
                     */
                    private int _Check_Digit;    
                    private String _DFI_Account_Number;    
                    /**
                     * Amount is a BigDecimal at index 5, so its value is kept as an exact decimal
                     * rather than a floating-point number.
                     */
                    private BigDecimal _Amount;    
                    private String _Check_Serial_Number;    
                    private String _Process_Control_Field;    
                    private String _Item_Research_Number;    
                    private String _Item_Type_Indicator;    
                    private String _Addenda_Record_Indicator;    
                    private String _Trace_Number;    
                    /**
                     * Section at index 12. It is replaced on every reset rather than cleared in
                     * place.
                     */
                    private DataObjectSection _Addenda;    

                    /**
                     * Keep stable so that serialized TRC objects, including their Addenda section,
                     * can still be deserialized.
                     */
                    private static final long serialVersionUID = 8755915394779429965L;

                    // STATIC FIELD META INITIALIZATION
                    static {
                    	// The SectionMetaInfoImpl is the thirteenth entry, so the Addenda section
                    	// takes index 12, right after the twelve plain fields at 0 to 11. Reading
                    	// Addenda.getMetaInfoForClass() here initializes the Addenda metadata
                    	// before this list is stored.
                    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), 
                    		new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false), 
                    		new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false), 
                    		new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false), 
                    		new FieldMetaInfoImpl("DFI Account Number"), 
                    		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), 
                    		new FieldMetaInfoImpl("Check Serial Number"), 
                    		new FieldMetaInfoImpl("Process Control Field"), 
                    		new FieldMetaInfoImpl("Item Research Number"), 
                    		new FieldMetaInfoImpl("Item Type Indicator"), 
                    		new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false), 
                    		new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false), 
                    		new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), 
                                    "Addenda", 0, 1)});
                    }
    
                    /**
                     * reset runs in both constructors, so the Addenda section exists from
                     * construction on.
                     */
                    public TRC() {
                        reset();
                    }

                    public TRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Unlike the record types without sections, this reset also replaces the
                     * Addenda section. Any entries added before the call are dropped with the old
                     * section object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // Index 12 is the Addenda section from the field list. It is rebuilt on
                        // every reset, after the base reset, and createSectionImpl marks index 12
                        // not null. So after construction or reset a TRC holds a fresh section
                        // object, not a null one.
                        _Addenda  = createSectionImpl(12);
                    }
                    
                    /**
                     * Checks the null flag for index 0 before returning, like the other typed
                     * getters.
                     */
                    public final String getRecord_Type_Code() {
                        super.ensureNotNull(0);
                        return _Record_Type_Code;
                    }              
                    public final void  setRecord_Type_Code(String value) {
                        super.setNull(0, value==null);    
                        _Record_Type_Code = value;
                    }              
                    public final String getTransaction_Code() {
                        super.ensureNotNull(1);
                        return _Transaction_Code;
                    }              
                    public final void  setTransaction_Code(String value) {
                        super.setNull(1, value==null);    
                        _Transaction_Code = value;
                    }              

            }
            
            
        }
       
    }
}
