package com.evsano.external.mt564_2016;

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
 * Outer container. The data classes are nested static classes, so each can be created without an
 * enclosing instance.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Holds six values that are reached both through named accessors and by index 0 to
				 * 5 through getField0 and setField0. REGO, SETT and SPOS below share this exact
				 * layout, so a change to one field here usually has to be repeated in all four.
				 */
				public static class PENR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * Filled by the static block below when the class loads, which is why
					 * getMetaInfo can return the field directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Each entry's position in this array is the field index used by every
						// accessor below: Data_Source_Scheme is 0, Balance is 3 and FormatOption
						// is 5. If an entry is reordered, inserted or removed, the switch cases
						// and the ensureNotNull, setNull and setNotNull indexes must be renumbered
						// to match, or names and values will disagree.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Balance_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					} //static.


					/**
					 * reset runs after the superclass constructor, so every instance starts from
					 * the base reset state.
					 */
					public PENR() {
						reset();
					}


					/**
					 * The parent section is passed to the superclass before reset, so reset
					 * already sees the parent.
					 */
					public PENR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -3258866714961522402L;


					/**
					 * Only delegates. The fields keep their Java defaults (null, 0.0, '\0'), and
					 * whether each is set is tracked through the superclass null flags.
					 */
					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						// The null flag for index 0 is checked before the value is returned.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					public final void setData_Source_Scheme(String dataSourceScheme) {
						// The flag follows the argument, so passing null both stores null and
						// marks index 0 as absent.
						super.setNull(0, dataSourceScheme == null);
						_Data_Source_Scheme = dataSourceScheme;
					}


					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}


					public final void setQuantity_Type_Code(String quantityTypeCode) {
						super.setNull(1, quantityTypeCode == null);
						_Quantity_Type_Code = quantityTypeCode;
					}


					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}


					public final void setSign(String sign) {
						super.setNull(2, sign == null);
						_Sign = sign;
					}


					/**
					 * For a double, a stored 0.0 looks the same as never set. Only the flag for
					 * index 3, checked here, records whether setBalance ran.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}


					public final void setBalance(double balance) {
						// A primitive cannot be null, so every call marks index 3 present,
						// including a balance of 0.0.
						super.setNotNull(3);
						_Balance = balance;
					}


					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}


					public final void setBalance_Type_Code(String balanceTypeCode) {
						super.setNull(4, balanceTypeCode == null);
						_Balance_Type_Code = balanceTypeCode;
					}


					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char formatOption) {
						// As with Balance, index 5 is marked present for any char value, '\0'
						// included.
						super.setNotNull(5);
						_FormatOption = formatOption;
					}


					/**
					 * Index-based read for indexes 0 to 5, in initFields order; any other index
					 * goes to the superclass, and the method declares FieldNotFoundException. It
					 * returns the raw field without checking the null flag, so an unset Balance
					 * comes back as a boxed 0.0.
					 */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								// Boxed because the method returns Object; FormatOption in case 5
								// is boxed the same way.
								return Wrapper.boxDouble(_Balance);
							case 4:
								return _Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						} //switch(fieldIndex)
					} //getField0(int)


					/**
					 * Index-based write. Unlike the named setters, it only assigns the field and
					 * leaves the null flags as they are.
					 */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								// The cast lets null through but throws ClassCastException for any
								// non-String; the same applies to cases 1, 2 and 4.
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								// Any Number is accepted and converted, so an Integer 250 becomes
								// 250.0. A null value throws NullPointerException and a non-Number
								// throws ClassCastException.
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								// Unboxing: a null value throws NullPointerException, and any
								// non-Character throws ClassCastException.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						} //switch(fieldIndex)
					} //setField0(int, Object)


					/**
					 * Delegates unchanged; this class defines only plain fields in initFields.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionToBeAppended)
						throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, sectionToBeAppended);
					} //createSectionElement()


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * The section is flagged present before it is built, so it counts as set even
					 * if no elements are added later. Its meta info comes from this class's
					 * descriptor, using the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					/**
					 * Creates this class's own descriptor on first use. Each nested class has its
					 * own static metaInfo field, so PENR, REGO, SETT and SPOS never share one. The
					 * null check is not synchronized; the first call comes from the static block
					 * during class initialization, which the JVM runs once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PENR");
						}
						return metaInfo;
					}

				}


				/**
				 * Same six fields, indexes and null handling as PENR; only the descriptor name
				 * differs. The same index rules apply.
				 */
				public static class REGO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Balance_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					} //static.


					public REGO() {
						reset();
					}


					public REGO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -3258866714961522402L;


					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					public final void setData_Source_Scheme(String dataSourceScheme) {
						super.setNull(0, dataSourceScheme == null);
						_Data_Source_Scheme = dataSourceScheme;
					}


					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}


					public final void setQuantity_Type_Code(String quantityTypeCode) {
						super.setNull(1, quantityTypeCode == null);
						_Quantity_Type_Code = quantityTypeCode;
					}


					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}


					public final void setSign(String sign) {
						super.setNull(2, sign == null);
						_Sign = sign;
					}


					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}


					public final void setBalance(double balance) {
						super.setNotNull(3);
						_Balance = balance;
					}


					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}


					public final void setBalance_Type_Code(String balanceTypeCode) {
						super.setNull(4, balanceTypeCode == null);
						_Balance_Type_Code = balanceTypeCode;
					}


					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char formatOption) {
						super.setNotNull(5);
						_FormatOption = formatOption;
					}


					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch(fieldIndex) {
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
						} //switch(fieldIndex)
					} //getField0(int)


					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						} //switch(fieldIndex)
					} //setField0(int, Object)


					public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionToBeAppended)
						throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, sectionToBeAppended);
					} //createSectionElement()


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGO");
						}
						return metaInfo;
					}

				}


				/**
				 * Same six fields, indexes and null handling as PENR; only the descriptor name
				 * differs.
				 */
				public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Balance_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					} //static.


					public SETT() {
						reset();
					}


					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -3258866714961522402L;


					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					public final void setData_Source_Scheme(String dataSourceScheme) {
						super.setNull(0, dataSourceScheme == null);
						_Data_Source_Scheme = dataSourceScheme;
					}


					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}


					public final void setQuantity_Type_Code(String quantityTypeCode) {
						super.setNull(1, quantityTypeCode == null);
						_Quantity_Type_Code = quantityTypeCode;
					}


					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}


					public final void setSign(String sign) {
						super.setNull(2, sign == null);
						_Sign = sign;
					}


					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}


					public final void setBalance(double balance) {
						super.setNotNull(3);
						_Balance = balance;
					}


					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}


					public final void setBalance_Type_Code(String balanceTypeCode) {
						super.setNull(4, balanceTypeCode == null);
						_Balance_Type_Code = balanceTypeCode;
					}


					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char formatOption) {
						super.setNotNull(5);
						_FormatOption = formatOption;
					}


					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch(fieldIndex) {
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
						} //switch(fieldIndex)
					} //getField0(int)


					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						} //switch(fieldIndex)
					} //setField0(int, Object)


					public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionToBeAppended)
						throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, sectionToBeAppended);
					} //createSectionElement()


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}

				}


				/**
				 * Same six fields, indexes and null handling as PENR; only the descriptor name
				 * differs.
				 */
				public static class SPOS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Balance_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					} //static.


					public SPOS() {
						reset();
					}


					public SPOS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -3258866714961522402L;


					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					public final void setData_Source_Scheme(String dataSourceScheme) {
						super.setNull(0, dataSourceScheme == null);
						_Data_Source_Scheme = dataSourceScheme;
					}


					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}


					public final void setQuantity_Type_Code(String quantityTypeCode) {
						super.setNull(1, quantityTypeCode == null);
						_Quantity_Type_Code = quantityTypeCode;
					}


					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}


					public final void setSign(String sign) {
						super.setNull(2, sign == null);
						_Sign = sign;
					}


					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}


					public final void setBalance(double balance) {
						super.setNotNull(3);
						_Balance = balance;
					}


					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}


					public final void setBalance_Type_Code(String balanceTypeCode) {
						super.setNull(4, balanceTypeCode == null);
						_Balance_Type_Code = balanceTypeCode;
					}


					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char formatOption) {
						super.setNotNull(5);
						_FormatOption = formatOption;
					}


					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch(fieldIndex) {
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
						} //switch(fieldIndex)
					} //getField0(int)


					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						} //switch(fieldIndex)
					} //setField0(int, Object)


					public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionToBeAppended)
						throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, sectionToBeAppended);
					} //createSectionElement()


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SPOS");
						}
						return metaInfo;
					}

				}

			}

		}

	}

} //0: MT564_2016RecordData
