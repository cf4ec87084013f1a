package com.evsano.external.mt303_2016;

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

public class MT303_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the field classes. Each nested class keeps its own static metadata and its own
	 * index space starting at 0.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Six fields: five strings at indices 0 to 4 and a char FormatOption at index 5.
		 */
		public static class F82a extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			/**
			 * Each constructor calls reset so that a new instance starts from the superclass's
			 * reset state.
			 */
			public F82a() {
				reset();
			}

			public final String getCreditDebit() {
				// Checks the null flag for index 0 rather than the field itself; the superclass
				// decides what happens when that flag is set.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The null flag is updated from the value, so passing null marks index 0 as null
				// for the ensureNotNull check in the getter.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot hold null, so the flag is always cleared instead of being derived
				// from the value.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Index-based read that returns the raw field without checking the null flag, so an
			 * unset string comes back as null instead of passing through ensureNotNull.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: // "CreditDebit"
					return this._CreditDebit;
				case 1: // "Party_Identifier"
					return this._Party_Identifier;
				case 2: // "Identifier_Code"
					return this._Identifier_Code;
				case 3: // "Name_&_Address"
					return this._Name___Address;
				case 4: // "Party_Identification"
					return this._Party_Identification;
				case 5: // "FormatOption"
					// The primitive char is boxed because the generic accessor returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Index-based write used for generic access by position. Cases 0 to 5 must keep the
			 * order of the initFields array below and the indices the typed accessors pass to
			 * setNull and ensureNotNull. Any other index goes to the superclass. None of these
			 * writes update a null flag.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // "CreditDebit"
					this._CreditDebit = (String) value;
					break;
				case 1: // "Party_Identifier"
					this._Party_Identifier = (String) value;
					break;
				case 2: // "Identifier_Code"
					this._Identifier_Code = (String) value;
					break;
				case 3: // "Name_&_Address"
					this._Name___Address = (String) value;
					break;
				case 4: // "Party_Identification"
					this._Party_Identification = (String) value;
					break;
				case 5: // "FormatOption"
					// The cast unboxes to char, so a null value throws NullPointerException here.
					// Unlike setFormatOption, this path leaves the null flag of index 5 untouched.
					this._FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as not null before building the section from this class's
			 * metadata for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the metadata named "82a" on the first call and returns that same instance
			 * afterward, shared by every F82a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// This runs during class initialization, so metaInfo is already set by the time
				// getMetaInfo reads the static field directly. The array order defines field
				// indices 0 to 5. "Name_&_Address" is held in _Name___Address because & cannot
				// appear in a Java identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field CreditDebit
						new FieldMetaInfoImpl("CreditDebit"), // for field Party_Identifier
						new FieldMetaInfoImpl("Party_Identifier"), // for field Identifier_Code
						new FieldMetaInfoImpl("Identifier_Code"), // for field Name_&_Address
						new FieldMetaInfoImpl("Name_&_Address"), // for field Party_Identification
						new FieldMetaInfoImpl("Party_Identification"), // for field FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

		/**
		 * Same field layout and indices as F82a, registered under "87a". Changes to one class need
		 * the same change in the other for the two to stay aligned.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F87a() {
				reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
			}

			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: // "CreditDebit"
					return this._CreditDebit;
				case 1: // "Party_Identifier"
					return this._Party_Identifier;
				case 2: // "Identifier_Code"
					return this._Identifier_Code;
				case 3: // "Name_&_Address"
					return this._Name___Address;
				case 4: // "Party_Identification"
					return this._Party_Identification;
				case 5: // "FormatOption"
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // "CreditDebit"
					this._CreditDebit = (String) value;
					break;
				case 1: // "Party_Identifier"
					this._Party_Identifier = (String) value;
					break;
				case 2: // "Identifier_Code"
					this._Identifier_Code = (String) value;
					break;
				case 3: // "Name_&_Address"
					this._Name___Address = (String) value;
					break;
				case 4: // "Party_Identification"
					this._Party_Identification = (String) value;
					break;
				case 5: // "FormatOption"
					this._FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the metadata named "87a" on the first call and returns that same instance
			 * afterward.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The array order defines indices 0 to 5. It must stay in step with the switch
				// cases and accessors above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field CreditDebit
						new FieldMetaInfoImpl("CreditDebit"), // for field Party_Identifier
						new FieldMetaInfoImpl("Party_Identifier"), // for field Identifier_Code
						new FieldMetaInfoImpl("Identifier_Code"), // for field Name_&_Address
						new FieldMetaInfoImpl("Name_&_Address"), // for field Party_Identification
						new FieldMetaInfoImpl("Party_Identification"), // for field FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

		/**
		 * A single string field, Narrative, at index 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {
			private String _Narrative;

			public F29A() {
				reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: // "Narrative"
					return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // "Narrative"
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// The only field entry, so index 0 is the only index handled here. Every other
				// index falls through to the superclass.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field Narrative
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

		/**
		 * Same layout as F29A, registered under "72".
		 */
		public static class F72 extends AbstractDataObjectSmall {
			private String _Narrative;

			public F72() {
				reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: // "Narrative"
					return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // "Narrative"
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Index 0 here must match the index used by getNarrative, setNarrative and both
				// switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field Narrative
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

	}
}
