package com.evsano.external.mt541_2015;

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
 * Data object that can be used to access all fields defined by the model.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

	public static class F extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			public static class ALTE extends AbstractDataObjectSmall {

				private String _Data_Source_Scheme;

				private String _Type_of_ID;

				private String _Country_Code;

				private String _Alternate_ID;

				private static final long serialVersionUID = 4591944123904371906L;

				static {

					// Array order fixes the field indices used throughout this class: 0
					// Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3 Alternate_ID. Reordering
					// entries here without renumbering every switch and null-flag call would pair
					// names with the wrong values.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID",
									DesignerTypes.STRING_TYPE, false),});
				}

				/**
				 * Constructs an empty <code>ALTE</code>.
				 */
				public ALTE() {
					// The constructor calls reset so a new object starts in the same state as a
					// reset one.
					reset();
				}

				/**
				 * Constructs an empty <code>ALTE</code>.
				 * 
				 * @param parentSection
				 */
				public ALTE(DataObjectSection parentSection) {
					// The parent is handed to the superclass before reset runs.
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Index 0 must stay the position of "Data_Source_Scheme" in the initFields
					// array. Getters, setters, getField0 and setField0 all address fields by that
					// array position.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is updated before the field is written, so passing null marks
					// index 0 as null and also clears the stored value.
					super.setNull(
										0,
										value == null);

					_Data_Source_Scheme = value;
				}

				public final String getType_of_ID() {
					super.ensureNotNull(1);
					return _Type_of_ID;
				}

				public final void setType_of_ID(String value) {
					super.setNull(
										1,
										value == null);

					_Type_of_ID = value;
				}

				public final String getCountry_Code() {
					super.ensureNotNull(2);
					return _Country_Code;
				}

				public final void setCountry_Code(String value) {
					super.setNull(
										2,
										value == null);

					_Country_Code = value;
				}

				public final String getAlternate_ID() {
					super.ensureNotNull(3);
					return _Alternate_ID;
				}

				public final void setAlternate_ID(String value) {
					super.setNull(
										3,
										value == null);

					_Alternate_ID = value;
				}

				/**
				 * Returns the raw field without consulting the null flag. Indices outside 0 to 3
				 * go to the superclass, which may throw FieldNotFoundException.
				 */
				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Type_of_ID;

					case 2:
						return _Country_Code;

					case 3:
						return _Alternate_ID;

					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						// Unlike the typed setters, this writes the field without touching the
						// null flag at this index. A non-String value fails here with
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Type_of_ID = (String) value;
						break;

					case 2:
						_Country_Code = (String) value;
						break;

					case 3:
						_Alternate_ID = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Class initialization runs the static block before any instance exists, so
					// this is never null for a constructed object.
					return metaInfo;
				}

				/**
				 * Marks the section index as present before building an empty section from the
				 * class metadata. ALTE declares no sections, so any index passed here depends on
				 * the metadata to resolve.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/** Meta Info */

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The static initializer makes the first call, so the instance created here is the
				 * one fields are registered on. getMetaInfo reads the field directly and relies on
				 * that having happened.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(
								"ALTE");
					}
					return metaInfo;
				}
			}

			
			public static class BRKR extends AbstractDataObjectSmall {

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				/**
				 * This field is held as a primitive char rather than a String, so its presence is
				 * tracked only through the null flag at index 4.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {

					// The model name keeps "&" because it is not legal in a Java identifier; the
					// Java field spells it _Name___Address. The indices run 0 to 4 in array order,
					// with FormatOption at 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true),});
				}

				/**
				 * Constructs an empty <code>BRKR</code>.
				 */
				public BRKR() {
					reset();
				}

				/**
				 * Constructs an empty <code>BRKR</code>.
				 * 
				 * @param parentSection
				 */
				public BRKR(DataObjectSection parentSection) {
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
					super.setNull(
										0,
										value == null);

					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(
										1,
										value == null);

					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(
										2,
										value == null);

					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(
										3,
										value == null);

					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this setter always marks index 4 as present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);

					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {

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
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						_Identifier_Code = (String) value;
						break;

					case 1:
						_Name___Address = (String) value;
						break;

					case 2:
						_Data_Source_Scheme = (String) value;
						break;

					case 3:
						_Proprietary_Code = (String) value;
						break;

					// Unboxing a null value throws NullPointerException, and a non-Character value
					// throws ClassCastException. Either way the field and its null flag are left
					// unchanged.
					case 4:
						_FormatOption = ((Character) value).charValue();
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/** Meta Info */

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(
								"BRKR");
					}
					return metaInfo;
				}
			}
			
			/**
			 * TRAG has the same fields, indices and metadata layout as BRKR. Any change to one
			 * field list must be made in both classes to keep the index switches matching.
			 */
			public static class TRAG extends AbstractDataObjectSmall{

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {

					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true),});
				}

				/**
				 * Constructs an empty <code>TRAG</code>.
				 */
				public TRAG() {
					reset();
				}

				/**
				 * Constructs an empty <code>TRAG</code>.
				 * 
				 * @param parentSection
				 */
				public TRAG(DataObjectSection parentSection) {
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
					super.setNull(
										0,
										value == null);

					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(
										1,
										value == null);

					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(
										2,
										value == null);

					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(
										3,
										value == null);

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
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {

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
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						_Identifier_Code = (String) value;
						break;

					case 1:
						_Name___Address = (String) value;
						break;

					case 2:
						_Data_Source_Scheme = (String) value;
						break;

					case 3:
						_Proprietary_Code = (String) value;
						break;

					case 4:
						_FormatOption = ((Character) value).charValue();
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/** Meta Info */

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(
								"TRAG");
					}
					return metaInfo;
				}
				
			}
		}
		
		public static class F97A extends AbstractDataObjectSmall{
			
			private DataObjectSection _SAFE;
			
			
			private static final long serialVersionUID = 2459236004671093838L;

			static {

				// The section is registered at index 0. Calling SAFE.getMetaInfoForClass() here
				// makes sure SAFE's metadata exists before this class registers the section that
				// refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt541_2015.MT541_2015RecordData.F.F97A.SAFE.getMetaInfoForClass(), "SAFE",
								0, 1),});
			}

			/**
			 * Constructs an empty <code>97A</code>.
			 */
			public F97A() {
				reset();
			}

			/**
			 * Constructs an empty <code>97A</code>.
			 * 
			 * @param parentSection
			 */
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The superclass state is reset first; the section is then created again, because
			 * createSectionImpl sets a flag that super.reset may clear.
			 */
			@Override
			public void reset() {
				super.reset();
				// reset replaces any previous section with a fresh empty one and marks index 0
				// not-null. Every new or reset F97A therefore starts with a non-null SAFE section.
				_SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				// _SAFE is null only after setField0(0, null). Rebuilding it here does not set the
				// null flag for index 0, unlike createSectionImpl.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSAFE();

				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {

				case 0:
					// The assigned section is kept as given, and the null flag is not updated. A
					// null value is replaced with an empty section on the next getSAFE call.
					_SAFE = (DataObjectSection) value;
					break;

				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {

				case 0:
					// Index 0 must match the SAFE section index in initFields. Elements built here
					// are attached to the section passed in, not to this object.
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			/** Meta Info */

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			
			public static class SAFE extends AbstractDataObjectSmall{

				private String _Account_Number;

				private static final long serialVersionUID = -4894742260820999586L;

				static {

					// SAFE has a single field at index 0, so every switch below handles only case
					// 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",
									DesignerTypes.STRING_TYPE, false),});
				}

				/**
				 * Constructs an empty <code>SAFE</code>.
				 */
				public SAFE() {
					reset();
				}

				/**
				 * Constructs an empty <code>SAFE</code>.
				 * 
				 * @param parentSection
				 */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(
										0,
										value == null);

					_Account_Number = value;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						return _Account_Number;

					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {

					case 0:
						_Account_Number = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionIndex));
				}

				/** Meta Info */

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}

	}
}
