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
 * The outer container. Each nested static class holds its own static metadata, built once per
 * class and shared by all instances of that class.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall  {
  public static class Batches extends AbstractDataObjectSmall {
    public static class Entry_Details extends AbstractDataObjectSmall {
      public static class TRX extends AbstractDataObjectSmall {
        public static class Addenda extends AbstractDataObjectSmall {
          /**
           * A flat record of fifteen scalar fields with no sections. The superclass tracks each
           * field's null state under its zero-based index, and the typed accessors keep that state
           * in step.
           */
          public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
            /**
             * This metadata is shared by every instance. The static block below fills it once
             * through getMetaInfoForClass(), so getMetaInfo() never returns null once the class is
             * initialised.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /*field 1*/
            private String _Record_Type_Code;
            /*field 2*/
            private String _Addenda_Type_Code;
            /*field 3*/
            private String _Contested_Dishonored_Return_Reason_Code;
            /*field 4*/
            private String _Original_Entry_Trace_Number;
            /*field 5*/
            private Date _Date_Original_Entry_Returned;
            /*field 6*/
            private String _Original_Receiving_DFI_Identification;
            /*field 7*/
            private int _Original_Settlement_Date__Julian_;
            /*field 8*/
            private String _Return_Trace_Number;
            /*field 9*/
            private int _Return_Settlement_Date;
            /*field 10*/
            private String _Return_Reason_Code;
            /*field 11*/
            private String _Dishonored_Return_Trace_Number;
            /*field 12*/
            private int _Dishonored_Return_Settlement_Date;
            /*field 13*/
            private String _Dishonored_Return_Reason_Code;
            /*field 14*/
            private String _Reserved13;
            /*field 15*/
            private String _Trace_Number;
            /**
             * Changing this value makes instances serialised under the old value unreadable.
             */
            private static final long serialVersionUID = 4070794506547647998L;
            static
            {
              // The order of this array fixes each field's zero-based index. Entry n here is index
              // n in ensureNotNull, setNull, getField0 and setField0, and it is "field n+1" in the
              // comments. For example, "Trace Number" is the 15th entry, so it uses index 14.
              // Inserting or reordering an entry without renumbering all of those shifts every
              // later field.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
              });
            }
          
            public Contested_Dishonored_Return()
            {
              // reset() runs in both constructors, so a new object starts in the same state as a
              // reset one.
              reset();
            }
          
            public Contested_Dishonored_Return(DataObjectSection parentSection)
            {
              // The object is attached to its enclosing section first and only then reset.
              super(parentSection);
              reset();
            }
          
            /** {@inheritDoc} */
            public void reset()
            {
              // This adds nothing to the superclass reset. Classes that own sections, such as WEB,
              // override it to rebuild them.
              super.reset();
            }
          
            /* field 1 getter */
            public final String getRecord_Type_Code()
            {
              // The null flag of index 0 is checked before the value is returned. The index must
              // match this field's position in the static field list.
              super.ensureNotNull(0);
              return _Record_Type_Code;
            }
          
            /* field 1 setter*/
            public final void setRecord_Type_Code(String value)
            {
              // The null flag is updated before the value is stored. Passing null clears index 0's
              // flag and also leaves the field reference null.
              super.setNull(0, value == null);
              _Record_Type_Code = value;
            }
          
            /* field 2 getter */
            public final String getAddenda_Type_Code()
            {
              super.ensureNotNull(1);
              return _Addenda_Type_Code;
            }
          
            /* field 2 setter*/
            public final void setAddenda_Type_Code(String value)
            {
              super.setNull(1, value == null);
              _Addenda_Type_Code = value;
            }
          
            /* field 3 getter */
            public final String getContested_Dishonored_Return_Reason_Code()
            {
              super.ensureNotNull(2);
              return _Contested_Dishonored_Return_Reason_Code;
            }
          
            /* field 3 setter*/
            public final void setContested_Dishonored_Return_Reason_Code(String value)
            {
              super.setNull(2, value == null);
              _Contested_Dishonored_Return_Reason_Code = value;
            }
          
            /* field 4 getter */
            public final String getOriginal_Entry_Trace_Number()
            {
              super.ensureNotNull(3);
              return _Original_Entry_Trace_Number;
            }
          
            /* field 4 setter*/
            public final void setOriginal_Entry_Trace_Number(String value)
            {
              super.setNull(3, value == null);
              _Original_Entry_Trace_Number = value;
            }
          
            /* field 5 getter */
            public final Date getDate_Original_Entry_Returned()
            {
              super.ensureNotNull(4);
              return _Date_Original_Entry_Returned;
            }
          
            /* field 5 setter*/
            public final void setDate_Original_Entry_Returned(Date value)
            {
              super.setNull(4, value == null);
              _Date_Original_Entry_Returned = value;
            }
          
            /* field 6 getter */
            public final String getOriginal_Receiving_DFI_Identification()
            {
              super.ensureNotNull(5);
              return _Original_Receiving_DFI_Identification;
            }
          
            /* field 6 setter*/
            public final void setOriginal_Receiving_DFI_Identification(String value)
            {
              super.setNull(5, value == null);
              _Original_Receiving_DFI_Identification = value;
            }
          
            /* field 7 getter */
            public final int getOriginal_Settlement_Date__Julian_()
            {
              super.ensureNotNull(6);
              return _Original_Settlement_Date__Julian_;
            }
          
            /* field 7 setter*/
            public final void setOriginal_Settlement_Date__Julian_(int value)
            {
              // An int cannot be null, so the setter only marks index 6 as present. An int field
              // cannot be cleared through this method.
              super.setNotNull(6);
              _Original_Settlement_Date__Julian_ = value;
            }
          
            /* field 8 getter */
            public final String getReturn_Trace_Number()
            {
              super.ensureNotNull(7);
              return _Return_Trace_Number;
            }
          
            /* field 8 setter*/
            public final void setReturn_Trace_Number(String value)
            {
              super.setNull(7, value == null);
              _Return_Trace_Number = value;
            }
          
            /* field 9 getter */
            public final int getReturn_Settlement_Date()
            {
              super.ensureNotNull(8);
              return _Return_Settlement_Date;
            }
          
            /* field 9 setter*/
            public final void setReturn_Settlement_Date(int value)
            {
              super.setNotNull(8);
              _Return_Settlement_Date = value;
            }
          
            /* field 10 getter */
            public final String getReturn_Reason_Code()
            {
              super.ensureNotNull(9);
              return _Return_Reason_Code;
            }
          
            /* field 10 setter*/
            public final void setReturn_Reason_Code(String value)
            {
              super.setNull(9, value == null);
              _Return_Reason_Code = value;
            }
          
            /* field 11 getter */
            public final String getDishonored_Return_Trace_Number()
            {
              super.ensureNotNull(10);
              return _Dishonored_Return_Trace_Number;
            }
          
            /* field 11 setter*/
            public final void setDishonored_Return_Trace_Number(String value)
            {
              super.setNull(10, value == null);
              _Dishonored_Return_Trace_Number = value;
            }
          
            /* field 12 getter */
            public final int getDishonored_Return_Settlement_Date()
            {
              super.ensureNotNull(11);
              return _Dishonored_Return_Settlement_Date;
            }
          
            /* field 12 setter*/
            public final void setDishonored_Return_Settlement_Date(int value)
            {
              super.setNotNull(11);
              _Dishonored_Return_Settlement_Date = value;
            }
          
            /* field 13 getter */
            public final String getDishonored_Return_Reason_Code()
            {
              super.ensureNotNull(12);
              return _Dishonored_Return_Reason_Code;
            }
          
            /* field 13 setter*/
            public final void setDishonored_Return_Reason_Code(String value)
            {
              super.setNull(12, value == null);
              _Dishonored_Return_Reason_Code = value;
            }
          
            /* field 14 getter */
            public final String getReserved13()
            {
              super.ensureNotNull(13);
              return _Reserved13;
            }
          
            /* field 14 setter*/
            public final void setReserved13(String value)
            {
              super.setNull(13, value == null);
              _Reserved13 = value;
            }
          
            /* field 15 getter */
            public final String getTrace_Number()
            {
              super.ensureNotNull(14);
              return _Trace_Number;
            }
          
            /* field 15 setter*/
            public final void setTrace_Number(String value)
            {
              super.setNull(14, value == null);
              _Trace_Number = value;
            }
          
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // This is the generic index-based read. Indexes 0 to 14 map to this class's fields,
              // and any other index goes to the superclass.
              switch (index)
              {
                case 0: return _Record_Type_Code;
                case 1: return _Addenda_Type_Code;
                case 2: return _Contested_Dishonored_Return_Reason_Code;
                case 3: return _Original_Entry_Trace_Number;
                // The metadata declares this field as date-only, but a full java.util.Date is
                // stored and returned unchanged, including any time of day it carries.
                case 4: return _Date_Original_Entry_Returned;
                case 5: return _Original_Receiving_DFI_Identification;
                // int fields come back boxed through Wrapper.boxInt. This switch ignores the null
                // flag, so an int field that was never set reads as boxed 0, while an unset String
                // field reads as null.
                case 6: return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
                case 7: return _Return_Trace_Number;
                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                case 9: return _Return_Reason_Code;
                case 10: return _Dishonored_Return_Trace_Number;
                case 11: return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
                case 12: return _Dishonored_Return_Reason_Code;
                // Reserved13 carries the suffix of its zero-based index, 13. The metadata names
                // this field only "Reserved".
                case 13: return _Reserved13;
                case 14: return _Trace_Number;
                default: return super.getField0(index);
              }
            } 
          
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // This is an index-based write. Unlike the typed setters, this switch does not
              // change the null flags. A value of the wrong type fails here with
              // ClassCastException.
              switch (index)
              {
                case 0: _Record_Type_Code = (String)value; break;
                case 1: _Addenda_Type_Code = (String)value; break;
                case 2: _Contested_Dishonored_Return_Reason_Code = (String)value; break;
                case 3: _Original_Entry_Trace_Number = (String)value; break;
                case 4: _Date_Original_Entry_Returned = (Date)value; break;
                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                // Casting to Number accepts any boxed numeric type and narrows it with intValue():
                // a Long outside int range wraps silently, and a BigDecimal loses its fraction. A
                // null value throws NullPointerException here, so an int field cannot be cleared
                // through this path.
                case 6: _Original_Settlement_Date__Julian_ = ((Number)value).intValue(); break;
                case 7: _Return_Trace_Number = (String)value; break;
                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                case 9: _Return_Reason_Code = (String)value; break;
                case 10: _Dishonored_Return_Trace_Number = (String)value; break;
                case 11: _Dishonored_Return_Settlement_Date = ((Number)value).intValue(); break;
                case 12: _Dishonored_Return_Reason_Code = (String)value; break;
                case 13: _Reserved13 = (String)value; break;
                case 14: _Trace_Number = (String)value; break;
                default: super.setField0(index, value);
              }
            }
          
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, 
              DataObjectSection parentSection) throws FieldNotFoundException
            {
              // This class declares no sections of its own, so the call passes straight to the
              // superclass.
              return super.createSectionElement(sectionIndex, parentSection);
            }
          
            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo()
            {
              // This returns the static metadata shared by all instances, not a per-object copy.
              return metaInfo;
            }
          
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              // The section slot is marked present before it is built from the class-level section
              // metadata for the same index.
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /** @return static data object meta info. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              // Any outside call to this static method first triggers class initialisation, which
              // runs the static block. The null branch therefore runs only once, from inside that
              // block, and every caller receives the same object.
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
              return metaInfo;
            }
          
          } //end of class Contested_Dishonored_Return
          /**
           * A flat record of twelve scalar fields with no sections. It follows the same index and
           * null-flag rules as Contested_Dishonored_Return.
           */
          public static class Dishonored_Return extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /*field 1*/
            private String _Record_Type_Code;
            /*field 2*/
            private String _Addenda_Type_Code;
            /*field 3*/
            private String _Dishonored_Return_Reason_Code;
            /*field 4*/
            private String _Original_Entry_Trace_Number;
            /*field 5*/
            private String _Reserved4;
            /*field 6*/
            private String _Original_Receiving_DFI_Identification;
            /*field 7*/
            private String _Reserved6;
            /*field 8*/
            private String _Return_Trace_Number;
            /*field 9*/
            private int _Return_Settlement_Date;
            /*field 10*/
            private String _Return_Reason_Code;
            /*field 11*/
            private String _Addenda_Information;
            /*field 12*/
            private String _Trace_Number;
            /**
             * Changing this value makes instances serialised under the old value unreadable.
             */
            private static final long serialVersionUID = -259066272819787724L;
            static
            {
              // Two entries here share the name "Reserved". The Java fields tell them apart by a
              // suffix equal to their zero-based index: Reserved4 is index 4 and Reserved6 is
              // index 6. The same order rules apply as in Contested_Dishonored_Return.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
              });
            }
          
            public Dishonored_Return()
            {
              reset();
            }
          
            public Dishonored_Return(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }
          
            /** {@inheritDoc} */
            public void reset()
            {
              super.reset();
            }
          
            /* field 1 getter */
            public final String getRecord_Type_Code()
            {
              super.ensureNotNull(0);
              return _Record_Type_Code;
            }
          
            /* field 1 setter*/
            public final void setRecord_Type_Code(String value)
            {
              super.setNull(0, value == null);
              _Record_Type_Code = value;
            }
          
            /* field 2 getter */
            public final String getAddenda_Type_Code()
            {
              super.ensureNotNull(1);
              return _Addenda_Type_Code;
            }
          
            /* field 2 setter*/
            public final void setAddenda_Type_Code(String value)
            {
              super.setNull(1, value == null);
              _Addenda_Type_Code = value;
            }
          
            /* field 3 getter */
            public final String getDishonored_Return_Reason_Code()
            {
              super.ensureNotNull(2);
              return _Dishonored_Return_Reason_Code;
            }
          
            /* field 3 setter*/
            public final void setDishonored_Return_Reason_Code(String value)
            {
              super.setNull(2, value == null);
              _Dishonored_Return_Reason_Code = value;
            }
          
            /* field 4 getter */
            public final String getOriginal_Entry_Trace_Number()
            {
              super.ensureNotNull(3);
              return _Original_Entry_Trace_Number;
            }
          
            /* field 4 setter*/
            public final void setOriginal_Entry_Trace_Number(String value)
            {
              super.setNull(3, value == null);
              _Original_Entry_Trace_Number = value;
            }
          
            /* field 5 getter */
            public final String getReserved4()
            {
              super.ensureNotNull(4);
              return _Reserved4;
            }
          
            /* field 5 setter*/
            public final void setReserved4(String value)
            {
              super.setNull(4, value == null);
              _Reserved4 = value;
            }
          
            /* field 6 getter */
            public final String getOriginal_Receiving_DFI_Identification()
            {
              super.ensureNotNull(5);
              return _Original_Receiving_DFI_Identification;
            }
          
            /* field 6 setter*/
            public final void setOriginal_Receiving_DFI_Identification(String value)
            {
              super.setNull(5, value == null);
              _Original_Receiving_DFI_Identification = value;
            }
          
            /* field 7 getter */
            public final String getReserved6()
            {
              super.ensureNotNull(6);
              return _Reserved6;
            }
          
            /* field 7 setter*/
            public final void setReserved6(String value)
            {
              super.setNull(6, value == null);
              _Reserved6 = value;
            }
          
            /* field 8 getter */
            public final String getReturn_Trace_Number()
            {
              super.ensureNotNull(7);
              return _Return_Trace_Number;
            }
          
            /* field 8 setter*/
            public final void setReturn_Trace_Number(String value)
            {
              super.setNull(7, value == null);
              _Return_Trace_Number = value;
            }
          
            /* field 9 getter */
            public final int getReturn_Settlement_Date()
            {
              super.ensureNotNull(8);
              return _Return_Settlement_Date;
            }
          
            /* field 9 setter*/
            public final void setReturn_Settlement_Date(int value)
            {
              super.setNotNull(8);
              _Return_Settlement_Date = value;
            }
          
            /* field 10 getter */
            public final String getReturn_Reason_Code()
            {
              super.ensureNotNull(9);
              return _Return_Reason_Code;
            }
          
            /* field 10 setter*/
            public final void setReturn_Reason_Code(String value)
            {
              super.setNull(9, value == null);
              _Return_Reason_Code = value;
            }
          
            /* field 11 getter */
            public final String getAddenda_Information()
            {
              super.ensureNotNull(10);
              return _Addenda_Information;
            }
          
            /* field 11 setter*/
            public final void setAddenda_Information(String value)
            {
              super.setNull(10, value == null);
              _Addenda_Information = value;
            }
          
            /* field 12 getter */
            public final String getTrace_Number()
            {
              super.ensureNotNull(11);
              return _Trace_Number;
            }
          
            /* field 12 setter*/
            public final void setTrace_Number(String value)
            {
              super.setNull(11, value == null);
              _Trace_Number = value;
            }
          
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return _Record_Type_Code;
                case 1: return _Addenda_Type_Code;
                case 2: return _Dishonored_Return_Reason_Code;
                case 3: return _Original_Entry_Trace_Number;
                case 4: return _Reserved4;
                case 5: return _Original_Receiving_DFI_Identification;
                case 6: return _Reserved6;
                case 7: return _Return_Trace_Number;
                // Only index 8 is an int here, so it is the only slot returned boxed. An unset
                // value reads as boxed 0 because the null flag is not checked.
                case 8: return Wrapper.boxInt(_Return_Settlement_Date);
                case 9: return _Return_Reason_Code;
                case 10: return _Addenda_Information;
                case 11: return _Trace_Number;
                default: return super.getField0(index);
              }
            } 
          
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _Record_Type_Code = (String)value; break;
                case 1: _Addenda_Type_Code = (String)value; break;
                case 2: _Dishonored_Return_Reason_Code = (String)value; break;
                case 3: _Original_Entry_Trace_Number = (String)value; break;
                case 4: _Reserved4 = (String)value; break;
                case 5: _Original_Receiving_DFI_Identification = (String)value; break;
                case 6: _Reserved6 = (String)value; break;
                case 7: _Return_Trace_Number = (String)value; break;
                // This is the only int field in this class. A null value throws
                // NullPointerException, and a long value wraps when it is narrowed.
                case 8: _Return_Settlement_Date = ((Number)value).intValue(); break;
                case 9: _Return_Reason_Code = (String)value; break;
                case 10: _Addenda_Information = (String)value; break;
                case 11: _Trace_Number = (String)value; break;
                default: super.setField0(index, value);
              }
            }
          
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, 
              DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }
          
            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }
          
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /** @return static data object meta info. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
              return metaInfo;
            }
          
          } //end of class Dishonored_Return
        } //end of class Addenda
      }//end of class TRX
      /**
       * A record with eleven scalar fields and one nested Addenda section. Its metadata pulls in
       * Addenda's class-level metadata, so Addenda is initialised when this class is.
       */
      public static class WEB extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*field 1*/
        private String _Record_Type_Code;
        /*field 2*/
        private String _Transaction_Code;
        /*field 3*/
        private String _Receiving_DFI_Identification;
        /*field 4*/
        private int _Check_Digit;
        /*field 5*/
        private String _DFI_Account_Number;
        /*field 6*/
        private BigDecimal _Amount;
        /*field 7*/
        private String _Individual_Identification_Number;
        /*field 8*/
        private String _Individual_Name;
        /*field 9*/
        private String _Payment_Type_Code;
        /*field 10*/
        private String _Addenda_Record_Indicator;
        /*field 11*/
        private String _Trace_Number;
        /*section 0*/
        private DataObjectSection _Addenda;
        private static final long serialVersionUID = -9168146294934934512L;
        static
        {
          // Eleven scalar fields at indexes 0 to 10 are followed by one section at index 11.
          // reset() hard-codes that index when it builds the section, so this entry must stay last
          // or reset() must change with it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("DFI Account Number"),
            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
            new FieldMetaInfoImpl("Individual Identification Number"),
            new FieldMetaInfoImpl("Individual Name", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Payment Type Code"),
            new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
          });
        }
      
        public WEB()
        {
          reset();
        }
      
        public WEB(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /** {@inheritDoc} */
        public void reset()
        {
          // The superclass reset runs first, and the section is recreated after it.
          super.reset();
          // The section sits at index 11, right after the eleven scalar fields at indexes 0 to 10.
          // This index must stay equal to the position of the SectionMetaInfoImpl entry in the
          // static field list. Because it runs after super.reset(), every reset creates a new,
          // empty section object, and createSectionImpl marks slot 11 as present.
          _Addenda = createSectionImpl(11);
        }
      
        /* field 1 getter */
        public final String getRecord_Type_Code()
        {
          super.ensureNotNull(0);
          return _Record_Type_Code;
        }
      
        /* field 1 setter*/
        public final void setRecord_Type_Code(String value)
        {
          super.setNull(0, value == null);
          _Record_Type_Code = value;
        }
      
        /* field 2 getter */
        public final String getTransaction_Code()
        {
          super.ensureNotNull(1);
          return _Transaction_Code;
        }
      
        /* field 2 setter*/
        public final void setTransaction_Code(String value)
        {
          super.setNull(1, value == null);
          _Transaction_Code = value;
        }
      } //end of class WEB
    }//end of class Entry_Details
  }//end of class Batches
}//end of class ACH_MainRecordData
