package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

// Nested record types under B > B1 > B1b > F93a (COLI, COLO, DIRT, DRAW), each with the same set of fields.
public class MT535_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1b extends AbstractDataObjectSmall {

				/**
				 * Holds only the four nested record types and declares no fields of its own.
				 */
				public static class F93a extends AbstractDataObject {

					/**
					 * Record with six fields, each tied to a fixed index from 0 to 5. The getters,
					 * setters, metadata array, getField0 and setField0 all use the same numbering,
					 * so moving a field in one place without the others links names to the wrong
					 * values.
					 */
					public static class COLI extends AbstractDataObjectSmall {
						private String _Data_Source_Scheme;
						/**
						 * Each getter calls ensureNotNull with its field's index before returning,
						 * so the null flag in the base class is checked first, whatever the field
						 * holds.
						 */
						public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
						/**
						 * A String setter marks the field null exactly when given null, so setting
						 * null and then calling the getter goes through the null check.
						 */
						public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }

						private String _Quantity_Type_Code;
						public final String getQuantity_Type_Code() { super.ensureNotNull(1); return _Quantity_Type_Code; }
						public final void setQuantity_Type_Code(String value) { super.setNull(1, value == null); _Quantity_Type_Code = value; }

						private String _Sign;
						public final String getSign() { super.ensureNotNull(2); return _Sign; }
						public final void setSign(String value) { super.setNull(2, value == null); _Sign = value; }

						private double _Balance;
						public final double getBalance() { super.ensureNotNull(3); return _Balance; }
						/**
						 * Primitive setters always mark the field as present. They cannot mark it
						 * null.
						 */
						public final void setBalance(double value) { super.setNotNull(3); _Balance = value; }

						private String _Balance_Type_Code;
						public final String getBalance_Type_Code() { super.ensureNotNull(4); return _Balance_Type_Code; }
						public final void setBalance_Type_Code(String value) { super.setNull(4, value == null); _Balance_Type_Code = value; }

						private char _FormatOption;
						public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
						public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value; }

						public COLI() {
							// Both constructors call reset(), so an instance starts in the same
							// base-class reset state whichever constructor builds it.
							reset();
						}

