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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * This holds only the nested F93a holder, which has no instance fields or metadata of its own.
	 */
	public static class B extends AbstractDataObjectSmall {
		
		/**
		 * NOMI, CONB, AFFB and UNAF share one field layout and differ only in the metadata name
		 * each registers.
		 */
		public static class F93a extends AbstractDataObjectSmall {
			
			public static class NOMI extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order of this array fixes the field indices 0 to 5. The getters, the
					// setters, getField0 and setField0 all use those indices as literals, so
					// reordering or inserting an entry means renumbering every one of them.
					getMetaInfoForClass().
							initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
											new FieldMetaInfoImpl("Balance_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true) });
				}

				public NOMI() {
					// Both constructors end in reset, so a new instance starts in the same state a
					// reset leaves it in.
					reset();
				}
				
				public NOMI(DataObjectSection parentSection) {
					// The parent section is passed to the superclass before reset runs, so reset
					// sees the parent already in place.
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				
				private String _Data_Source_Scheme;
				
				public final String getData_Source_Scheme() {
					// This goes through the null flag at the same index the setter maintains,
					// before it returns the field.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					// The null flag for index 0 follows the argument, so passing null marks the
					// field absent as well as clearing it.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				
				private String _Quantity_Type_Code;
				
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					this._Quantity_Type_Code = value;
				}
				
				private String _Sign;
				
				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(2, value == null);
					this._Sign = value;
				}
				
				private double _Balance;
				
				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}
				
				/**
				 * A primitive cannot carry null, so any call to this setter marks index 3 as
				 * present.
				 */
				public final void setBalance(double value) {
					super.setNotNull(3);
					this._Balance = value;
				}
				
				private String _Balance_Type_Code;
				
				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}
				
				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					this._Balance_Type_Code = value;
				}
				
				private char _FormatOption;
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// Like setBalance, this always marks the field present. The char default is
					// not treated as absent once this setter has run.
					super.setNotNull(5);
					this._FormatOption = value;
				}

				/**
				 * The primitive fields are boxed through Wrapper. Indices past 5 go to the
				 * superclass, which decides how unknown indices are reported.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						// This is always a boxed value, never null, even when the field has never
						// been set. In that case it holds the default 0.0.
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
				 * This writes the backing fields only. Unlike the typed setters, it never calls
				 * setNull or setNotNull, so the null flag for the index keeps its previous state.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						// Any Number is accepted and narrowed or widened to double, so an Integer
						// 5 is stored as 5.0. A null value throws NullPointerException here, and a
						// non-Number throws ClassCastException.
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						// The cast unboxes to the primitive char, so a null value throws
						// NullPointerException and a non-Character throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This only delegates. The nested classes declare no sections of their own, so
					// the superclass alone decides what happens for any secIndex.
					return super.createSectionElement(secIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly, not through getMetaInfoForClass. It
					// is already set at this point because the static initializer calls
					// getMetaInfoForClass before any instance can be built.
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked present before the section is built from the section
					// meta info at that same index. A caller that only reads the section still
					// flags it.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The metadata is created lazily under the name "NOMI". The first caller is the
				 * static initializer, and later calls return the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					return metaInfo;
				}

				private static final long serialVersionUID = -3258866714961522402L;
			}
			
			public static class CONB extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This has the same six-field layout and index order as NOMI. The index
					// literals below depend on it in the same way.
					getMetaInfoForClass().
							initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
											new FieldMetaInfoImpl("Balance_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true) });
				}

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

				private String _Data_Source_Scheme;
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				
				private String _Quantity_Type_Code;
				
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					this._Quantity_Type_Code = value;
				}
				
				private String _Sign;
				
				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(2, value == null);
					this._Sign = value;
				}
				
				private double _Balance;
				
				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}
				
				public final void setBalance(double value) {
					super.setNotNull(3);
					this._Balance = value;
				}
				
				private String _Balance_Type_Code;
				
				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}
				
				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					this._Balance_Type_Code = value;
				}
				
				private char _FormatOption;
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(secIndex,parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CONB");
					return metaInfo;
				}

				private static final long serialVersionUID = -3258866714961522402L;
			}
			
			public static class AFFB extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This has the same six-field layout and index order as NOMI. The index
					// literals below depend on it in the same way.
					getMetaInfoForClass().
							initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
											new FieldMetaInfoImpl("Balance_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)  });
				}

				public AFFB() {
					reset();
				}
				
				public AFFB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}


				private String _Data_Source_Scheme;
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				
				private String _Quantity_Type_Code;
				
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					this._Quantity_Type_Code = value;
				}
				
				private String _Sign;
				
				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(2, value == null);
					this._Sign = value;
				}
				
				private double _Balance;
				
				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}
				
				public final void setBalance(double value) {
					super.setNotNull(3);
					this._Balance = value;
				}
				
				private String _Balance_Type_Code;
				
				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}
				
				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					this._Balance_Type_Code = value;
				}
				
				private char _FormatOption;
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(secIndex,parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("AFFB");
					return metaInfo;
				}

				private static final long serialVersionUID = -3258866714961522402L;
			}
			
			
			public static class UNAF extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This has the same six-field layout and index order as NOMI. The index
					// literals below depend on it in the same way.
					getMetaInfoForClass().
							initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,false),
											new FieldMetaInfoImpl("Balance_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)  });
				}

				public UNAF() {
					reset();
				}
				
				public UNAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}


				private String _Data_Source_Scheme;
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				
				private String _Quantity_Type_Code;
				
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}
				
				public final void setQuantity_Type_Code(String value) {
					super.setNull(1, value == null);
					this._Quantity_Type_Code = value;
				}
				
				private String _Sign;
				
				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(2, value == null);
					this._Sign = value;
				}
				
				private double _Balance;
				
				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}
				
				public final void setBalance(double value) {
					super.setNotNull(3);
					this._Balance = value;
				}
				
				private String _Balance_Type_Code;
				
				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}
				
				public final void setBalance_Type_Code(String value) {
					super.setNull(4, value == null);
					this._Balance_Type_Code = value;
				}
				
				private char _FormatOption;
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(secIndex,parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return (DataObjectMetaInfo) metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("UNAF");
					return metaInfo;
				}

				private static final long serialVersionUID = -3258866714961522402L;
			}
		}
	}
	
	/**
	 * This holds nine sections, one per entry in its static initializer. It keeps them in separate
	 * fields, and each getter reaches its field by a fixed section index.
	 */
	public static class C extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The position in this array is the section index. 98a is 0 and 22F is 8, and reset
			// and each getter use these numbers as literals. Each call to getMetaInfoForClass here
			// also forces that nested class to load its own metadata first.
			getMetaInfoForClass().
					initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",0,1) ,
							new SectionMetaInfoImpl(F69a.getMetaInfoForClass(),"69a",0,1),
							new SectionMetaInfoImpl(F99A.getMetaInfoForClass(),"99A",0,1),
							new SectionMetaInfoImpl(F92a.getMetaInfoForClass(),"92a",0,1),
							new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),"90a",0,1),
							new SectionMetaInfoImpl(F36a.getMetaInfoForClass(),"36a",0,1),
							new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a",0,1),
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B",0,1),
							new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",0,1)
					});
		}

		public C() {
			reset();
		}
		
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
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
		
		/**
		 * The superclass reset runs first, then every section field is replaced with a new one
		 * from createSectionImpl. Sections obtained before a reset are no longer the ones this
		 * object holds.
		 */
		public void reset() {
			super.reset();
			// The index passed here must match the section's position in the static initializer,
			// for example 0 for 98a.
			_F98a = createSectionImpl(0);
			_F69a = createSectionImpl(1);
			_F99A = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F90a = createSectionImpl(4);
			_F36a = createSectionImpl(5);
			_F13a = createSectionImpl(6);
			_F17B = createSectionImpl(7);
			_F22F = createSectionImpl(8);
		}
		
		
		/**
		 * The section is rebuilt here only when the field is null. Unlike reset, this path builds
		 * the DataObjectSectionImpl directly rather than through createSectionImpl.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) 
				_F98a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return _F98a;
		}
		
		public final DataObjectSection getF69a() {
			if (_F69a == null) 
				_F69a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return _F69a;
		}
		
		public final DataObjectSection getF99A() {
			if (_F99A == null) 
				_F99A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _F99A;
		}
		
		public final DataObjectSection getF92a() {
			if (_F92a == null) 
				_F92a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return _F92a;
		}
		
		public final DataObjectSection getF90a() {
			if (_F90a == null) 
				_F90a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			return _F90a;
		}
		
		public final DataObjectSection getF36a() {
			if (_F36a == null) 
				_F36a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			return _F36a;
		}
		
		public final DataObjectSection getF13a() {
			if (_F13a == null) 
				_F13a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			return _F13a;
		}
		
		public final DataObjectSection getF17B() {
			if (_F17B == null) 
				_F17B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			return _F17B;
		}
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) 
				_F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			return _F22F;
		}

	}
	
	
}
