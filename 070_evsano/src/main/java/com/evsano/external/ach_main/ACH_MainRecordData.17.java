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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Top-level data object. The nested static classes mirror the record hierarchy down to the
 * Batches, Entry_Details, DNE and Addenda levels.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {
	public static class Batches extends AbstractDataObjectSmall {
		public static class Entry_Details extends AbstractDataObjectSmall {
			/**
			 * Each IAT entry keeps its first seven addenda in separate section fields, from First
			 * to Seventh, and any further addenda in Other_Addendas.
			 */
			public static class IAT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Record_Type_Code;
				private String _Transaction_Code;
				private String _Receiving_DFI_Identification;
				private int _Check_Digit;
				private int _Number_of_Addenda_Records;
				private String _Reserved5;
				/**
				 * The amount is a BigDecimal, so no floating-point rounding applies to it.
				 */
				private BigDecimal _Amount;
				private String _Foreign_Receivers_Account_Number___DFI_Account_Number;
				private String _Reserved8;
				private String _Gateway_Operator_OFAC_Screening_Indicator;
				private String _Secondary_OFAC_Screening_Indicator;
				private String _Addenda_Record_Indicator;
				private String _Trace_Number;
				private DataObjectSection _First_Addenda;
				private DataObjectSection _Second_Addenda;
				private DataObjectSection _Third_Addenda;
				private DataObjectSection _Fourth_Addenda;
				private DataObjectSection _Fifth_Addenda;
				private DataObjectSection _Sixth_Addenda;
				private DataObjectSection _Seventh_Addenda;
				private DataObjectSection _Other_Addendas;

				/**
				 * Instances serialized under a different value will not deserialize.
				 */
				private static final long serialVersionUID = 8181236891009153239L;
			}

			public static class DNE extends AbstractDataObjectSmall {
				public static class Addenda extends AbstractDataObjectSmall {
					/**
					 * Holds one dishonored return addenda record as 12 indexed fields. Each
					 * field's null state is tracked by slot through the superclass.
					 */
					public static class Dishonored_Return extends AbstractDataObjectSmall {
						/**
						 * This field has no initializer, so the static block below is what fills
						 * it through getMetaInfoForClass. An initializer placed after that block
						 * would run later in textual order and overwrite it.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;
						private String _Addenda_Type_Code;
						private String _Dishonored_Return_Reason_Code;
						private String _Original_Entry_Trace_Number;
						private String _Reserved4;
						private String _Original_Receiving_DFI_Identification;
						private String _Reserved6;
						private String _Return_Trace_Number;
						/**
						 * The settlement date is held as a plain int rather than a Date; its
						 * metadata entry is INT_TYPE.
						 */
						private int _Return_Settlement_Date;
						private String _Return_Reason_Code;
						private String _Addenda_Information;
						private String _Trace_Number;

						/**
						 * Changing this value makes instances serialized under the old value fail
						 * to deserialize.
						 */
						private static final long serialVersionUID = -259066272819787724L;

						/**
						 * The MetaInfo contains information about each field of the DataObject.
						 */
						static {
							// The order of this array fixes each field's index: position 0 is
							// Record Type Code and position 11 is Trace Number. The same numbers
							// are hard-coded in every getter, setter, getField0 and setField0
							// below, so inserting or reordering an entry means renumbering all of
							// them together.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Reserved")
								, new FieldMetaInfoImpl("Original Receiving DFI Identification")
								, new FieldMetaInfoImpl("Reserved")
								, new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false)
								, new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Addenda Information")
								, new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
							});
						} // static {

						/**
						 * Creates a new top level instance of Dishonored Return.
						 *
						 */
						public Dishonored_Return() {
							// reset is called so a new instance starts from the default state
							// defined by the superclass.
							reset();
						}

						/**
						 * Creates a new section instance of Dishonored Return.
						 *
						 */
						public Dishonored_Return(DataObjectSection parentSection) {
							// The parent section is passed up before reset runs, so the reset
							// applies to an object that is already attached to its parent.
							super(parentSection);
							reset();
						} // Dishonored_Return(DataObjectSection parentSection) {
						/**
						 * Sets all fields of this Dishonored Return to their default value.
						 *
						 */
						@Override
						public void reset() {
							// Only the superclass state is reset. The typed fields declared in
							// this class are not cleared by this override.
							super.reset();
						} // void reset() {

						/**
						 * @returns the value previously assigned to Record Type Code.
						 */
						public final String getRecord_Type_Code() {
							// The slot index passed here must match this field's position in the
							// initFields array and its case in getField0.
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						/**
						 * Sets the 'Record Type Code' field.
						 */
						public final void setRecord_Type_Code(String value) {
							// A null value marks slot 0 as null, and null is still stored in the
							// field. A non-null value clears the mark, so the getter's
							// ensureNotNull(0) check sees the field as set.
							super.setNull(0, (value == null ? true : false));
							_Record_Type_Code = value;
						}

						/**
						 * @returns the value previously assigned to Addenda Type Code.
						 */
						public final String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						/**
						 * Sets the 'Addenda Type Code' field.
						 */
						public final void setAddenda_Type_Code(String value) {
							super.setNull(1, (value == null ? true : false));
							_Addenda_Type_Code = value;
						}

						/**
						 * @returns the value previously assigned to Dishonored Return Reason Code.
						 */
						public final String getDishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the 'Dishonored Return Reason Code' field.
						 */
						public final void setDishonored_Return_Reason_Code(String value) {
							super.setNull(2, (value == null ? true : false));
							_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * @returns the value previously assigned to Original Entry Trace Number.
						 */
						public final String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						/**
						 * Sets the 'Original Entry Trace Number' field.
						 */
						public final void setOriginal_Entry_Trace_Number(String value) {
							super.setNull(3, (value == null ? true : false));
							_Original_Entry_Trace_Number = value;
						}

						/**
						 * @returns the value previously assigned to Reserved4.
						 */
						public final String getReserved4() {
							super.ensureNotNull(4);
							return _Reserved4;
						}

						/**
						 * Sets the 'Reserved4' field.
						 */
						public final void setReserved4(String value) {
							super.setNull(4, (value == null ? true : false));
							_Reserved4 = value;
						}

						/**
						 * @returns the value previously assigned to Original Receiving DFI
						 * Identification.
						 */
						public final String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						/**
						 * Sets the 'Original Receiving DFI Identification' field.
						 */
						public final void setOriginal_Receiving_DFI_Identification(String value) {
							super.setNull(5, (value == null ? true : false));
							_Original_Receiving_DFI_Identification = value;
						}

						/**
						 * @returns the value previously assigned to Reserved6.
						 */
						public final String getReserved6() {
							super.ensureNotNull(6);
							return _Reserved6;
						}

						/**
						 * Sets the 'Reserved6' field.
						 */
						public final void setReserved6(String value) {
							super.setNull(6, (value == null ? true : false));
							_Reserved6 = value;
						}

						/**
						 * @returns the value previously assigned to Return Trace Number.
						 */
						public final String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						/**
						 * Sets the 'Return Trace Number' field.
						 */
						public final void setReturn_Trace_Number(String value) {
							super.setNull(7, (value == null ? true : false));
							_Return_Trace_Number = value;
						}

						/**
						 * @returns the value previously assigned to Return Settlement Date.
						 */
						public final int getReturn_Settlement_Date() {
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}

						/**
						 * Sets the 'Return Settlement Date' field.
						 */
						public final void setReturn_Settlement_Date(int value) {
							// An int cannot be null, so this setter always marks slot 8 as set.
							// Through this typed setter there is no way to put the field back to
							// null.
							super.setNotNull(8);
							_Return_Settlement_Date = value;
						}

						/**
						 * @returns the value previously assigned to Return Reason Code.
						 */
						public final String getReturn_Reason_Code() {
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}

						/**
						 * Sets the 'Return Reason Code' field.
						 */
						public final void setReturn_Reason_Code(String value) {
							super.setNull(9, (value == null ? true : false));
							_Return_Reason_Code = value;
						}

						/**
						 * @returns the value previously assigned to Addenda Information.
						 */
						public final String getAddenda_Information() {
							super.ensureNotNull(10);
							return _Addenda_Information;
						}

						/**
						 * Sets the 'Addenda Information' field.
						 */
						public final void setAddenda_Information(String value) {
							super.setNull(10, (value == null ? true : false));
							_Addenda_Information = value;
						}

						/**
						 * @returns the value previously assigned to Trace Number.
						 */
						public final String getTrace_Number() {
							super.ensureNotNull(11);
							return _Trace_Number;
						}

						/**
						 * Sets the 'Trace Number' field.
						 */
						public final void setTrace_Number(String value) {
							super.setNull(11, (value == null ? true : false));
							_Trace_Number = value;
						}

						/**
						 * Generic read by field index. Indices 0 to 11 map to the fields in
						 * metadata order. Any other index goes to the superclass, which may throw
						 * FieldNotFoundException.
						 */
						@Override
						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
							case 0 : return _Record_Type_Code;
							case 1 : return _Addenda_Type_Code;
							case 2 : return _Dishonored_Return_Reason_Code;
							case 3 : return _Original_Entry_Trace_Number;
							case 4 : return _Reserved4;
							case 5 : return _Original_Receiving_DFI_Identification;
							case 6 : return _Reserved6;
							case 7 : return _Return_Trace_Number;
							// The int field is boxed because this method returns Object.
							case 8 : return Wrapper.boxInt(_Return_Settlement_Date);
							case 9 : return _Return_Reason_Code;
							case 10 : return _Addenda_Information;
							case 11 : return _Trace_Number;
							default : return super.getField0(id);
							}
						} // protected Object getField0(int id) throws FieldNotFoundException {

						@Override
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							// Generic write by field index. It assigns the field only and does not
							// call setNull or setNotNull, unlike the typed setters.
							switch (id) {
							case 0 : 
								_Record_Type_Code = (String) value;
								break;
							case 1 : 
								_Addenda_Type_Code = (String) value;
								break;
							case 2 : 
								_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 3 : 
								_Original_Entry_Trace_Number = (String) value;
								break;
							case 4 : 
								_Reserved4 = (String) value;
								break;
							case 5 : 
								_Original_Receiving_DFI_Identification = (String) value;
								break;
							case 6 : 
								_Reserved6 = (String) value;
								break;
							case 7 : 
								_Return_Trace_Number = (String) value;
								break;
							case 8 : 
								// The value must be a Number; a Long or BigDecimal is narrowed
								// with intValue. A null value throws NullPointerException here,
								// while the String cases simply store null.
								_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 9 : 
								_Return_Reason_Code = (String) value;
								break;
							case 10 : 
								_Addenda_Information = (String) value;
								break;
							case 11 : 
								_Trace_Number = (String) value;
								break;
							default : super.setField0(id, value);
							} // switch
						} // protected void setField0(int id, Object value) throws FieldNotFoundException {

						@Override
						public DataObject createSectionElement(int secId, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// This record has no sections of its own, so every section id goes to
							// the superclass.
							return super.createSectionElement(secId, parentSection);
						} // public DataObject createSectionElement(int secId, DataObjectSection parentSection)

						public DataObjectMetaInfo getMetaInfo() {
							// Returns the static field itself rather than calling
							// getMetaInfoForClass. This relies on the static block above having
							// already run.
							return Dishonored_Return.metaInfo;
						}

						/**
						 * Marks the section's slot as set before building it, so reading the
						 * section later passes the null check.
						 */
						public DataObjectSectionImpl createSectionImpl(int secId) {
							super.setNotNull(secId);
							return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(secId));
						}

						/**
						 * Creates the shared metadata on first call. The static block makes that
						 * first call during class initialization, so getMetaInfo can return the
						 * field directly.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The first call creates the instance; every later call returns that
							// same object.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
							return metaInfo;
						}
					}

					/**
					 * Holds one contested dishonored return addenda record as 15 fields. Its
					 * layout follows Dishonored_Return, with extra fields for the returned date,
					 * the original settlement date and the dishonored return trace details.
					 */
					public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;
						private String _Addenda_Type_Code;
						private String _Contested_Dishonored_Return_Reason_Code;
						private String _Original_Entry_Trace_Number;
						/**
						 * This is a java.util.Date, unlike the int-valued settlement date fields
						 * in the same record.
						 */
						private Date _Date_Original_Entry_Returned;
						private String _Original_Receiving_DFI_Identification;
						/**
						 * The metadata name "Original Settlement Date (Julian)" appears here with
						 * its parentheses turned into underscores.
						 */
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
						 * Instances serialized under a different value will not deserialize.
						 */
						private static final long serialVersionUID = 4070794506547647998L;

						/**
						 * The MetaInfo contains information about each field of the DataObject.
						 */
						static {
							// The order here fixes field indices 0 to 14 for this record. Every
							// setNull, setNotNull, ensureNotNull and switch case below uses these
							// numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE)
								, new FieldMetaInfoImpl("Original Receiving DFI Identification")
								, new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false)
								, new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false)
								, new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false)
								, new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Reserved")
								, new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
							});
						} // static {

						/**
						 * Creates a new top level instance of Contested Dishonored Return.
						 *
						 */
						public Contested_Dishonored_Return() {
							reset();
						}

						/**
						 * Creates a new section instance of Contested Dishonored Return.
						 *
						 */
						public Contested_Dishonored_Return(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						} // Contested_Dishonored_Return(DataObjectSection parentSection) {
						/**
						 * Sets all fields of this Contested Dishonored Return to their default
						 * value.
						 *
						 */
						@Override
						public void reset() {
							super.reset();
						} // void reset() {

						/**
						 * @returns the value previously assigned to Record Type Code.
						 */
						public final String getRecord_Type_Code() {
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						/**
						 * Sets the 'Record Type Code' field.
						 */
						public final void setRecord_Type_Code(String value) {
							super.setNull(0, (value == null ? true : false));
							_Record_Type_Code = value;
						}

						/**
						 * @returns the value previously assigned to Addenda Type Code.
						 */
						public final String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						/**
						 * Sets the 'Addenda Type Code' field.
						 */
						public final void setAddenda_Type_Code(String value) {
							super.setNull(1, (value == null ? true : false));
							_Addenda_Type_Code = value;
						}

						/**
						 * @returns the value previously assigned to Contested Dishonored Return Reason
						 * Code.
						 */
						public final String getContested_Dishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Contested_Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the 'Contested Dishonored Return Reason Code' field.
						 */
						public final void setContested_Dishonored_Return_Reason_Code(String value) {
							super.setNull(2, (value == null ? true : false));
							_Contested_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * @returns the value previously assigned to Original Entry Trace Number.
						 */
						public final String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						/**
						 * Sets the 'Original Entry Trace Number' field.
						 */
						public final void setOriginal_Entry_Trace_Number(String value) {
							super.setNull(3, (value == null ? true : false));
							_Original_Entry_Trace_Number = value;
						}

						/**
						 * @returns the value previously assigned to Date Original Entry Returned.
						 */
						public final Date getDate_Original_Entry_Returned() {
							super.ensureNotNull(4);
							return _Date_Original_Entry_Returned;
						}

						/**
						 * Sets the 'Date Original Entry Returned' field.
						 */
						public final void setDate_Original_Entry_Returned(Date value) {
							super.setNull(4, (value == null ? true : false));
							_Date_Original_Entry_Returned = value;
						}

						/**
						 * @returns the value previously assigned to Original Receiving DFI
						 * Identification.
						 */
						public final String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						/**
						 * Sets the 'Original Receiving DFI Identification' field.
						 */
						public final void setOriginal_Receiving_DFI_Identification(String value) {
							super.setNull(5, (value == null ? true : false));
							_Original_Receiving_DFI_Identification = value;
						}

						/**
						 * @returns the value previously assigned to Original Settlement Date (Julian).
						 */
						public final int getOriginal_Settlement_Date__Julian_() {
							super.ensureNotNull(6);
							return _Original_Settlement_Date__Julian_;
						}

						/**
						 * Sets the 'Original Settlement Date (Julian)' field.
						 */
						public final void setOriginal_Settlement_Date__Julian_(int value) {
							// As with the other int fields, this setter can only mark slot 6 as
							// set and never as null.
							super.setNotNull(6);
							_Original_Settlement_Date__Julian_ = value;
						}

						/**
						 * @returns the value previously assigned to Return Trace Number.
						 */
						public final String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						/**
						 * Sets the 'Return Trace Number' field.
						 */
						public final void setReturn_Trace_Number(String value) {
							super.setNull(7, (value == null ? true : false));
							_Return_Trace_Number = value;
						}

						/**
						 * @returns the value previously assigned to Return Settlement Date.
						 */
						public final int getReturn_Settlement_Date() {
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}

						/**
						 * Sets the 'Return Settlement Date' field.
						 */
						public final void setReturn_Settlement_Date(int value) {
							super.setNotNull(8);
							_Return_Settlement_Date = value;
						}

						/**
						 * @returns the value previously assigned to Return Reason Code.
						 */
						public final String getReturn_Reason_Code() {
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}

						/**
						 * Sets the 'Return Reason Code' field.
						 */
						public final void setReturn_Reason_Code(String value) {
							super.setNull(9, (value == null ? true : false));
							_Return_Reason_Code = value;
						}

						/**
						 * @returns the value previously assigned to Dishonored Return Trace Number.
						 */
						public final String getDishonored_Return_Trace_Number() {
							super.ensureNotNull(10);
							return _Dishonored_Return_Trace_Number;
						}

						/**
						 * Sets the 'Dishonored Return Trace Number' field.
						 */
						public final void setDishonored_Return_Trace_Number(String value) {
							super.setNull(10, (value == null ? true : false));
							_Dishonored_Return_Trace_Number = value;
						}

						/**
						 * @returns the value previously assigned to Dishonored Return Settlement Date.
						 */
						public final int getDishonored_Return_Settlement_Date() {
							super.ensureNotNull(11);
							return _Dishonored_Return_Settlement_Date;
						}

						/**
						 * Sets the 'Dishonored Return Settlement Date' field.
						 */
						public final void setDishonored_Return_Settlement_Date(int value) {
							super.setNotNull(11);
							_Dishonored_Return_Settlement_Date = value;
						}

						/**
						 * @returns the value previously assigned to Dishonored Return Reason Code.
						 */
						public final String getDishonored_Return_Reason_Code() {
							super.ensureNotNull(12);
							return _Dishonored_Return_Reason_Code;
						}

						/**
						 * Sets the 'Dishonored Return Reason Code' field.
						 */
						public final void setDishonored_Return_Reason_Code(String value) {
							super.setNull(12, (value == null ? true : false));
							_Dishonored_Return_Reason_Code = value;
						}

						/**
						 * @returns the value previously assigned to Reserved13.
						 */
						public final String getReserved13() {
							super.ensureNotNull(13);
							return _Reserved13;
						}

						/**
						 * Sets the 'Reserved13' field.
						 */
						public final void setReserved13(String value) {
							super.setNull(13, (value == null ? true : false));
							_Reserved13 = value;
						}

						/**
						 * @returns the value previously assigned to Trace Number.
						 */
						public final String getTrace_Number() {
							super.ensureNotNull(14);
							return _Trace_Number;
						}

						/**
						 * Sets the 'Trace Number' field.
						 */
						public final void setTrace_Number(String value) {
							super.setNull(14, (value == null ? true : false));
							_Trace_Number = value;
						}

						/**
						 * Indices 0 to 14 follow the initFields order above. The three int fields
						 * (6, 8 and 11) are boxed.
						 */
						@Override
						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
							case 0 : return _Record_Type_Code;
							case 1 : return _Addenda_Type_Code;
							case 2 : return _Contested_Dishonored_Return_Reason_Code;
							case 3 : return _Original_Entry_Trace_Number;
							// The Date is returned as stored; the reference is not copied.
							case 4 : return _Date_Original_Entry_Returned;
							case 5 : return _Original_Receiving_DFI_Identification;
							case 6 : return Wrapper.boxInt(_Original_Settlement_Date__Julian_);
							case 7 : return _Return_Trace_Number;
							case 8 : return Wrapper.boxInt(_Return_Settlement_Date);
							case 9 : return _Return_Reason_Code;
							case 10 : return _Dishonored_Return_Trace_Number;
							case 11 : return Wrapper.boxInt(_Dishonored_Return_Settlement_Date);
							case 12 : return _Dishonored_Return_Reason_Code;
							case 13 : return _Reserved13;
							case 14 : return _Trace_Number;
							default : return super.getField0(id);
							}
						} // protected Object getField0(int id) throws FieldNotFoundException {

						/**
						 * The int cases (6, 8 and 11) need a non-null Number; a null value there
						 * throws NullPointerException. The Date case casts to java.util.Date, so a
						 * value of any other type throws ClassCastException.
						 */
						@Override
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							switch (id) {
							case 0 : 
								_Record_Type_Code = (String) value;
								break;
							case 1 : 
								_Addenda_Type_Code = (String) value;
								break;
							case 2 : 
								_Contested_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 3 : 
								_Original_Entry_Trace_Number = (String) value;
								break;
							case 4 : 
								// Only the reference is stored; a caller that changes the Date
								// afterwards changes this field too.
								_Date_Original_Entry_Returned = (Date) value;
								break;
							case 5 : 
								_Original_Receiving_DFI_Identification = (String) value;
								break;
							case 6 : 
								_Original_Settlement_Date__Julian_ = ((Number) value).intValue();
								break;
							case 7 : 
								_Return_Trace_Number = (String) value;
								break;
							case 8 : 
								_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 9 : 
								_Return_Reason_Code = (String) value;
								break;
							case 10 : 
								_Dishonored_Return_Trace_Number = (String) value;
								break;
							case 11 : 
								_Dishonored_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 12 : 
								_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 13 : 
								_Reserved13 = (String) value;
								break;
							case 14 : 
								_Trace_Number = (String) value;
								break;
							default : super.setField0(id, value);
							} // switch
						} // protected void setField0(int id, Object value) throws FieldNotFoundException {

						/**
						 * This record has no sections of its own; every section id is handled by
						 * the superclass.
						 */
						@Override
						public DataObject createSectionElement(int secId, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(secId, parentSection);
						} // public DataObject createSectionElement(int secId, DataObjectSection parentSection)

						/**
						 * Relies on the static block having set metaInfo when the class was
						 * initialized.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return Contested_Dishonored_Return.metaInfo;
						}

						/**
						 * Marks the section slot as set before the section object is created,
						 * matching the null checks in the getters.
						 */
						public DataObjectSectionImpl createSectionImpl(int secId) {
							super.setNotNull(secId);
							return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(secId));
						}

						/**
						 * Created lazily on the first call, which the static block makes during
						 * class initialization.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
							return metaInfo;
						}
					}

				} // static class Addenda extends AbstractDataObjectSmall {

			}

		}

	}

} // public class ACH_MainRecordData extends AbstractDataObjectSmall {
