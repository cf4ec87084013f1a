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

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Batches extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Entry_Details extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class TEL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Record_Type_Code;

				private String _Transaction_Code;

				private String _Receiving_DFI_Identification;

				private int _Check_Digit;

				private String _DFI_Account_Number;

				private BigDecimal _Amount;

				private String _Individual_Identification_Number;

				private String _Individual_Name;

				private String _Discretionary_Data;

				private String _Addenda_Record_Indicator;

				private String _Trace_Number;

				private DataObjectSection _Addenda;

				public final String getReceiving_DFI_Identification() {
					// The index passed to ensureNotNull and setNull is this field's metadata
					// position. It must match the case for the field in getField0 and setField0.
					super.ensureNotNull(2);
					return _Receiving_DFI_Identification;
				}

				public final void setReceiving_DFI_Identification(
				    String value) {
					// A null value marks the field as unset, and the getter then checks that flag
					// through ensureNotNull.
					super.setNull(2, value == null);
					_Receiving_DFI_Identification = value;
				}

				public final int getCheck_Digit() {
					super.ensureNotNull(3);
					return _Check_Digit;
				}

				/**
				 * An int cannot carry null, so the setter always marks index 3 as set.
				 */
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

				public final String getIndividual_Identification_Number() {
					super.ensureNotNull(6);
					return _Individual_Identification_Number;
				}

				public final void setIndividual_Identification_Number(
				    String value) {
					super.setNull(6, value == null);
					_Individual_Identification_Number = value;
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
					// The field can be null after setField0(11, null) or before first use. In that
					// case a section is built from metadata index 11, and the same object is
					// returned on later calls.
					if (_Addenda == null) {
						_Addenda = new DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _Addenda;
				}

				/**
				 * Generic access by metadata index. Indices outside 0 to 11 go to the base class.
				 */
				protected Object getField0(int index)
				    throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Record_Type_Code;
					case 1:
						return _Transaction_Code;
					case 2:
						return _Receiving_DFI_Identification;
					case 3:
						// The primitive has no null of its own, so it is boxed for the generic
						// accessor. Whether it counts as set is tracked only by the null flag for
						// index 3.
						return Wrapper.boxInt(_Check_Digit);
					case 4:
						return _DFI_Account_Number;
					case 5:
						return _Amount;
					case 6:
						return _Individual_Identification_Number;
					case 7:
						return _Individual_Name;
					case 8:
						return _Discretionary_Data;
					case 9:
						return _Addenda_Record_Indicator;
					case 10:
						return _Trace_Number;
					case 11:
						return getAddenda();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the backing field only. Unlike the typed setters, it leaves the null flag
				 * for the index untouched.
				 */
				protected void setField0(int index, Object value)
				    throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Record_Type_Code = (String) value;
						break;
					case 1:
						_Transaction_Code = (String) value;
						break;
					case 2:
						_Receiving_DFI_Identification = (String) value;
						break;
					case 3:
						// Any Number is accepted and narrowed by intValue, so 3.9 becomes 3 and a
						// long beyond int range wraps. A null value throws NullPointerException
						// here.
						_Check_Digit = ((Number) value).intValue();
						break;
					case 4:
						_DFI_Account_Number = (String) value;
						break;
					case 5:
						_Amount = (BigDecimal) value;
						break;
					case 6:
						_Individual_Identification_Number = (String) value;
						break;
					case 7:
						_Individual_Name = (String) value;
						break;
					case 8:
						_Discretionary_Data = (String) value;
						break;
					case 9:
						_Addenda_Record_Indicator = (String) value;
						break;
					case 10:
						_Trace_Number = (String) value;
						break;
					case 11:
						_Addenda = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Builds one element of a section. The index must be the section's metadata index,
				 * here 11. Any other index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
				    DataObjectSection parentSection)
				    throws FieldNotFoundException {
					switch (sectionIndex) {
					case 11:
						return new Addenda(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
						    parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
					    getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata is created on first call, not at class load, so nested static
				 * initializers can reach it before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEL");
					}
					return metaInfo;
				}

				public static class Addenda extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _Return;

					private DataObjectSection _Dishonored_Return;

					private DataObjectSection _Contested_Dishonored_Return;

					/**
					 * Keep this value unchanged while the field layout stays compatible, so
					 * serialized instances still load.
					 */
					private static final long serialVersionUID = -5879651395172186781L;

					static {
						// Each call to getMetaInfoForClass on a child type initializes that class
						// first, so its static block fills in its own fields before it is
						// registered here as section 0, 1 or 2. The array order fixes those
						// indices, which reset, the getters, getField0, setField0 and
						// createSectionElement all rely on.
						getMetaInfoForClass().initFields(
						    new FieldMetaInfo[] {
						        new SectionMetaInfoImpl(
						            Return.getMetaInfoForClass(), "Return", 0,
						            1),
						        new SectionMetaInfoImpl(
						            Dishonored_Return
						                .getMetaInfoForClass(),
						            "Dishonored Return", 0, 1),
						        new SectionMetaInfoImpl(
						            Contested_Dishonored_Return
						                .getMetaInfoForClass(),
						            "Contested Dishonored Return", 0, 1) });
					}

					public Addenda() {
						reset();
					}

					/**
					 * Used by createSectionElement when an element is added under a parent
					 * section. Reset runs after the parent is attached.
					 */
					public Addenda(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Base state is reset first and the three sections are then rebuilt. A reset
					 * instance therefore holds new section objects whose indices createSectionImpl
					 * has marked as not null.
					 */
					public void reset() {
						super.reset();
						_Return = createSectionImpl(0);
						_Dishonored_Return = createSectionImpl(1);
						_Contested_Dishonored_Return = createSectionImpl(2);
					}

					public final DataObjectSection getReturn() {
						// Reset always fills this field, so this branch only runs after
						// setField0(0, null). Sections 1 and 2 below behave the same way.
						if (_Return == null) {
							_Return = new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Return;
					}

					public final DataObjectSection getDishonored_Return() {
						if (_Dishonored_Return == null) {
							_Dishonored_Return = new DataObjectSectionImpl(
							    this, getMetaInfoForClass().getSectionMetaInfo(
							        1));
						}
						return _Dishonored_Return;
					}

					public final DataObjectSection getContested_Dishonored_Return() {
						if (_Contested_Dishonored_Return == null) {
							_Contested_Dishonored_Return = new DataObjectSectionImpl(
							    this, getMetaInfoForClass().getSectionMetaInfo(
							        2));
						}
						return _Contested_Dishonored_Return;
					}

					protected Object getField0(int index)
					    throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getReturn();
						case 1:
							return getDishonored_Return();
						case 2:
							return getContested_Dishonored_Return();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
					    throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Return = (DataObjectSection) value;
							break;
						case 1:
							_Dishonored_Return = (DataObjectSection) value;
							break;
						case 2:
							_Contested_Dishonored_Return = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Maps each section index to its element type, in the same order as the
					 * metadata: 0 Return, 1 Dishonored_Return, 2 Contested_Dishonored_Return.
					 */
					public DataObject createSectionElement(int sectionIndex,
					    DataObjectSection parentSection)
					    throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Return(parentSection);
						case 1:
							return new Dishonored_Return(parentSection);
						case 2:
							return new Contested_Dishonored_Return(
							    parentSection);
						default:
							return super.createSectionElement(sectionIndex,
							    parentSection);
						}
					}

					/**
					 * Reads the static field directly. The static initializer has already created
					 * it by the time an instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section index as present before building it, so a section made
					 * through this method is never reported as null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						    getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("Addenda");
						}
						return metaInfo;
					}

					public static class Return extends AbstractDataObjectSmall {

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
						 * Keep this value unchanged while the field layout stays compatible, so
						 * serialized instances still load.
						 */
						private static final long serialVersionUID = -6036010586437200794L;

						static {
							// The position of each entry is the field index used by ensureNotNull,
							// setNull, getField0 and setField0 below. Reordering or inserting
							// entries shifts every index after it, and those switches must be
							// renumbered to match.
							getMetaInfoForClass().initFields(
							    new FieldMetaInfo[] {
							        new FieldMetaInfoImpl("Record Type Code",
							            DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Addenda Type Code",
							            DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Return Reason Code",
							            DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl(
							            "Original Entry Trace Number",
							            DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Date of Death",
							            DesignerTypes.DATE_ONLY_TYPE),
							        new FieldMetaInfoImpl(
							            "Original Receiving DFI Identification"),
							        new FieldMetaInfoImpl("Addenda Information"),
							        new FieldMetaInfoImpl("Trace Number",
							            DesignerTypes.STRING_TYPE, false) });
						}

						public Return() {
							reset();
						}

						public Return(DataObjectSection parentSection) {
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
							// Passing null clears the field and marks index 0 as null. The other
							// Return setters follow the same rule for their own index.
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

						public final void setOriginal_Entry_Trace_Number(
						    String value) {
							super.setNull(3, value == null);
							_Original_Entry_Trace_Number = value;
						}

						public final Date getDate_of_Death() {
							super.ensureNotNull(4);
							return _Date_of_Death;
						}

						public final void setDate_of_Death(Date value) {
							super.setNull(4, value == null);
							_Date_of_Death = value;
						}

						public final String getOriginal_Receiving_DFI_Identification() {
							super.ensureNotNull(5);
							return _Original_Receiving_DFI_Identification;
						}

						public final void setOriginal_Receiving_DFI_Identification(
						    String value) {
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

						protected Object getField0(int index)
						    throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Record_Type_Code;
							case 1:
								return _Addenda_Type_Code;
							case 2:
								return _Return_Reason_Code;
							case 3:
								return _Original_Entry_Trace_Number;
							case 4:
								return _Date_of_Death;
							case 5:
								return _Original_Receiving_DFI_Identification;
							case 6:
								return _Addenda_Information;
							case 7:
								return _Trace_Number;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
						    throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Record_Type_Code = (String) value;
								break;
							case 1:
								_Addenda_Type_Code = (String) value;
								break;
							case 2:
								_Return_Reason_Code = (String) value;
								break;
							case 3:
								_Original_Entry_Trace_Number = (String) value;
								break;
							case 4:
								_Date_of_Death = (Date) value;
								break;
							case 5:
								_Original_Receiving_DFI_Identification = (String) value;
								break;
							case 6:
								_Addenda_Information = (String) value;
								break;
							case 7:
								_Trace_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Return declares no sections, so every index is handed to the base class.
						 */
						public DataObject createSectionElement(
						    int sectionIndex, DataObjectSection parentSection)
						    throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
							    parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
						    int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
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
