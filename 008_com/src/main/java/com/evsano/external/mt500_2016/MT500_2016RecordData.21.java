package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// reset builds a new empty section and marks index 0 not-null. After construction,
			// getF95a therefore never takes its lazy branch.
			_F95a = createSectionImpl(0);
		}
		
		private DataObjectSection _F95a;
		public final DataObjectSection getF95a() {
			// Reached only after setField0(0, null) has cleared the field. A fresh empty section
			// is then built from the same metadata.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF95a();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			// Stores the section directly without touching the null marker for index 0. A value
			// that is not a DataObjectSection throws ClassCastException.
			case 0: _F95a = (DataObjectSection)value; break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: return new F95a(parentSection);
			default:
				// Indices other than 0 fall through to the base class.
				return super.createSectionElement(sectionIndex,	parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata is created lazily, not in a field initializer. That way a nested class's
		 * static block can fetch this instance whatever order the classes are initialized in.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		static {
			// The order of this array fixes the field indices. Entry 0 is the section that
			// getField0, setField0, createSectionElement and createSectionImpl all address as
			// index 0. Calling F95a.getMetaInfoForClass() here initializes F95a, and its static
			// block registers MEOR and MERE first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}
		
		private static final long serialVersionUID = 8481584319515466680L;

		public static class F95a extends AbstractDataObjectSmall {

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// Each reset swaps in new empty MEOR and MERE sections, so this object no longer
				// refers to elements added before the reset.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			
			private DataObjectSection _MEOR;
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			
			private DataObjectSection _MERE;
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0: _MEOR = (DataObjectSection)value; break;
				case 1: _MERE = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new MEOR(parentSection);
				case 1: return new MERE(parentSection);
				default:
					return super.createSectionElement(sectionIndex,	parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			static {
				// Entry positions must match the switch cases below: MEOR is index 0 and MERE is
				// index 1. Reordering here without changing the switches would hand a MERE section
				// to getMEOR.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}
			
			private static final long serialVersionUID = 7268680826144533143L;

			public static class MEOR extends AbstractDataObjectSmall {

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// A null value marks index 0 absent while still storing null, so the flag and
					// the field stay in step.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				private char _FormatOption;
				/**
				 * Checks the marker for index 4 before returning, because the char itself defaults
				 * to '\0' and cannot show absence.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so this setter always marks index 4 present and has no
				 * way to clear it.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// The char is boxed because the generic field access returns Object. It
						// pairs with the Character unboxing in setField0.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Name___Address = (String)value; break;
					case 2: _Data_Source_Scheme = (String)value; break;
					case 3: _Proprietary_Code = (String)value; break;
					// Unboxing needs a Character: null throws NullPointerException and any other
					// type throws ClassCastException. The null marker for index 4 is not updated
					// here.
					case 4: _FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,	parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				static {
					// Positions 0 to 4 are the indices passed to ensureNotNull, setNull and
					// setNotNull by the accessors, and the indices used by getField0 and
					// setField0. The metadata name "Name_&_Address" differs from the Java field
					// _Name___Address, so lookups by name must use the ampersand form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private static final long serialVersionUID = -9008818400104400242L;

			}

			public static class MERE extends AbstractDataObjectSmall {

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Name___Address = (String)value; break;
					case 2: _Data_Source_Scheme = (String)value; break;
					case 3: _Proprietary_Code = (String)value; break;
					// Same unboxing rule as MEOR: a null or non-Character value throws, and the
					// null marker is left unchanged.
					case 4: _FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,	parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private static final long serialVersionUID = -9008818400104400242L;

			}

		}

	}

}
