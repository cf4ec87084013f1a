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
import java.util.Date;

public class ACH_MainRecordData extends AbstractDataObjectSmall {
	/**
	 * Each nested class declares its own static metaInfo, which hides the enclosing class's, so
	 * every type reports its own metadata and not its parent's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Batches extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;


		public static class Entry_Details extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _IAT;

			public static class CIE extends AbstractDataObjectSmall {
				

				public static class Addenda extends AbstractDataObjectSmall {
					

					public static class Dishonored_Return extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Record_Type_Code;
						private java.lang.String _Addenda_Type_Code;
						private java.lang.String _Dishonored_Return_Reason_Code;
						private java.lang.String _Original_Entry_Trace_Number;
						private java.lang.String _Reserved4;
						private java.lang.String _Original_Receiving_DFI_Identification;
						private java.lang.String _Reserved6;
						private java.lang.String _Return_Trace_Number;
						private int _Return_Settlement_Date;
						private java.lang.String _Return_Reason_Code;
						private java.lang.String _Addenda_Information;
						private java.lang.String _Trace_Number;
						/**
						 * Changing this value makes instances serialized under the old value
						 * unreadable.
						 */
						private static final long serialVersionUID = -259066272819787724L;

						static {
							// The order of this array fixes the field indices: entry N is index N
							// in every getter, setter, getField0 and setField0 below, so inserting
							// or moving an entry shifts all of them. Both entries are named
							// "Reserved", and the Java fields are told apart only by their index
							// suffix (Reserved4, Reserved6).
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
								new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * Creates an empty Dishonored Return.
						 */
						public Dishonored_Return() {
							super();
							reset();
						}

						/**
						 * Creates an empty Dishonored Return
						 * which is associated with a parent data object.
						 *
						 * @param parentSection		the section that owns this data object as an element.
						 */
						public Dishonored_Return(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						/**
						 * {@inheritDoc}
						 */
						public void reset() {
							super.reset();
						}

						public final java.lang.String getRecord_Type_Code() {
							// The index passed here must equal the one the matching setter passes
							// to setNull, and the position of that field in the initFields array.
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}
						
						public final void setRecord_Type_Code(java.lang.String value) {
							// The null flag follows the argument, so passing null marks index 0
							// absent, and the field is then assigned null as well.
							super.setNull(0, value == null);
							_Record_Type_Code = value;
						}
						
						public final java.lang.String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}
						
						public final void setAddenda_Type_Code(java.lang.String value) {
							super.setNull(1, value == null);
							_Addenda_Type_Code = value;
						}
						
						public final java.lang.String getDishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Dishonored_Return_Reason_Code;
						}
						
						public final void setDishonored_Return_Reason_Code(java.lang.String value) {
							super.setNull(2, value == null);
							_Dishonored_Return_Reason_Code = value;
						}
						
