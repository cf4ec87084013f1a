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
 * Root of the record tree. Each nested static class is one record level, and every level keeps its
 * own field list, null flags and meta info.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall  {
	
	/**
	 * Batch level. It holds only nested record classes and declares no fields of its own.
	 */
	public static class Batches extends AbstractDataObjectSmall  {
		
		/**
		 * Entry detail level. Its nested classes are kinds of entry record.
		 */
		public static class Entry_Details extends AbstractDataObjectSmall  {
			
			/**
			 * Groups the addenda records under the WEB entry kind.
			 */
			public static class WEB extends AbstractDataObjectSmall  {
				
				/**
				 * Holds the addenda record classes. No fields are declared at this level.
				 */
				public static class Addenda extends AbstractDataObjectSmall  {
					
					/**
					 * One fixed-layout addenda record with twelve fields. Field positions 0 to 11
					 * follow the order of the initFields array below. The getters, setters,
					 * getField0 and setField0 all use those same positions, so inserting or
					 * reordering a field means renumbering every one of them together.
					 */
					public static class Dishonored_Return extends AbstractDataObjectSmall  {
					
						/**
						 * Class meta information.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * Field: 'Record Type Code'
						 */
						private String _Record_Type_Code;
						/**
						 * Field: 'Addenda Type Code'
						 */
						private String _Addenda_Type_Code;
						/**
						 * Field: 'Dishonored Return Reason Code'
						 */
						private String _Dishonored_Return_Reason_Code;
						/**
						 * Field: 'Original Entry Trace Number'
						 */
						private String _Original_Entry_Trace_Number;
						/**
						 * Field: 'Reserved'
						 */
						private String _Reserved4;
						/**
						 * Field: 'Original Receiving DFI Identification'
						 */
						private String _Original_Receiving_DFI_Identification;
						/**
						 * Field: 'Reserved'
						 */
						private String _Reserved6;
						/**
						 * Field: 'Return Trace Number'
						 */
						private String _Return_Trace_Number;
						/**
						 * Field: 'Return Settlement Date'
						 */
						private int _Return_Settlement_Date;
						/**
						 * Field: 'Return Reason Code'
						 */
						private String _Return_Reason_Code;
						/**
						 * Field: 'Addenda Information'
						 */
						private String _Addenda_Information;
						/**
						 * Field: 'Trace Number'
						 */
						private String _Trace_Number;
						
						/**
						 * This value must change whenever the field layout changes. Otherwise,
						 * bytes written with the old layout would still deserialize into the new
						 * one.
						 */
						private static final long serialVersionUID = -259066272819787724L;
						
						static {
							// This runs when the class is initialized, before any instance exists.
							// That is why getMetaInfo can return the static field directly without
							// a null check. The array position of each entry is the field index
							// used everywhere else in this class. The two entries labelled
							// "Reserved", at 4 and 6, can only be told apart by that position,
							// which is why their Java names carry the index. Entries built from a
							// name alone use that constructor's defaults rather than an explicit
							// type.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Addenda Type Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Dishonored Return Reason Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Original Entry Trace Number",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Reserved"),
								new FieldMetaInfoImpl("Original Receiving DFI Identification"),
								new FieldMetaInfoImpl("Reserved"),
								new FieldMetaInfoImpl("Return Trace Number",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Return Settlement Date",DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Return Reason Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Addenda Information"),
								new FieldMetaInfoImpl("Trace Number",DesignerTypes.STRING_TYPE, false),
								});
						}
						
						// Constructors
						
						public Dishonored_Return()
						{
							super();
							// reset is called from both constructors so that a new instance starts
							// from the same state as one that has been reset.
							reset();
						}
						
						public Dishonored_Return(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						// Methods
						
						/**
						 * Resets this object to the initial state.
						 */
						public void reset()
						{
							// There are no sections at this level, so the inherited reset is the
							// whole job.
							super.reset();
						}

						/**
						 * Returns the value of the 'Record Type Code' Field.
						 * @return Value for the field 'Record Type Code'.
						 */
						public final String getRecord_Type_Code()
						{
							// The read is guarded by the null flag for index 0. The index must
							// match this field's position in initFields.
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						/**
						 * Sets the value of the 'Record Type Code' Field.
						 * @param value  Value for the field 'Record Type Code'.
						 */
						public final void setRecord_Type_Code(String value)
						{
							// The null flag is stored alongside the value. Passing null clears the
							// value and marks the field as null at index 0.
							super.setNull(0, value == null);
							_Record_Type_Code = value;
						}

						/**
						 * Returns the value of the 'Addenda Type Code' Field.
						 * @return Value for the field 'Addenda Type Code'.
						 */
						public final String getAddenda_Type_Code()
						{
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						/**
						 * Sets the value of the 'Addenda Type Code' Field.
						 * @param value  Value for the field 'Addenda Type Code'.
						 */
						public final void setAddenda_Type_Code(String value)
						{
							super.setNull(1, value == null);
							_Addenda_Type_Code = value;
						}

						/**
						 * Returns the value of the 'Dishonored Return Reason Code' Field.
						 * @return Value for the field 'Dishonored Return Reason Code'.
						 */
						public final String getDishonored_Return_Reason_Code()
						{
							super.ensureNotNull(2);
							return _Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the value of the 'Dishonored Return Reason Code' Field.
						 * @param value  Value for the field 'Dishonored Return Reason Code'.
						 */
						public final void setDishonored_Return_Reason_Code(String value)
						{
							super.setNull(2, value == null);
							_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * Returns the value of the 'Original Entry Trace Number' Field.
						 * @return Value for the field 'Original Entry Trace Number'.
						 */
						public final String getOriginal_Entry_Trace_Number()
						{
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						/**
						 * Sets the value of the 'Original Entry Trace Number' Field.
						 * @param value  Value for the field 'Original Entry Trace Number'.
						 */
						public final void setOriginal_Entry_Trace_Number(String value)
						{
							super.setNull(3, value == null);
							_Original_Entry_Trace_Number = value;
						}

						/**
						 * Returns the value of the 'Reserved' Field.
						 * @return Value for the field 'Reserved'.
						 */
						public final String getReserved4()
						{
							super.ensureNotNull(4);
							return _Reserved4;
						}

						/**
						 * Sets the value of the 'Reserved' Field.
						 * @param value  Value for the field 'Reserved'.
						 */
						public final void setReserved4(String value)
						{
							super.setNull(4, value == null);
							_Reserved4 = value;
						}

						/**
						 * Returns the value of the 'Original Receiving DFI Identification' Field.
						 * @return Value for the field 'Original Receiving DFI Identification'.
						 */
						public final String getOriginal_Receiving_DFI_Identification()
						{
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						/**
						 * Sets the value of the 'Original Receiving DFI Identification' Field.
						 * @param value  Value for the field 'Original Receiving DFI Identification'.
						 */
						public final void setOriginal_Receiving_DFI_Identification(String value)
						{
							super.setNull(5, value == null);
							_Original_Receiving_DFI_Identification = value;
						}

						/**
						 * Returns the value of the 'Reserved' Field.
						 * @return Value for the field 'Reserved'.
						 */
						public final String getReserved6()
						{
							super.ensureNotNull(6);
							return _Reserved6;
						}

						/**
						 * Sets the value of the 'Reserved' Field.
						 * @param value  Value for the field 'Reserved'.
						 */
						public final void setReserved6(String value)
						{
							super.setNull(6, value == null);
							_Reserved6 = value;
						}

						/**
						 * Returns the value of the 'Return Trace Number' Field.
						 * @return Value for the field 'Return Trace Number'.
						 */
						public final String getReturn_Trace_Number()
						{
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						/**
						 * Sets the value of the 'Return Trace Number' Field.
						 * @param value  Value for the field 'Return Trace Number'.
						 */
						public final void setReturn_Trace_Number(String value)
						{
							super.setNull(7, value == null);
							_Return_Trace_Number = value;
						}

						/**
						 * Returns the value of the 'Return Settlement Date' Field.
						 * @return Value for the field 'Return Settlement Date'.
						 */
						public final int getReturn_Settlement_Date()
						{
							// An int cannot hold null. Only the null flag records whether a value
							// was ever set, so a field that was never set still holds 0 here.
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}

						/**
						 * Sets the value of the 'Return Settlement Date' Field.
						 * @param value  Value for the field 'Return Settlement Date'.
						 */
						public final void setReturn_Settlement_Date(int value)
						{
							// A primitive value is always present, so the flag is set to not-null
							// unconditionally. Calling this with 0 marks the field as set, which
							// is different from the state after reset. Leading zeros cannot
							// survive in an int: a date text "045" would be held as 45.
							super.setNotNull(8);
							_Return_Settlement_Date = value;
						}

						/**
						 * Returns the value of the 'Return Reason Code' Field.
						 * @return Value for the field 'Return Reason Code'.
						 */
						public final String getReturn_Reason_Code()
						{
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}

						/**
						 * Sets the value of the 'Return Reason Code' Field.
						 * @param value  Value for the field 'Return Reason Code'.
						 */
						public final void setReturn_Reason_Code(String value)
						{
							super.setNull(9, value == null);
							_Return_Reason_Code = value;
						}

						/**
						 * Returns the value of the 'Addenda Information' Field.
						 * @return Value for the field 'Addenda Information'.
						 */
						public final String getAddenda_Information()
						{
							super.ensureNotNull(10);
							return _Addenda_Information;
						}

						/**
						 * Sets the value of the 'Addenda Information' Field.
						 * @param value  Value for the field 'Addenda Information'.
						 */
						public final void setAddenda_Information(String value)
						{
							super.setNull(10, value == null);
							_Addenda_Information = value;
						}

						/**
						 * Returns the value of the 'Trace Number' Field.
						 * @return Value for the field 'Trace Number'.
						 */
						public final String getTrace_Number()
						{
							super.ensureNotNull(11);
							return _Trace_Number;
						}

						/**
						 * Sets the value of the 'Trace Number' Field.
						 * @param value  Value for the field 'Trace Number'.
						 */
						public final void setTrace_Number(String value)
						{
							super.setNull(11, value == null);
							_Trace_Number = value;
						}

						/**
						 * Returns the value of the field. 
						 * @param index  Index of the field.
						 * @return Value for the field. 
						 */
						protected Object getField0(int index) throws FieldNotFoundException
						{
							// Reads by position without consulting the null flags, unlike the
							// typed getters. A field that was never set comes back as null, or as
							// a boxed 0 for int fields.
							switch (index) {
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
									// The int is boxed because this method returns Object.
									return Wrapper.boxInt(_Return_Settlement_Date);
								case 9:
									return _Return_Reason_Code;
								case 10:
									return _Addenda_Information;
								case 11:
									return _Trace_Number;
								default:
									// Positions outside 0 to 11 are handed to the base class to
									// resolve or reject.
									return super.getField0(index);
							}
						}

						/**
						 * Sets a value of the field.
						 * @param index  Index of the field.
						 * @param value  Value for the field.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							// Writes only the backing field and leaves the null flag as it was,
							// unlike the typed setters. The value must have the field's Java type.
							// A value of another type throws ClassCastException at the cast.
							switch (index) {
								case 0:
									_Record_Type_Code = (String)value;
									break;
								case 1:
									_Addenda_Type_Code = (String)value;
									break;
								case 2:
									_Dishonored_Return_Reason_Code = (String)value;
									break;
								case 3:
									_Original_Entry_Trace_Number = (String)value;
									break;
								case 4:
									_Reserved4 = (String)value;
									break;
								case 5:
									_Original_Receiving_DFI_Identification = (String)value;
									break;
								case 6:
									_Reserved6 = (String)value;
									break;
								case 7:
									_Return_Trace_Number = (String)value;
									break;
								case 8:
									// Any Number is accepted and narrowed with intValue. A Double
									// 3.7 becomes 3, and a Long above the int range wraps around.
									// A null value throws NullPointerException here, whereas the
									// String cases just store null.
									_Return_Settlement_Date = ((Number)value).intValue();
									break;
								case 9:
									_Return_Reason_Code = (String)value;
									break;
								case 10:
									_Addenda_Information = (String)value;
									break;
								case 11:
									_Trace_Number = (String)value;
									break;
								default:
									// Unknown positions are passed to the base class, mirroring
									// getField0.
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Creates an instance of any DataObject representing a data structure element in a section.
						 * @param sectionIndex  Index of a section.
						 * @param parentSection  Parent section for the created data structure element.
						 * @return The DataObject instance representing a data structure element.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							// There are no sections at this level, so creation is left entirely to
							// the base class.
							DataObject res = super.createSectionElement(sectionIndex, parentSection);
							return res;
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							// Every instance shares one meta info object per class.
							return metaInfo;
						}

						//---section-management-start---
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							// A section slot is marked not-null as soon as it is created, so it
							// reads as present even while it holds no elements.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						//---section-management-end---

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// Lazy creation lets the static initializer, and other classes' static
							// initializers, obtain the meta info during class initialization.
							// There is no synchronization. Because the static block calls this
							// during class initialization, the field is already set before any
							// other caller can reach it.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(
									"Dishonored Return");
							}
							return metaInfo;
						}
					}
					/**
					 * The sibling addenda record with fifteen fields at positions 0 to 14. The
					 * same rule applies: initFields order, the accessor indexes and both switch
					 * statements must stay aligned.
					 */
					public static class Contested_Dishonored_Return extends AbstractDataObjectSmall  {
					
						/**
						 * Class meta information.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * Field: 'Record Type Code'
						 */
						private String _Record_Type_Code;
						/**
						 * Field: 'Addenda Type Code'
						 */
						private String _Addenda_Type_Code;
						/**
						 * Field: 'Contested Dishonored Return Reason Code'
						 */
						private String _Contested_Dishonored_Return_Reason_Code;
						/**
						 * Field: 'Original Entry Trace Number'
						 */
						private String _Original_Entry_Trace_Number;
						/**
						 * Field: 'Date Original Entry Returned'
						 */
						private Date _Date_Original_Entry_Returned;
						/**
						 * Field: 'Original Receiving DFI Identification'
						 */
						private String _Original_Receiving_DFI_Identification;
						/**
						 * Field: 'Original Settlement Date (Julian)'
						 */
						private int _Original_Settlement_Date__Julian_;
						/**
						 * Field: 'Return Trace Number'
						 */
						private String _Return_Trace_Number;
						/**
						 * Field: 'Return Settlement Date'
						 */
						private int _Return_Settlement_Date;
						/**
						 * Field: 'Return Reason Code'
						 */
						private String _Return_Reason_Code;
						/**
						 * Field: 'Dishonored Return Trace Number'
						 */
						private String _Dishonored_Return_Trace_Number;
						/**
						 * Field: 'Dishonored Return Settlement Date'
						 */
						private int _Dishonored_Return_Settlement_Date;
						/**
						 * Field: 'Dishonored Return Reason Code'
						 */
						private String _Dishonored_Return_Reason_Code;
						/**
						 * Field: 'Reserved'
						 */
						private String _Reserved13;
						/**
						 * Field: 'Trace Number'
						 */
						private String _Trace_Number;
						
						/**
						 * This must change along with the field layout below, for the same reason
						 * as in the sibling record.
						 */
						private static final long serialVersionUID = 4070794506547647998L;
						
						static {
							// Position 4 is the only Date field, declared date-only. Positions 6,
							// 8 and 11 are int fields, so they follow the same null-flag rule as
							// other primitives. The single "Reserved" entry sits at 13.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Addenda Type Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Contested Dishonored Return Reason Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Original Entry Trace Number",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Date Original Entry Returned",DesignerTypes.DATE_ONLY_TYPE),
								new FieldMetaInfoImpl("Original Receiving DFI Identification"),
								new FieldMetaInfoImpl("Original Settlement Date (Julian)",DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Return Trace Number",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Return Settlement Date",DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Return Reason Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Dishonored Return Trace Number",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Dishonored Return Settlement Date",DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Dishonored Return Reason Code",DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Reserved"),
								new FieldMetaInfoImpl("Trace Number",DesignerTypes.STRING_TYPE, false),
								});
						}
						
						// Constructors
						
						public Contested_Dishonored_Return()
						{
							super();
							// reset runs in every constructor so that new and reset instances
							// match.
							reset();
						}
						
						public Contested_Dishonored_Return(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						// Methods
						
						/**
						 * Resets this object to the initial state.
						 */
						public void reset()
						{
							super.reset();
						}

						/**
						 * Returns the value of the 'Record Type Code' Field.
						 * @return Value for the field 'Record Type Code'.
						 */
						public final String getRecord_Type_Code()
						{
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						/**
						 * Sets the value of the 'Record Type Code' Field.
						 * @param value  Value for the field 'Record Type Code'.
						 */
						public final void setRecord_Type_Code(String value)
						{
							super.setNull(0, value == null);
							_Record_Type_Code = value;
						}

						/**
						 * Returns the value of the 'Addenda Type Code' Field.
						 * @return Value for the field 'Addenda Type Code'.
						 */
						public final String getAddenda_Type_Code()
						{
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						/**
						 * Sets the value of the 'Addenda Type Code' Field.
						 * @param value  Value for the field 'Addenda Type Code'.
						 */
						public final void setAddenda_Type_Code(String value)
						{
							super.setNull(1, value == null);
							_Addenda_Type_Code = value;
						}

						/**
						 * Returns the value of the 'Contested Dishonored Return Reason Code' Field.
						 * @return Value for the field 'Contested Dishonored Return Reason Code'.
						 */
						public final String getContested_Dishonored_Return_Reason_Code()
						{
							super.ensureNotNull(2);
							return _Contested_Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the value of the 'Contested Dishonored Return Reason Code' Field.
						 * @param value  Value for the field 'Contested Dishonored Return Reason Code'.
						 */
						public final void setContested_Dishonored_Return_Reason_Code(String value)
						{
							super.setNull(2, value == null);
							_Contested_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * Returns the value of the 'Original Entry Trace Number' Field.
						 * @return Value for the field 'Original Entry Trace Number'.
						 */
						public final String getOriginal_Entry_Trace_Number()
						{
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						/**
						 * Sets the value of the 'Original Entry Trace Number' Field.
						 * @param value  Value for the field 'Original Entry Trace Number'.
						 */
						public final void setOriginal_Entry_Trace_Number(String value)
						{
							super.setNull(3, value == null);
							_Original_Entry_Trace_Number = value;
						}

						/**
						 * Returns the value of the 'Date Original Entry Returned' Field.
						 * @return Value for the field 'Date Original Entry Returned'.
						 */
						public final Date getDate_Original_Entry_Returned()
						{
							// The stored Date instance itself is returned, not a copy. Mutating
							// the result changes this record.
							super.ensureNotNull(4);
							return _Date_Original_Entry_Returned;
						}

						/**
						 * Sets the value of the 'Date Original Entry Returned' Field.
						 * @param value  Value for the field 'Date Original Entry Returned'.
						 */
						public final void setDate_Original_Entry_Returned(Date value)
						{
							// The caller's Date instance is kept as given. Later changes to it by
							// the caller show through this record.
							super.setNull(4, value == null);
							_Date_Original_Entry_Returned = value;
						}

						/**
						 * Returns the value of the 'Original Receiving DFI Identification' Field.
						 * @return Value for the field 'Original Receiving DFI Identification'.
						 */
						public final String getOriginal_Receiving_DFI_Identification()
						{
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						/**
						 * Sets the value of the 'Original Receiving DFI Identification' Field.
						 * @param value  Value for the field 'Original Receiving DFI Identification'.
						 */
						public final void setOriginal_Receiving_DFI_Identification(String value)
						{
							super.setNull(5, value == null);
							_Original_Receiving_DFI_Identification = value;
						}

						/**
						 * Returns the value of the 'Original Settlement Date (Julian)' Field.
						 * @return Value for the field 'Original Settlement Date (Julian)'.
						 */
						public final int getOriginal_Settlement_Date__Julian_()
						{
							// Never set means the field holds 0 behind a null flag. The flag, not
							// the value, tells unset from 0.
							super.ensureNotNull(6);
							return _Original_Settlement_Date__Julian_;
						}

						/**
						 * Sets the value of the 'Original Settlement Date (Julian)' Field.
						 * @param value  Value for the field 'Original Settlement Date (Julian)'.
						 */
						public final void setOriginal_Settlement_Date__Julian_(int value)
						{
							// Marked not-null even for 0, as for every primitive field.
							super.setNotNull(6);
							_Original_Settlement_Date__Julian_ = value;
						}

						/**
						 * Returns the value of the 'Return Trace Number' Field.
						 * @return Value for the field 'Return Trace Number'.
						 */
						public final String getReturn_Trace_Number()
						{
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						/**
						 * Sets the value of the 'Return Trace Number' Field.
						 * @param value  Value for the field 'Return Trace Number'.
						 */
						public final void setReturn_Trace_Number(String value)
						{
							super.setNull(7, value == null);
							_Return_Trace_Number = value;
						}

						/**
						 * Returns the value of the 'Return Settlement Date' Field.
						 * @return Value for the field 'Return Settlement Date'.
						 */
						public final int getReturn_Settlement_Date()
						{
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}

						/**
						 * Sets the value of the 'Return Settlement Date' Field.
						 * @param value  Value for the field 'Return Settlement Date'.
						 */
						public final void setReturn_Settlement_Date(int value)
						{
							super.setNotNull(8);
							_Return_Settlement_Date = value;
						}

						/**
						 * Returns the value of the 'Return Reason Code' Field.
						 * @return Value for the field 'Return Reason Code'.
						 */
						public final String getReturn_Reason_Code()
						{
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}

						/**
						 * Sets the value of the 'Return Reason Code' Field.
						 * @param value  Value for the field 'Return Reason Code'.
						 */
						public final void setReturn_Reason_Code(String value)
						{
							super.setNull(9, value == null);
							_Return_Reason_Code = value;
						}

						/**
						 * Returns the value of the 'Dishonored Return Trace Number' Field.
						 * @return Value for the field 'Dishonored Return Trace Number'.
						 */
						public final String getDishonored_Return_Trace_Number()
						{
							super.ensureNotNull(10);
							return _Dishonored_Return_Trace_Number;
						}

						/**
						 * Sets the value of the 'Dishonored Return Trace Number' Field.
						 * @param value  Value for the field 'Dishonored Return Trace Number'.
						 */
						public final void setDishonored_Return_Trace_Number(String value)
						{
							super.setNull(10, value == null);
							_Dishonored_Return_Trace_Number = value;
						}

						/**
						 * Returns the value of the 'Dishonored Return Settlement Date' Field.
						 * @return Value for the field 'Dishonored Return Settlement Date'.
						 */
						public final int getDishonored_Return_Settlement_Date()
						{
							super.ensureNotNull(11);
							return _Dishonored_Return_Settlement_Date;
						}

						/**
						 * Sets the value of the 'Dishonored Return Settlement Date' Field.
						 * @param value  Value for the field 'Dishonored Return Settlement Date'.
						 */
						public final void setDishonored_Return_Settlement_Date(int value)
						{
							// Same primitive rule: calling this with any value, including 0, marks
							// the field as set.
							super.setNotNull(11);
							_Dishonored_Return_Settlement_Date = value;
						}

						/**
						 * Returns the value of the 'Dishonored Return Reason Code' Field.
						 * @return Value for the field 'Dishonored Return Reason Code'.
						 */
						public final String getDishonored_Return_Reason_Code()
						{
							super.ensureNotNull(12);
							return _Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the value of the 'Dishonored Return Reason Code' Field.
						 * @param value  Value for the field 'Dishonored Return Reason Code'.
						 */
						public final void setDishonored_Return_Reason_Code(String value)
						{
							super.setNull(12, value == null);
							_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * Returns the value of the 'Reserved' Field.
						 * @return Value for the field 'Reserved'.
						 */
						public final String getReserved13()
						{
							super.ensureNotNull(13);
							return _Reserved13;
						}

						/**
						 * Sets the value of the 'Reserved' Field.
						 * @param value  Value for the field 'Reserved'.
						 */
						public final void setReserved13(String value)
						{
							super.setNull(13, value == null);
							_Reserved13 = value;
						}

						/**
						 * Returns the value of the 'Trace Number' Field.
						 * @return Value for the field 'Trace Number'.
						 */
						public final String getTrace_Number()
						{
							super.ensureNotNull(14);
							return _Trace_Number;
						}

						/**
						 * Sets the value of the 'Trace Number' Field.
						 * @param value  Value for the field 'Trace Number'.
						 */
						public final void setTrace_Number(String value)
						{
							super.setNull(14, value == null);
							_Trace_Number = value;
						}

						/**
						 * Returns the value of the field. 
						 * @param index  Index of the field.
						 * @return Value for the field. 
						 */
						protected Object getField0(int index) throws FieldNotFoundException
						{
							// Positions 6, 8 and 11 are boxed because they are ints. Position 4
							// returns the stored Date instance itself.
							switch (index) {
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
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Sets a value of the field.
						 * @param index  Index of the field.
						 * @param value  Value for the field.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							// As in the sibling record, only the backing field is written and the
							// null flags are untouched. A mismatched type throws
							// ClassCastException.
							switch (index) {
								case 0:
									_Record_Type_Code = (String)value;
									break;
								case 1:
									_Addenda_Type_Code = (String)value;
									break;
								case 2:
									_Contested_Dishonored_Return_Reason_Code = (String)value;
									break;
								case 3:
									_Original_Entry_Trace_Number = (String)value;
									break;
								case 4:
									// The Date is stored by reference, with no copy made.
									_Date_Original_Entry_Returned = (Date)value;
									break;
								case 5:
									_Original_Receiving_DFI_Identification = (String)value;
									break;
								case 6:
									// Narrowed with intValue. A null value throws
									// NullPointerException, and fractions are truncated, so 12.9
									// is stored as 12.
									_Original_Settlement_Date__Julian_ = ((Number)value).intValue();
									break;
								case 7:
									_Return_Trace_Number = (String)value;
									break;
								case 8:
									_Return_Settlement_Date = ((Number)value).intValue();
									break;
								case 9:
									_Return_Reason_Code = (String)value;
									break;
								case 10:
									_Dishonored_Return_Trace_Number = (String)value;
									break;
								case 11:
									// Same narrowing as position 6. A Long above the int range
									// wraps rather than failing.
									_Dishonored_Return_Settlement_Date = ((Number)value).intValue();
									break;
								case 12:
									_Dishonored_Return_Reason_Code = (String)value;
									break;
								case 13:
									_Reserved13 = (String)value;
									break;
								case 14:
									_Trace_Number = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Creates an instance of any DataObject representing a data structure element in a section.
						 * @param sectionIndex  Index of a section.
						 * @param parentSection  Parent section for the created data structure element.
						 * @return The DataObject instance representing a data structure element.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							// There are no sections at this level, so the base class does all the
							// work.
							DataObject res = super.createSectionElement(sectionIndex, parentSection);
							return res;
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						//---section-management-start---
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						//---section-management-end---

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// Created lazily so the static initializer can obtain the meta info
							// while the class is still initializing.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(
									"Contested Dishonored Return");
							}
							return metaInfo;
						}
					}
				}
			}
			/**
			 * An entry record kind that, unlike the addenda records, owns a child section. Fields
			 * occupy positions 0 to 11, and the Addenda section takes the next position, 12.
			 */
			public static class XCK extends AbstractDataObjectSmall  {
			
				/**
				 * Class meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Field: 'Record Type Code'
				 */
				private String _Record_Type_Code;
				/**
				 * Field: 'Transaction Code'
				 */
				private String _Transaction_Code;
				/**
				 * Field: 'Receiving DFI Identification'
				 */
				private String _Receiving_DFI_Identification;
				/**
				 * Field: 'Check Digit'
				 */
				private int _Check_Digit;
				/**
				 * Field: 'DFI Account Number'
				 */
				private String _DFI_Account_Number;
				/**
				 * Field: 'Amount'
				 */
				private BigDecimal _Amount;
				/**
				 * Field: 'Check Serial Number'
				 */
				private String _Check_Serial_Number;
				/**
				 * Field: 'Process Control Field'
				 */
				private String _Process_Control_Field;
				/**
				 * Field: 'Item Research Number'
				 */
				private String _Item_Research_Number;
				/**
				 * Field: 'Discretionary Data'
				 */
				private String _Discretionary_Data;
				/**
				 * Field: 'Addenda Record Indicator'
				 */
				private String _Addenda_Record_Indicator;
				/**
				 * Field: 'Trace Number'
				 */
				private String _Trace_Number;
				
				/**
				 * Section: 'Addenda'
				 */
				private DataObjectSection _Addenda;
				
				/**
				 * This must change along with the field and section layout.
				 */
				private static final long serialVersionUID = -4549122997408005861L;
				
				static {
					// The section entry must stay last, at position 12, because reset creates the
					// section by that index. Looking up the Addenda meta info here initializes
					// that class first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Record Type Code",DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Transaction Code",DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Receiving DFI Identification",DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Check Digit",DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("DFI Account Number"),
						new FieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("Check Serial Number",DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Process Control Field"),
						new FieldMetaInfoImpl("Item Research Number"),
						new FieldMetaInfoImpl("Discretionary Data"),
						new FieldMetaInfoImpl("Addenda Record Indicator",DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Trace Number",DesignerTypes.STRING_TYPE, false),
						new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(),"Addenda",0,1),
						});
				}
				
				// Constructors
				
				public XCK()
				{
					super();
					// reset runs in the constructor, so the Addenda section already exists once
					// construction finishes.
					reset();
				}
				
				public XCK(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				// Methods
				
				/**
				 * Resets this object to the initial state.
				 */
				public void reset()
				{
					// The base reset runs first. Then a new, empty Addenda section replaces any
					// earlier one, so elements from before the reset are not carried over.
					super.reset();
					// The index 12 must equal the section's position in initFields.
					// createSectionImpl also marks that slot as not-null.
					_Addenda = createSectionImpl(12);
				}

				/**
				 * Returns the value of the 'Record Type Code' Field.
				 * @return Value for the field 'Record Type Code'.
				 */
				public final String getRecord_Type_Code()
				{
					// The read is guarded by the null flag at index 0, matching the first
					// initFields entry.
					super.ensureNotNull(0);
					return _Record_Type_Code;
				}

				/**
				 * Sets the value of the 'Record Type Code' Field.
				 * @param value  Value for the field 'Record Type Code'.
				 */
				public final void setRecord_Type_Code(String value)
				{
					// Passing null clears the field and raises its null flag at index 0.
					super.setNull(0, value == null);
					_Record_Type_Code = value;
				}

				/**
				 * Returns the value of the 'Transaction Code' Field.
				 * @return Value for the field 'Transaction Code'.
				 */
				public final String getTransaction_Code()
				{
					super.ensureNotNull(1);
					return _Transaction_Code;
				}

				/**
				 * Sets the value of the 'Transaction Code' Field.
				 * @param value  Value for the field 'Transaction Code'.
				 */
				public final void setTransaction_Code(String value)
				{
					super.setNull(1, value == null);
					_Transaction_Code = value;
				}
			}
		}
	}
}
