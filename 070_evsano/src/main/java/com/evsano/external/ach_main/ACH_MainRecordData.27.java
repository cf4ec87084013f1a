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

public class ACH_MainRecordData extends AbstractDataObjectSmall {

	public static class Batches extends AbstractDataObjectSmall {

		public static class Entry_Details extends AbstractDataObjectSmall {

			public static class POP extends AbstractDataObjectSmall {

				public static class Addenda extends AbstractDataObjectSmall {

					/**
					 * Typed view of one record. Each accessor's index is the position of its field
					 * in the array passed to initFields, so the two orders must match.
					 */
					public static class Dishonored_Return extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;

						private String _Addenda_Type_Code;

						private String _Dishonored_Return_Reason_Code;

						private String _Original_Entry_Trace_Number;

						private String _Reserved4;

						private String _Original_Receiving_DFI_Identification;

						private String _Reserved6;

						private String _Return_Trace_Number;

						private int _Return_Settlement_Date;

						private String _Return_Reason_Code;

						private String _Addenda_Information;

						private String _Trace_Number;

						/**
						 * Keep this value fixed. Changing it stops instances serialized earlier
						 * from deserializing.
						 */
						private static final long serialVersionUID = -259066272819787724L;

						static {
							// The position in this array fixes each field's index: 0 is Record
							// Type Code and 11 is Trace Number. Inserting or reordering an entry
							// shifts every index used by the accessors, getField0 and setField0.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Original Receiving DFI Identification"), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Information"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false) });
						}

						/**
						 * reset() runs in every constructor so a new object starts in the same
						 * state as one that has just been reset.
						 */
						public Dishonored_Return() {
							reset();
						}

						/**
						 * The parent section is passed to super before reset(), so reset already
						 * runs with the parent in place.
						 */
						public Dishonored_Return(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getRecord_Type_Code() {
							// The getters check the per-index null flag before returning. For int
							// fields this flag is the only way to tell "never set" from a stored
							// 0, because the primitive defaults to 0.
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						public final void setRecord_Type_Code(String value) {
							// The null flag follows the argument. Passing null clears the value
							// and marks index 0 as null, and any non-null string marks it set.
							super.setNull(0, (value == null));
							_Record_Type_Code = value;
						}

						public final String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						public final void setAddenda_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Addenda_Type_Code = value;
						}

						public final String getDishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Dishonored_Return_Reason_Code;
						}

						public final void setDishonored_Return_Reason_Code(String value) {
							super.setNull(2, (value == null));
							_Dishonored_Return_Reason_Code = value;
						}

						public final String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						public final void setOriginal_Entry_Trace_Number(String value) {
							super.setNull(3, (value == null));
							_Original_Entry_Trace_Number = value;
						}

						public final String getReserved4() {
							super.ensureNotNull(4);
							return _Reserved4;
						}

						public final void setReserved4(String value) {
							super.setNull(4, (value == null));
							_Reserved4 = value;
						}

						public final String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						public final void setOriginal_Receiving_DFI_Identification(String value) {
							super.setNull(5, (value == null));
							_Original_Receiving_DFI_Identification = value;
						}

						public final String getReserved6() {
							super.ensureNotNull(6);
							return _Reserved6;
						}

						public final void setReserved6(String value) {
							super.setNull(6, (value == null));
							_Reserved6 = value;
						}

						public final String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						public final void setReturn_Trace_Number(String value) {
							super.setNull(7, (value == null));
							_Return_Trace_Number = value;
						}

						public final int getReturn_Settlement_Date() {
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}