						public final java.lang.String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}
						
						public final void setOriginal_Entry_Trace_Number(java.lang.String value) {
							super.setNull(3, value == null);
							_Original_Entry_Trace_Number = value;
						}
						
						public final java.lang.String getReserved4() {
							super.ensureNotNull(4);
							return _Reserved4;
						}
						
						public final void setReserved4(java.lang.String value) {
							super.setNull(4, value == null);
							_Reserved4 = value;
						}
						
						public final java.lang.String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}
						
						public final void setOriginal_Receiving_DFI_Identification(java.lang.String value) {
							super.setNull(5, value == null);
							_Original_Receiving_DFI_Identification = value;
						}
						
						public final java.lang.String getReserved6() {
							super.ensureNotNull(6);
							return _Reserved6;
						}
						
						public final void setReserved6(java.lang.String value) {
							super.setNull(6, value == null);
							_Reserved6 = value;
						}
						
						public final java.lang.String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}
						
						public final void setReturn_Trace_Number(java.lang.String value) {
							super.setNull(7, value == null);
							_Return_Trace_Number = value;
						}
						
						public final int getReturn_Settlement_Date() {
							super.ensureNotNull(8);
							return _Return_Settlement_Date;
						}
						
						/**
						 * A primitive cannot carry null, so the int setters always mark the slot
						 * present. No typed setter can return index 8 to null.
						 */
						public final void setReturn_Settlement_Date(int value) {
							super.setNotNull(8);
							_Return_Settlement_Date = value;
						}
						
						public final java.lang.String getReturn_Reason_Code() {
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}
						
						public final void setReturn_Reason_Code(java.lang.String value) {
							super.setNull(9, value == null);
							_Return_Reason_Code = value;
						}
						
						public final java.lang.String getAddenda_Information() {
							super.ensureNotNull(10);
							return _Addenda_Information;
						}
						
						public final void setAddenda_Information(java.lang.String value) {
							super.setNull(10, value == null);
							_Addenda_Information = value;
						}
						
						public final java.lang.String getTrace_Number() {
							super.ensureNotNull(11);
							return _Trace_Number;
						}
						
						public final void setTrace_Number(java.lang.String value) {
							super.setNull(11, value == null);
							_Trace_Number = value;
						}
						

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
								// The value is boxed because getField0 returns Object. The null
								// flag is not consulted here, so an int never set reads back as 0
								// on a fresh object.
								return Wrapper.boxInt(_Return_Settlement_Date);
							case 9:
								return _Return_Reason_Code;
							case 10:
								return _Addenda_Information;
							case 11:
								return _Trace_Number;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * This writes only the backing field and leaves the null flag as it was,
						 * unlike the typed setters. A value stored here into a slot flagged null
						 * stays flagged.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException{
							switch (index) {
							case 0:
								_Record_Type_Code = (java.lang.String)value;
								break;
							case 1:
								_Addenda_Type_Code = (java.lang.String)value;
								break;
							case 2:
								_Dishonored_Return_Reason_Code = (java.lang.String)value;
								break;
							case 3:
								_Original_Entry_Trace_Number = (java.lang.String)value;
								break;
							case 4:
								_Reserved4 = (java.lang.String)value;
								break;
							case 5:
								_Original_Receiving_DFI_Identification = (java.lang.String)value;
								break;
							case 6:
								_Reserved6 = (java.lang.String)value;
								break;
							case 7:
								_Return_Trace_Number = (java.lang.String)value;
								break;
							case 8:
								// A null value throws NullPointerException and a non-Number throws
								// ClassCastException. Wider numbers are narrowed: a Long of
								// 4294967297 is stored as 1, and a Double of 250.9 is stored as
								// 250.
								_Return_Settlement_Date = ((Number)value).intValue();
								break;
							case 9:
								_Return_Reason_Code = (java.lang.String)value;
								break;
							case 10:
								_Addenda_Information = (java.lang.String)value;
								break;
							case 11:
								_Trace_Number = (java.lang.String)value;
								break;
							default:
								super.setField0(index, value);
							}
						}
						
						/**
						 * This type declares no sections, so every index goes to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						

						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

						/**
						 * The index is flagged not-null before the section is created. This type
						 * declares no sections in initFields.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * The instance is created lazily, but the static initializer calls this
						 * first, so metaInfo is set during class initialisation. getMetaInfo reads
						 * the field directly and relies on that.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("Dishonored Return");
							}
							return metaInfo;
						}
					}
					public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Record_Type_Code;
						private java.lang.String _Addenda_Type_Code;
						private java.lang.String _Contested_Dishonored_Return_Reason_Code;
						private java.lang.String _Original_Entry_Trace_Number;
						private java.util.Date _Date_Original_Entry_Returned;
						private java.lang.String _Original_Receiving_DFI_Identification;
						private int _Original_Settlement_Date__Julian_;
						private java.lang.String _Return_Trace_Number;
						private int _Return_Settlement_Date;
						private java.lang.String _Return_Reason_Code;
						private java.lang.String _Dishonored_Return_Trace_Number;
						private int _Dishonored_Return_Settlement_Date;
						private java.lang.String _Dishonored_Return_Reason_Code;
						private java.lang.String _Reserved13;
						private java.lang.String _Trace_Number;
						private static final long serialVersionUID = 4070794506547647998L;

						static {
							// The order of this array fixes the field indices used by every
							// accessor and by getField0 and setField0 below. The suffix in
							// Reserved13 is its position here, so moving any entry means renaming
							// it.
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

						/**
						 * Creates an empty Contested Dishonored Return.
						 */
						public Contested_Dishonored_Return() {
							super();
							reset();
						}

						/**
						 * Creates an empty Contested Dishonored Return
						 * which is associated with a parent data object.
						 *
						 * @param parentSection		the section that owns this data object as an element.
						 */
						public Contested_Dishonored_Return(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						/**
						 * {@inheritDoc}
						 */
						public void reset() {
							super.reset();
						}

						public final java.lang.String getRecord_Type_Code() {
							super.ensureNotNull(0);
							return _Record_Type_Code;
						}
						
						public final void setRecord_Type_Code(java.lang.String value) {
							super.setNull(0, value == null);
							_Record_Type_Code = value;
						}
						
						public final java.lang.String getAddenda_Type_Code() {
							super.ensureNotNull(1);
							return _Addenda_Type_Code;
						}
						
						public final void setAddenda_Type_Code(java.lang.String value) {
							super.setNull(1, value == null);
							_Addenda_Type_Code = value;
						}
						
						public final java.lang.String getContested_Dishonored_Return_Reason_Code() {
							super.ensureNotNull(2);
							return _Contested_Dishonored_Return_Reason_Code;
						}
						
						public final void setContested_Dishonored_Return_Reason_Code(java.lang.String value) {
							super.setNull(2, value == null);
							_Contested_Dishonored_Return_Reason_Code = value;
						}
						
						public final java.lang.String getOriginal_Entry_Trace_Number() {
							super.ensureNotNull(3);
							return _Original_Entry_Trace_Number;
						}
						
						public final void setOriginal_Entry_Trace_Number(java.lang.String value) {
							super.setNull(3, value == null);
							_Original_Entry_Trace_Number = value;
						}
						
						public final java.util.Date getDate_Original_Entry_Returned() {
							super.ensureNotNull(4);
							return _Date_Original_Entry_Returned;
						}
						
						/**
						 * The caller's Date reference is stored as is, so later changes to that
						 * Date object show through the getter and getField0.
						 */
						public final void setDate_Original_Entry_Returned(java.util.Date value) {
							super.setNull(4, value == null);
							_Date_Original_Entry_Returned = value;
						}
						
						public final java.lang.String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}
						
						public final void setOriginal_Receiving_DFI_Identification(java.lang.String value) {
							super.setNull(5, value == null);
							_Original_Receiving_DFI_Identification = value;
						}
						
						public final int getOriginal_Settlement_Date__Julian_() {
							super.ensureNotNull(6);
							return _Original_Settlement_Date__Julian_;
						}
						
						public final void setOriginal_Settlement_Date__Julian_(int value) {
							super.setNotNull(6);
							// Setting an int always marks index 6 present. A zero argument is
							// stored as present, not as null.
							_Original_Settlement_Date__Julian_ = value;
						}
						
						public final java.lang.String getReturn_Trace_Number() {
							super.ensureNotNull(7);
							return _Return_Trace_Number;
						}
						
						public final void setReturn_Trace_Number(java.lang.String value) {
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
						
						public final java.lang.String getReturn_Reason_Code() {
							super.ensureNotNull(9);
							return _Return_Reason_Code;
						}
						
						public final void setReturn_Reason_Code(java.lang.String value) {
							super.setNull(9, value == null);
							_Return_Reason_Code = value;
						}
						
						public final java.lang.String getDishonored_Return_Trace_Number() {
							super.ensureNotNull(10);
							return _Dishonored_Return_Trace_Number;
						}
						
						public final void setDishonored_Return_Trace_Number(java.lang.String value) {
							super.setNull(10, value == null);
							_Dishonored_Return_Trace_Number = value;
						}
						
						public final int getDishonored_Return_Settlement_Date() {
							super.ensureNotNull(11);
							return _Dishonored_Return_Settlement_Date;
						}
						
						public final void setDishonored_Return_Settlement_Date(int value) {
							// Setting an int always marks index 11 present. There is no typed way
							// to clear this slot.
							super.setNotNull(11);
							_Dishonored_Return_Settlement_Date = value;
						}
						
						public final java.lang.String getDishonored_Return_Reason_Code() {
							super.ensureNotNull(12);
							return _Dishonored_Return_Reason_Code;
						}
						
						public final void setDishonored_Return_Reason_Code(java.lang.String value) {
							super.setNull(12, value == null);
							_Dishonored_Return_Reason_Code = value;
						}
						
						public final java.lang.String getReserved13() {
							super.ensureNotNull(13);
							return _Reserved13;
						}
						
						public final void setReserved13(java.lang.String value) {
							super.setNull(13, value == null);
							_Reserved13 = value;
						}
						
						public final java.lang.String getTrace_Number() {
							super.ensureNotNull(14);
							return _Trace_Number;
						}
						
						public final void setTrace_Number(java.lang.String value) {
							super.setNull(14, value == null);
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
							default:
								return super.getField0(index);
							}
						}

						/**
						 * As in Dishonored_Return, only the backing field is assigned and the null
						 * flag at that index is not touched.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException{
							switch (index) {
							case 0:
								_Record_Type_Code = (java.lang.String)value;
								break;
							case 1:
								_Addenda_Type_Code = (java.lang.String)value;
								break;
							case 2:
								_Contested_Dishonored_Return_Reason_Code = (java.lang.String)value;
								break;
							case 3:
								_Original_Entry_Trace_Number = (java.lang.String)value;
								break;
							case 4:
								_Date_Original_Entry_Returned = (java.util.Date)value;
								break;
							case 5:
								_Original_Receiving_DFI_Identification = (java.lang.String)value;
								break;
							case 6:
								// The same narrowing as the other int slots applies here: a null
								// or non-Number value throws, and a Long or Double loses its high
								// bits or its fraction.
								_Original_Settlement_Date__Julian_ = ((Number)value).intValue();
								break;
							case 7:
								_Return_Trace_Number = (java.lang.String)value;
								break;
							case 8:
								_Return_Settlement_Date = ((Number)value).intValue();
								break;
							case 9:
								_Return_Reason_Code = (java.lang.String)value;
								break;
							case 10:
								_Dishonored_Return_Trace_Number = (java.lang.String)value;
								break;
							case 11:
								_Dishonored_Return_Settlement_Date = ((Number)value).intValue();
								break;
							case 12:
								_Dishonored_Return_Reason_Code = (java.lang.String)value;
								break;
							case 13:
								_Reserved13 = (java.lang.String)value;
								break;
							case 14:
								_Trace_Number = (java.lang.String)value;
								break;
							default:
								super.setField0(index, value);
							}
						}
						
						/**
						 * This type declares no sections, so every index goes to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						

						public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * The instance is created on first call. The static block above makes that
						 * call during class initialisation, before getMetaInfo can run.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
							}
							return metaInfo;
						}
					}

				}

			}

			public static class COR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _IAT;
				private com.ixnodor.transform.runtime.DataObjectSection _Others;
				private static final long serialVersionUID = -4636923141836812120L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(IAT.getMetaInfoForClass(), "IAT", 0, 1),
						new SectionMetaInfoImpl(Others.getMetaInfoForClass(), "Others", 0, 1)
					});
				}

				/**
				 * Creates an empty COR.
				 */
				public COR() {
					super();
					reset();
				}

				/**
				 * Creates an empty COR
				 * which is associated with a parent data object.
				 *
				 * @param parentSection		the section that owns this data object as an element.
				 */
				public COR(DataObjectSection parentSection) {
					super(parentSection);
					// reset must run after super(parentSection) because it builds the sections
					// that belong to this object.
					reset();
				}
				
				
				/**
				 * {@inheritDoc}
				 */
				public void reset() {
					super.reset();
					// createSectionImpl marks the index not-null, so after reset both sections
					// exist and count as present even with no elements. Indices 0 and 1 match the
					// initFields order.
					_IAT = createSectionImpl(0);
					_Others = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getIAT() {
					// This is reached only after setField0 stored null. The section built here
					// does not mark index 0 not-null, unlike createSectionImpl.
					if(_IAT == null)
						_IAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _IAT;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getOthers() {
					if(_Others == null)
						_Others = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Others;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Going through the getters means a section nulled by setField0 is rebuilt
						// rather than returned as null.
						return getIAT();
					case 1:
						return getOthers();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
					case 0:
						// A value that is not a DataObjectSection throws ClassCastException. Null
						// is accepted and is later replaced by the lazy creation in getIAT or
						// getOthers.
						_IAT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_Others = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// The section index picks the element class and must match the initFields
					// order (0 IAT, 1 Others). Each element is given parentSection so it is tied
					// to the section that asked for it.
					switch (sectionIndex) {
					case 0:
						return new IAT(parentSection);
					case 1:
						return new Others(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				/**
				 * The index is marked present before the section is built, so calling this for
				 * index 0 or 1 also flags that section as not null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

		}
	}


	


}
