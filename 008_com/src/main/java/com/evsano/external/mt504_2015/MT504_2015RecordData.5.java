package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			public static class EXPP extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Field order here fixes the index for each field: 0 to 4 must match the
					// indices used by the accessors, getField0 and setField0. "Name_&_Address" is
					// held in _Name___Address.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),
											new FieldMetaInfoImpl(
													"Name_&_Address"),
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Proprietary_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true) });
				}

				public EXPP() {
					reset();
				}

				public EXPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value marks slot 1 as null; any other value clears that mark.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so every set marks slot 4 as present.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Identifier_Code;
					case 1:
						return this._Name___Address;
					case 2:
						return this._Data_Source_Scheme;
					case 3:
						return this._Proprietary_Code;
					case 4:
						// The primitive char is boxed because generic access returns Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Generic writes store the value without touching the null marks that the
						// typed setters keep.
						this._Identifier_Code = (String) value;
						break;
					case 1:
						this._Name___Address = (String) value;
						break;
					case 2:
						this._Data_Source_Scheme = (String) value;
						break;
					case 3:
						this._Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing a null value here throws NullPointerException.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * This is filled by the static block through getMetaInfoForClass(), so
				 * getMetaInfo() has a value once the class is initialized.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXPP");
					}
					return metaInfo;
				}

			}

			private DataObjectSection _EXPP;

			private static final long serialVersionUID = -4030958774784359831L;

			static {
				// This refers to EXPP's metadata, so EXPP's static block has registered its fields
				// by the time this section is built.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(EXPP
												.getMetaInfoForClass(), "EXPP",
												1, 1) });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The section is created on demand if _EXPP was set to null through setField0.
			 */
			public final DataObjectSection getEXPP() {
				if (_EXPP == null) {
					_EXPP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXPP;
			}

			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so every new or reset F95a holds a fresh, empty
				// EXPP section, with slot 0 marked not-null.
				_EXPP = createSectionImpl(0);
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this.getEXPP();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_EXPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Section index 0 is EXPP, matching its place in the metadata, so each element
					// is created with its owning section as parent.
					return new EXPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		}

	}

}
