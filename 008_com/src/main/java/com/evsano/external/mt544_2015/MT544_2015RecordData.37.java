package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

public static class E extends AbstractDataObjectSmall {

	public static class E2 extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			public static class INTM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of this array fixes the field indices that every accessor and
					// getField0/setField0 use: 0 Identifier_Code, 1 Name_&_Address, 2
					// Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. If the array is
					// reordered without renumbering those calls, values and null flags attach to
					// the wrong fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private String _Identifier_Code;
				/**
				 * The metadata name is Name_&_Address. The Java field drops the ampersand because
				 * it cannot appear in an identifier, and the two are linked only by index 1.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				/**
				 * This is a primitive char, so it has no null of its own. Whether it counts as set
				 * is held only in the base class flag at index 4.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
			
				/**
				 * The constructor runs reset, which only delegates to the base class, so a new
				 * instance starts from the base class's initial state.
				 */
				public INTM() {
					reset();
				}
				
				public INTM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				public void reset() {
					super.reset();
				}
	
				public final String getIdentifier_Code() {
					// The null flag for index 0 is checked before returning, so reading a field
					// that was never set goes through the base class rule.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
	
				public final void setIdentifier_Code(String value) {
					// The null flag follows the argument. Passing null marks index 0 as null, and
					// any other string, including an empty one, marks it as set.
					super.setNull(0, value == null ? true : false);
					this._Identifier_Code = value;
				}
	
	
	
	
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
	
				public final void setName___Address(String value) {
					super.setNull(1, value == null ? true : false);
					this._Name___Address = value;
				}
	
	
	
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
	
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null ? true : false);
					this._Data_Source_Scheme = value;
				}
	
	
	
	
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
	
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null ? true : false);
					this._Proprietary_Code = value;
				}
	
	
	
	
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
	
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 as set.
					super.setNotNull(4);
					this._FormatOption = value;
				}
	
	
	
	
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
				    Object result;
					switch(index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							// The char is boxed so that the generic accessor can return it as an
							// Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							result = super.getField0(index);
					}
					return result;
				}
	
				/**
				 * Only the backing fields are written here. Unlike the named setters, the null
				 * flags are left unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// The value must be a Character. A null value throws
							// NullPointerException, and any other type throws ClassCastException.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
	
				}
	
				/**
				 * This class declares no sections, so every index falls through to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					Object result;
					switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex, parentSection);
					}
					return (DataObject) result;
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked as set before the section is built, so creating a
					// section counts as giving that field a value.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * The metadata is created lazily on first call. The static block calls this method
				 * first, so metaInfo is filled in during class initialization, before getMetaInfo
				 * can be reached from any instance. One metadata object is shared by all
				 * instances.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INTM");
					}
					return metaInfo;
				}
				
				
	
			}
			
		/**
		 * PAYE has the same five fields as INTM, in the same index order.
		 */
		public static class PAYE extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			private char _FormatOption;
			private static final long serialVersionUID = -9008818400104400242L;
		
			public PAYE() {
				reset();
			}
			
			public PAYE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null ? true : false);
				this._Identifier_Code = value;
			}




			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null ? true : false);
				this._Name___Address = value;
			}




			public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(2, value == null ? true : false);
				this._Data_Source_Scheme = value;
			}




			public final String getProprietary_Code() {
				super.ensureNotNull(3);
				return _Proprietary_Code;
			}

			public final void setProprietary_Code(String value) {
				super.setNull(3, value == null ? true : false);
				this._Proprietary_Code = value;
			}




			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}






			protected Object getField0(int index) throws FieldNotFoundException {
			    Object result;
				switch(index) {
					case 0:
						return this._Identifier_Code;
					case 1:
						return this._Name___Address;
					case 2:
						return this._Data_Source_Scheme;
					case 3:
						return this._Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						result = super.getField0(index);
				}
				return result;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						this._FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}

			}

			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				Object result;
				switch (sectionIndex) {
					default:
						result = super.createSectionElement(sectionIndex, parentSection);
				}
				return (DataObject) result;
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
					metaInfo = new DataObjectMetaInfoImpl("PAYE");
				}
				return metaInfo;
			}

		}
			
		public static class ALTE extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// ALTE uses a different index layout from INTM and PAYE. Here Data_Source_Scheme
				// is index 0 rather than 2, so an index valid for one of those classes does not
				// mean the same field here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
			}
			private String _Data_Source_Scheme;
			private String _Type_of_ID;
			private String _Country_Code;
			private String _Alternate_ID;
			private static final long serialVersionUID = 4591944123904371906L;
		
			public ALTE() {
				reset();
			}
			
			public ALTE(DataObjectSection parentSection) {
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
				super.setNull(0, value == null ? true : false);
				this._Data_Source_Scheme = value;
			}




			public final String getType_of_ID() {
				super.ensureNotNull(1);
				return _Type_of_ID;
			}

			public final void setType_of_ID(String value) {
				super.setNull(1, value == null ? true : false);
				this._Type_of_ID = value;
			}




			public final String getCountry_Code() {
				super.ensureNotNull(2);
				return _Country_Code;
			}

			public final void setCountry_Code(String value) {
				super.setNull(2, value == null ? true : false);
				this._Country_Code = value;
			}




			public final String getAlternate_ID() {
				super.ensureNotNull(3);
				return _Alternate_ID;
			}

			public final void setAlternate_ID(String value) {
				super.setNull(3, value == null ? true : false);
				this._Alternate_ID = value;
			}






			protected Object getField0(int index) throws FieldNotFoundException {
			    Object result;
				switch(index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Type_of_ID;
					case 2:
						return this._Country_Code;
					case 3:
						return this._Alternate_ID;
					default:
						result = super.getField0(index);
				}
				return result;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Type_of_ID = (String)value;
						break;
					case 2:
						_Country_Code = (String)value;
						break;
					case 3:
						_Alternate_ID = (String)value;
						break;
					default:
						super.setField0(index, value);
				}

			}

			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				Object result;
				switch (sectionIndex) {
					default:
						result = super.createSectionElement(sectionIndex, parentSection);
				}
				return (DataObject) result;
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
					metaInfo = new DataObjectMetaInfoImpl("ALTE");
				}
				return metaInfo;
			}


		}
		
	}
		
}
}
}
