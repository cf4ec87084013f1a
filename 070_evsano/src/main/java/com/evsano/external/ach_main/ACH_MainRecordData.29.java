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

public class ACH_MainRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class Batches extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class Entry_Details extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * This class declares no fields or metaInfo of its own; it only scopes the nested
             * Addenda types.
             */
            public static class POS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                /**
                 * This class declares no fields or metaInfo of its own; it only scopes
                 * Contested_Dishonored_Return.
                 */
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            
                    /**
                     * This class holds fifteen scalar fields at indices 0 to 14 and has no
                     * sections. Its own metaInfo is registered as "Contested Dishonored Return".
                     */
                    public static class Contested_Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * This declaration hides the metaInfo of every enclosing class, so this
                         * level keeps its own metadata object. getMetaInfo and getMetaInfoForClass
                         * in this class read only this field.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Record_Type_Code;
                        private String _Addenda_Type_Code;
                        private String _Contested_Dishonored_Return_Reason_Code;
                        private String _Original_Entry_Trace_Number;
                        private java.util.Date _Date_Original_Entry_Returned;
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
                         * Under Java serialization, changing this value makes streams written with
                         * the old value fail to read, with InvalidClassException.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;
                        
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /* 0 */ new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                /* 1 */ new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                /* 2 */ new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                /* 3 */ new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                                /* 4 */ new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE),
                                /* 5 */ new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                /* 6 */ new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false),
                                /* 7 */ new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                /* 8 */ new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                /* 9 */ new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                /* 10 */ new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false),
                                /* 11 */ new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false),
                                /* 12 */ new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                                /* 13 */ new FieldMetaInfoImpl("Reserved"),
                                /* 14 */ new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public Contested_Dishonored_Return() {
                            reset();
                        }
                        
                        /**
                         * The parent must go to the superclass first, as Java requires, so reset
                         * runs with the parent already set. Both constructors end in reset, so
                         * every instance starts from the same state.
                         */
                        public Contested_Dishonored_Return(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * super.reset is the only step because this class has no sections to
                         * rebuild.
                         */
                        public void reset() {
                            super.reset();
                        }
                        
                        /**
                         * Each typed getter checks the flag for its own index before returning.
                         * That index must match its setter's index and the entry's position in the
                         * static block.
                         */
                        public final String getRecord_Type_Code() {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }
                        
                        /**
                         * Null is stored and also flags index 0 as null. getField0(0) then returns
                         * null directly, while getRecord_Type_Code first passes through
                         * ensureNotNull(0).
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
                        
                        public final java.util.Date getDate_Original_Entry_Returned() {
                            super.ensureNotNull(4);
                            return _Date_Original_Entry_Returned;
                        }
                        
                        public final void setDate_Original_Entry_Returned(java.util.Date value) {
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
                        
                        /**
                         * An int cannot hold null, so this setter always marks index 6 present.
                         * None of the typed setters can flag it null again.
                         */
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
                        
                        /**
                         * This always marks index 8 present, because an int value cannot be null.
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
                        
                        /**
                         * This always marks index 11 present, because an int value cannot be null.
                         */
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
                        
                        /**
                         * The Java name carries the index, 13, while the display name in the
                         * static block is "Reserved". Lookups by index use 13, not the name.
                         */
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
                        
                        /**
                         * Index-based reads return the stored field directly, without the
                         * ensureNotNull check the typed getters make. A field whose flag says null
                         * can still be read through this path, and int fields come back through
                         * Wrapper.boxInt.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                
                                /* id:0 col:Record_Type_Code */
                                case 0:
                                    
                                    return _Record_Type_Code;
                                
                                /* id:1 col:Addenda_Type_Code */
                                case 1:
                                    
                                    return _Addenda_Type_Code;
                                
                                /* id:2 col:Contested_Dishonored_Return_Reason_Code */
                                case 2:
                                    
                                    return _Contested_Dishonored_Return_Reason_Code;
                                
                                /* id:3 col:Original_Entry_Trace_Number */
                                case 3:
                                    
                                    return _Original_Entry_Trace_Number;
                                
                                /* id:4 col:Date_Original_Entry_Returned */
                                case 4:
                                    
                                    return _Date_Original_Entry_Returned;
                                
                                /* id:5 col:Original_Receiving_DFI_Identification */
                                case 5:
                                    
                                    return _Original_Receiving_DFI_Identification;
                                
                                /* id:6 col:Original_Settlement_Date__Julian_ */
                                case 6:
                                    
                                    return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                                
                                /* id:7 col:Return_Trace_Number */
                                case 7:
                                    
                                    return _Return_Trace_Number;
                                
                                /* id:8 col:Return_Settlement_Date */
                                case 8:
                                    
                                    return Wrapper.boxInt(_Return_Settlement_Date);
                                
                                /* id:9 col:Return_Reason_Code */
                                case 9:
                                    
                                    return _Return_Reason_Code;
                                
                                /* id:10 col:Dishonored_Return_Trace_Number */
                                case 10:
                                    
                                    return _Dishonored_Return_Trace_Number;
                                
                                /* id:11 col:Dishonored_Return_Settlement_Date */
                                case 11:
                                    
                                    return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                                
                                /* id:12 col:Dishonored_Return_Reason_Code */
                                case 12:
                                    
                                    return _Dishonored_Return_Reason_Code;
                                
                                /* id:13 col:Reserved13 */
                                case 13:
                                    
                                    return _Reserved13;
                                
                                /* id:14 col:Trace_Number */
                                case 14:
                                    
                                    return _Trace_Number;
                                
                            }
                            // Indices outside 0 to 14 fall through to the superclass.
                            return super.getField0(index);
                        }
                        
                        /**
                         * Index-based writes only store the value and never call setNull or
                         * setNotNull. The per-index flag that ensureNotNull checks in the typed
                         * getters keeps whatever a typed setter or reset last left, whatever value
                         * arrives here.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                
                                /* id:0 col:Record_Type_Code */
                                case 0:
                                    _Record_Type_Code = (String)value;
                                    break;
                                
                                /* id:1 col:Addenda_Type_Code */
                                case 1:
                                    _Addenda_Type_Code = (String)value;
                                    break;
                                
                                /* id:2 col:Contested_Dishonored_Return_Reason_Code */
                                case 2:
                                    _Contested_Dishonored_Return_Reason_Code = (String)value;
                                    break;
                                
                                /* id:3 col:Original_Entry_Trace_Number */
                                case 3:
                                    _Original_Entry_Trace_Number = (String)value;
                                    break;
                                
                                /* id:4 col:Date_Original_Entry_Returned */
                                case 4:
                                    _Date_Original_Entry_Returned = (java.util.Date)value;
                                    break;
                                
                                /* id:5 col:Original_Receiving_DFI_Identification */
                                case 5:
                                    _Original_Receiving_DFI_Identification = (String)value;
                                    break;
                                
                                /* id:6 col:Original_Settlement_Date__Julian_ */
                                case 6:
                                    // The value must be a Number: null throws NullPointerException
                                    // and any other type throws ClassCastException. intValue
                                    // narrows without a range check, so a Long of 4294967297 is
                                    // stored as 1 (only the low 32 bits are kept) and a BigDecimal
                                    // of 7.9 is stored as 7.
                                    _Original_Settlement_Date__Julian_ = ((java.lang.Number)value).intValue();
                                    break;
                                
                                /* id:7 col:Return_Trace_Number */
                                case 7:
                                    _Return_Trace_Number = (String)value;
                                    break;
                                
                                /* id:8 col:Return_Settlement_Date */
                                case 8:
                                    // This index is narrowed the same way as index 6. A non-Number
                                    // fails with ClassCastException, null fails with
                                    // NullPointerException, and values that are too large or
                                    // fractional are cut down to an int without any error.
                                    _Return_Settlement_Date = ((java.lang.Number)value).intValue();
                                    break;
                                
                                /* id:9 col:Return_Reason_Code */
                                case 9:
                                    _Return_Reason_Code = (String)value;
                                    break;
                                
                                /* id:10 col:Dishonored_Return_Trace_Number */
                                case 10:
                                    _Dishonored_Return_Trace_Number = (String)value;
                                    break;
                                
                                /* id:11 col:Dishonored_Return_Settlement_Date */
                                case 11:
                                    // The same narrowing as indices 6 and 8 applies here, so a
                                    // fractional or out-of-range Number is stored silently as a
                                    // different int.
                                    _Dishonored_Return_Settlement_Date = ((java.lang.Number)value).intValue();
                                    break;
                                
                                /* id:12 col:Dishonored_Return_Reason_Code */
                                case 12:
                                    _Dishonored_Return_Reason_Code = (String)value;
                                    break;
                                
                                /* id:13 col:Reserved13 */
                                case 13:
                                    _Reserved13 = (String)value;
                                    break;
                                
                                /* id:14 col:Trace_Number */
                                case 14:
                                    _Trace_Number = (String)value;
                                    break;
                                
                                // Indices outside 0 to 14 are handed to the superclass.
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        /**
                         * This class declares no sections, so every index is handed to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        /**
                         * The static block sets metaInfo during class initialization, before any
                         * instance can exist, so a constructed object never gets null here.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * setNotNull runs before the section is built. This class declares no
                         * sections, so any index it receives relies on section metadata registered
                         * elsewhere.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * Lazy creation lets the static block, and the static blocks of classes
                         * that reference this one, call this method before the field is set. The
                         * static block runs once, under class initialization, so the first
                         * creation normally happens there.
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
             * This class holds eleven scalar fields at indices 0 to 10, plus the Addenda section
             * at index 11.
             */
            public static class PPD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * This hides the enclosing Entry_Details.metaInfo, so PPD metadata stays separate
                 * from that of its outer classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Record_Type_Code;
                private String _Transaction_Code;
                private String _Receiving_DFI_Identification;
                private int _Check_Digit;
                private String _DFI_Account_Number;
                private BigDecimal _Amount;
                private String _Individual_Identification_Number;
                private String _Individual_Name;
                private String _Discretionary_Data;
                private String _Addenda_Record_Indicator;
                private String _Trace_Number;
                private DataObjectSection _Addenda;
                /**
                 * Under Java serialization, changing this value makes streams written with the old
                 * value fail to read, with InvalidClassException.
                 */
                private static final long serialVersionUID = 3113254801123657618L;
                
                static {
                    // The array position is the index used by the accessors and switches below.
                    // Index 11 is the Addenda section and must also match createSectionImpl(11) in
                    // reset, getSectionMetaInfo(11) in getAddenda, and case 11 in getField0,
                    // setField0 and createSectionElement. Calling Addenda.getMetaInfoForClass here
                    // first initializes the Addenda class, so its own static block has run before
                    // its metadata is attached.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /* 0 */ new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                        /* 1 */ new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
                        /* 2 */ new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
                        /* 3 */ new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
                        /* 4 */ new FieldMetaInfoImpl("DFI Account Number"),
                        /* 5 */ new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        /* 6 */ new FieldMetaInfoImpl("Individual Identification Number"),
                        /* 7 */ new FieldMetaInfoImpl("Individual Name"),
                        /* 8 */ new FieldMetaInfoImpl("Discretionary Data"),
                        /* 9 */ new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
                        /* 10 */ new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
                        /* 11 */ new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
                    });
                }
                /**
                 * Without a parent argument, reset still runs, so a standalone PPD has an empty
                 * Addenda section from the start.
                 */
                public PPD() {
                    reset();
                }
                
                /**
                 * The parent is passed before reset, so the Addenda section that reset creates
                 * belongs to an object whose parent is already set.
                 */
                public PPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * createSectionImpl runs after super.reset, so its setNotNull(11) is the last
                 * change to that flag. After a reset, getAddenda returns a new empty section, and
                 * elements held in the previous section are no longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    _Addenda = createSectionImpl(11);
                }
                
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
                
                public final void setTransaction_Code(String value) {
                    super.setNull(1, value == null);
                    _Transaction_Code = value;
                }
                
                public final String getReceiving_DFI_Identification() {
                    super.ensureNotNull(2);
                    return _Receiving_DFI_Identification;
                }
                
                public final void setReceiving_DFI_Identification(String value) {
                    super.setNull(2, value == null);
                    _Receiving_DFI_Identification = value;
                }
                
                public final int getCheck_Digit() {
                    super.ensureNotNull(3);
                    return _Check_Digit;
                }
                
                /**
                 * This always marks index 3 present. Values outside a single digit are stored as
                 * given, with no check in this setter.
                 */
                public final void setCheck_Digit(int value) {
                    super.setNotNull(3);
                    _Check_Digit = value;
                }
                
                public final String getDFI_Account_Number() {
                    super.ensureNotNull(4);
                    return _DFI_Account_Number;
                }
                
                public final void setDFI_Account_Number(String value) {
                    super.setNull(4, value == null);
                    _DFI_Account_Number = value;
                }
                
                public final BigDecimal getAmount() {
                    super.ensureNotNull(5);
                    return _Amount;
                }
                
                /**
                 * A null Amount flags index 5 as null. Any BigDecimal, including a negative one or
                 * one with any scale, is stored without checks.
                 */
                public final void setAmount(BigDecimal value) {
                    super.setNull(5, value == null);
                    _Amount = value;
                }
                
                public final String getIndividual_Identification_Number() {
                    super.ensureNotNull(6);
                    return _Individual_Identification_Number;
                }
                
                public final void setIndividual_Identification_Number(String value) {
                    super.setNull(6, value == null);
                    _Individual_Identification_Number = value;
                }
                
                public final String getIndividual_Name() {
                    super.ensureNotNull(7);
                    return _Individual_Name;
                }
                
                public final void setIndividual_Name(String value) {
                    super.setNull(7, value == null);
                    _Individual_Name = value;
                }
                
                public final String getDiscretionary_Data() {
                    super.ensureNotNull(8);
                    return _Discretionary_Data;
                }
                
                public final void setDiscretionary_Data(String value) {
                    super.setNull(8, value == null);
                    _Discretionary_Data = value;
                }
                
                public final String getAddenda_Record_Indicator() {
                    super.ensureNotNull(9);
                    return _Addenda_Record_Indicator;
                }
                
                public final void setAddenda_Record_Indicator(String value) {
                    super.setNull(9, value == null);
                    _Addenda_Record_Indicator = value;
                }
                
                public final String getTrace_Number() {
                    super.ensureNotNull(10);
                    return _Trace_Number;
                }
                
                public final void setTrace_Number(String value) {
                    super.setNull(10, value == null);
                    _Trace_Number = value;
                }
                
                /**
                 * reset already fills _Addenda, so null only arises after setField0(11, null). The
                 * section rebuilt here goes straight to the DataObjectSectionImpl constructor, not
                 * through createSectionImpl, so setNotNull(11) is not called on this path. Until
                 * it is replaced, every call returns the same section object, so elements added
                 * through it are kept.
                 */
                public final DataObjectSection getAddenda() {
                    if (_Addenda == null) {
                        _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _Addenda;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        
                        /* id:0 col:Record_Type_Code */
                        case 0:
                            
                            return _Record_Type_Code;
                        
                        /* id:1 col:Transaction_Code */
                        case 1:
                            
                            return _Transaction_Code;
                        
                        /* id:2 col:Receiving_DFI_Identification */
                        case 2:
                            
                            return _Receiving_DFI_Identification;
                        
                        /* id:3 col:Check_Digit */
                        case 3:
                            
                            return Wrapper.boxInt(_Check_Digit);
                        
                        /* id:4 col:DFI_Account_Number */
                        case 4:
                            
                            return _DFI_Account_Number;
                        
                        /* id:5 col:Amount */
                        case 5:
                            
                            return _Amount;
                        
                        /* id:6 col:Individual_Identification_Number */
                        case 6:
                            
                            return _Individual_Identification_Number;
                        
                        /* id:7 col:Individual_Name */
                        case 7:
                            
                            return _Individual_Name;
                        
                        /* id:8 col:Discretionary_Data */
                        case 8:
                            
                            return _Discretionary_Data;
                        
                        /* id:9 col:Addenda_Record_Indicator */
                        case 9:
                            
                            return _Addenda_Record_Indicator;
                        
                        /* id:10 col:Trace_Number */
                        case 10:
                            
                            return _Trace_Number;
                        
                        /* id:11 col:Addenda */
                        case 11:
                            
                            // This goes through getAddenda rather than the field, so a field
                            // cleared by setField0(11, null) is rebuilt before it is returned.
                            return getAddenda();
                        
                    }
                    // Indices outside 0 to 11 fall through to the superclass.
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        
                        /* id:0 col:Record_Type_Code */
                        case 0:
                            _Record_Type_Code = (String)value;
                            break;
                        
                        /* id:1 col:Transaction_Code */
                        case 1:
                            _Transaction_Code = (String)value;
                            break;
                        
                        /* id:2 col:Receiving_DFI_Identification */
                        case 2:
                            _Receiving_DFI_Identification = (String)value;
                            break;
                        
                        /* id:3 col:Check_Digit */
                        case 3:
                            // Check_Digit is narrowed from any Number. A Long of 10 stays 10, but
                            // a Long of 4294967306 also becomes 10, because only the low 32 bits
                            // survive intValue.
                            _Check_Digit = ((java.lang.Number)value).intValue();
                            break;
                        
                        /* id:4 col:DFI_Account_Number */
                        case 4:
                            _DFI_Account_Number = (String)value;
                            break;
                        
                        /* id:5 col:Amount */
                        case 5:
                            _Amount = (BigDecimal)value;
                            break;
                        
                        /* id:6 col:Individual_Identification_Number */
                        case 6:
                            _Individual_Identification_Number = (String)value;
                            break;
                        
                        /* id:7 col:Individual_Name */
                        case 7:
                            _Individual_Name = (String)value;
                            break;
                        
                        /* id:8 col:Discretionary_Data */
                        case 8:
                            _Discretionary_Data = (String)value;
                            break;
                        
                        /* id:9 col:Addenda_Record_Indicator */
                        case 9:
                            _Addenda_Record_Indicator = (String)value;
                            break;
                        
                        /* id:10 col:Trace_Number */
                        case 10:
                            _Trace_Number = (String)value;
                            break;
                        
                        /* id:11 col:Addenda */
                        case 11:
                            // A whole section can be replaced by index. Any type other than
                            // DataObjectSection throws ClassCastException. Null is accepted, stays
                            // in the field, and is replaced by a new empty section the next time
                            // getAddenda is called.
                            _Addenda = (DataObjectSection)value;
                            break;
                        
                        // Indices outside 0 to 11 are handed to the superclass.
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Each call builds a new PPD.Addenda attached to the given parentSection. It is
                 * never added to _Addenda here. Indices other than 11 go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        
                        /* id:11 col:Addenda */
                        case 11:
                            return new Addenda(parentSection);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * setNotNull runs before the section is built, so every section created through
                 * reset is flagged present even while it holds no elements.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The first call, made from the static block during class initialization, creates
                 * the object. Later calls, including those from Addenda's section list elsewhere,
                 * get that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PPD");
                    }
                    return metaInfo;
                }
                
                /**
                 * This class has no scalar fields; its four indices, 0 to 3, are all sections.
                 */
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * This hides PPD.metaInfo, so the section list built in the static block below
                     * belongs to Addenda alone.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Original;
                    private DataObjectSection _Return;
                    private DataObjectSection _Dishonored_Return;
                    private DataObjectSection _Contested_Dishonored_Return;
                    /**
                     * Under Java serialization, changing this value makes streams written with the
                     * old value fail to read, with InvalidClassException.
                     */
                    private static final long serialVersionUID = -9172192701452466283L;
                    
                    static {
                        // Indices 0 to 3 are the four sections. reset, the four lazy getters and
                        // getField0 must pass these same numbers, in this order. Each
                        // getMetaInfoForClass call initializes the named class before its metadata
                        // is used.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */ new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 1),
                            /* 1 */ new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                            /* 2 */ new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                            /* 3 */ new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1),
                        });
                    }
                    public Addenda() {
                        reset();
                    }
                    
                    /**
                     * The parent is passed before reset builds the four sections.
                     */
                    public Addenda(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * All four sections are recreated after super.reset, so each index ends up
                     * flagged present with an empty section. Elements added before the reset are
                     * no longer reachable from this object.
                     */
                    public void reset() {
                        super.reset();
                        _Original = createSectionImpl(0);
                        _Return = createSectionImpl(1);
                        _Dishonored_Return = createSectionImpl(2);
                        _Contested_Dishonored_Return = createSectionImpl(3);
                    }
                    
                    public final DataObjectSection getOriginal() {
                        if (_Original == null) {
                            _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Original;
                    }
                    
                    public final DataObjectSection getReturn() {
                        if (_Return == null) {
                            _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Return;
                    }
                    
                    public final DataObjectSection getDishonored_Return() {
                        if (_Dishonored_Return == null) {
                            _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Dishonored_Return;
                    }
                    
                    public final DataObjectSection getContested_Dishonored_Return() {
                        if (_Contested_Dishonored_Return == null) {
                            _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Contested_Dishonored_Return;
                    }
                    
                    /**
                     * Section indices are read through the lazy getters, so none of these cases
                     * returns a null section. Only reads by index are overridden here; writes by
                     * index go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            
                            /* id:0 col:Original */
                            case 0:
                                
                                return getOriginal();
                            
                            /* id:1 col:Return */
                            case 1:
                                
                                return getReturn();
                            
                            /* id:2 col:Dishonored_Return */
                            case 2:
                                
                                return getDishonored_Return();
                            
                            /* id:3 col:Contested_Dishonored_Return */
                            case 3:
                                
                                return getContested_Dishonored_Return();
                            
                        }
                        return super.getField0(index);
                    }
                }
            }
        }
    }
}