						/**
						 * An int can't be null, so this setter always marks index 8 as set,
						 * including for 0.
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
							super.setNull(9, (value == null));
							_Return_Reason_Code = value;
						}

						public final String getAddenda_Information() {
							super.ensureNotNull(10);
							return _Addenda_Information;
						}

						public final void setAddenda_Information(String value) {
							super.setNull(10, (value == null));
							_Addenda_Information = value;
						}

						public final String getTrace_Number() {
							super.ensureNotNull(11);
							return _Trace_Number;
						}

						public final void setTrace_Number(String value) {
							super.setNull(11, (value == null));
							_Trace_Number = value;
						}

						/**
						 * Generic read by index, bypassing the ensureNotNull check that the typed
						 * getters make. Indexes this class does not own go to the superclass.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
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
								// The primitive is boxed here, so a generic reader gets an
								// Integer, and an unset field reads as 0.
								return Wrapper.boxInt(_Return_Settlement_Date);
							case 9:
								return _Return_Reason_Code;
							case 10:
								return _Addenda_Information;
							case 11:
								return _Trace_Number;
							}
							return super.getField0(index);
						}

						/**
						 * Generic write by index. Unlike the typed setters, this assigns the field
						 * without calling setNull or setNotNull, so the null flags are left as
						 * they were.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// A value of the wrong type throws ClassCastException. A null
								// value is stored as null.
								_Record_Type_Code = (String) value;
								break;
							case 1:
								_Addenda_Type_Code = (String) value;
								break;
							case 2:
								_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 3:
								_Original_Entry_Trace_Number = (String) value;
								break;
							case 4:
								_Reserved4 = (String) value;
								break;
							case 5:
								_Original_Receiving_DFI_Identification = (String) value;
								break;
							case 6:
								_Reserved6 = (String) value;
								break;
							case 7:
								_Return_Trace_Number = (String) value;
								break;
							case 8:
								// Any Number is accepted and truncated by intValue, so 3.9 stores
								// 3 and a long too large for an int wraps. A null value throws
								// NullPointerException here.
								_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 9:
								_Return_Reason_Code = (String) value;
								break;
							case 10:
								_Addenda_Information = (String) value;
								break;
							case 11:
								_Trace_Number = (String) value;
								break;
							default:
								// Indexes past 11 go to the superclass, which decides how to
								// handle an unknown index.
								super.setField0(index, value);
								break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Returns the static field directly. It is set during class
						 * initialization, before any instance can exist, so this never returns
						 * null to a caller.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the section's index as present, then builds a section bound to
						 * this object using the section metadata registered at that index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * metaInfo is created lazily without locking. The static block calls this
						 * during class initialization, which the JVM runs once per class, so this
						 * first call is the one that creates it.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
							}
							return metaInfo;
						}
					}

					public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Record_Type_Code;

						private String _Addenda_Type_Code;

						private String _Contested_Dishonored_Return_Reason_Code;

						private String _Original_Entry_Trace_Number;

						/**
						 * Stored as a Date and registered as DATE_ONLY_TYPE, unlike the other
						 * settlement dates, which are held as ints.
						 */
						private Date _Date_Original_Entry_Returned;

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

						private static final long serialVersionUID = 4070794506547647998L;

						static {
							// Index order for this record runs from Record Type Code at 0 to Trace
							// Number at 14. Date Original Entry Returned at 4 is a Date, and
							// Original Settlement Date, Return Settlement Date and Dishonored
							// Return Settlement Date at 6, 8 and 11 are ints. The typed accessors,
							// getField0 and setField0 all rely on this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Original Receiving DFI Identification"), new FieldMetaInfoImpl("Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reserved"), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false) });
						}

						public Contested_Dishonored_Return() {
							reset();
						}

						public Contested_Dishonored_Return(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getRecord_Type_Code() {
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}

						public final void setRecord_Type_Code(String value) {
							super.setNull(0, (value == null));
							_Record_Type_Code = value;
						}

						public final String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}

						public final void setAddenda_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Addenda_Type_Code = value;
						}

						public final String getContested_Dishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Contested_Dishonored_Return_Reason_Code;
						}

						public final void setContested_Dishonored_Return_Reason_Code(String value) {
							super.setNull(2, (value == null));
							_Contested_Dishonored_Return_Reason_Code = value;
						}

						public final String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}

						public final void setOriginal_Entry_Trace_Number(String value) {
							super.setNull(3, (value == null));
							_Original_Entry_Trace_Number = value;
						}

						public final Date getDate_Original_Entry_Returned() {
							super.ensureNotNull(4);
							return _Date_Original_Entry_Returned;
						}

						public final void setDate_Original_Entry_Returned(Date value) {
							super.setNull(4, (value == null));
							_Date_Original_Entry_Returned = value;
						}

						public final String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						public final void setOriginal_Receiving_DFI_Identification(String value) {
							super.setNull(5, (value == null));
							_Original_Receiving_DFI_Identification = value;
						}

						public final int getOriginal_Settlement_Date__Julian_() {
							super.ensureNotNull(6);
							return _Original_Settlement_Date__Julian_;
						}

						public final void setOriginal_Settlement_Date__Julian_(int value) {
							// Primitive field, so setting any value, 0 included, marks index 6 as
							// set.
							super.setNotNull(6);
							_Original_Settlement_Date__Julian_ = value;
						}

						public final String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}

						public final void setReturn_Trace_Number(String value) {
							super.setNull(7, (value == null));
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
							super.setNull(9, (value == null));
							_Return_Reason_Code = value;
						}

