package com.evsano.external.mt564_2015;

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
 * Each nested class keeps its own static metaInfo. The index numbers used in its getters, setters,
 * getField0, setField0 and createSectionElement must follow the order of the array passed to
 * initFields in its static block.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		public static class F36a extends  AbstractDataObjectSmall {
		
			/**
			 * Field indexes are 0 Quantity_Type_Code, 1 Quantity, 2 Quantity_Code and 3
			 * FormatOption, matching the initFields array below. FOLQ uses the same layout.
			 */
			public static class BOLQ extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Quantity_Type_Code;
		private double _Quantity;
		private String _Quantity_Code;
		private char _FormatOption;

		
		/**
		 * create a new empty instance
		 */
		public BOLQ() {
			reset();
		}

		/**
		 * create a new instance with a parent section object
		 * @param parentSection the parent section object
		 */
		public BOLQ(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Only the superclass state is reset here; the four fields keep their current values.
		 */
		public void reset() {
			super.reset();
			
		}
		
		/**
		 * get the value of field 'Quantity_Type_Code' in section 'BOLQ'
		 * @return String -  the field type is String
		 */
		public final String getQuantity_Type_Code() {
			// The null flag for index 0 is checked through ensureNotNull before the stored value
			// is returned.
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		
		/**
		 * set the value of field 'Quantity_Type_Code' in section 'BOLQ'
		 * @param value -  the field type is String
		 */
		public final void setQuantity_Type_Code(String value)  {
			// A null value sets the null flag for index 0 and a non-null value clears it, so the
			// flag always follows the last value passed here.
			super.setNull(0, value == null);
			this._Quantity_Type_Code = value;
		}




		/**
		 * get the value of field 'Quantity' in section 'BOLQ'
		 * @return double -  the field type is double
		 */
		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		
		/**
		 * set the value of field 'Quantity' in section 'BOLQ'
		 * @param value -  the field type is double
		 */
		public final void setQuantity(double value)  {
			// A primitive can't be null, so every call marks index 1 as set, including a value of
			// 0.0.
			super.setNotNull(1);
			this._Quantity = value;
		}




		/**
		 * get the value of field 'Quantity_Code' in section 'BOLQ'
		 * @return String -  the field type is String
		 */
		public final String getQuantity_Code() {
			super.ensureNotNull(2);
			return _Quantity_Code;
		}
		
		/**
		 * set the value of field 'Quantity_Code' in section 'BOLQ'
		 * @param value -  the field type is String
		 */
		public final void setQuantity_Code(String value)  {
			super.setNull(2, value == null);
			this._Quantity_Code = value;
		}




		/**
		 * get the value of field 'FormatOption' in section 'BOLQ'
		 * @return char -  the field type is char
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		/**
		 * set the value of field 'FormatOption' in section 'BOLQ'
		 * @param value -  the field type is char
		 */
		public final void setFormatOption(char value)  {
			super.setNotNull(3);
			this._FormatOption = value;
		}




		/**
		 * Primitive fields are returned boxed. Unlike the typed getters, this path does not call
		 * ensureNotNull.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Quantity_Type_Code;
			case 1:
				return Wrapper.boxDouble(this._Quantity);
			case 2:
				return this._Quantity_Code;
			case 3:
				return Wrapper.boxCharacter(this._FormatOption);
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Values written here go straight to the fields without touching the null flags that the
		 * typed setters maintain.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Quantity_Type_Code = (String) value;
				break;
			case 1:
				// Any Number is accepted and converted with doubleValue, so an Integer 5 is stored
				// as 5.0. A null value throws NullPointerException here.
				this._Quantity = ((Number) value).doubleValue();
				break;
			case 2:
				this._Quantity_Code = (String) value;
				break;
			case 3:
				// Unboxing a null Character throws NullPointerException, and a value of any other
				// type fails the cast with ClassCastException.
				this._FormatOption = (Character)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * This class declares no sections, so every index goes to the superclass.
		 */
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
		 * The static block calls this during class initialisation, so metaInfo is already set
		 * before getMetaInfo can return it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BOLQ");
				
			}
			return metaInfo;
		}
		
		static {
			// The array order fixes the field indexes used by the switch statements above.
			getMetaInfoForClass().initFields(	
				new FieldMetaInfo[] {			
										new FieldMetaInfoImpl("Quantity_Type_Code"),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
										new FieldMetaInfoImpl("Quantity_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							
				}
			);
		}


		/**
		 * Changing this value makes previously serialised instances fail to deserialise.
		 */
		private static final long serialVersionUID = 4754150201583107709L;
		}


			public static class FOLQ extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Quantity_Type_Code;
		private double _Quantity;
		private String _Quantity_Code;
		private char _FormatOption;

		
		/**
		 * create a new empty instance
		 */
		public FOLQ() {
			reset();
		}

		/**
		 * create a new instance with a parent section object
		 * @param parentSection the parent section object
		 */
		public FOLQ(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			
		}
		
		/**
		 * get the value of field 'Quantity_Type_Code' in section 'FOLQ'
		 * @return String -  the field type is String
		 */
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}
		
		/**
		 * set the value of field 'Quantity_Type_Code' in section 'FOLQ'
		 * @param value -  the field type is String
		 */
		public final void setQuantity_Type_Code(String value)  {
			super.setNull(0, value == null);
			this._Quantity_Type_Code = value;
		}




		/**
		 * get the value of field 'Quantity' in section 'FOLQ'
		 * @return double -  the field type is double
		 */
		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}
		
		/**
		 * set the value of field 'Quantity' in section 'FOLQ'
		 * @param value -  the field type is double
		 */
		public final void setQuantity(double value)  {
			super.setNotNull(1);
			this._Quantity = value;
		}




		/**
		 * get the value of field 'Quantity_Code' in section 'FOLQ'
		 * @return String -  the field type is String
		 */
		public final String getQuantity_Code() {
			super.ensureNotNull(2);
			return _Quantity_Code;
		}
		
		/**
		 * set the value of field 'Quantity_Code' in section 'FOLQ'
		 * @param value -  the field type is String
		 */
		public final void setQuantity_Code(String value)  {
			super.setNull(2, value == null);
			this._Quantity_Code = value;
		}




		/**
		 * get the value of field 'FormatOption' in section 'FOLQ'
		 * @return char -  the field type is char
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		/**
		 * set the value of field 'FormatOption' in section 'FOLQ'
		 * @param value -  the field type is char
		 */
		public final void setFormatOption(char value)  {
			super.setNotNull(3);
			this._FormatOption = value;
		}




		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Quantity_Type_Code;
			case 1:
				return Wrapper.boxDouble(this._Quantity);
			case 2:
				return this._Quantity_Code;
			case 3:
				return Wrapper.boxCharacter(this._FormatOption);
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Quantity_Type_Code = (String) value;
				break;
			case 1:
				this._Quantity = ((Number) value).doubleValue();
				break;
			case 2:
				this._Quantity_Code = (String) value;
				break;
			case 3:
				this._FormatOption = (Character)value;
				break;
			default:
				super.setField0(index, value);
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
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("FOLQ");
				
			}
			return metaInfo;
		}
		
		static {
			getMetaInfoForClass().initFields(	
				new FieldMetaInfo[] {			
										new FieldMetaInfoImpl("Quantity_Type_Code"),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
										new FieldMetaInfoImpl("Quantity_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							
				}
			);
		}


		private static final long serialVersionUID = 4754150201583107709L;
		}


		}
		
		
		private DataObjectSection _F11A;
		
		private DataObjectSection _F22F;
		
		private DataObjectSection _F35B;
		
		private DataObjectSection _F69a;
		
		private DataObjectSection _F90a;
		
		private DataObjectSection _F92a;
		
		private DataObjectSection _F98a;
		
		
	public static class E1 extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _E1a;
	
	private DataObjectSection _F11A;
	
	private DataObjectSection _F22F;
	
	private DataObjectSection _F22a;
	
	private DataObjectSection _F35B;
	
	private DataObjectSection _F36B;
	
	private DataObjectSection _F69a;
	
	private DataObjectSection _F90a;
	
	private DataObjectSection _F92a;
	
	private DataObjectSection _F94a;
	
	private DataObjectSection _F98a;
	
	



	/**
	 * create a new empty instance
	 */
	public E1() {
		reset();
	}

	/**
	 * create a new instance with a parent section object
	 * @param parentSection the parent section object
	 */
	public E1(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	/**
	 * Every section is recreated and flagged not-null through createSectionImpl. The index passed
	 * for each must match its position in the initFields array, for example 2 for E1a.
	 */
	public void reset() {
		super.reset();
		_F22a = createSectionImpl(0);
		_F35B = createSectionImpl(1);
		_E1a = createSectionImpl(2);
		_F36B = createSectionImpl(3);
		_F94a = createSectionImpl(4);
		_F22F = createSectionImpl(5);
		_F11A = createSectionImpl(6);
		_F69a = createSectionImpl(7);
		_F90a = createSectionImpl(8);
		_F92a = createSectionImpl(9);
		_F98a = createSectionImpl(10);
	}
	
	
	/**
	 * get the value of section 'E1a' in section 'E1'
	 * @return the 'E1a' section
	 */
	public final DataObjectSection getE1a() {
		// The section is re-created here only if setField0 stored null for index 2. Unlike
		// createSectionImpl, this path doesn't call setNotNull.
		if (_E1a == null) {
			_E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _E1a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F11A' in section 'E1'
	 * @return the 'F11A' section
	 */
	public final DataObjectSection getF11A() {
		if (_F11A == null) {
			_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F11A;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F22F' in section 'E1'
	 * @return the 'F22F' section
	 */
	public final DataObjectSection getF22F() {
		if (_F22F == null) {
			_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F22F;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F22a' in section 'E1'
	 * @return the 'F22a' section
	 */
	public final DataObjectSection getF22a() {
		if (_F22a == null) {
			_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F22a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F35B' in section 'E1'
	 * @return the 'F35B' section
	 */
	public final DataObjectSection getF35B() {
		if (_F35B == null) {
			_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F35B;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F36B' in section 'E1'
	 * @return the 'F36B' section
	 */
	public final DataObjectSection getF36B() {
		if (_F36B == null) {
			_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F36B;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F69a' in section 'E1'
	 * @return the 'F69a' section
	 */
	public final DataObjectSection getF69a() {
		if (_F69a == null) {
			_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F69a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F90a' in section 'E1'
	 * @return the 'F90a' section
	 */
	public final DataObjectSection getF90a() {
		if (_F90a == null) {
			_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F90a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F92a' in section 'E1'
	 * @return the 'F92a' section
	 */
	public final DataObjectSection getF92a() {
		if (_F92a == null) {
			_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F92a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F94a' in section 'E1'
	 * @return the 'F94a' section
	 */
	public final DataObjectSection getF94a() {
		if (_F94a == null) {
			_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F94a;
	}
	
	
	
	
	
	/**
	 * get the value of section 'F98a' in section 'E1'
	 * @return the 'F98a' section
	 */
	public final DataObjectSection getF98a() {
		if (_F98a == null) {
			_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F98a;
	}
	
	
	
	
	

	/**
	 * Index order here is 0 F22a, 1 F35B, 2 E1a and so on through 10 F98a, the same as in reset,
	 * setField0, createSectionElement and initFields.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getF22a();
		case 1:
			return getF35B();
		case 2:
			return getE1a();
		case 3:
			return getF36B();
		case 4:
			return getF94a();
		case 5:
			return getF22F();
		case 6:
			return getF11A();
		case 7:
			return getF69a();
		case 8:
			return getF90a();
		case 9:
			return getF92a();
		case 10:
			return getF98a();
		default:
			return super.getField0(index);
		}
	}
			

	/**
	 * A value that is not a DataObjectSection fails with ClassCastException. A null value is
	 * stored, and the matching getter then builds a new section on its next call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_F22a = (DataObjectSection)value;
			break;
		case 1:
			_F35B = (DataObjectSection)value;
			break;
		case 2:
			_E1a = (DataObjectSection)value;
			break;
		case 3:
			_F36B = (DataObjectSection)value;
			break;
		case 4:
			_F94a = (DataObjectSection)value;
			break;
		case 5:
			_F22F = (DataObjectSection)value;
			break;
		case 6:
			_F11A = (DataObjectSection)value;
			break;
		case 7:
			_F69a = (DataObjectSection)value;
			break;
		case 8:
			_F90a = (DataObjectSection)value;
			break;
		case 9:
			_F92a = (DataObjectSection)value;
			break;
		case 10:
			_F98a = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Builds one element of the section at sectionIndex. The class chosen must match the meta info
	 * registered at the same index; for example, index 6 gives F11A for "11A".
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:
			return new F22a(parentSection);
		case 1:
			return new F35B(parentSection);
		case 2:
			return new E1a(parentSection);
		case 3:
			return new F36B(parentSection);
		case 4:
			return new F94a(parentSection);
		case 5:
			return new F22F(parentSection);
		case 6:
			return new F11A(parentSection);
		case 7:
			return new F69a(parentSection);
		case 8:
			return new F90a(parentSection);
		case 9:
			return new F92a(parentSection);
		case 10:
			return new F98a(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * The section index is marked as set before the section is built, so reset leaves all eleven
	 * sections flagged not-null.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("E1");
			
		}
		return metaInfo;
	}
	
	static {
		// Each nested class's meta info is fetched here, which initialises that class first.
		// Reordering this array changes every section index used above.
		getMetaInfoForClass().initFields(	
			new FieldMetaInfo[] {			
									new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
									new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 0, 1),
									new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
									new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
									new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
									new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
									new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
									new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
									new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
						
			}
		);
	}


	private static final long serialVersionUID = -5537054327375056244L;
	}
	}
}
