package com.evsano.external.mt540_2016;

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
 * Outer record type. Each nested section class keeps its own static metadata, built once when that
 * class is initialized.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

	// -- section classes -------------------------------------------------------

	public static class E extends AbstractDataObjectSmall {

			// -- section classes -----------------------------------------------

			public static class E1 extends AbstractDataObjectSmall {

				// -- section classes -----------------------------------------------

				public static class F95a extends AbstractDataObjectSmall {

						// -- section classes -------------------------------------------

						public static class REAG extends AbstractDataObjectSmall {

							// -- data object members -----------------------------------
							private String _Identifier_Code;
							/**
							 * The metadata name is "Name_&_Address". A Java identifier cannot
							 * contain '&', so the member uses underscores in its place.
							 */
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							/**
							 * A primitive char cannot be null, so whether this field is set is
							 * tracked only by the base class flag at index 4.
							 */
							private char _FormatOption;
							// -- MetaInfo data -----------------------------------------
							protected static DataObjectMetaInfoImpl metaInfo;
							/**
							 * Changing this value stops instances serialized under the old value
							 * from being deserialized.
							 */
							private static final long serialVersionUID = -9008818400104400242l;

							static {
								// This order fixes each field's index: Identifier_Code 0,
								// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
								// FormatOption 4. The getters, setters and both switches below use
								// the same numbers, so reordering or inserting an entry means
								// renumbering all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
							}

							/**
							 * Every constructor ends in reset(), so a new instance starts from the
							 * base class's reset state.
							 */
							public REAG() {
								reset();
							}

				/**
				 * Attaches the instance to the given parent section, then resets it the same way
				 * as the no-argument constructor.
				 */
				public REAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Adds nothing to the base reset. The private members are not assigned here, so
				 * any clearing of their values is up to the base class.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				// -- Property methods --------------------------------------

				public final String getIdentifier_Code() {
					// The base class checks the null flag for index 0 before the value is
					// returned. This index must match the setter and the switch entries below.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// The flag follows the argument, so passing null marks index 0 as null for the
					// next ensureNotNull check.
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
					// A char has no null, so every call marks index 4 as set, including a call
					// with '\0'.
					super.setNotNull(4);

					_FormatOption = value;
				}

				// -- Field methods -----------------------------------------------------

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					// Untyped read by index. It returns the stored value directly, including null,
					// without the null-flag check the typed getters make. Indices outside 0 to 4
					// go to the base class.
					switch (fieldIndex) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// The char is boxed so it can be returned as Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					// Untyped write by index. Only the backing field is assigned, and the null
					// flags kept by the typed setters stay as they were. A value of the wrong type
					// fails with ClassCastException.
					switch (fieldIndex) {
						case 0: _Identifier_Code = (String) value; break;
						case 1: _Name___Address = (String) value; break;
						case 2: _Data_Source_Scheme = (String) value; break;
						case 3: _Proprietary_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed, because a char
						// cannot hold null.
						case 4: _FormatOption = ((Character)(value)).charValue(); break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				// -- Section methods
				// ----------------------------------------------------

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection) throws FieldNotFoundException {

					// initFields declares no sections, so every index is passed on to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static initializer has already filled
					// it through getMetaInfoForClass, and that runs before any instance can exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					// The field is marked as set before the section is built, so it counts as
					// present even if nothing is ever added to the section.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the metadata on first use. The first call comes from this class's
					// static initializer, so later calls find the field already set.
					if (metaInfo == null) {
						// The name given here is the one this metadata reports, and it matches the
						// class name.
						metaInfo = new DataObjectMetaInfoImpl("REAG");
					}
					return metaInfo;
				}

						}

						/**
						 * Same five fields, indices and null handling as REAG. Only the metadata
						 * name differs.
						 */
						public static class RECU extends AbstractDataObjectSmall {

							// -- data object members -----------------------------------
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							// -- MetaInfo data -----------------------------------------
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -9008818400104400242l;

							static {
								// The same order as in REAG. The index-based methods of this class
								// depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
							}

							public RECU() {
								reset();
							}

				public RECU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// -- Property methods --------------------------------------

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
					// As in REAG, a char cannot be null, so every call marks index 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				// -- Field methods -----------------------------------------------------

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Identifier_Code = (String) value; break;
						case 1: _Name___Address = (String) value; break;
						case 2: _Data_Source_Scheme = (String) value; break;
						case 3: _Proprietary_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed.
						case 4: _FormatOption = ((Character)(value)).charValue(); break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				// -- Section methods
				// ----------------------------------------------------

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RECU");
					}
					return metaInfo;
				}

						}

						/**
						 * Same five fields, indices and null handling as REAG. Only the metadata
						 * name differs.
						 */
						public static class REI1 extends AbstractDataObjectSmall {

							// -- data object members -----------------------------------
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							// -- MetaInfo data -----------------------------------------
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -9008818400104400242l;

							static {
								// The same order as in REAG. The index-based methods of this class
								// depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
							}

							public REI1() {
								reset();
							}

				public REI1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// -- Property methods --------------------------------------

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
					// As in REAG, a char cannot be null, so every call marks index 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				// -- Field methods -----------------------------------------------------

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Identifier_Code = (String) value; break;
						case 1: _Name___Address = (String) value; break;
						case 2: _Data_Source_Scheme = (String) value; break;
						case 3: _Proprietary_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed.
						case 4: _FormatOption = ((Character)(value)).charValue(); break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				// -- Section methods
				// ----------------------------------------------------

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REI1");
					}
					return metaInfo;
				}

						}

						/**
						 * Same five fields, indices and null handling as REAG. Only the metadata
						 * name differs.
						 */
						public static class REI2 extends AbstractDataObjectSmall {

							// -- data object members -----------------------------------
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							// -- MetaInfo data -----------------------------------------
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -9008818400104400242l;

							static {
								// The same order as in REAG. The index-based methods of this class
								// depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
							}

							public REI2() {
								reset();
							}

				public REI2(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// -- Property methods --------------------------------------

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
					// As in REAG, a char cannot be null, so every call marks index 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				// -- Field methods -----------------------------------------------------

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Identifier_Code = (String) value; break;
						case 1: _Name___Address = (String) value; break;
						case 2: _Data_Source_Scheme = (String) value; break;
						case 3: _Proprietary_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed.
						case 4: _FormatOption = ((Character)(value)).charValue(); break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				// -- Section methods
				// ----------------------------------------------------

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REI2");
					}
					return metaInfo;
				}

						}

						/**
						 * Same five fields, indices and null handling as REAG. Only the metadata
						 * name differs.
						 */
						public static class SELL extends AbstractDataObjectSmall {

							// -- data object members -----------------------------------
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							// -- MetaInfo data -----------------------------------------
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -9008818400104400242l;

							static {
								// The same order as in REAG. The index-based methods of this class
								// depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
							}

							public SELL() {
								reset();
							}

				public SELL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// -- Property methods --------------------------------------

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
					// As in REAG, a char cannot be null, so every call marks index 4 as set.
					super.setNotNull(4);

					_FormatOption = value;
				}

				// -- Field methods -----------------------------------------------------

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Identifier_Code = (String) value; break;
						case 1: _Name___Address = (String) value; break;
						case 2: _Data_Source_Scheme = (String) value; break;
						case 3: _Proprietary_Code = (String) value; break;
						// A null value throws NullPointerException when unboxed.
						case 4: _FormatOption = ((Character)(value)).charValue(); break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				// -- Section methods
				// ----------------------------------------------------

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SELL");
					}
					return metaInfo;
				}

						}

				}

			}

	}

}