						public final String getDishonored_Return_Trace_Number() {
							super.ensureNotNull(10);
							return _Dishonored_Return_Trace_Number;
						}

						public final void setDishonored_Return_Trace_Number(String value) {
							super.setNull(10, (value == null));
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
							super.setNull(12, (value == null));
							_Dishonored_Return_Reason_Code = value;
						}

						public final String getReserved13() {
							super.ensureNotNull(13);
							return _Reserved13;
						}

						public final void setReserved13(String value) {
							super.setNull(13, (value == null));
							_Reserved13 = value;
						}

						public final String getTrace_Number() {
							super.ensureNotNull(14);
							return _Trace_Number;
						}

						public final void setTrace_Number(String value) {
							super.setNull(14, (value == null));
							_Trace_Number = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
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
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Record_Type_Code = (String) value;
								break;
							case 1:
								_Addenda_Type_Code = (String) value;
								break;
							case 2:
								_Contested_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 3:
								_Original_Entry_Trace_Number = (String) value;
								break;
							case 4:
								_Date_Original_Entry_Returned = (Date) value;
								break;
							case 5:
								_Original_Receiving_DFI_Identification = (String) value;
								break;
							case 6:
								// Same truncating conversion as the other int fields. A null value
								// throws NullPointerException.
								_Original_Settlement_Date__Julian_ = ((Number) value).intValue();
								break;
							case 7:
								_Return_Trace_Number = (String) value;
								break;
							case 8:
								_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 9:
								_Return_Reason_Code = (String) value;
								break;
							case 10:
								_Dishonored_Return_Trace_Number = (String) value;
								break;
							case 11:
								_Dishonored_Return_Settlement_Date = ((Number) value).intValue();
								break;
							case 12:
								_Dishonored_Return_Reason_Code = (String) value;
								break;
							case 13:
								_Reserved13 = (String) value;
								break;
							case 14:
								_Trace_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Same lazy creation as in the other record classes. The first call comes
						 * from this class's static block.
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
			 * Entry record that carries a nested Addenda section. The section is the last entry in
			 * the field list, at index 11, after Trace Number at 10.
			 */
			public static class POS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Record_Type_Code;

				private String _Transaction_Code;

				private String _Receiving_DFI_Identification;

				/**
				 * Check Digit is an int field, so it gets the same setNotNull handling as the
				 * other primitive fields.
				 */
				private int _Check_Digit;

				private String _DFI_Account_Number;

				/**
				 * Amount is held as a BigDecimal, so the scale of the value that was set is kept
				 * as given.
				 */
				private BigDecimal _Amount;

				private String _Individual_Identification_Number;

				private String _Individual_Name;

				private String _Discretionary_Data;

				private String _Addenda_Record_Indicator;

				private String _Trace_Number;

				private DataObjectSection _Addenda;

				private static final long serialVersionUID = 3113254801123657618L;

				static {
					// The SectionMetaInfoImpl entry takes index 11, which must stay equal to the
					// index used in reset(). Addenda's metadata is fetched here, so that class is
					// initialized first.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Transaction Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Receiving DFI Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Check Digit", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("DFI Account Number"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Individual Identification Number"), new FieldMetaInfoImpl("Individual Name"), new FieldMetaInfoImpl("Discretionary Data"), new FieldMetaInfoImpl("Addenda Record Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Addenda.getMetaInfoForClass(), "Addenda", 0, 1) });
				}

				public POS() {
					reset();
				}

				public POS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every reset replaces the Addenda section with a new one, so elements added
				 * before the reset are no longer reachable through this object.
				 */
				public void reset() {
					super.reset();
					// Index 11 must match the position of the Addenda entry in the initFields
					// array. createSectionImpl also marks index 11 as set, so after a reset the
					// section counts as present even though it is empty.
					this._Addenda = createSectionImpl(11);
				}

				public final String getRecord_Type_Code() {
					super.ensureNotNull(0);
					return _Record_Type_Code;
				}

				public final void setRecord_Type_Code(String value) {
					super.setNull(0, (value == null));
					_Record_Type_Code = value;
				}

				public final String getTransaction_Code() {
					super.ensureNotNull(1);
					return _Transaction_Code;
				}

				public final void setTransaction_Code(String value) {
					super.setNull(1, (value == null));
					_Transaction_Code = value;
				}

				public final String getReceiving_DFI_Identification() {
					super.ensureNotNull(2);
					return _Receiving_DFI_Identification;
				}
			}
		}
	}
}
