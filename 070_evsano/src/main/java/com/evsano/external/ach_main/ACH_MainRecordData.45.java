package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * These classes hold no fields of their own. The nesting Batches, Entry_Details, XCK and Addenda
 * only groups the two addenda record classes below.
 */
public class ACH_MainRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    public static class Batches extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        public static class Entry_Details extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            public static class XCK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                public static class Addenda extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    
                    public static class Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        
                        /**
                         * Changing this value stops instances serialized under the current value
                         * from deserializing.
                         */
                        private static final long serialVersionUID = -259066272819787724L;
                        /**
                         * This is shared by every instance. It is set once during class
                         * initialization through getMetaInfoForClass, and getMetaInfo returns it.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        private String _Record_Type_Code;  
                        private String _Addenda_Type_Code;  
                        private String _Dishonored_Return_Reason_Code;  
                        private String _Original_Entry_Trace_Number;  
                        /**
                         * Both reserved fields share the display name "Reserved" in the metadata.
                         * Their Java names differ only by the index suffix, 4 and 6, which should
                         * follow the index if entries move.
                         */
                        private String _Reserved4;  
                        private String _Original_Receiving_DFI_Identification;  
                        private String _Reserved6;  
                        private String _Return_Trace_Number;  
                        /**
                         * This is the only int field in this class, at index 8, so it is the only
                         * one whose setter uses setNotNull.
                         */
                        private int _Return_Settlement_Date;  
                        private String _Return_Reason_Code;  
                        private String _Addenda_Information;  
                        private String _Trace_Number;  
                        
                        static {
                            // The order of this array fixes every field index. Entry N is the
                            // field that the getters, the setters, getField0 and setField0 below
                            // address as index N. Inserting, removing or reordering an entry
                            // shifts every later index, so all four places must change together.
                            // Entries built from the name alone still back String fields, so
                            // whatever type that constructor assigns must stay compatible with the
                            // String casts in setField0.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Type Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Reason Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Entry Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Settlement Date",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Reason Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Information"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                });
                        }
                        
                        /**
                         * reset() runs after the superclass constructor. It adds nothing beyond
                         * super.reset(), so the fields declared here keep their Java defaults of
                         * null and 0.
                         */
                        public Dishonored_Return() { reset(); }
                        
                        public Dishonored_Return( com.ixnodor.transform.runtime.DataObjectSection parentSection ) {
                            // The parent section goes to the superclass before reset() runs.
                            super( parentSection); reset(); }
                        
                        public void reset() { super.reset(); }
                        
                        /**
                         * Each getter checks its index through ensureNotNull before returning.
                         * Each setter records value == null against the same index. That index
                         * must equal the field's position in the initFields array.
                         */
                        public final String getRecord_Type_Code() { 
                            super.ensureNotNull( 0);
                            return _Record_Type_Code; 
                            
                           } 
                        /**
                         * Null is accepted here. It flags index 0 as null instead of being
                         * rejected.
                         */
                        public final void setRecord_Type_Code(String value) { 
                            super.setNull( 0, value == null );
                            _Record_Type_Code = value; 
                           }
                        
                        public final String getAddenda_Type_Code() { 
                            super.ensureNotNull( 1);
                            return _Addenda_Type_Code; 
                            
                           } 
                        public final void setAddenda_Type_Code(String value) { 
                            super.setNull( 1, value == null );
                            _Addenda_Type_Code = value; 
                           }
                        
                        public final String getDishonored_Return_Reason_Code() { 
                            super.ensureNotNull( 2);
                            return _Dishonored_Return_Reason_Code; 
                            
                           } 
                        public final void setDishonored_Return_Reason_Code(String value) { 
                            super.setNull( 2, value == null );
                            _Dishonored_Return_Reason_Code = value; 
                           }
                        
                        public final String getOriginal_Entry_Trace_Number() { 
                            super.ensureNotNull( 3);
                            return _Original_Entry_Trace_Number; 
                            
                           } 
                        public final void setOriginal_Entry_Trace_Number(String value) { 
                            super.setNull( 3, value == null );
                            _Original_Entry_Trace_Number = value; 
                           }
                        
                        public final String getReserved4() { 
                            super.ensureNotNull( 4);
                            return _Reserved4; 
                            
                           } 
                        public final void setReserved4(String value) { 
                            super.setNull( 4, value == null );
                            _Reserved4 = value; 
                           }
                        
                        public final String getOriginal_Receiving_DFI_Identification() { 
                            super.ensureNotNull( 5);
                            return _Original_Receiving_DFI_Identification; 
                            
                           } 
                        public final void setOriginal_Receiving_DFI_Identification(String value) { 
                            super.setNull( 5, value == null );
                            _Original_Receiving_DFI_Identification = value; 
                           }
                        
                        public final String getReserved6() { 
                            super.ensureNotNull( 6);
                            return _Reserved6; 
                            
                           } 
                        public final void setReserved6(String value) { 
                            super.setNull( 6, value == null );
                            _Reserved6 = value; 
                           }
                        
                        public final String getReturn_Trace_Number() { 
                            super.ensureNotNull( 7);
                            return _Return_Trace_Number; 
                            
                           } 
                        public final void setReturn_Trace_Number(String value) { 
                            super.setNull( 7, value == null );
                            _Return_Trace_Number = value; 
                           }
                        
                        /**
                         * The field reads 0 until it is set, so the value alone cannot tell an
                         * unset date from a stored 0. Only the null flag for index 8 keeps them
                         * apart.
                         */
                        public final int getReturn_Settlement_Date() { 
                            super.ensureNotNull( 8);
                            return _Return_Settlement_Date; 
                            
                           } 
                        /**
                         * An int cannot carry null, so this setter marks index 8 present instead
                         * of deriving the flag from the value. A 0 is stored as an ordinary value.
                         */
                        public final void setReturn_Settlement_Date(int value) { 
                            super.setNotNull( 8);
                            _Return_Settlement_Date = value; 
                           }
                        
                        public final String getReturn_Reason_Code() { 
                            super.ensureNotNull( 9);
                            return _Return_Reason_Code; 
                            
                           } 
                        public final void setReturn_Reason_Code(String value) { 
                            super.setNull( 9, value == null );
                            _Return_Reason_Code = value; 
                           }
                        
                        public final String getAddenda_Information() { 
                            super.ensureNotNull( 10);
                            return _Addenda_Information; 
                            
                           } 
                        public final void setAddenda_Information(String value) { 
                            super.setNull( 10, value == null );
                            _Addenda_Information = value; 
                           }
                        
                        public final String getTrace_Number() { 
                            super.ensureNotNull( 11);
                            return _Trace_Number; 
                            
                           } 
                        public final void setTrace_Number(String value) { 
                            super.setNull( 11, value == null );
                            _Trace_Number = value; 
                           }
                        
                        @Override
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( index) {
                                case 0: return _Record_Type_Code;
                                case 1: return _Addenda_Type_Code;
                                case 2: return _Dishonored_Return_Reason_Code;
                                case 3: return _Original_Entry_Trace_Number;
                                case 4: return _Reserved4;
                                case 5: return _Original_Receiving_DFI_Identification;
                                case 6: return _Reserved6;
                                case 7: return _Return_Trace_Number;
                                // The int is boxed because getField0 returns Object. setField0
                                // reverses this through Number.intValue().
                                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9: return _Return_Reason_Code;
                                case 10: return _Addenda_Information;
                                case 11: return _Trace_Number;
                                // Indices above 11 are handed to the superclass, whose signature
                                // allows FieldNotFoundException.
                                default : return super.getField0(index);
                            }
                        }
                        
                        /**
                         * This writes only the backing field and leaves untouched the null flags
                         * that the typed setters keep. A String index accepts null as-is. A value
                         * of the wrong type throws ClassCastException before anything is stored.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( index) {
                                case 0: _Record_Type_Code = (String)value; break;
                                case 1: _Addenda_Type_Code = (String)value; break;
                                case 2: _Dishonored_Return_Reason_Code = (String)value; break;
                                case 3: _Original_Entry_Trace_Number = (String)value; break;
                                case 4: _Reserved4 = (String)value; break;
                                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                                case 6: _Reserved6 = (String)value; break;
                                case 7: _Return_Trace_Number = (String)value; break;
                                // Any Number is accepted and narrowed with intValue(), so 1234.9
                                // becomes 1234 and a long beyond the int range wraps. A null here
                                // throws NullPointerException rather than clearing the field.
                                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 9: _Return_Reason_Code = (String)value; break;
                                case 10: _Addenda_Information = (String)value; break;
                                case 11: _Trace_Number = (String)value; break;
                                default : super.setField0(index, value);
                            }
                        }
                        
                        /**
                         * This class has no section handling of its own. Every section index is
                         * passed straight to the superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionIndex, parentSection);
                        }                  
                        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * The index is flagged present before the section is built. The section
                         * takes the class-wide metadata from getMetaInfoForClass, which is the
                         * same object getMetaInfo returns.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull( index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        // Lazily created so the static initializer can register the fields.
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from the static initializer, which the JVM runs
                            // once per class. So metaInfo is in place before any instance can
                            // reach getMetaInfo.
                            if( metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl( "Dishonored Return");
                            return metaInfo;
                        }
                    } // Dishonored Return  
                    
                    /**
                     * This follows the same pattern as Dishonored_Return with its own index
                     * numbering from 0 to 14. Ints sit at 6, 8 and 11 and a Date sits at 4.
                     */
                    public static class Contested_Dishonored_Return extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        
                        /**
                         * Changing this value stops instances serialized under the current value
                         * from deserializing.
                         */
                        private static final long serialVersionUID = 4070794506547647998L;
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        private String _Record_Type_Code;  
                        private String _Addenda_Type_Code;  
                        private String _Contested_Dishonored_Return_Reason_Code;  
                        private String _Original_Entry_Trace_Number;  
                        /**
                         * This is the only Date field in either class. It is declared
                         * DATE_ONLY_TYPE in the metadata and held as java.util.Date.
                         */
                        private java.util.Date _Date_Original_Entry_Returned;  
                        private String _Original_Receiving_DFI_Identification;  
                        private int _Original_Settlement_Date__Julian_;  
                        private String _Return_Trace_Number;  
                        private int _Return_Settlement_Date;  
                        private String _Return_Reason_Code;  
                        private String _Dishonored_Return_Trace_Number;  
                        private int _Dishonored_Return_Settlement_Date;  
                        private String _Dishonored_Return_Reason_Code;  
                        /**
                         * The suffix 13 is this field's index and the only thing separating it
                         * from the reserved fields of the other class.
                         */
                        private String _Reserved13;  
                        private String _Trace_Number;  
                        
                        static {
                            // This array has 15 entries, indices 0 to 14, and they must line up
                            // with the getters, the setters and both switches below. Fields that
                            // share a name with Dishonored_Return sit at different indices here.
                            // Trace_Number is 14 here and 11 there, and
                            // Dishonored_Return_Reason_Code is 12 here and 2 there, so an index
                            // means nothing across the two classes. The name-only entries back
                            // String fields, so their type must stay compatible with the String
                            // casts in setField0.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Record Type Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Addenda Type Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contested Dishonored Return Reason Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Entry Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date Original Entry Returned",com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Receiving DFI Identification"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original Settlement Date (Julian)",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Settlement Date",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Return Reason Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Settlement Date",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Dishonored Return Reason Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reserved"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Trace Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                                });
                        }
                        
                        public Contested_Dishonored_Return() { reset(); }
                        
                        public Contested_Dishonored_Return( com.ixnodor.transform.runtime.DataObjectSection parentSection ) {
                            // The parent section goes to the superclass before reset() runs.
                            super( parentSection); reset(); }
                        
                        public void reset() { super.reset(); }
                        
                        public final String getRecord_Type_Code() { 
                            super.ensureNotNull( 0);
                            return _Record_Type_Code; 
                            
                           } 
                        public final void setRecord_Type_Code(String value) { 
                            super.setNull( 0, value == null );
                            _Record_Type_Code = value; 
                           }
                        
                        public final String getAddenda_Type_Code() { 
                            super.ensureNotNull( 1);
                            return _Addenda_Type_Code; 
                            
                           } 
                        public final void setAddenda_Type_Code(String value) { 
                            super.setNull( 1, value == null );
                            _Addenda_Type_Code = value; 
                           }
                        
                        public final String getContested_Dishonored_Return_Reason_Code() { 
                            super.ensureNotNull( 2);
                            return _Contested_Dishonored_Return_Reason_Code; 
                            
                           } 
                        public final void setContested_Dishonored_Return_Reason_Code(String value) { 
                            super.setNull( 2, value == null );
                            _Contested_Dishonored_Return_Reason_Code = value; 
                           }
                        
                        public final String getOriginal_Entry_Trace_Number() { 
                            super.ensureNotNull( 3);
                            return _Original_Entry_Trace_Number; 
                            
                           } 
                        public final void setOriginal_Entry_Trace_Number(String value) { 
                            super.setNull( 3, value == null );
                            _Original_Entry_Trace_Number = value; 
                           }
                        
                        public final java.util.Date getDate_Original_Entry_Returned() { 
                            super.ensureNotNull( 4);
                            return _Date_Original_Entry_Returned; 
                            
                           } 
                        /**
                         * The Date is stored by reference, and the getter returns that same
                         * object. A caller that changes it afterwards changes this record's value
                         * too.
                         */
                        public final void setDate_Original_Entry_Returned(java.util.Date value) { 
                            super.setNull( 4, value == null );
                            _Date_Original_Entry_Returned = value; 
                           }
                        
                        public final String getOriginal_Receiving_DFI_Identification() { 
                            super.ensureNotNull( 5);
                            return _Original_Receiving_DFI_Identification; 
                            
                           } 
                        public final void setOriginal_Receiving_DFI_Identification(String value) { 
                            super.setNull( 5, value == null );
                            _Original_Receiving_DFI_Identification = value; 
                           }
                        
                        /**
                         * The field reads 0 until it is set, so only the null flag for index 6
                         * tells unset from 0.
                         */
                        public final int getOriginal_Settlement_Date__Julian_() { 
                            super.ensureNotNull( 6);
                            return _Original_Settlement_Date__Julian_; 
                            
                           } 
                        /**
                         * The field is an int, so the setter always marks index 6 present. There
                         * is no way to store a null through this setter.
                         */
                        public final void setOriginal_Settlement_Date__Julian_(int value) { 
                            super.setNotNull( 6);
                            _Original_Settlement_Date__Julian_ = value; 
                           }
                        
                        public final String getReturn_Trace_Number() { 
                            super.ensureNotNull( 7);
                            return _Return_Trace_Number; 
                            
                           } 
                        public final void setReturn_Trace_Number(String value) { 
                            super.setNull( 7, value == null );
                            _Return_Trace_Number = value; 
                           }
                        
                        public final int getReturn_Settlement_Date() { 
                            super.ensureNotNull( 8);
                            return _Return_Settlement_Date; 
                            
                           } 
                        public final void setReturn_Settlement_Date(int value) { 
                            super.setNotNull( 8);
                            _Return_Settlement_Date = value; 
                           }
                        
                        public final String getReturn_Reason_Code() { 
                            super.ensureNotNull( 9);
                            return _Return_Reason_Code; 
                            
                           } 
                        public final void setReturn_Reason_Code(String value) { 
                            super.setNull( 9, value == null );
                            _Return_Reason_Code = value; 
                           }
                        
                        public final String getDishonored_Return_Trace_Number() { 
                            super.ensureNotNull( 10);
                            return _Dishonored_Return_Trace_Number; 
                            
                           } 
                        public final void setDishonored_Return_Trace_Number(String value) { 
                            super.setNull( 10, value == null );
                            _Dishonored_Return_Trace_Number = value; 
                           }
                        
                        public final int getDishonored_Return_Settlement_Date() { 
                            super.ensureNotNull( 11);
                            return _Dishonored_Return_Settlement_Date; 
                            
                           } 
                        public final void setDishonored_Return_Settlement_Date(int value) { 
                            super.setNotNull( 11);
                            _Dishonored_Return_Settlement_Date = value; 
                           }
                        
                        public final String getDishonored_Return_Reason_Code() { 
                            super.ensureNotNull( 12);
                            return _Dishonored_Return_Reason_Code; 
                            
                           } 
                        public final void setDishonored_Return_Reason_Code(String value) { 
                            super.setNull( 12, value == null );
                            _Dishonored_Return_Reason_Code = value; 
                           }
                        
                        public final String getReserved13() { 
                            super.ensureNotNull( 13);
                            return _Reserved13; 
                            
                           } 
                        public final void setReserved13(String value) { 
                            super.setNull( 13, value == null );
                            _Reserved13 = value; 
                           }
                        
                        public final String getTrace_Number() { 
                            super.ensureNotNull( 14);
                            return _Trace_Number; 
                            
                           } 
                        public final void setTrace_Number(String value) { 
                            super.setNull( 14, value == null );
                            _Trace_Number = value; 
                           }
                        
                        @Override
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( index) {
                                case 0: return _Record_Type_Code;
                                case 1: return _Addenda_Type_Code;
                                case 2: return _Contested_Dishonored_Return_Reason_Code;
                                case 3: return _Original_Entry_Trace_Number;
                                case 4: return _Date_Original_Entry_Returned;
                                case 5: return _Original_Receiving_DFI_Identification;
                                // Indices 6, 8 and 11 are boxed here because getField0 returns
                                // Object. setField0 unboxes them again through Number.intValue().
                                case 6: return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                                case 7: return _Return_Trace_Number;
                                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                                case 9: return _Return_Reason_Code;
                                case 10: return _Dishonored_Return_Trace_Number;
                                case 11: return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                                case 12: return _Dishonored_Return_Reason_Code;
                                case 13: return _Reserved13;
                                case 14: return _Trace_Number;
                                // Indices above 14 are handed to the superclass, whose signature
                                // allows FieldNotFoundException.
                                default : return super.getField0(index);
                            }
                        }
                        
                        @Override
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( index) {
                                case 0: _Record_Type_Code = (String)value; break;
                                case 1: _Addenda_Type_Code = (String)value; break;
                                case 2: _Contested_Dishonored_Return_Reason_Code = (String)value; break;
                                case 3: _Original_Entry_Trace_Number = (String)value; break;
                                // A subclass of java.util.Date passes this cast unchanged. Any
                                // other type throws ClassCastException.
                                case 4: _Date_Original_Entry_Returned = (java.util.Date)value; break;
                                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                                // Indices 6, 8 and 11 are the int fields. Each is narrowed through
                                // intValue(), so a null throws NullPointerException and a
                                // fractional or oversized number is truncated or wrapped.
                                case 6: _Original_Settlement_Date__Julian_ = ((Number)value).intValue(); break;
                                case 7: _Return_Trace_Number = (String)value; break;
                                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 9: _Return_Reason_Code = (String)value; break;
                                case 10: _Dishonored_Return_Trace_Number = (String)value; break;
                                case 11: _Dishonored_Return_Settlement_Date = ((Number)value).intValue(); break;
                                case 12: _Dishonored_Return_Reason_Code = (String)value; break;
                                case 13: _Reserved13 = (String)value; break;
                                case 14: _Trace_Number = (String)value; break;
                                default : super.setField0(index, value);
                            }
                        }
                        
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionIndex, parentSection);
                        }                  
                        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * The index is flagged present before the section is built from the
                         * class-wide metadata.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull( index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        // Lazily created so the static initializer can register the fields.
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static initializer makes the first call, so metaInfo exists
                            // before any instance is built.
                            if( metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl( "Contested Dishonored Return");
                            return metaInfo;
                        }
                    } // Contested Dishonored Return  
                    
                }
                
            }
            
        }
        
    }


}
