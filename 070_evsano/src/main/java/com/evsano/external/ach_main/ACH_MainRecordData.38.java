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
 * Root of a nested record model. Batches, Entry_Details, TRC and the Addenda types below are all
 * static nested classes, and each one is a small data object with its own meta info.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{

   /**
    * Each nested class declares its own static metaInfo, which hides this one. An unqualified
    * metaInfo inside a nested class means that class's field, not the outer one.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class Batches extends AbstractDataObjectSmall
   {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class Entry_Details extends AbstractDataObjectSmall
      {
         
         protected static DataObjectMetaInfoImpl metaInfo;
         
         /**
          * Record whose fields are reached both by typed accessors and by index through getField0
          * and setField0. The index in each accessor's null call must equal that field's case in
          * both switches. Index 12 is the Addenda section.
          */
         public static class TRC extends AbstractDataObjectSmall
         {
            
            protected static DataObjectMetaInfoImpl metaInfo; 
            
        	 private String _Record_Type_Code;  
        	
        	private String _Transaction_Code;  
        	
        	private String _Receiving_DFI_Identification; 
        	
        	/**
        	 * Stored as a primitive, so it has no null value of its own. The null state of index 3
        	 * is kept only by the base class flags.
        	 */
        	private int _Check_Digit;   
        	
        	private String _DFI_Account_Number;   
        	
        	private BigDecimal _Amount;   
        	
        	private String _Check_Serial_Number;   
        	
        	private String _Process_Control_Field;   
        	
        	private String _Item_Research_Number;   
        	
        	private String _Item_Type_Indicator;   
        	
        	private String _Addenda_Record_Indicator;  

        	private String _Trace_Number;

        	/**
        	 * Section Addenda
        	 */
        	private DataObjectSection _Addenda;  
        	
            public final String getReceiving_DFI_Identification()
            {
            	// Null state is kept by index in the base class, not in the field itself, so this
            	// check reads index 2.
            	super.ensureNotNull(2);
                return _Receiving_DFI_Identification;
            }
            
            public final void setReceiving_DFI_Identification(String value)
            {
            	// A null argument marks index 2 null and also clears the field.
            	super.setNull(2, value == null);
            	_Receiving_DFI_Identification = value;
            }
            
            public final int getCheck_Digit()
            {
            	super.ensureNotNull(3);
                return _Check_Digit;
            }
            
            public final void setCheck_Digit(int value)
            {
            	// An int can't be null, so any call marks index 3 as set.
            	super.setNotNull(3);
            	_Check_Digit = value;
            }
            
            public final String getDFI_Account_Number()
            {
            	super.ensureNotNull(4);
                return _DFI_Account_Number;
            }
            
            public final void setDFI_Account_Number(String value)
            {
            	super.setNull(4, value == null);
            	_DFI_Account_Number = value;
            }
            
            public final BigDecimal getAmount()
            {
            	super.ensureNotNull(5);
                return _Amount;
            }
            
            public final void setAmount(BigDecimal value)
            {
            	super.setNull(5, value == null);
            	_Amount = value;
            }
            
            public final String getCheck_Serial_Number()
            {
            	super.ensureNotNull(6);
                return _Check_Serial_Number;
            }
            
            public final void setCheck_Serial_Number(String value)
            {
            	super.setNull(6, value == null);
            	_Check_Serial_Number = value;
            }
            
            public final String getProcess_Control_Field()
            {
            	super.ensureNotNull(7);
                return _Process_Control_Field;
            }
            
            public final void setProcess_Control_Field(String value)
            {
            	super.setNull(7, value == null);
            	_Process_Control_Field = value;
            }
            
            public final String getItem_Research_Number()
            {
            	super.ensureNotNull(8);
                return _Item_Research_Number;
            }
            
            public final void setItem_Research_Number(String value)
            {
            	super.setNull(8, value == null);
            	_Item_Research_Number = value;
            }
            
            public final String getItem_Type_Indicator()
            {
            	super.ensureNotNull(9);
                return _Item_Type_Indicator;
            }
            
            public final void setItem_Type_Indicator(String value)
            {
            	super.setNull(9, value == null);
            	_Item_Type_Indicator = value;
            }
            
            public final String getAddenda_Record_Indicator()
            {
            	super.ensureNotNull(10);
                return _Addenda_Record_Indicator;
            }
            
            public final void setAddenda_Record_Indicator(String value)
            {
            	super.setNull(10, value == null);
            	_Addenda_Record_Indicator = value;
            }
            
            public final String getTrace_Number()
            {
            	super.ensureNotNull(11);
                return _Trace_Number;
            }
            
            public final void setTrace_Number(String value)
            {
            	super.setNull(11, value == null);
            	_Trace_Number = value;
            }
            
            public final DataObjectSection getAddenda()
            {
               // Created on first access, so this getter never returns null. getField0 case 12
               // goes through it for the same reason.
               if (_Addenda == null)
               {
                  _Addenda = new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(12));
               }
               return _Addenda;
            }
		    
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
               switch (index)
               {
               	case 0: return _Record_Type_Code;
               	case 1: return _Transaction_Code;
               	case 2: return _Receiving_DFI_Identification;
               	// The primitive is boxed so it fits the Object return type.
               	case 3: return Wrapper.boxInt(_Check_Digit);
               	case 4: return _DFI_Account_Number;
               	case 5: return _Amount;
               	case 6: return _Check_Serial_Number;
               	case 7: return _Process_Control_Field;
               	case 8: return _Item_Research_Number;
               	case 9: return _Item_Type_Indicator;
               	case 10: return _Addenda_Record_Indicator;
               	case 11: return _Trace_Number;
               	case 12: return getAddenda();

               }
               // Indices outside 0..12 are passed to the base class.
               return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
               switch (index)
               {
               	// setField0 only writes the field. Unlike the typed setters, it does not change
               	// the null flag for the index.
               	case 0: _Record_Type_Code = (String) value; break;
               	case 1: _Transaction_Code = (String) value; break;
               	case 2: _Receiving_DFI_Identification = (String) value; break;
               	// Any Number is accepted and narrowed by intValue(), so a BigDecimal of 7.9 stores
               	// 7. A null value throws NullPointerException here instead of clearing the field.
               	case 3: _Check_Digit = ((Number) value).intValue(); break;
               	case 4: _DFI_Account_Number = (String) value; break;
               	case 5: _Amount = (BigDecimal) value; break;
               	case 6: _Check_Serial_Number = (String) value; break;
               	case 7: _Process_Control_Field = (String) value; break;
               	case 8: _Item_Research_Number = (String) value; break;
               	case 9: _Item_Type_Indicator = (String) value; break;
               	case 10: _Addenda_Record_Indicator = (String) value; break;
               	case 11: _Trace_Number = (String) value; break;
               	// Replaces the section wholesale. If null is stored, the next getAddenda() builds
               	// a new empty one.
               	case 12: _Addenda = (DataObjectSection) value; break;
               	default: super.setField0(index, value); break;
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
               	// Index 12 is the only section this record declares. Its elements are Addenda
               	// objects bound to the given parent section.
               	case 12: return new Addenda(parentSection);
               }
               return super.createSectionElement(sectionIndex, parentSection);
            }
                
            /**
             * Returns the static field without building it. It stays null until
             * getMetaInfoForClass() has run once, as getAddenda() and createSectionImpl() do.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
                
            public DataObjectSectionImpl createSectionImpl(int index)
            {
            	// The index is marked set before the section exists, so a section counts as
            	// present even while empty.
            	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
                
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               // Built on the first call, and every later call returns the same instance.
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("TRC");
               }
               return metaInfo;
            }
            
            
        	/**
        	 * Holds the three addenda variants, each a section at a fixed index: 0 Return, 1
        	 * Dishonored Return, 2 Contested Dishonored Return. That index is shared by
        	 * initFields, reset, the getters, getField0, setField0 and createSectionElement.
        	 */
        	public static class Addenda extends AbstractDataObjectSmall
        	{
        		static
               {
                  // Runs at class initialization, so the meta info exists before any instance is
                  // built. Array order fixes the section indices, and reordering the entries
                  // breaks every switch below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             	   	 new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
             	   	 new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
             	   	 new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
                	}
                  );
                }
                
                /**
                 * Must stay without an initializer. Static initializers run in textual order, so
                 * "= null" here would run after the static block above and wipe the meta info it
                 * filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
            	private DataObjectSection _Return;
                private DataObjectSection _Dishonored_Return;
                private DataObjectSection _Contested_Dishonored_Return;
                /**
                 * Serial version UID
                 */
                private static final long serialVersionUID = -5879651395172186781L;
                                
                public Addenda()
                {
                	// Both constructors end in reset(), so a new Addenda already holds three empty
                	// sections marked set.
                	reset();
                }
                
                public Addenda(DataObjectSection parentSection)
                {
                   super(parentSection);
                   reset();
                }

                public void reset()
                {
                   // The base reset runs first, so the not-null marks set by createSectionImpl
                   // below come after it.
                   super.reset();
                   // Every reset swaps in new section objects. Sections obtained earlier from the
                   // getters are no longer the ones this object holds.
                   _Return = createSectionImpl(0);
                   _Dishonored_Return = createSectionImpl(1);
                   _Contested_Dishonored_Return = createSectionImpl(2);
                }

                public final DataObjectSection getReturn()
                {
                   // Only reached after setField0 stored null, since reset always fills the field.
                   if (_Return == null)
                   {
                      _Return = new DataObjectSectionImpl(this,
                         getMetaInfoForClass().getSectionMetaInfo(0));
                   }
                   return _Return;
                }

                public final DataObjectSection getDishonored_Return()
                {
                   if (_Dishonored_Return == null)
                   {
                      _Dishonored_Return = new DataObjectSectionImpl(this,
                         getMetaInfoForClass().getSectionMetaInfo(1));
                   }
                   return _Dishonored_Return;
                }

                public final DataObjectSection getContested_Dishonored_Return()
                {
                   if (_Contested_Dishonored_Return == null)
                   {
                      _Contested_Dishonored_Return = new DataObjectSectionImpl(this,
                         getMetaInfoForClass().getSectionMetaInfo(2));
                   }
                   return _Contested_Dishonored_Return;
                }
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                   switch (index)
                   {
            	   		case 0: return getReturn();
            	   		case 1: return getDishonored_Return();
            	   		case 2: return getContested_Dishonored_Return();
                   }
                   return super.getField0(index);
                }
                
    		    protected void setField0(int index, Object value)
    		    throws FieldNotFoundException
    		    {
    		       switch (index)
    		       {
    		       	case 0: _Return = (DataObjectSection) value; break;
    		       	case 1: _Dishonored_Return = (DataObjectSection) value; break;
    		       	case 2: _Contested_Dishonored_Return = (DataObjectSection) value; break;
    		       	default: super.setField0(index, value); break;
    		       }
    		    }
    		    
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    		            throws FieldNotFoundException
    		    {
    		       switch (sectionIndex)
    		       {
    		    	   // Each variant's elements are built against the parent section passed in,
    		    	   // index for index with the meta info array.
    		    	   case 0: return new Return(parentSection);
    		    	   case 1: return new Dishonored_Return(parentSection);
    		    	   case 2: return new Contested_Dishonored_Return(parentSection);
    		       }
    		       return super.createSectionElement(sectionIndex, parentSection);
    		    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                       // Set by the static block, so it is not null once the class has been
                       // initialized.
                       return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                    	super.setNotNull(index);
                       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                       if (metaInfo == null)
                       {
                          metaInfo = new DataObjectMetaInfoImpl("Addenda");
                       }
                       return metaInfo;
                    }

        		
        		/**
        		 * One addenda variant with eight plain fields at indices 0..7 and no sections.
        		 */
        		public static class Return extends AbstractDataObjectSmall
        		{
	        		static
	                   {
	                      // Entry order here is the index order used by every accessor below.
	                      // Index 4 is declared date-only, which matches the Date field.
	                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                          new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
	                          new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
	                          new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false),
	                          new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
	                          new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
	                          new FieldMetaInfoImpl("Original Receiving DFI Identification"),
	                          new FieldMetaInfoImpl("Addenda Information"),
	                          new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
	                      }
	                      );
	                   }
	                    
	                    /**
	                     * Must stay without an initializer, because "= null" here would run after
	                     * the static block above and wipe the meta info it filled.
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
	                     * Serial version UID
	                     */
	                    private static final long serialVersionUID = -6036010586437200794L;
	                    
	                    public Return()
	                    {
	                       reset();
	                    }
	                    
	                    public Return(DataObjectSection parentSection)
	                    {
	                       super(parentSection);
	                       reset();
	                    }
	                    
	                    /**
	                     * Adds nothing to the base reset, since Return has no sections to rebuild.
	                     */
	                    public void reset()
	                    {
	                       super.reset();
	                    }
	                    public final String getRecord_Type_Code()
	                    {
	                    	super.ensureNotNull(0);
	                        return _Record_Type_Code;
	                    }
	                    
	                    public final void setRecord_Type_Code(String value)
	                    {
	                    	// A null argument marks index 0 null and also clears the field.
	                    	super.setNull(0, value == null);
	                    	_Record_Type_Code = value;
	                    }
	                    
	                    public final String getAddenda_Type_Code()
	                    {
	                    	super.ensureNotNull(1);
	                        return _Addenda_Type_Code;
	                    }
	                    
	                    public final void setAddenda_Type_Code(String value)
	                    {
	                    	super.setNull(1, value == null);
	                    	_Addenda_Type_Code = value;
	                    }
	                    
	                    public final String getReturn_Reason_Code()
	                    {
	                    	super.ensureNotNull(2);
	                        return _Return_Reason_Code;
	                    }
	                    
	                    public final void setReturn_Reason_Code(String value)
	                    {
	                    	super.setNull(2, value == null);
	                    	_Return_Reason_Code = value;
	                    }
	                    
	                    public final String getOriginal_Entry_Trace_Number()
	                    {
	                    	super.ensureNotNull(3);
	                        return _Original_Entry_Trace_Number;
	                    }
	                    
	                    public final void setOriginal_Entry_Trace_Number(String value)
	                    {
	                    	super.setNull(3, value == null);
	                    	_Original_Entry_Trace_Number = value;
	                    }
	                    
	                    public final Date getDate_of_Death()
	                    {
	                    	super.ensureNotNull(4);
	                        return _Date_of_Death;
	                    }
	                    
	                    public final void setDate_of_Death(Date value)
	                    {
	                    	// Null state for the date is kept at index 4, the same slot as its
	                    	// getField0 and setField0 cases.
	                    	super.setNull(4, value == null);
	                    	_Date_of_Death = value;
	                    }
	                    
	                    public final String getOriginal_Receiving_DFI_Identification()
	                    {
	                    	super.ensureNotNull(5);
	                        return _Original_Receiving_DFI_Identification;
	                    }
	                    
	                    public final void setOriginal_Receiving_DFI_Identification(String value)
	                    {
	                    	super.setNull(5, value == null);
	                    	_Original_Receiving_DFI_Identification = value;
	                    }
	                    
	                    public final String getAddenda_Information()
	                    {
	                    	super.ensureNotNull(6);
	                        return _Addenda_Information;
	                    }
	                    
	                    public final void setAddenda_Information(String value)
	                    {
	                    	super.setNull(6, value == null);
	                    	_Addenda_Information = value;
	                    }
	                    
	                    public final String getTrace_Number()
	                    {
	                    	super.ensureNotNull(7);
	                        return _Trace_Number;
	                    }
	                    
	                    public final void setTrace_Number(String value)
	                    {
	                    	super.setNull(7, value == null);
	                    	_Trace_Number = value;
	                    }
	                    
	                    protected Object getField0(int index)
	                    throws FieldNotFoundException
	                    {
	                       switch (index)
	                       {
	                    	   case 0: return _Record_Type_Code;
	                    	   case 1: return _Addenda_Type_Code;
	                    	   case 2: return _Return_Reason_Code;
	                    	   case 3: return _Original_Entry_Trace_Number;
	                    	   case 4: return _Date_of_Death;
	                    	   case 5: return _Original_Receiving_DFI_Identification;
	                    	   case 6: return _Addenda_Information;
	                    	   case 7: return _Trace_Number;
	                       }
	                       // Indices outside 0..7 are passed to the base class.
	                       return super.getField0(index);
	                    }
	                    protected void setField0(int index, Object value)
	        		    throws FieldNotFoundException
	        		    {
	        		       switch (index)
	        		       {
		        		       	// setField0 only writes the field and leaves the null flag for the
		        		       	// index unchanged.
		        		       	case 0: _Record_Type_Code = (String) value; break;
		        		       	case 1: _Addenda_Type_Code = (String) value; break;
		        		       	case 2: _Return_Reason_Code = (String) value; break;
		        		       	case 3: _Original_Entry_Trace_Number = (String) value; break;
		        		       	// The value must be a Date or null, otherwise the cast throws
		        		       	// ClassCastException.
		        		       	case 4: _Date_of_Death = (Date) value; break;
		        		       	case 5: _Original_Receiving_DFI_Identification = (String) value; break;
		        		       	case 6: _Addenda_Information = (String) value; break;
		        		       	case 7: _Trace_Number = (String) value; break;
		        		       	default: super.setField0(index, value); break;
	        		       }
	        		    }
	    		    
	    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    		            throws FieldNotFoundException
	    		    {
	    		       // Return declares no sections, so every index goes to the base class.
	    		       return super.createSectionElement(sectionIndex, parentSection);
	    		    }
	                    
	                    public DataObjectMetaInfo getMetaInfo()
	                    {
	                       return metaInfo;
	                    }
	                    
	                    public DataObjectSectionImpl createSectionImpl(int index)
	                    {
	                    	super.setNotNull(index);
	                       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                    }
	                    
	                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	                    {
	                       // Already filled by the static block during class initialization, so
	                       // this branch only runs the first time, from that block.
	                       if (metaInfo == null)
	                       {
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
