package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	public static class BNYFields extends AbstractDataObject {

		/**
		 * Layout: a Line0 section at index 0, followed by the LINESTART1, Identifier_Code and
		 * SKIP3 strings.
		 */
		public static class F81A extends AbstractDataObjectSmall {
			public static class Line0 extends AbstractDataObjectSmall {
				/**
				 * The Line0 classes in F81A, F81D and F82A are separate classes with identical
				 * layouts and this same serialVersionUID, so a change to one does not carry over
				 * to the others. Changing the value makes Java serialization reject instances
				 * written under the old one.
				 */
				private static final long serialVersionUID = -838239381608980481L;
				public static final int SLASH0_INDEX = 0;
				public static final int CREDITDEBIT_INDEX = 1;
				public static final int SLASH1_INDEX = 2;
				public static final int PARTY_IDENTIFIER_INDEX = 3;
				/**
				 * This declaration must stay above the static block. Static initializers run in
				 * source order, so an "= null" placed after the block would run last and discard
				 * the metadata the block has just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;

				static {
					// Entry order here is the index order. It must match SLASH0_INDEX through
					// PARTY_IDENTIFIER_INDEX (0 to 3), because the switches below map by index
					// only.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Slash1"),
						new FieldMetaInfoImpl("Party_Identifier")
					});
				}

				/**
				 * Both constructors call reset() after the base constructor, so a new object
				 * starts in the same state that reset() produces.
				 */
				public Line0() {
					super();
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields in the object to initial values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns object metadata information.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the class-wide metadata, which is shared by every instance of this
					// class.
					return metaInfo;
				}

				/**
				 * Returns <code>Slash0</code> field value.
				 * @return The <code>Slash0</code> field value.
				 */
				public final String getSlash0() {
					super.ensureNotNull(SLASH0_INDEX);
					return _Slash0;
				}

				/**
				 * Sets <code>Slash0</code> field value.
				 * @param value The new <code>Slash0</code> field value.
				 */
				public final void setSlash0(String value) {
					// The null flag follows the argument: passing null marks the field as null,
					// and any other value marks it as set. The flag is written before the field
					// itself.
					super.setNull(SLASH0_INDEX, value == null);
					_Slash0 = value;
				}

				/**
				 * Returns <code>CreditDebit</code> field value.
				 * @return The <code>CreditDebit</code> field value.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(CREDITDEBIT_INDEX);
					return _CreditDebit;
				}

				/**
				 * Sets <code>CreditDebit</code> field value.
				 * @param value The new <code>CreditDebit</code> field value.
				 */
				public final void setCreditDebit(String value) {
					super.setNull(CREDITDEBIT_INDEX, value == null);
					_CreditDebit = value;
				}

				/**
				 * Returns <code>Slash1</code> field value.
				 * @return The <code>Slash1</code> field value.
				 */
				public final String getSlash1() {
					super.ensureNotNull(SLASH1_INDEX);
					return _Slash1;
				}

				/**
				 * Sets <code>Slash1</code> field value.
				 * @param value The new <code>Slash1</code> field value.
				 */
				public final void setSlash1(String value) {
					super.setNull(SLASH1_INDEX, value == null);
					_Slash1 = value;
				}

				/**
				 * Returns <code>Party_Identifier</code> field value.
				 * @return The <code>Party_Identifier</code> field value.
				 */
				public final String getParty_Identifier() {
					super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
					return _Party_Identifier;
				}

				/**
				 * Sets <code>Party_Identifier</code> field value.
				 * @param value The new <code>Party_Identifier</code> field value.
				 */
				public final void setParty_Identifier(String value) {
					super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
					_Party_Identifier = value;
				}

				/**
				 * Returns the meta information object, creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block reaches this during class initialization, which the JVM
					// runs once per class. The field is therefore populated before any instance
					// exists.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0"); //$NON-NLS-1$
					}
					return metaInfo;
				}

				/**
				 * Returns object field value.
				 * @param index The index of the object field.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case SLASH0_INDEX :
							return _Slash0;
						case CREDITDEBIT_INDEX :
							return _CreditDebit;
						case SLASH1_INDEX :
							return _Slash1;
						case PARTY_IDENTIFIER_INDEX :
							return _Party_Identifier;
					}
					// Indices without a field in this class, anything outside 0 to 3, go to the
					// base class.
					return super.getField0(index);
				}

				/**
				 * Sets object field value.
				 * @param index The index of the object field.
				 * @param value The new field value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Each case assigns directly, without the setNull call the typed setters make.
					// A value that is not a String throws ClassCastException, while null is
					// accepted.
					switch (index) {
						case SLASH0_INDEX :
							_Slash0 = (String) value;
							return;
						case CREDITDEBIT_INDEX :
							_CreditDebit = (String) value;
							return;
						case SLASH1_INDEX :
							_Slash1 = (String) value;
							return;
						case PARTY_IDENTIFIER_INDEX :
							_Party_Identifier = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				/**
				 * Returns a new element object for the section with the specified index.
				 *
				 * @param sectionIndex The index of the section.
				 * @param parentSection The parent section of the object being created.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// Line0's field list has no section entries, so every index is passed to the
					// base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Marks the section field as set and returns a new, empty section object for it.
				 *
				 * @param sectionIndex The index of the section.
				 * @return The new section object.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			}

			public static final int LINE0_INDEX = 0;
			public static final int LINESTART1_INDEX = 1;
			public static final int IDENTIFIER_CODE_INDEX = 2;
			public static final int SKIP3_INDEX = 3;
			/**
			 * Keep this above the static block for the same reason as in Line0. Otherwise the "=
			 * null" runs after initFields and throws away the registered fields.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Identifier_Code;
			private String _SKIP3;

			static {
				// Array positions become field indices. Position 0 must be the Line0 section, then
				// 1 LINESTART1, 2 Identifier_Code and 3 SKIP3, matching the *_INDEX constants,
				// because getField0 and setField0 map by index alone. Calling
				// Line0.getMetaInfoForClass() here also initializes the nested class, so its
				// fields are registered before the section entry wraps them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", LINE0_INDEX, 1),
					new FieldMetaInfoImpl("LINESTART1"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			/**
			 * Through reset(), every new F81A already holds an empty Line0 section marked not
			 * null.
			 */
			public F81A() {
				super();
				reset();
			}

			public F81A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields in the object to initial values.
			 */
			@Override
			public void reset() {
				super.reset();
				// createSectionImpl marks LINE0_INDEX as not null and returns a fresh, empty
				// section, so every reset drops the previous Line0 elements. It runs after
				// super.reset(), so the mark is applied after the base reset and not before it.
				_Line0 = createSectionImpl(LINE0_INDEX);
			}

			/**
			 * Returns object metadata information.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns <code>Line0</code> field value.
			 * @return The <code>Line0</code> field value.
			 */
			public final DataObjectSection getLine0() {
				// Rebuilds the section when _Line0 is null, a state that setField0 allows by
				// storing a null value. Unlike createSectionImpl, this path does not mark the
				// field as not null.
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo(LINE0_INDEX));
				}
				return _Line0;
			}

			/**
			 * Returns <code>LINESTART1</code> field value.
			 * @return The <code>LINESTART1</code> field value.
			 */
			public final String getLINESTART1() {
				super.ensureNotNull(LINESTART1_INDEX);
				return _LINESTART1;
			}

			/**
			 * Sets <code>LINESTART1</code> field value.
			 * @param value The new <code>LINESTART1</code> field value.
			 */
			public final void setLINESTART1(String value) {
				// A null argument marks the field as null through setNull; a non-null one marks it
				// as set.
				super.setNull(LINESTART1_INDEX, value == null);
				_LINESTART1 = value;
			}

			/**
			 * Returns <code>Identifier_Code</code> field value.
			 * @return The <code>Identifier_Code</code> field value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			/**
			 * Sets <code>Identifier_Code</code> field value.
			 * @param value The new <code>Identifier_Code</code> field value.
			 */
			public final void setIdentifier_Code(String value) {
				// A null argument marks the field as null through setNull; a non-null one marks it
				// as set.
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Returns <code>SKIP3</code> field value.
			 * @return The <code>SKIP3</code> field value.
			 */
			public final String getSKIP3() {
				super.ensureNotNull(SKIP3_INDEX);
				return _SKIP3;
			}

			/**
			 * Sets <code>SKIP3</code> field value.
			 * @param value The new <code>SKIP3</code> field value.
			 */
			public final void setSKIP3(String value) {
				super.setNull(SKIP3_INDEX, value == null);
				_SKIP3 = value;
			}

			/**
			 * Returns the meta information object, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "81A", not the Java class name, and name-based
					// lookups see this form.
					metaInfo = new DataObjectMetaInfoImpl("81A"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * Returns object field value.
			 * @param index The index of the object field.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case LINE0_INDEX :
						// Goes through getLine0() instead of reading the field. Generic access
						// therefore never returns null for the section and creates it on demand.
						return getLine0();
					case LINESTART1_INDEX :
						return _LINESTART1;
					case IDENTIFIER_CODE_INDEX :
						return _Identifier_Code;
					case SKIP3_INDEX :
						return _SKIP3;
				}
				return super.getField0(index);
			}

			/**
			 * Sets object field value.
			 * @param index The index of the object field.
			 * @param value The new field value.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The string cases assign directly, without the setNull call the typed setters
				// make.
				switch (index) {
					case LINE0_INDEX :
						// Stores the value as given and does not update the null flag, unlike the
						// typed setters. A stored null is replaced on the next getLine0() call,
						// and a value that is not a DataObjectSection throws ClassCastException.
						_Line0 = (DataObjectSection) value;
						return;
					case LINESTART1_INDEX :
						_LINESTART1 = (String) value;
						return;
					case IDENTIFIER_CODE_INDEX :
						_Identifier_Code = (String) value;
						return;
					case SKIP3_INDEX :
						_SKIP3 = (String) value;
						return;
				}
				super.setField0(index, value);
			}

			/**
			 * Returns a new element object for the section with the specified index.
			 *
			 * @param sectionIndex The index of the section.
			 * @param parentSection The parent section of the object being created.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case LINE0_INDEX :
						// LINE0_INDEX is the only index with an element type here. Each element is
						// a new Line0 bound to the given parent section, and other indices go to
						// the base class.
						return new Line0(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Marks the section field as set and returns a new, empty section object for it.
			 *
			 * @param sectionIndex The index of the section.
			 * @return The new section object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Each call sets the not-null mark and builds a new section object. The mark stays
				// set even if the caller discards the returned section.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * F82A uses this same value. The classes stay distinct in serialized form because the
			 * class name is part of the stream, but changing this value stops previously
			 * serialized F81A objects from being read.
			 */
			private static final long serialVersionUID = -1529006792873057660L;
		}

		/**
		 * Layout: a Line0 section at index 0, followed by the LINESTART1 and Name_&_Address
		 * strings.
		 */
		public static class F81D extends AbstractDataObjectSmall {
			public static class Line0 extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -838239381608980481L;
				public static final int SLASH0_INDEX = 0;
				public static final int CREDITDEBIT_INDEX = 1;
				public static final int SLASH1_INDEX = 2;
				public static final int PARTY_IDENTIFIER_INDEX = 3;
				/**
				 * Must stay above the static block below, or its "= null" runs after initFields
				 * and clears the metadata again.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;

				static {
					// Entry order must match SLASH0_INDEX through PARTY_IDENTIFIER_INDEX (0 to 3),
					// since getField0 and setField0 switch on those indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Slash1"),
						new FieldMetaInfoImpl("Party_Identifier")
					});
				}

				public Line0() {
					super();
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields in the object to initial values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns object metadata information.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns <code>Slash0</code> field value.
				 * @return The <code>Slash0</code> field value.
				 */
				public final String getSlash0() {
					super.ensureNotNull(SLASH0_INDEX);
					return _Slash0;
				}

				/**
				 * Sets <code>Slash0</code> field value.
				 * @param value The new <code>Slash0</code> field value.
				 */
				public final void setSlash0(String value) {
					super.setNull(SLASH0_INDEX, value == null);
					_Slash0 = value;
				}

				/**
				 * Returns <code>CreditDebit</code> field value.
				 * @return The <code>CreditDebit</code> field value.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(CREDITDEBIT_INDEX);
					return _CreditDebit;
				}

				/**
				 * Sets <code>CreditDebit</code> field value.
				 * @param value The new <code>CreditDebit</code> field value.
				 */
				public final void setCreditDebit(String value) {
					super.setNull(CREDITDEBIT_INDEX, value == null);
					_CreditDebit = value;
				}

				/**
				 * Returns <code>Slash1</code> field value.
				 * @return The <code>Slash1</code> field value.
				 */
				public final String getSlash1() {
					super.ensureNotNull(SLASH1_INDEX);
					return _Slash1;
				}

				/**
				 * Sets <code>Slash1</code> field value.
				 * @param value The new <code>Slash1</code> field value.
				 */
				public final void setSlash1(String value) {
					super.setNull(SLASH1_INDEX, value == null);
					_Slash1 = value;
				}

				/**
				 * Returns <code>Party_Identifier</code> field value.
				 * @return The <code>Party_Identifier</code> field value.
				 */
				public final String getParty_Identifier() {
					super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
					return _Party_Identifier;
				}

				/**
				 * Sets <code>Party_Identifier</code> field value.
				 * @param value The new <code>Party_Identifier</code> field value.
				 */
				public final void setParty_Identifier(String value) {
					super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
					_Party_Identifier = value;
				}

				/**
				 * Returns the meta information object, creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0"); //$NON-NLS-1$
					}
					return metaInfo;
				}

				/**
				 * Returns object field value.
				 * @param index The index of the object field.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case SLASH0_INDEX :
							return _Slash0;
						case CREDITDEBIT_INDEX :
							return _CreditDebit;
						case SLASH1_INDEX :
							return _Slash1;
						case PARTY_IDENTIFIER_INDEX :
							return _Party_Identifier;
					}
					return super.getField0(index);
				}

				/**
				 * Sets object field value.
				 * @param index The index of the object field.
				 * @param value The new field value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case SLASH0_INDEX :
							_Slash0 = (String) value;
							return;
						case CREDITDEBIT_INDEX :
							_CreditDebit = (String) value;
							return;
						case SLASH1_INDEX :
							_Slash1 = (String) value;
							return;
						case PARTY_IDENTIFIER_INDEX :
							_Party_Identifier = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				/**
				 * Returns a new element object for the section with the specified index.
				 *
				 * @param sectionIndex The index of the section.
				 * @param parentSection The parent section of the object being created.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Marks the section field as set and returns a new, empty section object for it.
				 *
				 * @param sectionIndex The index of the section.
				 * @return The new section object.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			}

			public static final int LINE0_INDEX = 0;
			public static final int LINESTART1_INDEX = 1;
			public static final int NAME_ADDRESS_INDEX = 2;
			/**
			 * Must precede the static block, since static initializers run in source order and a
			 * later "= null" would undo initFields.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Name___Address;

			static {
				// Positions 0 to 2 must match LINE0_INDEX, LINESTART1_INDEX and
				// NAME_ADDRESS_INDEX. The registered name keeps the ampersand, "Name_&_Address",
				// while the Java field and accessors use underscores, so lookups by name must use
				// the registered form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", LINE0_INDEX, 1),
					new FieldMetaInfoImpl("LINESTART1"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F81D() {
				super();
				reset();
			}

			public F81D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields in the object to initial values.
			 */
			@Override
			public void reset() {
				super.reset();
				// Runs after super.reset(), so the not-null mark for the section comes after the
				// base reset. Each reset also replaces the section with a new empty one.
				_Line0 = createSectionImpl(LINE0_INDEX);
			}

			/**
			 * Returns object metadata information.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns <code>Line0</code> field value.
			 * @return The <code>Line0</code> field value.
			 */
			public final DataObjectSection getLine0() {
				// Rebuilds the section after a null was stored through setField0. No not-null mark
				// is set on this path.
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo(LINE0_INDEX));
				}
				return _Line0;
			}

			/**
			 * Returns <code>LINESTART1</code> field value.
			 * @return The <code>LINESTART1</code> field value.
			 */
			public final String getLINESTART1() {
				super.ensureNotNull(LINESTART1_INDEX);
				return _LINESTART1;
			}

			/**
			 * Sets <code>LINESTART1</code> field value.
			 * @param value The new <code>LINESTART1</code> field value.
			 */
			public final void setLINESTART1(String value) {
				super.setNull(LINESTART1_INDEX, value == null);
				_LINESTART1 = value;
			}

			/**
			 * Returns <code>Name_&_Address</code> field value.
			 * @return The <code>Name_&_Address</code> field value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(NAME_ADDRESS_INDEX);
				return _Name___Address;
			}

			/**
			 * Sets <code>Name_&_Address</code> field value.
			 * @param value The new <code>Name_&_Address</code> field value.
			 */
			public final void setName___Address(String value) {
				// A null argument marks the field as null through setNull; a non-null one marks it
				// as set.
				super.setNull(NAME_ADDRESS_INDEX, value == null);
				_Name___Address = value;
			}

			/**
			 * Returns the meta information object, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "81D", not the Java class name.
					metaInfo = new DataObjectMetaInfoImpl("81D"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * Returns object field value.
			 * @param index The index of the object field.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case LINE0_INDEX :
						// Uses getLine0() so a null section is recreated rather than returned.
						return getLine0();
					case LINESTART1_INDEX :
						return _LINESTART1;
					case NAME_ADDRESS_INDEX :
						return _Name___Address;
				}
				return super.getField0(index);
			}

			/**
			 * Sets object field value.
			 * @param index The index of the object field.
			 * @param value The new field value.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case LINE0_INDEX :
						// Stores the value as given, with no null-flag update. A null is later
						// replaced by getLine0(), and any other type throws ClassCastException.
						_Line0 = (DataObjectSection) value;
						return;
					case LINESTART1_INDEX :
						_LINESTART1 = (String) value;
						return;
					case NAME_ADDRESS_INDEX :
						_Name___Address = (String) value;
						return;
				}
				super.setField0(index, value);
			}

			/**
			 * Returns a new element object for the section with the specified index.
			 *
			 * @param sectionIndex The index of the section.
			 * @param parentSection The parent section of the object being created.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case LINE0_INDEX :
						// Only LINE0_INDEX yields an element, a new Line0 tied to the given parent
						// section.
						return new Line0(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Marks the section field as set and returns a new, empty section object for it.
			 *
			 * @param sectionIndex The index of the section.
			 * @return The new section object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = -2832954096030663712L;
		}

		/**
		 * Holds one string field at index 0 and no sections.
		 */
		public static class F81J extends AbstractDataObjectSmall {
			public static final int PARTY_IDENTIFICATION_INDEX = 0;
			/**
			 * Must precede the static block, since static initializers run in source order and a
			 * later "= null" would undo initFields.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;
			private String _Party_Identification;

			static {
				// This is the only entry, so PARTY_IDENTIFICATION_INDEX has to stay 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F81J() {
				super();
				reset();
			}

			public F81J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields in the object to initial values.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns object metadata information.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns <code>Party_Identification</code> field value.
			 * @return The <code>Party_Identification</code> field value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(PARTY_IDENTIFICATION_INDEX);
				return _Party_Identification;
			}

			/**
			 * Sets <code>Party_Identification</code> field value.
			 * @param value The new <code>Party_Identification</code> field value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(PARTY_IDENTIFICATION_INDEX, value == null);
				_Party_Identification = value;
			}

			/**
			 * Returns the meta information object, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "81J", not the Java class name.
					metaInfo = new DataObjectMetaInfoImpl("81J"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * Returns object field value.
			 * @param index The index of the object field.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case PARTY_IDENTIFICATION_INDEX :
						return _Party_Identification;
				}
				return super.getField0(index);
			}

			/**
			 * Sets object field value.
			 * @param index The index of the object field.
			 * @param value The new field value.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case PARTY_IDENTIFICATION_INDEX :
						_Party_Identification = (String) value;
						return;
				}
				super.setField0(index, value);
			}

			/**
			 * Returns a new element object for the section with the specified index.
			 *
			 * @param sectionIndex The index of the section.
			 * @param parentSection The parent section of the object being created.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Marks the section field as set and returns a new, empty section object for it.
			 *
			 * @param sectionIndex The index of the section.
			 * @return The new section object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = 3787849375556670233L;
		}

		/**
		 * Has the same layout as F81A, but with its own metadata and its own nested Line0 class.
		 */
		public static class F82A extends AbstractDataObjectSmall {
			public static class Line0 extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -838239381608980481L;
				public static final int SLASH0_INDEX = 0;
				public static final int CREDITDEBIT_INDEX = 1;
				public static final int SLASH1_INDEX = 2;
				public static final int PARTY_IDENTIFIER_INDEX = 3;
				/**
				 * Must stay above the static block below, or its "= null" runs after initFields
				 * and clears the metadata again.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;

				static {
					// Entry order must match SLASH0_INDEX through PARTY_IDENTIFIER_INDEX (0 to 3),
					// since getField0 and setField0 switch on those indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Slash1"),
						new FieldMetaInfoImpl("Party_Identifier")
					});
				}

				public Line0() {
					super();
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields in the object to initial values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns object metadata information.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Returns <code>Slash0</code> field value.
				 * @return The <code>Slash0</code> field value.
				 */
				public final String getSlash0() {
					super.ensureNotNull(SLASH0_INDEX);
					return _Slash0;
				}

				/**
				 * Sets <code>Slash0</code> field value.
				 * @param value The new <code>Slash0</code> field value.
				 */
				public final void setSlash0(String value) {
					super.setNull(SLASH0_INDEX, value == null);
					_Slash0 = value;
				}

				/**
				 * Returns <code>CreditDebit</code> field value.
				 * @return The <code>CreditDebit</code> field value.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(CREDITDEBIT_INDEX);
					return _CreditDebit;
				}

				/**
				 * Sets <code>CreditDebit</code> field value.
				 * @param value The new <code>CreditDebit</code> field value.
				 */
				public final void setCreditDebit(String value) {
					super.setNull(CREDITDEBIT_INDEX, value == null);
					_CreditDebit = value;
				}

				/**
				 * Returns <code>Slash1</code> field value.
				 * @return The <code>Slash1</code> field value.
				 */
				public final String getSlash1() {
					super.ensureNotNull(SLASH1_INDEX);
					return _Slash1;
				}

				/**
				 * Sets <code>Slash1</code> field value.
				 * @param value The new <code>Slash1</code> field value.
				 */
				public final void setSlash1(String value) {
					super.setNull(SLASH1_INDEX, value == null);
					_Slash1 = value;
				}

				/**
				 * Returns <code>Party_Identifier</code> field value.
				 * @return The <code>Party_Identifier</code> field value.
				 */
				public final String getParty_Identifier() {
					super.ensureNotNull(PARTY_IDENTIFIER_INDEX);
					return _Party_Identifier;
				}

				/**
				 * Sets <code>Party_Identifier</code> field value.
				 * @param value The new <code>Party_Identifier</code> field value.
				 */
				public final void setParty_Identifier(String value) {
					super.setNull(PARTY_IDENTIFIER_INDEX, value == null);
					_Party_Identifier = value;
				}

				/**
				 * Returns the meta information object, creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0"); //$NON-NLS-1$
					}
					return metaInfo;
				}

				/**
				 * Returns object field value.
				 * @param index The index of the object field.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case SLASH0_INDEX :
							return _Slash0;
						case CREDITDEBIT_INDEX :
							return _CreditDebit;
						case SLASH1_INDEX :
							return _Slash1;
						case PARTY_IDENTIFIER_INDEX :
							return _Party_Identifier;
					}
					return super.getField0(index);
				}

				/**
				 * Sets object field value.
				 * @param index The index of the object field.
				 * @param value The new field value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case SLASH0_INDEX :
							_Slash0 = (String) value;
							return;
						case CREDITDEBIT_INDEX :
							_CreditDebit = (String) value;
							return;
						case SLASH1_INDEX :
							_Slash1 = (String) value;
							return;
						case PARTY_IDENTIFIER_INDEX :
							_Party_Identifier = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				/**
				 * Returns a new element object for the section with the specified index.
				 *
				 * @param sectionIndex The index of the section.
				 * @param parentSection The parent section of the object being created.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Marks the section field as set and returns a new, empty section object for it.
				 *
				 * @param sectionIndex The index of the section.
				 * @return The new section object.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			}

			public static final int LINE0_INDEX = 0;
			public static final int LINESTART1_INDEX = 1;
			public static final int IDENTIFIER_CODE_INDEX = 2;
			public static final int SKIP3_INDEX = 3;
			/**
			 * Must precede the static block, since static initializers run in source order and a
			 * later "= null" would undo initFields.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;
			private DataObjectSection _Line0;
			private String _LINESTART1;
			private String _Identifier_Code;
			private String _SKIP3;

			static {
				// The layout matches F81A, but this registers into the separate "82A" metadata.
				// Positions must stay in step with LINE0_INDEX through SKIP3_INDEX (0 to 3).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", LINE0_INDEX, 1),
					new FieldMetaInfoImpl("LINESTART1"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			public F82A() {
				super();
				reset();
			}

			public F82A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields in the object to initial values.
			 */
			@Override
			public void reset() {
				super.reset();
				// Runs after super.reset(), so the not-null mark for the section comes after the
				// base reset. Each reset also replaces the section with a new empty one.
				_Line0 = createSectionImpl(LINE0_INDEX);
			}

			/**
			 * Returns object metadata information.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns <code>Line0</code> field value.
			 * @return The <code>Line0</code> field value.
			 */
			public final DataObjectSection getLine0() {
				// Rebuilds the section after a null was stored through setField0. No not-null mark
				// is set on this path.
				if (_Line0 == null) {
					_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo(LINE0_INDEX));
				}
				return _Line0;
			}

			/**
			 * Returns <code>LINESTART1</code> field value.
			 * @return The <code>LINESTART1</code> field value.
			 */
			public final String getLINESTART1() {
				super.ensureNotNull(LINESTART1_INDEX);
				return _LINESTART1;
			}

			/**
			 * Sets <code>LINESTART1</code> field value.
			 * @param value The new <code>LINESTART1</code> field value.
			 */
			public final void setLINESTART1(String value) {
				super.setNull(LINESTART1_INDEX, value == null);
				_LINESTART1 = value;
			}

			/**
			 * Returns <code>Identifier_Code</code> field value.
			 * @return The <code>Identifier_Code</code> field value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(IDENTIFIER_CODE_INDEX);
				return _Identifier_Code;
			}

			/**
			 * Sets <code>Identifier_Code</code> field value.
			 * @param value The new <code>Identifier_Code</code> field value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(IDENTIFIER_CODE_INDEX, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Returns <code>SKIP3</code> field value.
			 * @return The <code>SKIP3</code> field value.
			 */
			public final String getSKIP3() {
				super.ensureNotNull(SKIP3_INDEX);
				return _SKIP3;
			}

			/**
			 * Sets <code>SKIP3</code> field value.
			 * @param value The new <code>SKIP3</code> field value.
			 */
			public final void setSKIP3(String value) {
				super.setNull(SKIP3_INDEX, value == null);
				_SKIP3 = value;
			}

			/**
			 * Returns the meta information object, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registered as "82A", even though the class body mirrors F81A.
					metaInfo = new DataObjectMetaInfoImpl("82A"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * Returns object field value.
			 * @param index The index of the object field.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case LINE0_INDEX :
						// Uses getLine0() so a null section is recreated rather than returned.
						return getLine0();
					case LINESTART1_INDEX :
						return _LINESTART1;
					case IDENTIFIER_CODE_INDEX :
						return _Identifier_Code;
					case SKIP3_INDEX :
						return _SKIP3;
				}
				return super.getField0(index);
			}

			/**
			 * Sets object field value.
			 * @param index The index of the object field.
			 * @param value The new field value.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case LINE0_INDEX :
						// Stores the value as given, with no null-flag update. A null is later
						// replaced by getLine0(), and any other type throws ClassCastException.
						_Line0 = (DataObjectSection) value;
						return;
					case LINESTART1_INDEX :
						_LINESTART1 = (String) value;
						return;
					case IDENTIFIER_CODE_INDEX :
						_Identifier_Code = (String) value;
						return;
					case SKIP3_INDEX :
						_SKIP3 = (String) value;
						return;
				}
				super.setField0(index, value);
			}

			/**
			 * Returns a new element object for the section with the specified index.
			 *
			 * @param sectionIndex The index of the section.
			 * @param parentSection The parent section of the object being created.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case LINE0_INDEX :
						// Only LINE0_INDEX yields an element, a new Line0 tied to the given parent
						// section.
						return new Line0(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Marks the section field as set and returns a new, empty section object for it.
			 *
			 * @param sectionIndex The index of the section.
			 * @return The new section object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * F81A uses this same value. Changing it stops previously serialized F82A objects from
			 * being read.
			 */
			private static final long serialVersionUID = -1529006792873057660L;
		}
	}
}
