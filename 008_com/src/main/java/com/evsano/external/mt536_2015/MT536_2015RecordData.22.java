package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		
		/**
		 * Changing this value makes previously serialized C objects fail to deserialize.
		 */
		private static final long serialVersionUID = 8481584319515466680L;
		static {
			// Calling F95a.getMetaInfoForClass() first initializes F95a, whose static block fills
			// its own fields before returning, so this section refers to complete child metadata.
			// Section index 0 here is the index used by reset, getF95a, getField0, setField0 and
			// createSectionElement.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(
			        	F95a.getMetaInfoForClass(), 
			        	"95a",
			        	0,
			        	1)
				});
		}
		
		/**
		 * Both constructors call reset, so a new object starts with its section already created
		 * and marked not null.
		 */
		public C() {
			reset();
		}
		
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Each reset replaces the section with a new empty one and marks it not null, so
			// elements added before are no longer reachable from this object.
			_F95a = createSectionImpl(0);
		}
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				// Reached only after setField0 stored null. Unlike createSectionImpl, this path
				// does not call setNotNull.
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return this.getF95a();
				default: return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				// Stores the section as given and leaves the null flag alone. A null value makes
				// getF95a build a fresh empty section on its next call.
				case 0: this._F95a = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch(sectionIndex) {
				// sectionIndex must be the index given in the static block. Any other index goes
				// to the base class.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Created on first call. The static block calls this before initFields, so metaInfo is set
		 * before any instance exists and getMetaInfo never returns null for an instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
		        metaInfo = new DataObjectMetaInfoImpl("C");
      		}
			return metaInfo;
        }

		public static class F95a extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			
			private static final long serialVersionUID = 7268680826144533143L;
			static {
				// Indices follow this array order: MEOR is 0 and MERE is 1, matching the getters,
				// both switches and createSectionElement.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(
				        	MEOR.getMetaInfoForClass(), 
				        	"MEOR",
				        	0,
				        	1),
				        new SectionMetaInfoImpl(
				        	MERE.getMetaInfoForClass(), 
				        	"MERE",
				        	0,
				        	1)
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
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				// Sections are created in index order, MEOR at 0 and MERE at 1, each marked not
				// null.
				_MERE = createSectionImpl(1);
			}
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return this.getMEOR();
					case 1: return this.getMERE();
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0: this._MEOR = (DataObjectSection)value; break;
					case 1: this._MERE = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch(sectionIndex) {
					// Index 0 builds MEOR and 1 builds MERE, the same order as the static block.
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("95a");
	      		}
				return metaInfo;
	        }

			public static class MEOR extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Array position is the field index used by ensureNotNull, setNull and both
					// switches: Identifier_Code is 0 through FormatOption at 4. Reordering here
					// without changing those breaks every accessor. The metadata name
					// "Name_&_Address" differs from the Java name, and index 1 is what links them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Identifier_Code"), 
					        new FieldMetaInfoImpl("Name_&_Address"), 
					        new FieldMetaInfoImpl("Data_Source_Scheme"), 
					        new FieldMetaInfoImpl("Proprietary_Code"), 
					        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
				
				public MEOR() {
					reset();
				}
				
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value) {
					// A null value marks index 0 null, and the getter checks that flag through
					// ensureNotNull(0) before returning.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 not null and
					// cannot clear it.
					super.setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return this._Identifier_Code;
						case 1: return this._Name___Address;
						case 2: return this._Data_Source_Scheme;
						case 3: return this._Proprietary_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						// Writes fields directly and leaves the null flags as they are, unlike the
						// public setters. A value of the wrong type throws ClassCastException, and
						// for index 4 a null throws NullPointerException.
						case 0: this._Identifier_Code = (String)value; break;
						case 1: this._Name___Address = (String)value; break;
						case 2: this._Data_Source_Scheme = (String)value; break;
						case 3: this._Proprietary_Code = (String)value; break;
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					//no sections
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("MEOR");
		      		}
					return metaInfo;
		        }

			}
			public static class MERE extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Same field layout as MEOR, kept separately, so an index change in one class
					// is not carried over to the other.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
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
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return this._Identifier_Code;
						case 1: return this._Name___Address;
						case 2: return this._Data_Source_Scheme;
						case 3: return this._Proprietary_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						case 0: this._Identifier_Code = (String)value; break;
						case 1: this._Name___Address = (String)value; break;
						case 2: this._Data_Source_Scheme = (String)value; break;
						case 3: this._Proprietary_Code = (String)value; break;
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					//no sections
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("MERE");
		      		}
					return metaInfo;
		        }

			}
		}
	}
}