						public COLI(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * One metaInfo is shared by every COLI instance. The static block below
						 * fills it, and because this declaration has no initializer, nothing
						 * clears it afterwards.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

			//Field order
							static {
				
			// The order of this array fixes the indices: Data_Source_Scheme=0,
			// Quantity_Type_Code=1, Sign=2, Balance=3, Balance_Type_Code=4, FormatOption=5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								
							});
						}

						/**
						 * COLI, COLO, DIRT and DRAW all use this same value, but each value
						 * applies only to its own class.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						
						/**
						 * Returns the raw field with no null check. An unset Balance comes back as
						 * a boxed 0.0, and an unset FormatOption as the char 0, not as an error.
						 * Indices outside 0-5 go to the base class.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: return (Object) _Data_Source_Scheme;
							case 1: return (Object) _Quantity_Type_Code;
							case 2: return (Object) _Sign;
							case 3: return (Object) Wrapper.boxDouble(_Balance);
							case 4: return (Object) _Balance_Type_Code;
							case 5: return (Object) Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(fieldIndex);
						}

						/**
						 * Stores the value without touching the null flags, unlike the typed
						 * setters. Index 3 takes any Number, so Integer 5 is stored as 5.0. A null
						 * value for index 3 or 5 throws NullPointerException when unboxed, and a
						 * value of the wrong type throws ClassCastException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Quantity_Type_Code = (String)value; break;
							case 2: _Sign = (String)value; break;
							case 3: _Balance = ((Number)value).doubleValue(); break;
							case 4: _Balance_Type_Code = (String)value; break;
							case 5: _FormatOption = (Character)value; break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							// Reads the static field directly. The static block runs before any
							// instance can exist, so this does not return null.
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							// The field is marked present before its section is built, so a
							// section created here never sits under a null flag.
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Creates the metadata on first use. The static block makes that first
							// call, so creation happens during class initialization.
							if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLI");
							return metaInfo;
						}
					}

					/**
					 * Same six fields, indices and rules as COLI. It differs only in class name
					 * and the metadata name "COLO".
					 */
					public static class COLO extends AbstractDataObjectSmall {
						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }

						private String _Quantity_Type_Code;
						public final String getQuantity_Type_Code() { super.ensureNotNull(1); return _Quantity_Type_Code; }
						public final void setQuantity_Type_Code(String value) { super.setNull(1, value == null); _Quantity_Type_Code = value; }

						private String _Sign;
						public final String getSign() { super.ensureNotNull(2); return _Sign; }
						public final void setSign(String value) { super.setNull(2, value == null); _Sign = value; }

						private double _Balance;
						public final double getBalance() { super.ensureNotNull(3); return _Balance; }
						public final void setBalance(double value) { super.setNotNull(3); _Balance = value; }

						private String _Balance_Type_Code;
						public final String getBalance_Type_Code() { super.ensureNotNull(4); return _Balance_Type_Code; }
						public final void setBalance_Type_Code(String value) { super.setNull(4, value == null); _Balance_Type_Code = value; }

						private char _FormatOption;
						public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
						public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value; }

						public COLO() {
							reset();
						}

						public COLO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

			//Field order
							static {
				
			// Same order as in COLI: indices 0 to 5 run from Data_Source_Scheme to FormatOption.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								
							});
						}

						private static final long serialVersionUID = -3258866714961522402L;
						
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: return (Object) _Data_Source_Scheme;
							case 1: return (Object) _Quantity_Type_Code;
							case 2: return (Object) _Sign;
							case 3: return (Object) Wrapper.boxDouble(_Balance);
							case 4: return (Object) _Balance_Type_Code;
							case 5: return (Object) Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(fieldIndex);
						}

						/**
						 * Writes without touching null flags. A null value for index 3 or 5 throws
						 * NullPointerException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Quantity_Type_Code = (String)value; break;
							case 2: _Sign = (String)value; break;
							case 3: _Balance = ((Number)value).doubleValue(); break;
							case 4: _Balance_Type_Code = (String)value; break;
							case 5: _FormatOption = (Character)value; break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLO");
							return metaInfo;
						}
					}

					/**
					 * Same six fields, indices and rules as COLI. It differs only in class name
					 * and the metadata name "DIRT".
					 */
					public static class DIRT extends AbstractDataObjectSmall {
						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }

						private String _Quantity_Type_Code;
						public final String getQuantity_Type_Code() { super.ensureNotNull(1); return _Quantity_Type_Code; }
						public final void setQuantity_Type_Code(String value) { super.setNull(1, value == null); _Quantity_Type_Code = value; }

						private String _Sign;
						public final String getSign() { super.ensureNotNull(2); return _Sign; }
						public final void setSign(String value) { super.setNull(2, value == null); _Sign = value; }

						private double _Balance;
						public final double getBalance() { super.ensureNotNull(3); return _Balance; }
						public final void setBalance(double value) { super.setNotNull(3); _Balance = value; }

						private String _Balance_Type_Code;
						public final String getBalance_Type_Code() { super.ensureNotNull(4); return _Balance_Type_Code; }
						public final void setBalance_Type_Code(String value) { super.setNull(4, value == null); _Balance_Type_Code = value; }

						private char _FormatOption;
						public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
						public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value; }

						public DIRT() {
							reset();
						}

						public DIRT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

			//Field order
							static {
				
			// Same order as in COLI: indices 0 to 5 run from Data_Source_Scheme to FormatOption.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								
							});
						}

						private static final long serialVersionUID = -3258866714961522402L;
						
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: return (Object) _Data_Source_Scheme;
							case 1: return (Object) _Quantity_Type_Code;
							case 2: return (Object) _Sign;
							case 3: return (Object) Wrapper.boxDouble(_Balance);
							case 4: return (Object) _Balance_Type_Code;
							case 5: return (Object) Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(fieldIndex);
						}

						/**
						 * Writes without touching null flags. A null value for index 3 or 5 throws
						 * NullPointerException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Quantity_Type_Code = (String)value; break;
							case 2: _Sign = (String)value; break;
							case 3: _Balance = ((Number)value).doubleValue(); break;
							case 4: _Balance_Type_Code = (String)value; break;
							case 5: _FormatOption = (Character)value; break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DIRT");
							return metaInfo;
						}
					}

					/**
					 * Same six fields, indices and rules as COLI. It differs only in class name
					 * and the metadata name "DRAW".
					 */
					public static class DRAW extends AbstractDataObjectSmall {
						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
						public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }

						private String _Quantity_Type_Code;
						public final String getQuantity_Type_Code() { super.ensureNotNull(1); return _Quantity_Type_Code; }
						public final void setQuantity_Type_Code(String value) { super.setNull(1, value == null); _Quantity_Type_Code = value; }

						private String _Sign;
						public final String getSign() { super.ensureNotNull(2); return _Sign; }
						public final void setSign(String value) { super.setNull(2, value == null); _Sign = value; }

						private double _Balance;
						public final double getBalance() { super.ensureNotNull(3); return _Balance; }
						public final void setBalance(double value) { super.setNotNull(3); _Balance = value; }

						private String _Balance_Type_Code;
						public final String getBalance_Type_Code() { super.ensureNotNull(4); return _Balance_Type_Code; }
						public final void setBalance_Type_Code(String value) { super.setNull(4, value == null); _Balance_Type_Code = value; }

						private char _FormatOption;
						public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
						public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value; }

						public DRAW() {
							reset();
						}

						public DRAW(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

			//Field order
							static {
				
			// Same order as in COLI: indices 0 to 5 run from Data_Source_Scheme to FormatOption.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								
							});
						}

						private static final long serialVersionUID = -3258866714961522402L;
						
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: return (Object) _Data_Source_Scheme;
							case 1: return (Object) _Quantity_Type_Code;
							case 2: return (Object) _Sign;
							case 3: return (Object) Wrapper.boxDouble(_Balance);
							case 4: return (Object) _Balance_Type_Code;
							case 5: return (Object) Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(fieldIndex);
						}

						/**
						 * Writes without touching null flags. A null value for index 3 or 5 throws
						 * NullPointerException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Quantity_Type_Code = (String)value; break;
							case 2: _Sign = (String)value; break;
							case 3: _Balance = ((Number)value).doubleValue(); break;
							case 4: _Balance_Type_Code = (String)value; break;
							case 5: _FormatOption = (Character)value; break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DRAW");
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
