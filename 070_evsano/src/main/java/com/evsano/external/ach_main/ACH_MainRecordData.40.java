package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root of a nested record tree. Fields and sections at each level are addressed by position
 * indices, and those indices must match that level's metadata.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{
	/**
	 * Each nested class declares its own static field of this name, which hides this one inside
	 * it, so each nested getMetaInfo returns its own level's metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Batches extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Entry_Details extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * One entry record. Indices 0 to 12 are scalar fields and 13 is the Addenda section;
			 * the same numbers recur in the accessors, getField0, setField0 and
			 * createSectionElement.
			 */
			public static class TRX extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Record_Type_Code;
				private String _Transaction_Code;
				private String _Receiving_DFI_Identification;
				private int _Check_Digit;
				private String _DFI_Account_Number;
				private java.math.BigDecimal _Amount;
				private String _Identification_Number;
				private int _Number_of_Addenda_Records;
				private String _Receiving_Company_Name_ID_Number;
				private String _Reserved9;
				private String _Item_Type_Indicator;
				private String _Addenda_Record_Indicator;
				private String _Trace_Number;

				/**
				 * Passes value == null as the null-state for index 1, so the stored value and its
				 * null-state stay in step.
				 */
				public final void setTransaction_Code(String value)
				{
					super.setNull(1, value == null);
					_Transaction_Code = value;
				}

				/**
				 * The base class null-state for index 2 is checked before the stored value is
				 * returned. Every typed getter here follows this pattern with its own index.
				 */
				public final String getReceiving_DFI_Identification()
				{
					super.ensureNotNull(2);
					return _Receiving_DFI_Identification;
				}

				public final void setReceiving_DFI_Identification(String value)
				{
					super.setNull(2, value == null);
					_Receiving_DFI_Identification = value;
				}

				public final int getCheck_Digit()
				{
					super.ensureNotNull(3);
					return _Check_Digit;
				}

				/**
				 * An int cannot be null, so this setter can only mark index 3 as set.
				 */
				public final void setCheck_Digit(int value)
				{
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

				public final java.math.BigDecimal getAmount()
				{
					super.ensureNotNull(5);
					return _Amount;
				}

				public final void setAmount(java.math.BigDecimal value)
				{
					super.setNull(5, value == null);
					_Amount = value;
				}

				public final String getIdentification_Number()
				{
					super.ensureNotNull(6);
					return _Identification_Number;
				}

				public final void setIdentification_Number(String value)
				{
					super.setNull(6, value == null);
					_Identification_Number = value;
				}

				public final int getNumber_of_Addenda_Records()
				{
					super.ensureNotNull(7);
					return _Number_of_Addenda_Records;
				}

				public final void setNumber_of_Addenda_Records(int value)
				{
					super.setNotNull(7);
					_Number_of_Addenda_Records = value;
				}

				public final String getReceiving_Company_Name_ID_Number()
				{
					super.ensureNotNull(8);
					return _Receiving_Company_Name_ID_Number;
				}

				public final void setReceiving_Company_Name_ID_Number(String value)
				{
					super.setNull(8, value == null);
					_Receiving_Company_Name_ID_Number = value;
				}

				public final String getReserved9()
				{
					super.ensureNotNull(9);
					return _Reserved9;
				}

				public final void setReserved9(String value)
				{
					super.setNull(9, value == null);
					_Reserved9 = value;
				}

				public final String getItem_Type_Indicator()
				{
					super.ensureNotNull(10);
					return _Item_Type_Indicator;
				}

				public final void setItem_Type_Indicator(String value)
				{
					super.setNull(10, value == null);
					_Item_Type_Indicator = value;
				}

				public final String getAddenda_Record_Indicator()
				{
					super.ensureNotNull(11);
					return _Addenda_Record_Indicator;
				}

				public final void setAddenda_Record_Indicator(String value)
				{
					super.setNull(11, value == null);
					_Addenda_Record_Indicator = value;
				}

				public final String getTrace_Number()
				{
					super.ensureNotNull(12);
					return _Trace_Number;
				}

				public final void setTrace_Number(String value)
				{
					super.setNull(12, value == null);
					_Trace_Number = value;
				}

				/**
				 * Stays null until getAddenda or setField0 fills it; no reset at this level
				 * creates it.
				 */
				private DataObjectSection _Addenda;

				/**
				 * Builds the section from metadata index 13 on first call and returns the same
				 * instance afterwards. Unlike createSectionImpl, this path leaves the null-state
				 * for 13 untouched.
				 */
				public final DataObjectSection getAddenda()
				{
					if (_Addenda == null)
						_Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					return _Addenda;
				}

				/**
				 * Positional read used for generic access. Ints come back boxed, and index 13 goes
				 * through getAddenda, so reading it creates the section. Unknown indices fall
				 * through to the base class.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 : 
							return _Record_Type_Code;
						case 1 : 
							return _Transaction_Code;
						case 2 : 
							return _Receiving_DFI_Identification;
						case 3 : 
							return Wrapper.boxInt(_Check_Digit);
						case 4 : 
							return _DFI_Account_Number;
						case 5 : 
							return _Amount;
						case 6 : 
							return _Identification_Number;
						case 7 : 
							return Wrapper.boxInt(_Number_of_Addenda_Records);
						case 8 : 
							return _Receiving_Company_Name_ID_Number;
						case 9 : 
							return _Reserved9;
						case 10 : 
							return _Item_Type_Indicator;
						case 11 : 
							return _Addenda_Record_Indicator;
						case 12 : 
							return _Trace_Number;
						case 13 : 
							return getAddenda();
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * Positional write that stores straight into the field without the null-state
				 * updates the typed setters make. A value of the wrong type throws
				 * ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 : 
							_Record_Type_Code =  (String)value;
							break;
						case 1 : 
							_Transaction_Code =  (String)value;
							break;
						case 2 : 
							_Receiving_DFI_Identification =  (String)value;
							break;
						case 3 : 
							// Any Number is accepted and narrowed with intValue, so out-of-range
							// values wrap: a Long of 4294967297 is stored as 1. A null value
							// throws NullPointerException here.
							_Check_Digit =  ((Number)value).intValue();
							break;
						case 4 : 
							_DFI_Account_Number =  (String)value;
							break;
						case 5 : 
							_Amount =  (java.math.BigDecimal)value;
							break;
						case 6 : 
							_Identification_Number =  (String)value;
							break;
						case 7 : 
							_Number_of_Addenda_Records =  ((Number)value).intValue();
							break;
						case 8 : 
							_Receiving_Company_Name_ID_Number =  (String)value;
							break;
						case 9 : 
							_Reserved9 =  (String)value;
							break;
						case 10 : 
							_Item_Type_Indicator =  (String)value;
							break;
						case 11 : 
							_Addenda_Record_Indicator =  (String)value;
							break;
						case 12 : 
							_Trace_Number =  (String)value;
							break;
						case 13 : 
							_Addenda =  (DataObjectSection)value;
							break;
						default : 
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Index 13 is the only section at this level, so it is the only index that builds
				 * an element here. The new Addenda is bound to the given parent section.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 13 : 
							return new Addenda(parentSection);
						default : 
							return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the index as set before building the section, so a section made here
				 * always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first call and cached in the static field; later calls return the
				 * same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRX");
					}
					return metaInfo;
				}

				/**
				 * Groups four sub-sections, registered by its static block at indices 0 to 3. The
				 * accessors and switches below must follow that order.
				 */
				public static class Addenda extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _Original;
					private DataObjectSection _Return;
					private DataObjectSection _Dishonored_Return;
					private DataObjectSection _Contested_Dishonored_Return;

					static
					{
						// Calling each child's getMetaInfoForClass initializes that child class
						// first, so its own static block registers its fields before the section
						// entry wraps that metadata. Original is given 0 and 9999, while the other
						// three are given 0 and 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(Original.getMetaInfoForClass(), "Original", 0, 9999), 
							new SectionMetaInfoImpl(Return.getMetaInfoForClass(), "Return", 0, 1), 
							new SectionMetaInfoImpl(Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1), 
							new SectionMetaInfoImpl(Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1), 
						});
					}

					/**
					 * Both constructors end in reset, so a new Addenda always starts with four
					 * empty sections in place.
					 */
					public Addenda()
					{
						super();
						reset();
					}

					public Addenda(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * The sections are built after super.reset(), so all four section fields end
					 * up non-null and marked as set. Calling reset again swaps in fresh empty
					 * sections, and earlier elements are no longer reachable from this object.
					 */
					public void reset()
					{
						super.reset();
						_Original = createSectionImpl(0);
						_Return = createSectionImpl(1);
						_Dishonored_Return = createSectionImpl(2);
						_Contested_Dishonored_Return = createSectionImpl(3);
					}

					/**
					 * Covers the case where setField0 has stored null; normally reset has already
					 * filled the field.
					 */
					public final DataObjectSection getOriginal()
					{
						if (_Original == null)
							_Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Original;
					}

					public final DataObjectSection getReturn()
					{
						if (_Return == null)
							_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Return;
					}

					public final DataObjectSection getDishonored_Return()
					{
						if (_Dishonored_Return == null)
							_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _Dishonored_Return;
					}

					public final DataObjectSection getContested_Dishonored_Return()
					{
						if (_Contested_Dishonored_Return == null)
							_Contested_Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _Contested_Dishonored_Return;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 : 
								return getOriginal();
							case 1 : 
								return getReturn();
							case 2 : 
								return getDishonored_Return();
							case 3 : 
								return getContested_Dishonored_Return();
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Replaces a section object outright, including with null, which the lazy
					 * getters rebuild on the next read.
					 */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 : 
								_Original =  (DataObjectSection)value;
								break;
							case 1 : 
								_Return =  (DataObjectSection)value;
								break;
							case 2 : 
								_Dishonored_Return =  (DataObjectSection)value;
								break;
							case 3 : 
								_Contested_Dishonored_Return =  (DataObjectSection)value;
								break;
							default : 
								super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Index order must stay in step with the static block: 0 Original, 1 Return, 2
					 * Dishonored_Return, 3 Contested_Dishonored_Return.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 : 
								return new Original(parentSection);
							case 1 : 
								return new Return(parentSection);
							case 2 : 
								return new Dishonored_Return(parentSection);
							case 3 : 
								return new Contested_Dishonored_Return(parentSection);
							default : 
								return super.createSectionElement(fieldIndex, parentSection);
						}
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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("Addenda");
						}
						return metaInfo;
					}

					/**
					 * Addenda record of the Original kind. It has five scalar fields at indices 0
					 * to 4, in the order registered below, and no sections.
					 */
					public static class Original extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;
						private String _Addenda_Type_Code;
						private String _Payment_Related_Information;
						private int _Addenda_Sequence_Number;
						private int _Entry_Detail_Sequence_Number;

						static
						{
							// Entry order sets the index every accessor below uses. Inserting or
							// moving an entry shifts all later indices.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Addenda Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Payment Related Information"), 
								new FieldMetaInfoImpl("Addenda Sequence Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false), 
								new FieldMetaInfoImpl("Entry Detail Sequence Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false), 
							});
						}

						public Original()
						{
							super();
							reset();
						}

						public Original(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Only the base reset runs, since this level has no sections to rebuild.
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

						public final String getPayment_Related_Information()
						{
							super.ensureNotNull(2);
							return _Payment_Related_Information;
						}

						public final void setPayment_Related_Information(String value)
						{
							super.setNull(2, value == null);
							_Payment_Related_Information = value;
						}

						public final int getAddenda_Sequence_Number()
						{
							super.ensureNotNull(3);
							return _Addenda_Sequence_Number;
						}

						public final void setAddenda_Sequence_Number(int value)
						{
							super.setNotNull(3);
							_Addenda_Sequence_Number = value;
						}

						public final int getEntry_Detail_Sequence_Number()
						{
							super.ensureNotNull(4);
							return _Entry_Detail_Sequence_Number;
						}

						public final void setEntry_Detail_Sequence_Number(int value)
						{
							super.setNotNull(4);
							_Entry_Detail_Sequence_Number = value;
						}

						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0 : 
									return _Record_Type_Code;
								case 1 : 
									return _Addenda_Type_Code;
								case 2 : 
									return _Payment_Related_Information;
								case 3 : 
									return Wrapper.boxInt(_Addenda_Sequence_Number);
								case 4 : 
									return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
							}
							return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0 : 
									_Record_Type_Code =  (String)value;
									break;
								case 1 : 
									_Addenda_Type_Code =  (String)value;
									break;
								case 2 : 
									_Payment_Related_Information =  (String)value;
									break;
								case 3 : 
									_Addenda_Sequence_Number =  ((Number)value).intValue();
									break;
								case 4 : 
									_Entry_Detail_Sequence_Number =  ((Number)value).intValue();
									break;
								default : 
									super.setField0(fieldIndex, value);
							}
						}

						/**
						 * This level has no sections, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								default : 
									return super.createSectionElement(fieldIndex, parentSection);
							}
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
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("Original");
							}
							return metaInfo;
						}

						/**
						 * Kept fixed so serialized instances stay compatible while the field
						 * layout is unchanged.
						 */
						private static final long serialVersionUID = -8238340453628537493L;
					}

					/**
					 * Addenda record of the Return kind. It has eight scalar fields at indices 0
					 * to 7 and no sections.
					 */
					public static class Return extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;
						private String _Addenda_Type_Code;
						private String _Return_Reason_Code;
						private String _Original_Entry_Trace_Number;
						private java.util.Date _Date_of_Death;
						private String _Original_Receiving_DFI_Identification;
						private String _Addenda_Information;
						private String _Trace_Number;

						static
						{
							// Same rule as in Original: these eight entries fix indices 0 to 7 for
							// the accessors and switches below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Record Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Addenda Type Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Return Reason Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Original Entry Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Date of Death", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE), 
								new FieldMetaInfoImpl("Original Receiving DFI Identification"), 
								new FieldMetaInfoImpl("Addenda Information"), 
								new FieldMetaInfoImpl("Trace Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
							});
						}

						public Return()
						{
							super();
							reset();
						}

						public Return(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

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

						/**
						 * Returns the stored Date object itself with no copy made here, so
						 * changing it from outside alters this record.
						 */
						public final java.util.Date getDate_of_Death()
						{
							super.ensureNotNull(4);
							return _Date_of_Death;
						}

						/**
						 * Keeps the caller's Date reference, so later changes to that object show
						 * through here.
						 */
						public final void setDate_of_Death(java.util.Date value)
						{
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

						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0 : 
									return _Record_Type_Code;
								case 1 : 
									return _Addenda_Type_Code;
								case 2 : 
									return _Return_Reason_Code;
								case 3 : 
									return _Original_Entry_Trace_Number;
								case 4 : 
									return _Date_of_Death;
								case 5 : 
									return _Original_Receiving_DFI_Identification;
								case 6 : 
									return _Addenda_Information;
								case 7 : 
									return _Trace_Number;
							}
							return super.getField0(fieldIndex);
						}

						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0 : 
									_Record_Type_Code =  (String)value;
									break;
								case 1 : 
									_Addenda_Type_Code =  (String)value;
									break;
								case 2 : 
									_Return_Reason_Code =  (String)value;
									break;
								case 3 : 
									_Original_Entry_Trace_Number =  (String)value;
									break;
								case 4 : 
									// Only a java.util.Date or a subclass is accepted; any other
									// type throws ClassCastException.
									_Date_of_Death =  (java.util.Date)value;
									break;
								case 5 : 
									_Original_Receiving_DFI_Identification =  (String)value;
									break;
								case 6 : 
									_Addenda_Information =  (String)value;
									break;
								case 7 : 
									_Trace_Number =  (String)value;
									break;
								default : 
									super.setField0(fieldIndex, value);
							}
						}

						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								default : 
									return super.createSectionElement(fieldIndex, parentSection);
							}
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
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("Return");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -6036010586437200794L;
					}

					private static final long serialVersionUID = -9172192701452466283L;
				}
			}

		}

	}

}
