package com.evsano.external.mt566_2015;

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
 * Record data object whose nested types hold the field groups of the record. Each type keeps its
 * values in plain Java fields and exposes them to the runtime by index.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class F93a extends AbstractDataObjectSmall {

			/**
			 * Holds one quantity entry with six fields. Field indexes 0 to 5 follow the order of
			 * the initFields list below. Every accessor, getField0 and setField0 use the same
			 * numbers, so reordering the list means renumbering all three.
			 */
			public static class NOMI extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3258866714961522402L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs when the class is initialised, so metaInfo is already set before any
					// instance exists and getMetaInfo can read the field directly.
					MT566_2015RecordData.B.F93a.NOMI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**
				 * Creates the shared meta info on first call. Later calls, including the one from
				 * the static block, return that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private String _Data_Source_Scheme;
				
				private String _Quantity_Type_Code;
				
				private String _Sign;
				
				/**
				 * This is a primitive, so it holds 0.0 until set. Only the null flag for index 3
				 * tells whether a balance was given.
				 */
				private double _Balance;
				
				private String _Balance_Type_Code;
				
				private char _FormatOption;
				

				/**
				 * Both constructors call reset so the base-class state starts out cleared.
				 */
				public NOMI() {
					reset();
				}

				public NOMI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag of index 0 before handing out the value.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null both stores null and marks index 0 as null. Any other value
					// clears the flag.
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

				/**
				 * A double cannot be null, so this setter only ever clears the null flag for index
				 * 3.
				 */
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

				/**
				 * A char cannot be null, so this setter only ever clears the null flag for index
				 * 5.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Returns the stored value by index and boxes the two primitives. It does not
				 * consult the null flags, so an unset balance comes back as 0.0. Indexes past 5 go
				 * to the base class.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Quantity_Type_Code;
						case 2:
							return this._Sign;
						case 3:
							return Wrapper.boxDouble(this._Balance);
						case 4:
							return this._Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Writes the stored value by index without touching the null flags. Index 3
				 * accepts any Number, so an Integer 7 is stored as 7.0. A null or non-Number value
				 * fails on the cast or the unboxing. Index 5 needs a Character, and null fails on
				 * unboxing.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Quantity_Type_Code = (String) value;
							break;
						case 2:
							this._Sign = (String) value;
							break;
						case 3:
							this._Balance = ((Number) value).doubleValue();
							break;
						case 4:
							this._Balance_Type_Code = (String) value;
							break;
						case 5:
							this._FormatOption = ((Character)value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Adds no behaviour of its own. Section creation is left entirely to the base
				 * class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Marks the section index as not null before building the section from this
				 * class's meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MT566_2015RecordData.B.F93a.NOMI.getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

			/**
			 * Same six fields, indexes and null rules as NOMI. Only the meta info name differs.
			 */
			public static class CONB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3258866714961522402L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					MT566_2015RecordData.B.F93a.CONB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CONB");
					}
					return metaInfo;
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private String _Data_Source_Scheme;
				
				private String _Quantity_Type_Code;
				
				private String _Sign;
				
				private double _Balance;
				
				private String _Balance_Type_Code;
				
				private char _FormatOption;
				

				public CONB() {
					reset();
				}

				public CONB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Quantity_Type_Code;
						case 2:
							return this._Sign;
						case 3:
							return Wrapper.boxDouble(this._Balance);
						case 4:
							return this._Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Quantity_Type_Code = (String) value;
							break;
						case 2:
							this._Sign = (String) value;
							break;
						case 3:
							this._Balance = ((Number) value).doubleValue();
							break;
						case 4:
							this._Balance_Type_Code = (String) value;
							break;
						case 5:
							this._FormatOption = ((Character)value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MT566_2015RecordData.B.F93a.CONB.getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

			/**
			 * Same six fields, indexes and null rules as NOMI. Only the meta info name differs.
			 */
			public static class AFFB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3258866714961522402L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					MT566_2015RecordData.B.F93a.AFFB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFFB");
					}
					return metaInfo;
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private String _Data_Source_Scheme;
				
				private String _Quantity_Type_Code;
				
				private String _Sign;
				
				private double _Balance;
				
				private String _Balance_Type_Code;
				
				private char _FormatOption;
				

				public AFFB() {
					reset();
				}

				public AFFB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Quantity_Type_Code;
						case 2:
							return this._Sign;
						case 3:
							return Wrapper.boxDouble(this._Balance);
						case 4:
							return this._Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Quantity_Type_Code = (String) value;
							break;
						case 2:
							this._Sign = (String) value;
							break;
						case 3:
							this._Balance = ((Number) value).doubleValue();
							break;
						case 4:
							this._Balance_Type_Code = (String) value;
							break;
						case 5:
							this._FormatOption = ((Character)value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MT566_2015RecordData.B.F93a.AFFB.getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

			/**
			 * Same six fields, indexes and null rules as NOMI. Only the meta info name differs.
			 */
			public static class UNAF extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3258866714961522402L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					MT566_2015RecordData.B.F93a.UNAF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("UNAF");
					}
					return metaInfo;
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private String _Data_Source_Scheme;
				
				private String _Quantity_Type_Code;
				
				private String _Sign;
				
				private double _Balance;
				
				private String _Balance_Type_Code;
				
				private char _FormatOption;
				

				public UNAF() {
					reset();
				}

				public UNAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Quantity_Type_Code;
						case 2:
							return this._Sign;
						case 3:
							return Wrapper.boxDouble(this._Balance);
						case 4:
							return this._Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Quantity_Type_Code = (String) value;
							break;
						case 2:
							this._Sign = (String) value;
							break;
						case 3:
							this._Balance = ((Number) value).doubleValue();
							break;
						case 4:
							this._Balance_Type_Code = (String) value;
							break;
						case 5:
							this._FormatOption = ((Character)value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MT566_2015RecordData.B.F93a.UNAF.getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}

		}

	}
	/**
	 * Holds ten sections, one per tag in the list below. The position of each entry is the index
	 * used by reset and by the getters.
	 */
	public static class C extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -2209998527206410715L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Section entries are looked up by position. This order must stay in step with the
			// createSectionImpl indexes in reset and the getSectionMetaInfo indexes in the
			// getters.
			MT566_2015RecordData.C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
				new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
				new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}

		private DataObjectSection _F98a;

		private DataObjectSection _F69a;

		private DataObjectSection _F99A;

		private DataObjectSection _F92a;

		private DataObjectSection _F90a;

		private DataObjectSection _F36a;

		private DataObjectSection _F13a;

		private DataObjectSection _F17B;

		private DataObjectSection _F22F;

		private DataObjectSection _F70E;


		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces all ten sections with new ones after the base reset. Sections handed out before
		 * the reset are no longer the ones this object holds.
		 */
		@Override
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F69a = createSectionImpl(1);
			_F99A = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F90a = createSectionImpl(4);
			_F36a = createSectionImpl(5);
			_F13a = createSectionImpl(6);
			_F17B = createSectionImpl(7);
			_F22F = createSectionImpl(8);
			_F70E = createSectionImpl(9);
		}

		// 98a
		public final DataObjectSection getF98a() {
			// Builds the section on first access if it is still null, using the meta info at index
			// 0. That is the same index reset uses for this section.
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}

		// 69a
		public final DataObjectSection getF69a() {
			// Builds the section on first access if it is still null, using index 1 to match
			// reset.
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F69a;
		}

		// 99A
		public final DataObjectSection getF99A() {
			// Builds the section on first access if it is still null, using index 2 to match
			// reset.
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F99A;
		}

		// 92a
		public final DataObjectSection getF92a() {
			// Builds the section on first access if it is still null, using index 3 to match
			// reset.
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F92a;
		}

		// 90a
		public final DataObjectSection getF90a() {
			// Builds the section on first access if it is still null, using index 4 to match
			// reset.
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F90a;
		}

		// 36a
		public final DataObjectSection getF36a() {
			// Builds the section on first access if it is still null, using index 5 to match
			// reset.
			if (_F36a == null) {
				_F36a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F36a;
		}

		// 13a
		public final DataObjectSection getF13a() {
			// Builds the section on first access if it is still null, using index 6 to match
			// reset.
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F13a;
		}

		// 17B
		public final DataObjectSection getF17B() {
			// Builds the section on first access if it is still null, using index 7 to match
			// reset.
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17B;
		}

		// 22F
		public final DataObjectSection getF22F() {
			// Builds the section on first access if it is still null, using index 8 to match
			// reset.
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, MT566_2015RecordData.C.getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22F;
		}

	}
}
