package com.evsano.external.mt566_2016;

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

/**
 * Holds only nested record types and declares no fields of its own.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class F93a extends AbstractDataObjectSmall {
			/**
			 * A record of six fields at fixed indices 0 to 5. SPOS, TRAD and TRAN repeat this
			 * layout exactly and differ only in the meta-info name.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				/**
				 * SPOS, TRAD and TRAN use this same serialVersionUID. Changing the fields here
				 * without changing this value lets older serialized forms still claim to be
				 * compatible.
				 */
				private static final long serialVersionUID = -3258866714961522402L;

				/**
				 * Both constructors end in reset, so a new record starts from the superclass reset
				 * state. The parent-section form also hands parentSection to the superclass.
				 */
				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the superclass state is reset. The private fields here are not cleared, so
				 * values set before a reset can still be read through getField0.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull runs before the read, so the null flag for index 0 is checked on
				 * every call. What happens for a null field is left to the superclass.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(
						String Data_Source_Scheme) {
					// The null flag comes from the argument, so passing null clears the value and
					// marks index 0 null. An empty string counts as present.
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(
						String Quantity_Type_Code) {
					super.setNull(1, Quantity_Type_Code == null);
					_Quantity_Type_Code = Quantity_Type_Code;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String Sign) {
					super.setNull(2, Sign == null);
					_Sign = Sign;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				/**
				 * A primitive double can never be null, so this setter only marks index 3 present.
				 * It offers no way back to the null state.
				 */
				public final void setBalance(double Balance) {
					super.setNotNull(3);
					_Balance = Balance;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String Balance_Type_Code) {
					super.setNull(4, Balance_Type_Code == null);
					_Balance_Type_Code = Balance_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					super.setNotNull(5);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes only the backing field and never updates the null flag for that index. A
				 * null fieldValue at index 3 or 5 throws NullPointerException when it is unboxed.
				 * A value of the wrong type throws ClassCastException. Index 3 accepts any Number,
				 * so an Integer 5 is stored as 5.0.
				 */
				protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Quantity_Type_Code = (String) fieldValue;
						break;
					case 2:
						_Sign = (String) fieldValue;
						break;
					case 3:
						_Balance = ((Number) fieldValue).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) fieldValue;
						break;
					case 5:
						_FormatOption = ((Character) fieldValue).charValue();
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
					}
				}

				/**
				 * Overridden without change; it only passes through to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * Reads the static field directly instead of calling getMetaInfoForClass. Creating
				 * an instance initializes the class and runs the static block, so the field is
				 * already set for any instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				/**
				 * Marks sectionIndex present before the section object is built, so asking for a
				 * section also makes it non-null on this record.
				 */
				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				static {
					// The order of this array fixes every field index: position 0 is
					// Data_Source_Scheme and position 5 is FormatOption. The numbers passed to
					// ensureNotNull, setNull and setNotNull, and the cases in getField0 and
					// setField0, all depend on this order. Reordering or inserting an entry here
					// shifts every index unless all of those change with it.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Quantity_Type_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance",
													DesignerTypes.DOUBLE_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Balance_Type_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				/**
				 * Creates the meta-info lazily, so the static block has an object to fill before
				 * any instance exists. The name given here identifies this record type's
				 * meta-info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout, index order and null handling as SETT. A change to any of these
			 * there must be mirrored here.
			 */
			public static class SPOS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public SPOS() {
					reset();
				}

				public SPOS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(
						String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(
						String Quantity_Type_Code) {
					super.setNull(1, Quantity_Type_Code == null);
					_Quantity_Type_Code = Quantity_Type_Code;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String Sign) {
					super.setNull(2, Sign == null);
					_Sign = Sign;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double Balance) {
					super.setNotNull(3);
					_Balance = Balance;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String Balance_Type_Code) {
					super.setNull(4, Balance_Type_Code == null);
					_Balance_Type_Code = Balance_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					super.setNotNull(5);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Quantity_Type_Code = (String) fieldValue;
						break;
					case 2:
						_Sign = (String) fieldValue;
						break;
					case 3:
						// As in SETT, a null value here throws on unboxing, and any Number is
						// converted with doubleValue.
						_Balance = ((Number) fieldValue).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) fieldValue;
						break;
					case 5:
						_FormatOption = ((Character) fieldValue).charValue();
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				static {
					// Same ordering rule as in SETT: this array fixes the indices 0 to 5 used
					// throughout this class.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Quantity_Type_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance",
													DesignerTypes.DOUBLE_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Balance_Type_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This name is all that separates this meta-info from the other three
						// record types.
						metaInfo = new DataObjectMetaInfoImpl("SPOS");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout, index order and null handling as SETT. A change to any of these
			 * there must be mirrored here.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(
						String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(
						String Quantity_Type_Code) {
					super.setNull(1, Quantity_Type_Code == null);
					_Quantity_Type_Code = Quantity_Type_Code;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String Sign) {
					super.setNull(2, Sign == null);
					_Sign = Sign;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double Balance) {
					super.setNotNull(3);
					_Balance = Balance;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String Balance_Type_Code) {
					super.setNull(4, Balance_Type_Code == null);
					_Balance_Type_Code = Balance_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					super.setNotNull(5);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Quantity_Type_Code = (String) fieldValue;
						break;
					case 2:
						_Sign = (String) fieldValue;
						break;
					case 3:
						_Balance = ((Number) fieldValue).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) fieldValue;
						break;
					case 5:
						_FormatOption = ((Character) fieldValue).charValue();
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				static {
					// The positions in this array must stay in step with the indices used by the
					// accessors and by getField0 and setField0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Quantity_Type_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance",
													DesignerTypes.DOUBLE_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Balance_Type_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout, index order and null handling as SETT. A change to any of these
			 * there must be mirrored here.
			 */
			public static class TRAN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public TRAN() {
					reset();
				}

				public TRAN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(
						String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(
						String Quantity_Type_Code) {
					super.setNull(1, Quantity_Type_Code == null);
					_Quantity_Type_Code = Quantity_Type_Code;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String Sign) {
					super.setNull(2, Sign == null);
					_Sign = Sign;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double Balance) {
					super.setNotNull(3);
					_Balance = Balance;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String Balance_Type_Code) {
					super.setNull(4, Balance_Type_Code == null);
					_Balance_Type_Code = Balance_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					super.setNotNull(5);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Quantity_Type_Code = (String) fieldValue;
						break;
					case 2:
						_Sign = (String) fieldValue;
						break;
					case 3:
						_Balance = ((Number) fieldValue).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) fieldValue;
						break;
					case 5:
						_FormatOption = ((Character) fieldValue).charValue();
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				static {
					// The positions in this array must stay in step with the indices used by the
					// accessors and by getField0 and setField0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Quantity_Type_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance",
													DesignerTypes.DOUBLE_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Balance_Type_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAN");
					}
					return metaInfo;
				}
			}
		}
	}
}
