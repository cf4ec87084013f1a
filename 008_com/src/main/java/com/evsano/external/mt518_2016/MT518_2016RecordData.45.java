package com.evsano.external.mt518_2016;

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

/**
 * Holds the nested record types below. In this file it declares no fields or methods of its own.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Only a grouping level for F95a. It has no fields, accessors or metadata of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Groups the five party variants. INPA, TRAG, TRRE and VEND have the same five-field
		 * layout with FormatOption at index 4. ALTE has six fields, so its FormatOption sits at
		 * index 5.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * Party variant with five string fields plus a one-character format option. Field
			 * indexes run 0 to 5 in the order given to initFields below.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				/**
				 * Changing this value stops instances serialized under the old value from
				 * deserializing.
				 */
				private static final long serialVersionUID = -545659201138367199L;
				/**
				 * One metadata object shared by every ALTE instance. It is filled by the static
				 * block, so there must be no initializer here that could replace it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The array order fixes each field's index. The getters, setters, getField0
					// and setField0 all use these positions, so inserting or reordering an entry
					// means renumbering all four.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private java.lang.String _Legal_Entity_Identifier;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Type_of_ID;
				private java.lang.String _Country_Code;
				private java.lang.String _Alternate_ID;
				private char _FormatOption;

				/**
				 * Standalone instance. reset runs after the superclass constructor, so the
				 * instance starts from the base class's reset state.
				 */
				public ALTE() {
					this.reset();
				}
				/**
				 * Instance attached to a parent section. super(parentSection) must come first, as
				 * Java requires, and reset follows it.
				 */
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Adds nothing to the base reset, because this class keeps no state beyond its
				 * fields and their flags.
				 */
				@Override public void reset() {
					super.reset();
				}

				/** Field: Legal_Entity_Identifier */
				public final java.lang.String getLegal_Entity_Identifier()  {
					// Index 0 must match Legal_Entity_Identifier's position in initFields.
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				/** Field: Legal_Entity_Identifier */
				public final void setLegal_Entity_Identifier(java.lang.String Legal_Entity_Identifier) {
					// The flag is set before the value is stored. Passing null marks index 0 as
					// null, and the stored reference becomes null too.
					super.setNull(0, Legal_Entity_Identifier == null);
					this._Legal_Entity_Identifier = Legal_Entity_Identifier;
				}

				/** Field: Data_Source_Scheme */
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/** Field: Data_Source_Scheme */
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
					super.setNull(1, Data_Source_Scheme == null);
					this._Data_Source_Scheme = Data_Source_Scheme;
				}

				/** Field: Type_of_ID */
				public final java.lang.String getType_of_ID()  {
					super.ensureNotNull(2);
					return _Type_of_ID;
				}

				/** Field: Type_of_ID */
				public final void setType_of_ID(java.lang.String Type_of_ID) {
					super.setNull(2, Type_of_ID == null);
					this._Type_of_ID = Type_of_ID;
				}

				/** Field: Country_Code */
				public final java.lang.String getCountry_Code()  {
					super.ensureNotNull(3);
					return _Country_Code;
				}

				/** Field: Country_Code */
				public final void setCountry_Code(java.lang.String Country_Code) {
					super.setNull(3, Country_Code == null);
					this._Country_Code = Country_Code;
				}

				/** Field: Alternate_ID */
				public final java.lang.String getAlternate_ID()  {
					super.ensureNotNull(4);
					return _Alternate_ID;
				}

				/** Field: Alternate_ID */
				public final void setAlternate_ID(java.lang.String Alternate_ID) {
					super.setNull(4, Alternate_ID == null);
					this._Alternate_ID = Alternate_ID;
				}

				/** Field: FormatOption */
				public final char getFormatOption()  {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/** Field: FormatOption */
				public final void setFormatOption(char FormatOption) {
					// A char cannot be null, so the setter always marks index 5 as present instead
					// of testing the argument.
					super.setNotNull(5);
					this._FormatOption = FormatOption;
				}

				/** {@inheritDoc} */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Each case number must equal the field's position in initFields. A mismatch
					// silently returns the wrong field to generic callers.
					switch (index) {
					case 0:
						return _Legal_Entity_Identifier;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Type_of_ID;
					case 3:
						return _Country_Code;
					case 4:
						return _Alternate_ID;
					case 5:
						// The primitive is boxed because this method returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						break;
					}
					// Indexes not declared here fall through to the base class.
					return super.getField0(index);
				}

				/** {@inheritDoc} */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Only the value is stored here. The null flags are not touched by these
					// cases.
					switch (index) {
					case 0:
						_Legal_Entity_Identifier = (java.lang.String)value;
						break;
					case 1:
						_Data_Source_Scheme = (java.lang.String)value;
						break;
					case 2:
						_Type_of_ID = (java.lang.String)value;
						break;
					case 3:
						_Country_Code = (java.lang.String)value;
						break;
					case 4:
						_Alternate_ID = (java.lang.String)value;
						break;
					case 5:
						// Unboxing a null value throws NullPointerException, and a non-Character
						// value throws ClassCastException. The String cases, by contrast, accept
						// null.
						_FormatOption = (Character)value;
						break;
					default:
						// Unknown indexes are left to the base class.
						super.setField0(index, value);
					break;
					}
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection itemSection) throws FieldNotFoundException {
					// Only delegates. None of this class's fields is a section.
					return super.createSectionElement(index, itemSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static instance, so every ALTE shares the same field list.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked not null before the section object is built from that
					// index's section metadata.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization, which the JVM runs
					// once. Any outside caller therefore already sees the populated instance, even
					// though this check is unsynchronized.
					if (metaInfo == null) {
						// This name string is the record name the metadata reports.
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}

			/**
			 * Party variant whose fields run 0 to 4: Identifier_Code, Name_&_Address,
			 * Data_Source_Scheme, Proprietary_Code, FormatOption. TRAG, TRRE and VEND repeat this
			 * layout, so a change to one usually belongs in all four.
			 */
			public static class INPA extends AbstractDataObjectSmall {
				/**
				 * TRAG, TRRE and VEND use the same value. That is allowed because the value only
				 * has to stay stable within each class.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The metadata name keeps '&'. The Java field and accessors use underscores
					// instead, because '&' is not legal in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private java.lang.String _Identifier_Code;
				/**
				 * Backs the metadata field "Name_&_Address" at index 1.
				 */
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				public INPA() {
					this.reset();
				}
				public INPA(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override public void reset() {
					super.reset();
				}

				/** Field: Identifier_Code */
				public final java.lang.String getIdentifier_Code()  {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/** Field: Identifier_Code */
				public final void setIdentifier_Code(java.lang.String Identifier_Code) {
					super.setNull(0, Identifier_Code == null);
					this._Identifier_Code = Identifier_Code;
				}

				/** Field: Name_&_Address */
				public final java.lang.String getName___Address()  {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/** Field: Name_&_Address */
				public final void setName___Address(java.lang.String Name___Address) {
					super.setNull(1, Name___Address == null);
					this._Name___Address = Name___Address;
				}

				/** Field: Data_Source_Scheme */
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/** Field: Data_Source_Scheme */
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
					super.setNull(2, Data_Source_Scheme == null);
					this._Data_Source_Scheme = Data_Source_Scheme;
				}

				/** Field: Proprietary_Code */
				public final java.lang.String getProprietary_Code()  {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/** Field: Proprietary_Code */
				public final void setProprietary_Code(java.lang.String Proprietary_Code) {
					super.setNull(3, Proprietary_Code == null);
					this._Proprietary_Code = Proprietary_Code;
				}

				/** Field: FormatOption */
				public final char getFormatOption()  {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/** Field: FormatOption */
				public final void setFormatOption(char FormatOption) {
					// A char cannot be null, so index 4 is always marked present.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/** {@inheritDoc} */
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
						break;
					}
					return super.getField0(index);
				}

				/** {@inheritDoc} */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						_Name___Address = (java.lang.String)value;
						break;
					case 2:
						_Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						_Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						// Unboxing throws on a null value or on a value that is not a Character.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					break;
					}
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection itemSection) throws FieldNotFoundException {
					return super.createSectionElement(index, itemSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section from that index's section
				 * metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block calls this first, during class initialization, so metaInfo is
				 * set before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INPA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as INPA. Only the class and metadata name
			 * differ.
			 */
			public static class TRAG extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order here fixes indexes 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				public TRAG() {
					this.reset();
				}
				public TRAG(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override public void reset() {
					super.reset();
				}

				/** Field: Identifier_Code */
				public final java.lang.String getIdentifier_Code()  {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/** Field: Identifier_Code */
				public final void setIdentifier_Code(java.lang.String Identifier_Code) {
					super.setNull(0, Identifier_Code == null);
					this._Identifier_Code = Identifier_Code;
				}

				/** Field: Name_&_Address */
				public final java.lang.String getName___Address()  {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/** Field: Name_&_Address */
				public final void setName___Address(java.lang.String Name___Address) {
					super.setNull(1, Name___Address == null);
					this._Name___Address = Name___Address;
				}

				/** Field: Data_Source_Scheme */
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/** Field: Data_Source_Scheme */
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
					super.setNull(2, Data_Source_Scheme == null);
					this._Data_Source_Scheme = Data_Source_Scheme;
				}

				/** Field: Proprietary_Code */
				public final java.lang.String getProprietary_Code()  {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/** Field: Proprietary_Code */
				public final void setProprietary_Code(java.lang.String Proprietary_Code) {
					super.setNull(3, Proprietary_Code == null);
					this._Proprietary_Code = Proprietary_Code;
				}

				/** Field: FormatOption */
				public final char getFormatOption()  {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/** Field: FormatOption */
				public final void setFormatOption(char FormatOption) {
					// Always marks index 4 present, because a char cannot be null.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/** {@inheritDoc} */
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
						break;
					}
					return super.getField0(index);
				}

				/** {@inheritDoc} */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						_Name___Address = (java.lang.String)value;
						break;
					case 2:
						_Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						_Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						// Throws on a null or non-Character value, unlike the String cases.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					break;
					}
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection itemSection) throws FieldNotFoundException {
					return super.createSectionElement(index, itemSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Populated during class initialization by the static block, before any caller can
				 * reach it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as INPA.
			 */
			public static class TRRE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order here fixes indexes 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				public TRRE() {
					this.reset();
				}
				public TRRE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override public void reset() {
					super.reset();
				}

				/** Field: Identifier_Code */
				public final java.lang.String getIdentifier_Code()  {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/** Field: Identifier_Code */
				public final void setIdentifier_Code(java.lang.String Identifier_Code) {
					super.setNull(0, Identifier_Code == null);
					this._Identifier_Code = Identifier_Code;
				}

				/** Field: Name_&_Address */
				public final java.lang.String getName___Address()  {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/** Field: Name_&_Address */
				public final void setName___Address(java.lang.String Name___Address) {
					super.setNull(1, Name___Address == null);
					this._Name___Address = Name___Address;
				}

				/** Field: Data_Source_Scheme */
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/** Field: Data_Source_Scheme */
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
					super.setNull(2, Data_Source_Scheme == null);
					this._Data_Source_Scheme = Data_Source_Scheme;
				}

				/** Field: Proprietary_Code */
				public final java.lang.String getProprietary_Code()  {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/** Field: Proprietary_Code */
				public final void setProprietary_Code(java.lang.String Proprietary_Code) {
					super.setNull(3, Proprietary_Code == null);
					this._Proprietary_Code = Proprietary_Code;
				}

				/** Field: FormatOption */
				public final char getFormatOption()  {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/** Field: FormatOption */
				public final void setFormatOption(char FormatOption) {
					// Always marks index 4 present, because a char cannot be null.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/** {@inheritDoc} */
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
						break;
					}
					return super.getField0(index);
				}

				/** {@inheritDoc} */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						_Name___Address = (java.lang.String)value;
						break;
					case 2:
						_Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						_Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						// Throws on a null or non-Character value, unlike the String cases.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					break;
					}
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection itemSection) throws FieldNotFoundException {
					return super.createSectionElement(index, itemSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Populated during class initialization by the static block, before any caller can
				 * reach it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as INPA.
			 */
			public static class VEND extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order here fixes indexes 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				private java.lang.String _Identifier_Code;
				private java.lang.String _Name___Address;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;

				public VEND() {
					this.reset();
				}
				public VEND(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override public void reset() {
					super.reset();
				}

				/** Field: Identifier_Code */
				public final java.lang.String getIdentifier_Code()  {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/** Field: Identifier_Code */
				public final void setIdentifier_Code(java.lang.String Identifier_Code) {
					super.setNull(0, Identifier_Code == null);
					this._Identifier_Code = Identifier_Code;
				}

				/** Field: Name_&_Address */
				public final java.lang.String getName___Address()  {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/** Field: Name_&_Address */
				public final void setName___Address(java.lang.String Name___Address) {
					super.setNull(1, Name___Address == null);
					this._Name___Address = Name___Address;
				}

				/** Field: Data_Source_Scheme */
				public final java.lang.String getData_Source_Scheme()  {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/** Field: Data_Source_Scheme */
				public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
					super.setNull(2, Data_Source_Scheme == null);
					this._Data_Source_Scheme = Data_Source_Scheme;
				}

				/** Field: Proprietary_Code */
				public final java.lang.String getProprietary_Code()  {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/** Field: Proprietary_Code */
				public final void setProprietary_Code(java.lang.String Proprietary_Code) {
					super.setNull(3, Proprietary_Code == null);
					this._Proprietary_Code = Proprietary_Code;
				}

				/** Field: FormatOption */
				public final char getFormatOption()  {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/** Field: FormatOption */
				public final void setFormatOption(char FormatOption) {
					// Always marks index 4 present, because a char cannot be null.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/** {@inheritDoc} */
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
						break;
					}
					return super.getField0(index);
				}

				/** {@inheritDoc} */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (java.lang.String)value;
						break;
					case 1:
						_Name___Address = (java.lang.String)value;
						break;
					case 2:
						_Data_Source_Scheme = (java.lang.String)value;
						break;
					case 3:
						_Proprietary_Code = (java.lang.String)value;
						break;
					case 4:
						// Throws on a null or non-Character value, unlike the String cases.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					break;
					}
				}

				/** {@inheritDoc} */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection itemSection) throws FieldNotFoundException {
					return super.createSectionElement(index, itemSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Populated during class initialization by the static block, before any caller can
				 * reach it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VEND");
					}
					return metaInfo;
				}
			}

		}

	}

}
