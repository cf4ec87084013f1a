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
 * This is the data object for the ACH main record. Its nested static classes follow the record
 * tree Batches -> Entry_Details -> CTX / ENR -> Addenda, and each keeps its own static meta info.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

  /**
   * Each nested class declares its own static metaInfo, which hides this one. Each getMetaInfo()
   * returns the field of its own class.
   */
  protected static DataObjectMetaInfoImpl metaInfo;			//this data object's meta information


    
  //============================================================================================================
  /**
   * ACH - Main Record -> Batches.
   * 
   */
  public static class Batches extends AbstractDataObjectSmall {
  
  	/**
  	 * Meta information for class Batches.
  	 */
  	protected static DataObjectMetaInfoImpl metaInfo;
    


    //--------------------------------------------------------------------------------------------------------
    /**
     * ACH - Main Record -> Batches -> Entry_Details.
     * 
     */
    public static class Entry_Details extends AbstractDataObjectSmall {
    
      /**
    	 * Meta information for class Entry_Details.
    	 */
      protected static DataObjectMetaInfoImpl metaInfo;
      
    
    

      //------------------------------------------------------------------------------------------------------
      /**
       * ACH - Main Record -> Batches -> Entry_Details -> CTX / ENR.
       * 
       */
      public static class CTX___ENR extends AbstractDataObjectSmall {
      
    	/**
      	 * Meta information for class CTX___ENR, created lazily by
      	 * getMetaInfoForClass().
      	 */
        protected static DataObjectMetaInfoImpl metaInfo;
        
      

        //----------------------------------------------------------------------------------------------------
        /**
         * Record Type Code
         */
        private String _Record_Type_Code;
        
        /**
         * Transaction Code
         */
        private String _Transaction_Code;
        
        /**
         * Receiving DFI Identification
         */
        private String _Receiving_DFI_Identification;
        
        /**
         * Check Digit
         */
        private int _Check_Digit;
        
        /**
         * DFI Account Number
         */
        private String _DFI_Account_Number;
        
        /**
         * Amount
         */
        private BigDecimal _Amount;
        
        /**
         * Identification Number
         */
        private String _Identification_Number;
        
        /**
         * Number of Addenda Records
         */
        private int _Number_of_Addenda_Records;
        
        /**
         * Receiving Company/Name, ID Number
         */
        private String _Receiving_Company_Name_ID_Number;
        
        /**
         * Reserved
         */
        private String _Reserved9;
        
        /**
         * Discretionary Data
         */
        private String _Discretionary_Data;
        
        /**
         * Addenda Record Indicator
         */
        private String _Addenda_Record_Indicator;
        
        /**
         * Trace Number
         */
        private String _Trace_Number;
        
        /**
         * Addenda
         */
        private DataObjectSection _Addenda;
        
      

        //------------------------------------------------------------------------------------------------------
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          // Indices 0 to 13 follow this record's field order, and 13 is the Addenda section.
          // Values are stored as given with no null-flag update, and any other index goes to the
          // superclass.
          switch(fieldIndex) {
            case 0: _Record_Type_Code = (String)value;
              break;
            case 1: _Transaction_Code = (String)value;
              break;
            case 2: _Receiving_DFI_Identification = (String)value;
              break;
            // Any Number is accepted and narrowed, for example BigDecimal 12.7 becomes 12 and
            // 4294967297L becomes 1. A null value throws NullPointerException, and a non-Number
            // throws ClassCastException.
            case 3: _Check_Digit = ((Number)value).intValue();
              break;
            case 4: _DFI_Account_Number = (String)value;
              break;
            case 5: _Amount = (BigDecimal)value;
              break;
            case 6: _Identification_Number = (String)value;
              break;
            case 7: _Number_of_Addenda_Records = ((Number)value).intValue();
              break;
            case 8: _Receiving_Company_Name_ID_Number = (String)value;
              break;
            case 9: _Reserved9 = (String)value;
              break;
            case 10: _Discretionary_Data = (String)value;
              break;
            case 11: _Addenda_Record_Indicator = (String)value;
              break;
            case 12: _Trace_Number = (String)value;
              break;
            case 13: _Addenda = (DataObjectSection)value;
              break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        

        //------------------------------------------------------------------------------------------------------
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
        {
          switch(sectionIndex) {
            // Must agree with field index 13 in setField0. The new Addenda resets itself in its
            // constructor, so its four child sections exist before it is returned.
            case 13: return new Addenda(section);
            default: return super.createSectionElement(sectionIndex, section);
          }
        }


		//------------------------------------------------------------------------------------------------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

  		//------------------------------------------------------------------------------------------------------
        public DataObjectSectionImpl createSectionImpl(int index) {
			// A section field is never null once built, so its null flag is cleared here rather
			// than by each caller.
			super.setNotNull(index);
			// The index must be a section position in this class's initFields list. The meta info
			// comes from getMetaInfoForClass(), which creates it on first use.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		//------------------------------------------------------------------------------------------------------
  		/**
  		 * Get the meta information for this class.
  		 * @return meta information of the class.
  		 */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This is created on the first call and reused afterwards, with no locking around the
          // check.
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CTX / ENR");
          }
          return metaInfo;
        }

        //==================================================================================================
        /**
         * ACH - Main Record -> Batches -> Entry_Details -> CTX / ENR -> Addenda.
         * 
         */
        public static class Addenda extends AbstractDataObjectSmall {
        
          /**
        	 * Meta information for class Addenda, created lazily by
        	 * getMetaInfoForClass().
        	 */
          protected static DataObjectMetaInfoImpl metaInfo;
          
          

          //----------------------------------------------------------------------------------------------
          /**
           * Original
           */
    	  private DataObjectSection _Original;
          
          /**
           * Return
           */
    	  private DataObjectSection _Return;
          
          /**
           * Dishonored Return
           */
    	  private DataObjectSection _Dishonored_Return;
          
          /**
           * Contested Dishonored Return
           */
    	  private DataObjectSection _Contested_Dishonored_Return;
          
          

          //----------------------------------------------------------------------------------------------
          /**
           * Stream serialization identifier.
           */
          private static final long serialVersionUID = -9172192701452466283L;

          //----------------------------------------------------------------------------------------------
          /*
           * static initializer
           */
          static {
          	//add field infos
             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		           new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 9999),
		           
		           new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
		           
		           new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
		           
		           new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1),
		           
	       	}); //end initFields
          }

            

          //----------------------------------------------------------------------------------------------
          //constructors
          //----------------------------------------------------------------------------------------------
          /**
           * Creates an instance of Addenda.
           */
          public Addenda() {
            // reset() runs after the superclass constructor, so every section field holds a fresh
            // section before the object is used.
            super();
            reset();
          }
      
          /**
           * Creates an instance of Addenda with the given parent section.
           * @param parentSection the parent section of this data object.
           */
          public Addenda(DataObjectSection parentSection) {
            // reset() runs after the parent section is attached, so every section field holds a
            // fresh section before the object is handed out.
            super(parentSection);
            reset();
          }
          
          //----------------------------------------------------------------------------------------------
          /**
           * reset all fields
           */
          @Override
          public void reset() {
          	// super.reset() runs first, then every section is replaced with a new, empty one. The
          	// old section objects are dropped, not cleared, so a caller still holding one keeps
          	// seeing its old elements.
          	super.reset();
            // Sections are rebuilt in index order 0 to 3, the same order as the initFields array;
            // each index must stay in step with getField0, setField0, createSectionElement and the
            // getters. createSectionImpl also marks each section as present.
            _Original = createSectionImpl(0);
            _Return = createSectionImpl(1);
            _Dishonored_Return = createSectionImpl(2);
            _Contested_Dishonored_Return = createSectionImpl(3);
                    
          }
    
          //----------------------------------------------------------------------------------------------
          public final DataObjectSection getOriginal() {
        	  // Only reached when setField0 has stored null. Unlike createSectionImpl, this path
        	  // does not call setNotNull, so the null flag for index 0 is left as it was.
        	  if(_Original == null) {
    				_Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    			}
    			return _Original;
          }
          
          public final DataObjectSection getReturn() {
        	  if(_Return == null) {
    				_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    			}
    			return _Return;
          }
          
          public final DataObjectSection getDishonored_Return() {
        	  if(_Dishonored_Return == null) {
    				_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    			}
    			return _Dishonored_Return;
          }
          
          public final DataObjectSection getContested_Dishonored_Return() {
        	  if(_Contested_Dishonored_Return == null) {
    				_Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    			}
    			return _Contested_Dishonored_Return;
          }
          
          

          //----------------------------------------------------------------------------------------------
          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Sections are read through the getters, so a slot left null by setField0 is rebuilt
			// instead of returned as null.
			switch(fieldIndex) {
				case 0: return getOriginal();
				case 1: return getReturn();
				case 2: return getDishonored_Return();
				case 3: return getContested_Dishonored_Return();
				default: return super.getField0(fieldIndex);
			}
          }

          //----------------------------------------------------------------------------------------------
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              // Assigns as given. Null is allowed here and later rebuilt by the getter, and a
              // value that is not a DataObjectSection throws ClassCastException.
              case 0: _Original = (DataObjectSection)value;
                break;
              case 1: _Return = (DataObjectSection)value;
                break;
              case 2: _Dishonored_Return = (DataObjectSection)value;
                break;
              case 3: _Contested_Dishonored_Return = (DataObjectSection)value;
                break;
              default: super.setField0(fieldIndex, value);
            }
          }
  
          //----------------------------------------------------------------------------------------------
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
          throws FieldNotFoundException
          {
            switch(sectionIndex) {
              // Original may repeat up to 9999 times in one Addenda, while Return, Dishonored
              // Return and Contested Dishonored Return each occur at most once (bounds 0 to 1 in
              // the static initializer). Each call returns a new element bound to the given
              // section.
              case 0: return new Original(section);
              
              case 1: return new Return(section);
              
              case 2: return new Dishonored_Return(section);
              
              case 3: return new Contested_Dishonored_Return(section);
              
              default: return super.createSectionElement(sectionIndex, section);
            }
          }
  
      
          //----------------------------------------------------------------------------------------------
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          //------------------------------------------------------------------------------------------------------
          public DataObjectSectionImpl createSectionImpl(int index) {
  			super.setNotNull(index);
  			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  		}
  		
  		//----------------------------------------------------------------------------------------------
  		/**
  		 * Get the meta information for this class.
  		 * @return meta information of the class.
  		 */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Invoking this static method first initializes the class, and the static initializer
            // calls it again, so metaInfo is already set for any caller outside class
            // initialization. The initializer also calls Original.getMetaInfoForClass() and the
            // others, which initializes those classes first, so their field lists are complete
            // before Addenda registers its sections.
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("Addenda");
            }
            return metaInfo;
          }
            
          //==============================================================================================
          /**
           * ACH - Main Record -> Batches -> Entry_Details -> CTX / ENR -> Addenda -> Original.
           * 
           */
          public static class Original extends AbstractDataObjectSmall {
          
            /**
          	 * Meta information for class Original, created lazily by
          	 * getMetaInfoForClass().
          	 */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            

            //------------------------------------------------------------------------------------------
            /**
             * Record Type Code
             */
            private String _Record_Type_Code;
            
            /**
             * Addenda Type Code
             */
            private String _Addenda_Type_Code;
            
            /**
             * Payment Related Information
             */
            private String _Payment_Related_Information;
            
            /**
             * Addenda Sequence Number
             */
            private int _Addenda_Sequence_Number;
            
            /**
             * Entry Detail Sequence Number
             */
            private int _Entry_Detail_Sequence_Number;
            
            

            //------------------------------------------------------------------------------------------
            /**
             * Stream serialization identifier.
             */
            private static final long serialVersionUID = -8238340453628537493L;

            //------------------------------------------------------------------------------------------
            /*
             * static initializer
             */
            static {
            	//add field infos
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		   new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Payment Related Information"),
        		   
        		   new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false),
    		    
    	       	}); //end initFields
            }

              

            //------------------------------------------------------------------------------------------
            //constructors
            //------------------------------------------------------------------------------------------
            /**
             * Creates an instance of Original.
             */
            public Original() {
              super();
              reset();
            }
        
            /**
             * Creates an instance of Original with the given parent section.
             * @param parentSection the parent section of this data object.
             */
            public Original(DataObjectSection parentSection) {
              super(parentSection);
              // reset() runs after the parent section is attached, as in the other element
              // classes.
              reset();
            }
            
            //------------------------------------------------------------------------------------------
            /**
             * reset all fields
             */
            @Override
            public void reset() {
            	// Original has no sections, so nothing is rebuilt here, and the field values
            	// themselves are not cleared by this method.
            	super.reset();
                    
            }
      
            //------------------------------------------------------------------------------------------
            public final String getRecord_Type_Code() {
              // The index passed to ensureNotNull is the field's position in initFields. It must
              // match the setter, getField0 and setField0 for this field.
              super.ensureNotNull(0);
              return _Record_Type_Code;
            }
            
            
            public final void setRecord_Type_Code(String value) {
              // The null flag follows the argument, so passing null marks field 0 as absent
              // instead of only clearing the reference.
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
            
            
            
            
            public final String getPayment_Related_Information() {
              super.ensureNotNull(2);
              return _Payment_Related_Information;
            }
            
            
            public final void setPayment_Related_Information(String value) {
              super.setNull(2, value == null);
              _Payment_Related_Information = value;
            }
            
            
            
            
            public final int getAddenda_Sequence_Number() {
              super.ensureNotNull(3);
              return _Addenda_Sequence_Number;
            }
            
            
            public final void setAddenda_Sequence_Number(int value) {
              // An int cannot be null, so setting it always marks field 3 as present, and this
              // setter gives no way back to null.
              super.setNotNull(3);
              _Addenda_Sequence_Number = value;
            }
            
            
            
            
            public final int getEntry_Detail_Sequence_Number() {
              super.ensureNotNull(4);
              return _Entry_Detail_Sequence_Number;
            }
            
            
            public final void setEntry_Detail_Sequence_Number(int value) {
              // Same as above: setting the int always marks field 4 as present.
              super.setNotNull(4);
              _Entry_Detail_Sequence_Number = value;
            }
            
            
            
            

            //------------------------------------------------------------------------------------------
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0: return _Record_Type_Code;
                case 1: return _Addenda_Type_Code;
                case 2: return _Payment_Related_Information;
                // Ints are boxed for the generic accessor without checking the null flag, so a
                // number that was never set comes back as 0.
                case 3: return Wrapper.boxInt(_Addenda_Sequence_Number);
                case 4: return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                default: return super.getField0(fieldIndex);
              }
            }

            //------------------------------------------------------------------------------------------
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0: _Record_Type_Code = (String)value;
                  break;
                case 1: _Addenda_Type_Code = (String)value;
                  break;
                case 2: _Payment_Related_Information = (String)value;
                  break;
                // Narrowing as in the entry record: a Long or BigDecimal loses its high bits or
                // fraction, and null throws NullPointerException.
                case 3: _Addenda_Sequence_Number = ((Number)value).intValue();
                  break;
                case 4: _Entry_Detail_Sequence_Number = ((Number)value).intValue();
                  break;
                default: super.setField0(fieldIndex, value);
              }
            }
    
            //------------------------------------------------------------------------------------------
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
            {
              // Original has no sections, so every index is passed to the superclass.
              switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, section);
              }
            }
    
        
            //------------------------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            //------------------------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index) {
    			super.setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    		
    		//------------------------------------------------------------------------------------------
    		/**
    		 * Get the meta information for this class.
    		 * @return meta information of the class.
    		 */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Same pattern as Addenda: the static initializer triggers this call during class
              // initialization, so later callers find metaInfo set.
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Original");
              }
              return metaInfo;
            }
            
          }
            
          
          //==============================================================================================
          /**
           * ACH - Main Record -> Batches -> Entry_Details -> CTX / ENR -> Addenda -> Return.
           * 
           */
          public static class Return extends AbstractDataObjectSmall {
          
            /**
          	 * Meta information for class Return, created lazily by
          	 * getMetaInfoForClass().
          	 */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            

            //------------------------------------------------------------------------------------------
            /**
             * Record Type Code
             */
            private String _Record_Type_Code;
            
            /**
             * Addenda Type Code
             */
            private String _Addenda_Type_Code;
            
            /**
             * Return Reason Code
             */
            private String _Return_Reason_Code;
            
            /**
             * Original Entry Trace Number
             */
            private String _Original_Entry_Trace_Number;
            
            /**
             * Date of Death
             */
            private Date _Date_of_Death;
            
            /**
             * Original Receiving DFI Identification
             */
            private String _Original_Receiving_DFI_Identification;
            
            /**
             * Addenda Information
             */
            private String _Addenda_Information;
            
            /**
             * Trace Number
             */
            private String _Trace_Number;
            
            

            //------------------------------------------------------------------------------------------
            /**
             * Stream serialization identifier.
             */
            private static final long serialVersionUID = -6036010586437200794L;

            //------------------------------------------------------------------------------------------
            /*
             * static initializer
             */
            static {
            	//add field infos
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		   new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
        		   
        		   new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
        		   
        		   new FieldMetaInfoImpl("Original Receiving DFI Identification"),
        		   
        		   new FieldMetaInfoImpl("Addenda Information"),
        		   
        		   new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
    		    
    	       	}); //end initFields
            }

              

            //------------------------------------------------------------------------------------------
            //constructors
            //------------------------------------------------------------------------------------------
            /**
             * Creates an instance of Return.
             */
            public Return() {
              super();
              reset();
            }
        
            /**
             * Creates an instance of Return with the given parent section.
             * @param parentSection the parent section of this data object.
             */
            public Return(DataObjectSection parentSection) {
              super(parentSection);
              // reset() runs after the parent section is attached, as in the other element
              // classes.
              reset();
            }
            
            //------------------------------------------------------------------------------------------
            /**
             * reset all fields
             */
            @Override
            public void reset() {
            	// Return has no sections to rebuild, and its field values are not cleared by this
            	// method.
            	super.reset();
                    
            }
      
            //------------------------------------------------------------------------------------------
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
            
            
            
            
            public final String getReturn_Reason_Code() {
              super.ensureNotNull(2);
              return _Return_Reason_Code;
            }
            
            
            public final void setReturn_Reason_Code(String value) {
              super.setNull(2, value == null);
              _Return_Reason_Code = value;
            }
            
            
            
            
            public final String getOriginal_Entry_Trace_Number() {
              super.ensureNotNull(3);
              return _Original_Entry_Trace_Number;
            }
            
            
            public final void setOriginal_Entry_Trace_Number(String value) {
              super.setNull(3, value == null);
              _Original_Entry_Trace_Number = value;
            }
            
            
            
            
            public final Date getDate_of_Death() {
              super.ensureNotNull(4);
              return _Date_of_Death;
            }
            
            
            public final void setDate_of_Death(Date value) {
              super.setNull(4, value == null);
              // The caller's Date object is kept as is, so later changes to it through another
              // reference show up in this record.
              _Date_of_Death = value;
            }
            
            
            
            
            public final String getOriginal_Receiving_DFI_Identification() {
              super.ensureNotNull(5);
              return _Original_Receiving_DFI_Identification;
            }
            
            
            public final void setOriginal_Receiving_DFI_Identification(String value) {
              super.setNull(5, value == null);
              _Original_Receiving_DFI_Identification = value;
            }
            
            
            
            
            public final String getAddenda_Information() {
              super.ensureNotNull(6);
              return _Addenda_Information;
            }
            
            
            public final void setAddenda_Information(String value) {
              super.setNull(6, value == null);
              _Addenda_Information = value;
            }
            
            
            
            
            public final String getTrace_Number() {
              super.ensureNotNull(7);
              return _Trace_Number;
            }
            
            
            public final void setTrace_Number(String value) {
              super.setNull(7, value == null);
              _Trace_Number = value;
            }
            
            
            
            

            //------------------------------------------------------------------------------------------
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              // Unlike the typed getters, there is no ensureNotNull check here, so a field that
              // was never set is returned as null.
              switch(fieldIndex) {
                case 0: return _Record_Type_Code;
                case 1: return _Addenda_Type_Code;
                case 2: return _Return_Reason_Code;
                case 3: return _Original_Entry_Trace_Number;
                // Date of Death is the only date field, declared DATE_ONLY_TYPE. The stored Date
                // object itself is returned, not a copy.
                case 4: return _Date_of_Death;
                case 5: return _Original_Receiving_DFI_Identification;
                case 6: return _Addenda_Information;
                case 7: return _Trace_Number;
                default: return super.getField0(fieldIndex);
              }
            }

            //------------------------------------------------------------------------------------------
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              // Indices 0 to 7 follow the initFields order of Return. Values are assigned as
              // given, with no null-flag bookkeeping.
              switch(fieldIndex) {
                case 0: _Record_Type_Code = (String)value;
                  break;
                case 1: _Addenda_Type_Code = (String)value;
                  break;
                case 2: _Return_Reason_Code = (String)value;
                  break;
                case 3: _Original_Entry_Trace_Number = (String)value;
                  break;
                // A value that is not a java.util.Date throws ClassCastException, and null is
                // stored without touching the null flag.
                case 4: _Date_of_Death = (Date)value;
                  break;
                case 5: _Original_Receiving_DFI_Identification = (String)value;
                  break;
                case 6: _Addenda_Information = (String)value;
                  break;
                case 7: _Trace_Number = (String)value;
                  break;
                default: super.setField0(fieldIndex, value);
              }
            }
    
            //------------------------------------------------------------------------------------------
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
            {
              // Return has no sections, so every index is passed to the superclass.
              switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, section);
              }
            }
    
        
            //------------------------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            //------------------------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index) {
    			super.setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    		
    		//------------------------------------------------------------------------------------------
    		/**
    		 * Get the meta information for this class.
    		 * @return meta information of the class.
    		 */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Same pattern as Addenda: the static initializer triggers this call during class
              // initialization, so later callers find metaInfo set.
              if(metaInfo == null) {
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
