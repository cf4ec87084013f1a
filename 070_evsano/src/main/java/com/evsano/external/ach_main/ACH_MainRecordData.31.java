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

/**
 * Each nested static class keeps its own static metaInfo, separate from this one.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {  

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Batches extends AbstractDataObjectSmall {  

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Entry_Details extends AbstractDataObjectSmall {  

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class PPD extends AbstractDataObjectSmall {  

				public static class Addenda extends AbstractDataObjectSmall {  

					/**
					 * This record has 15 scalar fields and no sections, addressed by index 0 to
					 * 14.
					 */
					public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {  
		      			
						static {
							// Entries are indexed from 0 in this order, and the accessors hardcode
							// those positions. For example, Original Settlement Date (Julian) is 6
							// and Trace Number is 14.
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
									new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
							});
						}
						
					    public Contested_Dishonored_Return() {
					        reset();
					    }

						public Contested_Dishonored_Return(DataObjectSection parentSection) {
    						super(parentSection);
    						reset();
    					}
    					
						/**
						 * This field has no initializer. The static block above already filled it
						 * through getMetaInfoForClass(), and a "= null" initializer here would run
						 * after that block in textual order and discard the metadata.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Changing this value stops previously serialized instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = 4070794506547647998L;
						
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
						
						@Override
						public void reset() {
							super.reset();
						}
						
						public final String getRecord_Type_Code() {
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}
					
						public final void setRecord_Type_Code(String value) {
							// Passing null flags index 0 as null and still stores the null in the
							// field.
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
					
						/**
						 * The caller's Date reference is stored as is. Because java.util.Date is
						 * mutable, later changes made through that reference show up in this
						 * field.
						 */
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
						 * An int cannot carry null, so this setter always flags index 6 as
						 * present, and a stored 0 counts as a real value.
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
						
						/**
						 * Stored values are returned regardless of null flags. The int fields at
						 * 6, 8 and 11 are boxed, so one that was never set comes back as 0.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Record_Type_Code;
								case 1: return _Addenda_Type_Code;
								case 2: return _Contested_Dishonored_Return_Reason_Code;
								case 3: return _Original_Entry_Trace_Number;
								case 4: return _Date_Original_Entry_Returned;
								case 5: return _Original_Receiving_DFI_Identification;
								case 6: return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
								case 7: return _Return_Trace_Number;
								case 8: return Wrapper.boxInt(_Return_Settlement_Date);
								case 9: return _Return_Reason_Code;
								case 10: return _Dishonored_Return_Trace_Number;
								case 11: return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
								case 12: return _Dishonored_Return_Reason_Code;
								case 13: return _Reserved13;
								case 14: return _Trace_Number;
								default: return super.getField0(index);
							}
						}
					
						/**
						 * Values are assigned raw, without setNull or setNotNull, so null flags
						 * stay unchanged. For the int indexes 6, 8 and 11, a null value throws
						 * NullPointerException and a non-Number throws ClassCastException. A Long
						 * outside int range is truncated by intValue().
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Record_Type_Code = (String)value; break;
								case 1: _Addenda_Type_Code = (String)value; break;
								case 2: _Contested_Dishonored_Return_Reason_Code = (String)value; break;
								case 3: _Original_Entry_Trace_Number = (String)value; break;
								case 4: _Date_Original_Entry_Returned = (java.util.Date)value; break;
								case 5: _Original_Receiving_DFI_Identification = (String)value; break;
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
					
						/**
						 * This class declares no sections, so every index is passed to the base
						 * class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					
						/**
						 * This returns the field directly instead of calling
						 * getMetaInfoForClass(). It is non-null for any instance, because class
						 * initialisation runs the static block before a constructor can run.
						 */
						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
						
						public DataObjectSectionImpl createSectionImpl(int index) {
						    super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * The metadata is created lazily without synchronization. The first call
						 * always comes from this class's static block, which the JVM runs once
						 * during class initialisation, so later callers get the same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return"); }
							return metaInfo;
						}
						
	      			}
	      			
	      			
				}
				

			}
			

			/**
			 * This record has 11 scalar fields and one Addenda section, and all of their indexes
			 * follow the initFields order in the static block.
			 */
			public static class RCK extends AbstractDataObjectSmall {  

				static {
					// The order of this array defines the index used by every getter, setter,
					// getField0 and setField0 below. Record Type Code is 0, Trace Number is 10 and
					// the Addenda section is 11, so inserting or moving an entry shifts those
					// numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("DFI Account Number"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
							new FieldMetaInfoImpl("Check Serial Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Individual Name"),
							new FieldMetaInfoImpl("Discretionary Data"),
							new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false),
							new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1)
					});
				}
				
			    public RCK() {
			        reset();
			    }

				public RCK(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * This field is declared after the static block that populates it, so it must keep
				 * no initializer, or the populated metadata would be overwritten with null.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -1634756063977245097L;
				
				private String _Record_Type_Code;
				private String _Transaction_Code;
				private String _Receiving_DFI_Identification;
				private int _Check_Digit;
				private String _DFI_Account_Number;
				private BigDecimal _Amount;
				private String _Check_Serial_Number;
				private String _Individual_Name;
				private String _Discretionary_Data;
				private String _Addenda_Record_Indicator;
				private String _Trace_Number;
				private DataObjectSection _Addenda;
				
				@Override
				public void reset() {
					super.reset();
					// This runs after super.reset(), so each reset replaces _Addenda with a new
					// section and passes index 11 to setNotNull through createSectionImpl.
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
			
				public final void setAmount(BigDecimal value) {
					super.setNull(5, value == null);
					_Amount = value;
				}
				
				public final String getCheck_Serial_Number() {
					super.ensureNotNull(6);
					return _Check_Serial_Number;
				}
			
				public final void setCheck_Serial_Number(String value) {
					super.setNull(6, value == null);
					_Check_Serial_Number = value;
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
				
			    public final DataObjectSection getAddenda() {
					// The section is rebuilt here if setField0(11, null) cleared it. Unlike
					// createSectionImpl, this path does not call setNotNull(11).
					if(_Addenda == null) { _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); }
					return _Addenda;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Record_Type_Code;
						case 1: return _Transaction_Code;
						case 2: return _Receiving_DFI_Identification;
						case 3: return Wrapper.boxInt(_Check_Digit);
						case 4: return _DFI_Account_Number;
						case 5: return _Amount;
						case 6: return _Check_Serial_Number;
						case 7: return _Individual_Name;
						case 8: return _Discretionary_Data;
						case 9: return _Addenda_Record_Indicator;
						case 10: return _Trace_Number;
						// This goes through getAddenda(), so index 11 never yields null, even
						// after setField0 stored null.
						case 11: return getAddenda();
						default: return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Record_Type_Code = (String)value; break;
						case 1: _Transaction_Code = (String)value; break;
						case 2: _Receiving_DFI_Identification = (String)value; break;
						case 3: _Check_Digit = ((Number)value).intValue(); break;
						case 4: _DFI_Account_Number = (String)value; break;
						case 5: _Amount = (BigDecimal)value; break;
						case 6: _Check_Serial_Number = (String)value; break;
						case 7: _Individual_Name = (String)value; break;
						case 8: _Discretionary_Data = (String)value; break;
						case 9: _Addenda_Record_Indicator = (String)value; break;
						case 10: _Trace_Number = (String)value; break;
						// The section is stored as given, null included, and the null flag for
						// index 11 is left as it was.
						case 11: _Addenda = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						// This is the only section index this class builds elements for; any other
						// index goes to the base class.
						case 11: return new Addenda(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    // The index is flagged present before the section object is built, and the
				    // same index selects the section metadata.
				    super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("RCK"); }
					return metaInfo;
				}

				public static class Addenda extends AbstractDataObjectSmall {  

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1),
								new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
								new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1)
						});
					}
					
				    public Addenda() {
				        reset();
				    }

					public Addenda(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * This field must stay without an initializer; the static block above assigns
					 * it first, and a later initializer would reset it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5879651395172186781L;
					
					private DataObjectSection _Return;
					private DataObjectSection _Dishonored_Return;
					private DataObjectSection _Contested_Dishonored_Return;
					
					@Override
					public void reset() {
						super.reset();
						// Each of the section indexes 0, 1 and 2 goes through createSectionImpl,
						// which flags that index present and uses the metadata entry at the same
						// position as in the static block.
						_Return = createSectionImpl(0);
						_Dishonored_Return = createSectionImpl(1);
						_Contested_Dishonored_Return = createSectionImpl(2);
					}
					
				    public final DataObjectSection getReturn() {
						if(_Return == null) { _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
						return _Return;
					}

				    public final DataObjectSection getDishonored_Return() {
						if(_Dishonored_Return == null) { _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
						return _Dishonored_Return;
					}

				    public final DataObjectSection getContested_Dishonored_Return() {
						if(_Contested_Dishonored_Return == null) { _Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
						return _Contested_Dishonored_Return;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return getReturn();
						case 1: return getDishonored_Return();
						case 2: return getContested_Dishonored_Return();
							default: return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Return = (DataObjectSection)value; break;
						case 1: _Dishonored_Return = (DataObjectSection)value; break;
						case 2: _Contested_Dishonored_Return = (DataObjectSection)value; break;
							default: super.setField0(index, value);
						}
					}

				}
				
			}
			

		}
		
		
	}
	
    
}
