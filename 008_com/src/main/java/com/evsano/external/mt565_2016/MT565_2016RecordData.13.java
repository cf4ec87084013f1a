package com.evsano.external.mt565_2016;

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
 * Outer record type. In every nested record below, a field's position in its initFields array is
 * its field number. The case labels in getField0, setField0 and createSectionElement, and the
 * indices passed to ensureNotNull and setNull, must all follow that order, or values land in the
 * wrong slot.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObject createSectionElement(int fieldNo,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// The field number picks the element type built for a new entry in that section, from
			// 0 (F95a) to 4 (F70E). Any other number falls through to the superclass.
			switch (fieldNo) {
			case 0: {
				return new F95a(parentSection);
			}
			case 1: {
				return new F94C(parentSection);
			}
			case 2: {
				return new F36B(parentSection);
			}
			case 3: {
				return new F22F(parentSection);
			}
			case 4: {
				return new F70E(parentSection);
			}
			}
			return super.createSectionElement(fieldNo, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section field as present and creates its section holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call rather than at declaration. A static initializer that reaches
			// this method gets the same instance whatever the textual order of the static members.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _OWND;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = -3174273128435925938L;

			static {
				// Sections are registered by position: OWND is 0 and ALTE is 1. Calling
				// OWND.getMetaInfoForClass() here starts OWND's class initialization, so its field
				// list is filled before this section metadata refers to it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(OWND
										.getMetaInfoForClass(), "OWND", 1,
										1),
								new SectionMetaInfoImpl(ALTE
										.getMetaInfoForClass(), "ALTE") });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The section holders are rebuilt after super.reset(), so every reset ends with new,
			 * empty OWND and ALTE holders that createSectionImpl has marked present.
			 */
			public void reset() {
				super.reset();
				_OWND = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			public final DataObjectSection getOWND() {
				// The field is null here only after setField0 stored null. The holder built here
				// is not marked through setNotNull, unlike the one built in reset().
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			protected Object getField0(int fieldNo)
					throws FieldNotFoundException {
				// Returns the section holder itself, building one if needed, so a caller never
				// gets null for 0 or 1.
				switch (fieldNo) {
				case 0: {
					return getOWND();
				}
				case 1: {
					return getALTE();
				}
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object v)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					// Stored as given, with no cast check beyond DataObjectSection and no change
					// to the null flags. A null stored here is replaced by a fresh holder on the
					// next getter call.
					_OWND = (DataObjectSection) v;
					return;
				}
				case 1: {
					_ALTE = (DataObjectSection) v;
					return;
				}
				}
				super.setField0(fieldNo, v);

			}

			public DataObject createSectionElement(int fieldNo,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return new OWND(parentSection);
				}
				case 1: {
					return new ALTE(parentSection);
				}
				}
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section field as present and creates its section holder.
			 */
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

			public static class OWND extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -3521107009385369937L;
				
				static {
					// Field numbers: Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code 2,
					// Name_&_Address 3, FormatOption 4. The metadata name keeps the ampersand
					// while the Java member uses underscores. The two are tied only by position 3.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Identifier_Code"),
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl(
											"Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE,
											false, true) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public OWND() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public OWND(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getIdentifier_Code() {
					// Checks the flag that the matching setter or setField0 left for field 0
					// before returning the value.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setIdentifier_Code(String v) {
					// The flag is set from the argument itself: a null value marks field 0 absent,
					// any other value marks it present.
					super.setNull(0, v == null);
					_Identifier_Code = v;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setData_Source_Scheme(String v) {
					super.setNull(1, v == null);
					_Data_Source_Scheme = v;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setProprietary_Code(String v) {
					super.setNull(2, v == null);
					_Proprietary_Code = v;
				}

				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setName___Address(String v) {
					super.setNull(3, v == null);
					_Name___Address = v;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets the field value and marks the field as non-null.
				 */
				public final void setFormatOption(char v) {
					// A char cannot be null, so this setter always marks field 4 present.
					super.setNotNull(4);
					_FormatOption = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Returns the stored value with no ensureNotNull check. An unset String field
					// comes back as null here instead of going through the getter's check.
					switch (fieldNo) {
					case 0: {
						return _Identifier_Code;
					}
					case 1: {
						return _Data_Source_Scheme;
					}
					case 2: {
						return _Proprietary_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// Unlike the typed setters, these assignments leave the null flags untouched.
					switch (fieldNo) {
					case 0: {
						_Identifier_Code = (String) v;
						return;
					}
					case 1: {
						_Data_Source_Scheme = (String) v;
						return;
					}
					case 2: {
						_Proprietary_Code = (String) v;
						return;
					}
					case 3: {
						_Name___Address = (String) v;
						return;
					}
					case 4: {
						// Unboxing: a null v throws NullPointerException, and a value that is not
						// a Character throws ClassCastException.
						_FormatOption = (Character) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}
				
			}

			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;
				private static final long serialVersionUID = 4591944123904371906L;

				static {
					// Field numbers: Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2,
					// Alternate_ID 3. Only the first uses the one-argument constructor.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Type_of_ID",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Country_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Alternate_ID",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public ALTE() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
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

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setData_Source_Scheme(String v) {
					// A null value marks field 0 absent, any other value marks it present.
					super.setNull(0, v == null);
					this._Data_Source_Scheme = v;
				}

				public final String getType_of_ID() {
					super.ensureNotNull(1);
					return _Type_of_ID;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setType_of_ID(String v) {
					super.setNull(1, v == null);
					this._Type_of_ID = v;
				}

				public final String getCountry_Code() {
					super.ensureNotNull(2);
					return _Country_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry_Code(String v) {
					super.setNull(2, v == null);
					this._Country_Code = v;
				}

				public final String getAlternate_ID() {
					super.ensureNotNull(3);
					return _Alternate_ID;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setAlternate_ID(String v) {
					super.setNull(3, v == null);
					this._Alternate_ID = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw values, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Data_Source_Scheme;
					}
					case 1: {
						return _Type_of_ID;
					}
					case 2: {
						return _Country_Code;
					}
					case 3: {
						return _Alternate_ID;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flags are not changed here. Only the typed setters keep them in
					// step with the values.
					switch (fieldNo) {
					case 0: {
						_Data_Source_Scheme = (String) v;
						return;
					}
					case 1: {
						_Type_of_ID = (String) v;
						return;
					}
					case 2: {
						_Country_Code = (String) v;
						return;
					}
					case 3: {
						_Alternate_ID = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}

				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}

			}
		}

		public static class F94C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DOMI;
			private DataObjectSection _NDOM;
			private static final long serialVersionUID = -973831665179327827L;

			public final DataObjectSection getDOMI() {
				// Built lazily only when setField0 left the field null. This holder is not marked
				// through setNotNull.
				if (_DOMI == null) {
					_DOMI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DOMI;
			}

			static {
				// Sections by position: DOMI is 0 and NDOM is 1. The getters, setField0,
				// createSectionElement and reset() all use these indices.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												DOMI.getMetaInfoForClass(),
												"DOMI", 0, 1),
										new SectionMetaInfoImpl(
												NDOM.getMetaInfoForClass(),
												"NDOM") });
			}

			public F94C() {
				reset();
			}

			public F94C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// As in F95a, both holders are rebuilt after super.reset() and marked present.
				_DOMI = createSectionImpl(0);
				_NDOM = createSectionImpl(1);
			}

			public final DataObjectSection getNDOM() {
				if (_NDOM == null) {
					_NDOM = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _NDOM;
			}

			protected Object getField0(int fieldNo)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return getDOMI();
				}
				case 1: {
					return getNDOM();
				}
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object v)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					_DOMI = (DataObjectSection) v;
					return;
				}
				case 1: {
					_NDOM = (DataObjectSection) v;
					return;
				}
				}
				super.setField0(fieldNo, v);

			}

			/**
			 * Builds the record type for a new entry: DOMI for section 0, NDOM for section 1.
			 * Other numbers go to the superclass.
			 */
			public DataObject createSectionElement(int fieldNo,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return new DOMI(parentSection);
				}
				case 1: {
					return new NDOM(parentSection);
				}
				}
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section field as present and creates its section holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94C");
				}
				return metaInfo;
			}

			public static class DOMI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Country;
				private static final long serialVersionUID = 2112210185830079103L;

				static {
					// The single field, Country, is field number 0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Country",
											DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public DOMI() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public DOMI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getCountry() {
					super.ensureNotNull(0);
					return _Country;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry(String v) {
					// A null value marks Country absent, any other value marks it present.
					super.setNull(0, v == null);
					_Country = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw value, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Country;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flag for Country is not changed here.
					switch (fieldNo) {
					case 0: {
						_Country = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DOMI");
					}
					return metaInfo;
				}
			}

			public static class NDOM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Country;
				private static final long serialVersionUID = 2112210185830079103L;

				static {
					// Same field layout as DOMI: Country is field number 0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Country",
											DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public NDOM() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public NDOM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getCountry() {
					super.ensureNotNull(0);
					return _Country;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry(String v) {
					// A null value marks Country absent, any other value marks it present.
					super.setNull(0, v == null);
					_Country = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw value, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Country;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flag for Country is not changed here.
					switch (fieldNo) {
					case 0: {
						_Country = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NDOM");
					}
					return metaInfo;
				}
			}
		}
		

	}

}
