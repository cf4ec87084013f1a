package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * C holds one section, "95a", whose elements are F95a objects created through
	 * createSectionElement.
	 */
	public static class C extends AbstractDataObjectSmall {
		private DataObjectSection _F95a;
		private static final long serialVersionUID = 8481584319515466680L;

		@Override
		public void reset() {
			super.reset();
			// Each reset replaces the section with a fresh one from createSectionImpl, which also
			// marks index 0 as present. The earlier contents are dropped.
			_F95a = createSectionImpl(0);
		}
		
		/**
		 *
		 * @return returns value
		 */
		public final DataObjectSection getF95a() {
			// reset always assigns this field, so this branch is reached after setField0 has
			// stored null. It builds the section without marking index 0 present, unlike
			// createSectionImpl.
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return getF95a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
			// The section is stored exactly as given, null included, and the null flag is left
			// unchanged.
			case 0: this._F95a = (DataObjectSection) value; break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			// Section index 0 maps to F95a. This must stay aligned with the entry order in C's
			// static field list.
			case 0: return new F95a(parentSection);
			default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * F95a holds two sections: MEOR at index 0 and MERE at index 1.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;

			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			
			/**
			 *
			 * @return returns value
			 */
			public final DataObjectSection getMEOR() {
				if(_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			/**
			 *
			 * @return returns value
			 */
			public final DataObjectSection getMERE() {
				if(_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getMEOR();
				case 1: return getMERE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
				case 0: this._MEOR = (DataObjectSection) value; break;
				case 1: this._MERE = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new MEOR(parentSection);
				case 1: return new MERE(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public static class MEOR extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getIdentifier_Code() {
					ensureNotNull(0);
					return _Identifier_Code;
				}
				
				/**
				 * Sets the value for field Identifier_Code.
				 */
				public final void setIdentifier_Code(String value) {
					// Passing null records field 0 as null, so the ensureNotNull check in
					// getIdentifier_Code sees the same state as the stored value.
					setNull(0, value == null);
					this._Identifier_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getName___Address() {
					ensureNotNull(1);
					return _Name___Address;
				}
				
				/**
				 * Sets the value for field Name___Address.
				 */
				public final void setName___Address(String value) {
					setNull(1, value == null);
					this._Name___Address = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the value for field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getProprietary_Code() {
					ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				/**
				 * Sets the value for field Proprietary_Code.
				 */
				public final void setProprietary_Code(String value) {
					setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Sets the value for field FormatOption.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks field 4 as present.
					setNotNull(4);
					this._FormatOption = value;
				}
				
				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Identifier_Code;
					case 1: return _Name___Address;
					case 2: return _Data_Source_Scheme;
					case 3: return _Proprietary_Code;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
					case 0: this._Identifier_Code = (String) value; break;
					case 1: this._Name___Address = (String) value; break;
					case 2: this._Data_Source_Scheme = (String) value; break;
					case 3: this._Proprietary_Code = (String) value; break;
					// This unboxing cast throws NullPointerException on a null value and
					// ClassCastException on any other type. Unlike setFormatOption, this path
					// leaves the null flag unchanged.
					case 4: this._FormatOption = (Character) value; break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// MEOR declares no sections, so every index goes to the superclass.
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * This field has no initializer, so the instance that getMetaInfoForClass creates
				 * while the static block below runs is kept. An assignment placed after that block
				 * would overwrite it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Each entry's position is its field index. Positions 0 to 4 must match the
					// indexes passed to ensureNotNull, setNull and setNotNull and the cases in
					// getField0 and setField0. "Name_&_Address" contains a character that Java
					// identifiers cannot, which is why the Java field is spelled Name___Address.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				/**
				 * Both constructors call reset, so a new object starts in the same state as a
				 * reset one.
				 */
				public MEOR() {
					reset();
				}
				
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			/**
			 * MERE has the same five fields, in the same index order, as MEOR. Only the metadata
			 * name differs.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getIdentifier_Code() {
					ensureNotNull(0);
					return _Identifier_Code;
				}
				
				/**
				 * Sets the value for field Identifier_Code.
				 */
				public final void setIdentifier_Code(String value) {
					setNull(0, value == null);
					this._Identifier_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getName___Address() {
					ensureNotNull(1);
					return _Name___Address;
				}
				
				/**
				 * Sets the value for field Name___Address.
				 */
				public final void setName___Address(String value) {
					setNull(1, value == null);
					this._Name___Address = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the value for field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getProprietary_Code() {
					ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				/**
				 * Sets the value for field Proprietary_Code.
				 */
				public final void setProprietary_Code(String value) {
					setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Sets the value for field FormatOption.
				 */
				public final void setFormatOption(char value) {
					setNotNull(4);
					this._FormatOption = value;
				}
				
				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Identifier_Code;
					case 1: return _Name___Address;
					case 2: return _Data_Source_Scheme;
					case 3: return _Proprietary_Code;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
					case 0: this._Identifier_Code = (String) value; break;
					case 1: this._Name___Address = (String) value; break;
					case 2: this._Data_Source_Scheme = (String) value; break;
					case 3: this._Proprietary_Code = (String) value; break;
					case 4: this._FormatOption = (Character) value; break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public MERE() {
					reset();
				}
				
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// MEOR and MERE are likewise initialized before being wrapped. The entry order
				// fixes section indexes 0 and 1, which reset, the getters, getField0, setField0
				// and createSectionElement all use, so reordering these entries means changing all
				// of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// "95a" begins with a digit, which a Java class name cannot, so the class is
					// named F95a while the metadata keeps "95a".
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling F95a.getMetaInfoForClass() first runs F95a's class initialization, so its
			// static block has already filled in F95a's field list before it is wrapped here as
			// section 0 of C.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}
		public C() {
			reset();
		}
		
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	}
}
