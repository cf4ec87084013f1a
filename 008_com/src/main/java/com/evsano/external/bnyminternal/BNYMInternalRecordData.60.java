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

	/**
	 * Holds one nested data-object type per field variant. F50G, F50H and F50K each pair a Line0
	 * section with text fields, while F50L has a single field and no section.
	 */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Metadata name "50G". Slots are 0 for the Line0 section, 1 for LINESTART1, 2 for
		 * Identifier_Code and 3 for SKIP3, and each accessor pair addresses its slot by that
		 * number.
		 */
		public static class F50G extends AbstractDataObjectSmall {

			/**
			 * Declared without an initializer so that the static block below is what sets it. An
			 * initializer stays harmless only while this declaration sits above that block,
			 * because a later one would overwrite the instance built there.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// getMetaInfoForClass() creates metaInfo here, during class initialization, so the
				// lazy null check is first passed before any instance or outside caller can reach
				// metaInfo. Calling Line0.getMetaInfoForClass() inside this array first
				// initializes Line0, whose own static block fills its fields, so the section
				// metadata receives a complete Line0 description.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(
										Line0.getMetaInfoForClass(), "Line0",
										0, 1),
								new FieldMetaInfoImpl("LINESTART1"), // (1)
								new FieldMetaInfoImpl("Identifier_Code",
										DesignerTypes.STRING_TYPE, false), // (2)
								new FieldMetaInfoImpl("SKIP3") // (3)
						});
			}

			/**
			 * Changing this value stops F50G instances written with the current value from being
			 * deserialized.
			 */
			private static final long serialVersionUID = -1529006792873057660L;

			private DataObjectSection _Line0; // (0) section
			private String _LINESTART1; // (1) field
			private String _Identifier_Code; // (2) field
			private String _SKIP3; // (3) field

			/**
			 * Both constructors call reset(), so a new instance starts with an empty Line0 section
			 * in slot 0. The parent-section form binds to the enclosing section first.
			 */
			public F50G() {
				reset();
			}

			public F50G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Runs after super.reset(), so the new empty section and its not-null mark for
				// slot 0 are the last state written. Every reset replaces the previous section
				// object.
				_Line0 = createSectionImpl(0);
			}

			/*********************************************************************
			 * Methods for section 0: Line0
			 ********************************************************************/

			public final DataObjectSection getLine0() {
				// _Line0 is null here only after setField0(0, null), since reset() always assigns
				// it. The rebuilt section does not call setNotNull, unlike createSectionImpl.
				if (_Line0 == null)
					_Line0 = new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(0));
				return _Line0;
			}

			/*********************************************************************
			 * Methods for field 1: LINESTART1
			 ********************************************************************/

			public final String getLINESTART1() {
				// The indexes given to ensureNotNull and setNull are slot positions in the
				// initFields array, where the Line0 section takes slot 0. Reordering that array
				// means renumbering these calls and the switch cases together.
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			public final void setLINESTART1(String value) {
				// The flag is set from the argument before the member is stored, so passing null
				// both marks slot 1 as null and clears the member.
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			/*********************************************************************
			 * Methods for field 2: Identifier_Code
			 ********************************************************************/

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/*********************************************************************
			 * Methods for field 3: SKIP3
			 ********************************************************************/

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, value == null);
				_SKIP3 = value;
			}

			/**
			 * Returns the stored members without the ensureNotNull call the typed getters make.
			 * Slot 0 goes through getLine0(), so a section cleared with setField0(0, null) is
			 * rebuilt on read.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getLine0();
				case 1:
					return _LINESTART1;
				case 2:
					return _Identifier_Code;
				case 3:
					return _SKIP3;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Stores raw values by slot index without touching the null flags that the typed
				// setters maintain, so a value written here is not reflected through setNull. A
				// value of the wrong type throws ClassCastException before any member changes.
				switch (index) {
				case 0:
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_LINESTART1 = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_SKIP3 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Slot 0 yields a new Line0 bound to the given parent section; every other index falls
			 * to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new Line0(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Returns the static metaInfo directly; class initialization has already set it before
			 * any instance exists.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot as not null before building the section from the class metadata. Only
			 * slot 0 describes a section in F50G.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50G");
				}
				return metaInfo;
			}

			/**
			 * Slots are 0 for Slash0 and 1 for Account, with no sections. Its metadata name
			 * "Line0" is shared with the Line0 types under F50H and F50K, so the name alone does
			 * not tell them apart.
			 */
			public static class Line0 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Slash0"), // (0)
									new FieldMetaInfoImpl("Account",
											DesignerTypes.STRING_TYPE, false) // (1)
							});
				}

				private static final long serialVersionUID = -8573362013156291884L;

				private String _Slash0; // (0) field
				private String _Account; // (1) field

				public Line0() {
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/*********************************************************************
				 * Methods for field 0: Slash0
				 ********************************************************************/

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				/*********************************************************************
				 * Methods for field 1: Account
				 ********************************************************************/

				public final String getAccount() {
					super.ensureNotNull(1);
					return _Account;
				}

				public final void setAccount(String value) {
					super.setNull(1, value == null);
					_Account = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Slash0;
					case 1:
						return _Account;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Slash0 = (String) value;
						break;
					case 1:
						_Account = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Metadata name "50H". Slot 0 is its own Line0 section and slot 1 is Name_&_Address. The
		 * layout matches F50K apart from the metadata name and the Account declaration in F50K's
		 * Line0.
		 */
		public static class F50H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The metadata name keeps the '&', which a Java identifier cannot hold, so the
				// member and its accessors spell it with underscores.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												Line0.getMetaInfoForClass(),
												"Line0", 0,
												1),
										new FieldMetaInfoImpl("Name_&_Address",
												DesignerTypes.STRING_TYPE, false) // (1)
								});
			}

			private static final long serialVersionUID = -1329870527420318051L;

			private DataObjectSection _Line0; // (0) section
			private String _Name___Address; // (1) field

			public F50H() {
				reset();
			}

			public F50H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_Line0 = createSectionImpl(0);
			}

			/*********************************************************************
			 * Methods for section 0: Line0
			 ********************************************************************/

			public final DataObjectSection getLine0() {
				if (_Line0 == null)
					_Line0 = new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(0));
				return _Line0;
			}

			/*********************************************************************
			 * Methods for field 1: Name_&_Address
			 ********************************************************************/

			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getLine0();
				case 1:
					return _Name___Address;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new Line0(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50H");
				}
				return metaInfo;
			}

			public static class Line0 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Slash0"), // (0)
									new FieldMetaInfoImpl("Account",
											DesignerTypes.STRING_TYPE, false) // (1)
							});
				}

				private static final long serialVersionUID = -8573362013156291884L;

				private String _Slash0; // (0) field
				private String _Account; // (1) field

				public Line0() {
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/*********************************************************************
				 * Methods for field 0: Slash0
				 ********************************************************************/

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				/*********************************************************************
				 * Methods for field 1: Account
				 ********************************************************************/

				public final String getAccount() {
					super.ensureNotNull(1);
					return _Account;
				}

				public final void setAccount(String value) {
					super.setNull(1, value == null);
					_Account = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Slash0;
					case 1:
						return _Account;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Slash0 = (String) value;
						break;
					case 1:
						_Account = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			}
		}

		public static class F50K extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												Line0.getMetaInfoForClass(),
												"Line0", 0,
												1),
										new FieldMetaInfoImpl("Name_&_Address",
												DesignerTypes.STRING_TYPE, false) // (1)
								});
			}

			/**
			 * Same value as in F50H. Serialization checks it per class, so the sharing has no
			 * effect, but changing it stops instances written with the current value from being
			 * read back.
			 */
			private static final long serialVersionUID = -1329870527420318051L;

			private DataObjectSection _Line0; // (0) section
			private String _Name___Address; // (1) field

			public F50K() {
				reset();
			}

			public F50K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_Line0 = createSectionImpl(0);
			}

			/*********************************************************************
			 * Methods for section 0: Line0
			 ********************************************************************/

			public final DataObjectSection getLine0() {
				if (_Line0 == null)
					_Line0 = new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(0));
				return _Line0;
			}

			/*********************************************************************
			 * Methods for field 1: Name_&_Address
			 ********************************************************************/

			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getLine0();
				case 1:
					return _Name___Address;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new Line0(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50K");
				}
				return metaInfo;
			}

			public static class Line0 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Account is declared here with the name-only FieldMetaInfoImpl constructor,
					// unlike the Line0 classes of F50G and F50H, which also give it a type and a
					// flag.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Slash0"), // (0)
									new FieldMetaInfoImpl("Account") // (1)
							});
				}

				private static final long serialVersionUID = -8573362013156291884L;

				private String _Slash0; // (0) field
				private String _Account; // (1) field

				public Line0() {
					reset();
				}

				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/*********************************************************************
				 * Methods for field 0: Slash0
				 ********************************************************************/

				public final String getSlash0() {
					super.ensureNotNull(0);
					return _Slash0;
				}

				public final void setSlash0(String value) {
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				/*********************************************************************
				 * Methods for field 1: Account
				 ********************************************************************/

				public final String getAccount() {
					super.ensureNotNull(1);
					return _Account;
				}

				public final void setAccount(String value) {
					super.setNull(1, value == null);
					_Account = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Slash0;
					case 1:
						return _Account;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Slash0 = (String) value;
						break;
					case 1:
						_Account = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Metadata name "50L". It has one slot, Party_Identifier, and no sections, so reset()
		 * needs only the superclass reset.
		 */
		public static class F50L extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Party_Identifier",
										DesignerTypes.STRING_TYPE, false) // (0)
								});
			}

			private static final long serialVersionUID = -1660739486037995044L;

			private String _Party_Identifier; // (0) field

			public F50L() {
				reset();
			}

			public F50L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/*********************************************************************
			 * Methods for field 0: Party_Identifier
			 ********************************************************************/

			public final String getParty_Identifier() {
				super.ensureNotNull(0);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(0, value == null);
				_Party_Identifier = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Party_Identifier;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Party_Identifier = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F50L declares no sections, so every index is passed to the superclass.
				return super
						.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50L");
				}
				return metaInfo;
			}
		}
	}
}
