package com.evsano.external.mt568_2015;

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

/**
 * Holder for the nested record types. The outer class declares no fields of its own, so each
 * nested type carries its own metadata and state.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {
	

	/**
	 * Record type with two child sections: index 0 is "70a" and index 1 is "95a". The index used
	 * in reset, the getters and getField0/setField0 must match the position in the initFields
	 * array below.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Runs once when the class is initialised, before any instance exists. The array order
			// fixes the section indexes, so moving an entry shifts every index-based accessor.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		private DataObjectSection _F70a;
		private DataObjectSection _F95a;

		private static final long serialVersionUID = -438237780499761804L;

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * After super.reset() both sections are rebuilt, so a freshly constructed or reset
		 * instance never holds a null section.
		 */
		public void reset() {
			super.reset();
			// Goes through createSectionImpl rather than the constructor directly, so the slot is
			// marked not-null as the section is made.
			_F70a = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		/**
		 * Lazily rebuilds the section if setField0 stored null into it. Later calls then return
		 * that same instance.
		 */
		public final DataObjectSection getF70a() {
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70a;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF70a();
				case 1:
					return getF95a();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the section without a null check or a null-flag update. A null here is replaced
		 * by a new empty section on the next getF70a/getF95a call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F70a = (DataObjectSection)value;
					break;
				case 1:
					_F95a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
	} // end of class C

	public static class B extends AbstractDataObjectSmall {

		public static class F93a extends AbstractDataObjectSmall {

			/**
			 * Flat record of six fields. Index 0 is Data_Source_Scheme and index 5 is
			 * FormatOption, following the initFields order. Each typed getter checks the per-index
			 * null flag before returning the stored value.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The field order here defines the indexes used by ensureNotNull, setNull,
					// getField0 and setField0. Reordering entries without updating all of them
					// mixes up fields.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				/**
				 * This is a primitive, so an unset balance still reads as 0.0 in the field. Only
				 * the null flag at index 3 tells "unset" apart from a real zero.
				 */
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				/**
				 * TRAD, TRAN, NOMI and CONB declare the same six fields in the same order and
				 * share this serialVersionUID.
				 */
				private static final long serialVersionUID = -3258866714961522402L;

				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the superclass state is reset. The private fields keep their old values
				 * until overwritten, and the typed getters rely on the null flags to hide them.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The flag is checked before the field is read, so a stale value left over
					// from before a reset is not returned through this getter.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null clears the flag for index 0 as well as the field. Any non-null
					// string, including an empty one, marks it present.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(2, value == null);
					_Sign = value;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value) {
					// A primitive argument can never be null, so this setter always marks index 3
					// as present. 0.0 is stored as a real value.
					super.setNotNull(3);
					_Balance = value;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					_Balance_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Same rule as setBalance: any char, including '\0', marks index 5 as present.
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Untyped access by index. It returns the raw field without checking the null
				 * flag, so an unset Balance comes back as a boxed 0.0 rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Quantity_Type_Code;
						case 2:
							return _Sign;
						case 3:
							// Boxes the primitive so callers of the untyped API always receive an
							// Object.
							return Wrapper.boxDouble(_Balance);
						case 4:
							return _Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field without touching the null flags. The caller must keep the
				 * flags consistent through setNull/setNotNull when that matters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							// Accepts any Number and widens it; for example, Integer 5 is stored
							// as 5.0. A null value here throws NullPointerException on unboxing,
							// and so does a null for index 5.
							_Balance = ((Number)value).doubleValue();
							break;
						case 4:
							_Balance_Type_Code = (String)value;
							break;
						case 5:
							// The value must be a Character. Any other type fails the cast with
							// ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static field directly. It is already set because the static
				 * initialiser called getMetaInfoForClass during class initialisation.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not-null before building the section, so the flag is set even
				 * when the section is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation of the shared metadata. The first call comes from this class's
				 * static initialiser, which the JVM runs once per class, so only one instance is
				 * made. The name passed in must stay in step with the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			} // end of class TRAD

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "TRAN".
			 */
			public static class TRAN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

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

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(2, value == null);
					_Sign = value;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value) {
					super.setNotNull(3);
					_Balance = value;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					_Balance_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAN");
					}
					return metaInfo;
				}
			} // end of class TRAN

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "NOMI".
			 */
			public static class NOMI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public NOMI() {
					reset();
				}

				public NOMI(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(2, value == null);
					_Sign = value;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value) {
					super.setNotNull(3);
					_Balance = value;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					_Balance_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				}
			} // end of class NOMI

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "CONB".
			 */
			public static class CONB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public CONB() {
					reset();
				}

				public CONB(DataObjectSection parentSection) {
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

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(2, value == null);
					_Sign = value;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value) {
					super.setNotNull(3);
					_Balance = value;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					_Balance_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CONB");
					}
					return metaInfo;
				}
			} // end of class CONB
		}
	} // end of class B

} // end of class MT568_2015RecordData
