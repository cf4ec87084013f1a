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
 * Nested static classes follow the record layout. XCK holds an Addenda section at index 12.
 * Addenda holds Return, Dishonored Return and Contested Dishonored Return sections. Each class
 * keeps its own static metaInfo, and field indices are local to that class.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

    /** The MetaInfo for this class. */
  protected static DataObjectMetaInfoImpl metaInfo;

  // ------------ Batches ------------

  public static class Batches extends AbstractDataObjectSmall {

      /** The MetaInfo for this class. */
    protected static DataObjectMetaInfoImpl metaInfo;


    // ------------ Entry_Details ------------

    public static class Entry_Details extends AbstractDataObjectSmall {

        /** The MetaInfo for this class. */
      protected static DataObjectMetaInfoImpl metaInfo;


      // ------------ XCK ------------

      public static class XCK extends AbstractDataObjectSmall {

          /** The MetaInfo for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Field instance variable for the field "Record Type Code" */
        private String _Record_Type_Code;
        /** Field instance variable for the field "Transaction Code" */
        private String _Transaction_Code;
        /** Field instance variable for the field "Receiving DFI Identification" */
        private String _Receiving_DFI_Identification;
        /** Field instance variable for the field "Check Digit" */
        private int _Check_Digit;
        /** Field instance variable for the field "DFI Account Number" */
        private String _DFI_Account_Number;
        /** Field instance variable for the field "Amount" */
        private BigDecimal _Amount;
        /** Field instance variable for the field "Check Serial Number" */
        private String _Check_Serial_Number;
        /** Field instance variable for the field "Process Control Field" */
        private String _Process_Control_Field;
        /** Field instance variable for the field "Item Research Number" */
        private String _Item_Research_Number;
        /** Field instance variable for the field "Discretionary Data" */
        private String _Discretionary_Data;
        /** Field instance variable for the field "Addenda Record Indicator" */
        private String _Addenda_Record_Indicator;
        /** Field instance variable for the field "Trace Number" */
        private String _Trace_Number;
        /** Section instance variable for the section "Addenda" */
        private DataObjectSection _Addenda;

        /* Field Getters and Setters */

        
        /**
          * Returns the value of the field "Receiving DFI Identification".
          *
          * @return java.lang.String  the value of the field "Receiving DFI Identification".
          */
        public final String getReceiving_DFI_Identification() {
          // The index passed here must equal this field's case in getField0 and setField0, which
          // is 2 for Receiving DFI Identification. The check runs before the value is returned.
          super.ensureNotNull(2);
          return _Receiving_DFI_Identification;
        }

        /**
          * Sets the value of the field "Receiving DFI Identification".
          *
          * @param value  the new value for the field "Receiving DFI Identification".
          */
        public final void setReceiving_DFI_Identification(String value) {
          // setNull gets true exactly when the argument is null, so the flag for index 2 and the
          // stored value always change together on this path.
          super.setNull(2, value == null);
          _Receiving_DFI_Identification = value;
        }        
        /**
          * Returns the value of the field "Check Digit".
          *
          * @return <code>int</code>  the value of the field "Check Digit".
          */
        public final int getCheck_Digit() {
          super.ensureNotNull(3);
          return _Check_Digit;
        }

        /**
          * Sets the value of the field "Check Digit".
          *
          * @param value  the new value for the field "Check Digit".
          */
        public final void setCheck_Digit(int value) {
          // An int cannot hold null, so index 3 is flagged with setNotNull on every call. This
          // setter has no way to clear the flag.
          super.setNotNull(3);
          _Check_Digit = value;
        }        
        /**
          * Returns the value of the field "DFI Account Number".
          *
          * @return java.lang.String  the value of the field "DFI Account Number".
          */
        public final String getDFI_Account_Number() {
          super.ensureNotNull(4);
          return _DFI_Account_Number;
        }

        /**
          * Sets the value of the field "DFI Account Number".
          *
          * @param value  the new value for the field "DFI Account Number".
          */
        public final void setDFI_Account_Number(String value) {
          super.setNull(4, value == null);
          _DFI_Account_Number = value;
        }        
        /**
          * Returns the value of the field "Amount".
          *
          * @return java.math.BigDecimal  the value of the field "Amount".
          */
        public final BigDecimal getAmount() {
          super.ensureNotNull(5);
          return _Amount;
        }

        /**
          * Sets the value of the field "Amount".
          *
          * @param value  the new value for the field "Amount".
          */
        public final void setAmount(BigDecimal value) {
          super.setNull(5, value == null);
          _Amount = value;
        }        
        /**
          * Returns the value of the field "Check Serial Number".
          *
          * @return java.lang.String  the value of the field "Check Serial Number".
          */
        public final String getCheck_Serial_Number() {
          super.ensureNotNull(6);
          return _Check_Serial_Number;
        }

        /**
          * Sets the value of the field "Check Serial Number".
          *
          * @param value  the new value for the field "Check Serial Number".
          */
        public final void setCheck_Serial_Number(String value) {
          super.setNull(6, value == null);
          _Check_Serial_Number = value;
        }        
        /**
          * Returns the value of the field "Process Control Field".
          *
          * @return java.lang.String  the value of the field "Process Control Field".
          */
        public final String getProcess_Control_Field() {
          super.ensureNotNull(7);
          return _Process_Control_Field;
        }

        /**
          * Sets the value of the field "Process Control Field".
          *
          * @param value  the new value for the field "Process Control Field".
          */
        public final void setProcess_Control_Field(String value) {
          super.setNull(7, value == null);
          _Process_Control_Field = value;
        }        
        /**
          * Returns the value of the field "Item Research Number".
          *
          * @return java.lang.String  the value of the field "Item Research Number".
          */
        public final String getItem_Research_Number() {
          super.ensureNotNull(8);
          return _Item_Research_Number;
        }

        /**
          * Sets the value of the field "Item Research Number".
          *
          * @param value  the new value for the field "Item Research Number".
          */
        public final void setItem_Research_Number(String value) {
          super.setNull(8, value == null);
          _Item_Research_Number = value;
        }        
        /**
          * Returns the value of the field "Discretionary Data".
          *
          * @return java.lang.String  the value of the field "Discretionary Data".
          */
        public final String getDiscretionary_Data() {
          super.ensureNotNull(9);
          return _Discretionary_Data;
        }

        /**
          * Sets the value of the field "Discretionary Data".
          *
          * @param value  the new value for the field "Discretionary Data".
          */
        public final void setDiscretionary_Data(String value) {
          super.setNull(9, value == null);
          _Discretionary_Data = value;
        }        
        /**
          * Returns the value of the field "Addenda Record Indicator".
          *
          * @return java.lang.String  the value of the field "Addenda Record Indicator".
          */
        public final String getAddenda_Record_Indicator() {
          super.ensureNotNull(10);
          return _Addenda_Record_Indicator;
        }

        /**
          * Sets the value of the field "Addenda Record Indicator".
          *
          * @param value  the new value for the field "Addenda Record Indicator".
          */
        public final void setAddenda_Record_Indicator(String value) {
          super.setNull(10, value == null);
          _Addenda_Record_Indicator = value;
        }        
        /**
          * Returns the value of the field "Trace Number".
          *
          * @return java.lang.String  the value of the field "Trace Number".
          */
        public final String getTrace_Number() {
          super.ensureNotNull(11);
          return _Trace_Number;
        }

        /**
          * Sets the value of the field "Trace Number".
          *
          * @param value  the new value for the field "Trace Number".
          */
        public final void setTrace_Number(String value) {
          super.setNull(11, value == null);
          _Trace_Number = value;
        }        
        /**
          * Returns the value of the section "Addenda". 
          *
          * @return <code>DataObjectSection</code>  the value of the section "Addenda". 
          */
        public final DataObjectSection getAddenda() {
          // Built lazily on the first call. This path does not call setNotNull, unlike
          // createSectionImpl. XCK has no reset override, so _Addenda stays null until this getter
          // runs or setField0(12, …) assigns it.
          if (_Addenda == null) {
            _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
          }
          return _Addenda;
        }

        @Override
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          // Each case returns the raw field with no ensureNotNull call. A String field that was
          // never set comes back as null, and Check Digit comes back as 0.
          switch (fieldId) {
          
            // "Record Type Code" (String)
            case 0:
          
              return _Record_Type_Code;
          
            // "Transaction Code" (String)
            case 1:
          
              return _Transaction_Code;
          
            // "Receiving DFI Identification" (String)
            case 2:
          
              return _Receiving_DFI_Identification;
          
            // "Check Digit" (int)
            case 3:
          
              // Boxed because the generic accessor returns Object. An int that was never assigned
              // holds Java's default 0, so this case cannot return null.
              return Wrapper.boxInt(_Check_Digit);
          
            // "DFI Account Number" (String)
            case 4:
          
              return _DFI_Account_Number;
          
            // "Amount" (BigDecimal)
            case 5:
          
              return _Amount;
          
            // "Check Serial Number" (String)
            case 6:
          
              return _Check_Serial_Number;
          
            // "Process Control Field" (String)
            case 7:
          
              return _Process_Control_Field;
          
            // "Item Research Number" (String)
            case 8:
          
              return _Item_Research_Number;
          
            // "Discretionary Data" (String)
            case 9:
          
              return _Discretionary_Data;
          
            // "Addenda Record Indicator" (String)
            case 10:
          
              return _Addenda_Record_Indicator;
          
            // "Trace Number" (String)
            case 11:
          
              return _Trace_Number;
          
            // The section "Addenda"
            case 12:
          
              // Goes through getAddenda(), so the generic accessor builds the section on demand
              // instead of returning null.
              return getAddenda();

            default:
              return super.getField0(fieldId);
          }
        }

        @Override
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          // These cases write the field directly and never call setNull or setNotNull. The null
          // flags kept by the typed setters are therefore not updated on this path.
          switch (fieldId) {
          
            // "Record Type Code" (String)
            case 0:
          
              _Record_Type_Code = (String) value;
              break;
          
            // "Transaction Code" (String)
            case 1:
          
              _Transaction_Code = (String) value;
              break;
          
            // "Receiving DFI Identification" (String)
            case 2:
          
              _Receiving_DFI_Identification = (String) value;
              break;
          
            // "Check Digit" (int)
            case 3:
          
              // Any Number is accepted and narrowed by intValue(), so fractions are dropped and
              // wide values wrap. A BigDecimal or Double of 12.7 becomes 12, and the long
              // 4294967297 becomes 1. A null value throws NullPointerException here, and a value
              // that is not a Number throws ClassCastException.
              _Check_Digit = ((Number) value).intValue();
              break;
          
            // "DFI Account Number" (String)
            case 4:
          
              _DFI_Account_Number = (String) value;
              break;
          
            // "Amount" (BigDecimal)
            case 5:
          
              // Only a BigDecimal is accepted. A Double or Long throws ClassCastException instead
              // of being converted, unlike the Check Digit case.
              _Amount = (BigDecimal) value;
              break;
          
            // "Check Serial Number" (String)
            case 6:
          
              _Check_Serial_Number = (String) value;
              break;
          
            // "Process Control Field" (String)
            case 7:
          
              _Process_Control_Field = (String) value;
              break;
          
            // "Item Research Number" (String)
            case 8:
          
              _Item_Research_Number = (String) value;
              break;
          
            // "Discretionary Data" (String)
            case 9:
          
              _Discretionary_Data = (String) value;
              break;
          
            // "Addenda Record Indicator" (String)
            case 10:
          
              _Addenda_Record_Indicator = (String) value;
              break;
          
            // "Trace Number" (String)
            case 11:
          
              _Trace_Number = (String) value;
              break;
          
            // The section "Addenda"
            case 12:
          
              // A null is stored as is. The next getAddenda() call then builds a new section in
              // its place.
              _Addenda = (DataObjectSection) value;
              break;
              
            default:
              super.setField0(fieldId, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
          switch (fieldId) {
            // The section "Addenda"
            case 12:
              // Each element created for the Addenda section is an Addenda bound to the section
              // that asked for it. Any other id goes to the superclass.
              return new Addenda(section);
            default:
              return super.createSectionElement(fieldId, section);
          }
        }

        /**
         * Returns the static field directly with no lazy creation. This works only after
         * getMetaInfoForClass() has run at least once.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldId) {
          // Calls setNotNull for the index before building the section. reset() relies on this in
          // the subclasses that use it.
          super.setNotNull(fieldId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }

        /**
         * Returns the MetaInfo of the class, creating it first if it
         * does not exist yet.
         *
         * @return <code>DataObjectMetaInfoImpl</code> the MetaInfo of the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created on the first call. XCK has no static block, so its metaInfo, and therefore the
          // result of getMetaInfo(), stays null until something calls this method.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("XCK");
          }
          return metaInfo;
        }


        // ------------ Addenda ------------

        public static class Addenda extends AbstractDataObjectSmall {

  /**
   * Java serialization uses this value to match a stream to the class. Changing it makes Addenda
   * instances serialized earlier fail to load.
   */
  private static final long serialVersionUID = -5879651395172186781L;
            /** The MetaInfo for this class. */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The array order fixes the section indices: Return is 0, Dishonored Return is 1 and
            // Contested Dishonored Return is 2. reset(), the three section getters, getField0,
            // setField0 and createSectionElement all use these same numbers. Any reordering here
            // must be repeated in every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
                  new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                  new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
            });
          }

          /** Default constructor. */
          public Addenda() {
            // reset() runs after field initialization, so the sections it creates are the ones the
            // object keeps.
            reset();
          }

          /**
           * Constructor taking a parent DataObjectSection.
           *
           * @param parentSection  the DataObjectSection that this object - a member of
           */
          public Addenda(DataObjectSection parentSection) {
            // The parent section is passed on before reset(), so the child sections built in
            // reset() belong to an object that already knows its parent.
            super(parentSection);
            reset();
          }


          /** Section instance variable for the section "Return" */
          private DataObjectSection _Return;
          /** Section instance variable for the section "Dishonored Return" */
          private DataObjectSection _Dishonored_Return;
          /** Section instance variable for the section "Contested Dishonored Return" */
          private DataObjectSection _Contested_Dishonored_Return;

          /** Resets this section with default values. */
          @Override
          public void reset() {
            super.reset();

            // Each call runs setNotNull for its index before the section is built. A freshly
            // constructed Addenda therefore has all three section flags set. The lazy getters
            // below create a section without touching the flag.
            _Return = createSectionImpl(0);
            _Dishonored_Return = createSectionImpl(1);
            _Contested_Dishonored_Return = createSectionImpl(2);
          }

          /**
            * Returns the value of the section "Return". 
            *
            * @return <code>DataObjectSection</code>  the value of the section "Return". 
            */
          public final DataObjectSection getReturn() {
            // reset() fills this field in both constructors, so a null here can only come from
            // setField0(0, null).
            if (_Return == null) {
              _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Return;
          }
          /**
            * Returns the value of the section "Dishonored Return". 
            *
            * @return <code>DataObjectSection</code>  the value of the section "Dishonored Return". 
            */
          public final DataObjectSection getDishonored_Return() {
            if (_Dishonored_Return == null) {
              _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Dishonored_Return;
          }
          /**
            * Returns the value of the section "Contested Dishonored Return". 
            *
            * @return <code>DataObjectSection</code>  the value of the section "Contested Dishonored Return". 
            */
          public final DataObjectSection getContested_Dishonored_Return() {
            if (_Contested_Dishonored_Return == null) {
              _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Contested_Dishonored_Return;
          }

          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
            
              // The section "Return"
              case 0:
            
                // Goes through the getter, so a section cleared by setField0 is recreated instead
                // of returned as null.
                return getReturn();
            
              // The section "Dishonored Return"
              case 1:
            
                return getDishonored_Return();
            
              // The section "Contested Dishonored Return"
              case 2:
            
                return getContested_Dishonored_Return();

              default:
                return super.getField0(fieldId);
            }
          }

          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
            
              // The section "Return"
              case 0:
            
                // Writes the section directly, with no setNull or setNotNull call. A null written
                // here is rebuilt by getReturn() on the next read.
                _Return = (DataObjectSection) value;
                break;
            
              // The section "Dishonored Return"
              case 1:
            
                _Dishonored_Return = (DataObjectSection) value;
                break;
            
              // The section "Contested Dishonored Return"
              case 2:
            
                _Contested_Dishonored_Return = (DataObjectSection) value;
                break;
                
              default:
                super.setField0(fieldId, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldId) {
              // The section "Return"
              case 0:
                // Each case builds the element class whose meta info sits at the same index in the
                // static block.
                return new Return(section);

              // The section "Dishonored Return"
              case 1:
                return new Dishonored_Return(section);

              // The section "Contested Dishonored Return"
              case 2:
                return new Contested_Dishonored_Return(section);
              default:
                return super.createSectionElement(fieldId, section);
            }
          }

          /**
           * Valid once the static block has run, which happens when the class is initialized,
           * before any instance exists.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
          }

          /**
           * Returns the MetaInfo of the class, creating it first if it
           * does not exist yet.
           *
           * @return <code>DataObjectMetaInfoImpl</code> the MetaInfo of the class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before any constructor can run, so instance code always
            // sees a non-null metaInfo.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("Addenda");
            }
            return metaInfo;
          }


          // ------------ Return ------------

          public static class Return extends AbstractDataObjectSmall {

  /**
   * Java serialization uses this value to match a stream to the class. Changing it makes Return
   * instances serialized earlier fail to load.
   */
  private static final long serialVersionUID = -6036010586437200794L;
              /** The MetaInfo for this class. */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Array position is the field index used by the getters, setters and both switches.
              // Record Type Code is 0, Date of Death is 4 and Trace Number is 7. Inserting or
              // moving an entry shifts every index after it, and each ensureNotNull, setNull and
              // case label must be shifted to match.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                    new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                    new FieldMetaInfoImpl("Addenda Information"),
                    new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
              });
            }

            /** Default constructor. */
            public Return() {
              // reset() here clears only the superclass state. The eight field variables start
              // from Java's defaults of null.
              reset();
            }

            /**
             * Constructor taking a parent DataObjectSection.
             *
             * @param parentSection  the DataObjectSection that this object - a member of
             */
            public Return(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }


            /** Field instance variable for the field "Record Type Code" */
            private String _Record_Type_Code;
            /** Field instance variable for the field "Addenda Type Code" */
            private String _Addenda_Type_Code;
            /** Field instance variable for the field "Return Reason Code" */
            private String _Return_Reason_Code;
            /** Field instance variable for the field "Original Entry Trace Number" */
            private String _Original_Entry_Trace_Number;
            /** Field instance variable for the field "Date of Death" */
            private Date _Date_of_Death;
            /** Field instance variable for the field "Original Receiving DFI Identification" */
            private String _Original_Receiving_DFI_Identification;
            /** Field instance variable for the field "Addenda Information" */
            private String _Addenda_Information;
            /** Field instance variable for the field "Trace Number" */
            private String _Trace_Number;

            /* Field Getters and Setters */

            
            /** Resets this section with default values. */
            @Override
            public void reset() {
              // Only the superclass state is reset. The eight field variables keep their current
              // values across a reset.
              super.reset();

            }

            /**
              * Returns the value of the field "Record Type Code".
              *
              * @return java.lang.String  the value of the field "Record Type Code".
              */
            public final String getRecord_Type_Code() {
              // Index 0 must match the position of Record Type Code in the static block and case 0
              // in both switches.
              super.ensureNotNull(0);
              return _Record_Type_Code;
            }

            /**
              * Sets the value of the field "Record Type Code".
              *
              * @param value  the new value for the field "Record Type Code".
              */
            public final void setRecord_Type_Code(String value) {
              // setNull gets true exactly when the argument is null, so the flag and the stored
              // value change together on this path.
              super.setNull(0, value == null);
              _Record_Type_Code = value;
            }        
            /**
              * Returns the value of the field "Addenda Type Code".
              *
              * @return java.lang.String  the value of the field "Addenda Type Code".
              */
            public final String getAddenda_Type_Code() {
              super.ensureNotNull(1);
              return _Addenda_Type_Code;
            }

            /**
              * Sets the value of the field "Addenda Type Code".
              *
              * @param value  the new value for the field "Addenda Type Code".
              */
            public final void setAddenda_Type_Code(String value) {
              super.setNull(1, value == null);
              _Addenda_Type_Code = value;
            }        
            /**
              * Returns the value of the field "Return Reason Code".
              *
              * @return java.lang.String  the value of the field "Return Reason Code".
              */
            public final String getReturn_Reason_Code() {
              super.ensureNotNull(2);
              return _Return_Reason_Code;
            }

            /**
              * Sets the value of the field "Return Reason Code".
              *
              * @param value  the new value for the field "Return Reason Code".
              */
            public final void setReturn_Reason_Code(String value) {
              super.setNull(2, value == null);
              _Return_Reason_Code = value;
            }        
            /**
              * Returns the value of the field "Original Entry Trace Number".
              *
              * @return java.lang.String  the value of the field "Original Entry Trace Number".
              */
            public final String getOriginal_Entry_Trace_Number() {
              super.ensureNotNull(3);
              return _Original_Entry_Trace_Number;
            }

            /**
              * Sets the value of the field "Original Entry Trace Number".
              *
              * @param value  the new value for the field "Original Entry Trace Number".
              */
            public final void setOriginal_Entry_Trace_Number(String value) {
              super.setNull(3, value == null);
              _Original_Entry_Trace_Number = value;
            }        
            /**
              * Returns the value of the field "Date of Death".
              *
              * @return java.util.Date  the value of the field "Date of Death".
              */
            public final Date getDate_of_Death() {
              // Index 4 is Date of Death in the static block and in both switches.
              super.ensureNotNull(4);
              return _Date_of_Death;
            }

            /**
              * Sets the value of the field "Date of Death".
              *
              * @param value  the new value for the field "Date of Death".
              */
            public final void setDate_of_Death(Date value) {
              super.setNull(4, value == null);
              _Date_of_Death = value;
            }        
            /**
              * Returns the value of the field "Original Receiving DFI Identification".
              *
              * @return java.lang.String  the value of the field "Original Receiving DFI Identification".
              */
            public final String getOriginal_Receiving_DFI_Identification() {
              super.ensureNotNull(5);
              return _Original_Receiving_DFI_Identification;
            }

            /**
              * Sets the value of the field "Original Receiving DFI Identification".
              *
              * @param value  the new value for the field "Original Receiving DFI Identification".
              */
            public final void setOriginal_Receiving_DFI_Identification(String value) {
              super.setNull(5, value == null);
              _Original_Receiving_DFI_Identification = value;
            }        
            /**
              * Returns the value of the field "Addenda Information".
              *
              * @return java.lang.String  the value of the field "Addenda Information".
              */
            public final String getAddenda_Information() {
              super.ensureNotNull(6);
              return _Addenda_Information;
            }

            /**
              * Sets the value of the field "Addenda Information".
              *
              * @param value  the new value for the field "Addenda Information".
              */
            public final void setAddenda_Information(String value) {
              super.setNull(6, value == null);
              _Addenda_Information = value;
            }        
            /**
              * Returns the value of the field "Trace Number".
              *
              * @return java.lang.String  the value of the field "Trace Number".
              */
            public final String getTrace_Number() {
              super.ensureNotNull(7);
              return _Trace_Number;
            }

            /**
              * Sets the value of the field "Trace Number".
              *
              * @param value  the new value for the field "Trace Number".
              */
            public final void setTrace_Number(String value) {
              super.setNull(7, value == null);
              _Trace_Number = value;
            }        
          
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
              switch (fieldId) {
              
                // "Record Type Code" (String)
                case 0:
              
                  return _Record_Type_Code;
              
                // "Addenda Type Code" (String)
                case 1:
              
                  return _Addenda_Type_Code;
              
                // "Return Reason Code" (String)
                case 2:
              
                  return _Return_Reason_Code;
              
                // "Original Entry Trace Number" (String)
                case 3:
              
                  return _Original_Entry_Trace_Number;
              
                // "Date of Death" (Date)
                case 4:
              
                  return _Date_of_Death;
              
                // "Original Receiving DFI Identification" (String)
                case 5:
              
                  return _Original_Receiving_DFI_Identification;
              
                // "Addenda Information" (String)
                case 6:
              
                  return _Addenda_Information;
              
                // "Trace Number" (String)
                case 7:
              
                  return _Trace_Number;

                default:
                  return super.getField0(fieldId);
              }
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
              switch (fieldId) {
              
                // "Record Type Code" (String)
                case 0:
              
                  _Record_Type_Code = (String) value;
                  break;
              
                // "Addenda Type Code" (String)
                case 1:
              
                  _Addenda_Type_Code = (String) value;
                  break;
              
                // "Return Reason Code" (String)
                case 2:
              
                  _Return_Reason_Code = (String) value;
                  break;
              
                // "Original Entry Trace Number" (String)
                case 3:
              
                  _Original_Entry_Trace_Number = (String) value;
                  break;
              
                // "Date of Death" (Date)
                case 4:
              
                  // Any java.util.Date, including a subclass, is stored as is, even though the
                  // meta info declares this field as DATE_ONLY_TYPE. A value of another type
                  // throws ClassCastException.
                  _Date_of_Death = (Date) value;
                  break;
              
                // "Original Receiving DFI Identification" (String)
                case 5:
              
                  _Original_Receiving_DFI_Identification = (String) value;
                  break;
              
                // "Addenda Information" (String)
                case 6:
              
                  _Addenda_Information = (String) value;
                  break;
              
                // "Trace Number" (String)
                case 7:
              
                  _Trace_Number = (String) value;
                  break;
                  
                default:
                  super.setField0(fieldId, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
              // Return declares only plain fields in its meta info and no sections, so every id is
              // handed to the superclass.
              return super.createSectionElement(fieldId, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
              super.setNotNull(fieldId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * Returns the MetaInfo of the class, creating it first if it
             * does not exist yet.
             *
             * @return <code>DataObjectMetaInfoImpl</code> the MetaInfo of the class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static block calls this first, so the field is already set when any Return is
              // constructed or getMetaInfo() is read.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Return");
              }
              return metaInfo;
            }
          }

        }

      }

    }

  }


}
