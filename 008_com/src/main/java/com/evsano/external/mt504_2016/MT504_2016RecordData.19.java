package com.evsano.external.mt504_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The nested classes follow the section nesting C, C2, C2a, C2a1. Each data class below keeps its
 * own static meta info and its own index-based accessors.
 */
public class MT504_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/** Elements in section C and subsections */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/** Elements in section C2 and subsections */
		public static class C2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/** Elements in section C2a and subsections */
			public static class C2a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/** Elements in section C2a1 and subsections */
				public static class C2a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/** Section 97a, holding the optional CASH, CHAR, COMM and TAXE account sections. */
					public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						/** default meta info */
						protected static DataObjectMetaInfoImpl metaInfo;
						/** children sections */
						private DataObjectSection _CASH;
						private DataObjectSection _CHAR;
						private DataObjectSection _COMM;
						private DataObjectSection _TAXE;
						private static final long serialVersionUID = 6585282707924329378L;

						static {
							// The order of this array fixes the section indices: CASH 0, CHAR 1,
							// COMM 2, TAXE 3. reset(), the getters, getField0, setField0 and
							// createSectionElement all hard-code those numbers, so reordering here
							// means changing every switch to match. Calling each child's
							// getMetaInfoForClass() initializes that child class first, so its
							// fields are registered before this parent's list is built.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								  new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
								, new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1)
								, new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
								, new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
							});
						}

						public F97a () {
							// reset() builds all four child sections eagerly, so a new object
							// never starts with a null section field.
							reset();
						}
						public F97a (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/** Initializes section and its children to default values. */
						public void reset() {
							// Base state is reset first. The createSectionImpl calls below then
							// set the not-null flags for indices 0 to 3, so those flags hold after
							// the reset.
							super.reset();
							// Each call replaces any existing section with a new empty one, so
							// elements added before a reset are no longer reachable from this
							// object.
							_CASH = createSectionImpl(0);
							_CHAR = createSectionImpl(1);
							_COMM = createSectionImpl(2);
							_TAXE = createSectionImpl(3);
						}

						/** CASH section. */
						public final DataObjectSection getCASH() {
							// reset() always leaves this field non-null, so this branch only runs
							// after setField0 has stored null. It then yields a new empty section
							// instead of null. Unlike createSectionImpl, this path does not call
							// setNotNull.
							if (_CASH == null)
								_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _CASH;
						}

						/** CHAR section. */
						public final DataObjectSection getCHAR() {
							if (_CHAR == null)
								_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _CHAR;
						}

						/** COMM section. */
						public final DataObjectSection getCOMM() {
							if (_COMM == null)
								_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _COMM;
						}

						/** TAXE section. */
						public final DataObjectSection getTAXE() {
							if (_TAXE == null)
								_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							return _TAXE;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Reads go through the getter, so this accessor never returns null
								// for a child section.
								case 0: return getCASH();
								case 1: return getCHAR();
								case 2: return getCOMM();
								case 3: return getTAXE();
								default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Stores the value as given, null included, and leaves the
								// not-null flags untouched. A value that is not a
								// DataObjectSection throws ClassCastException.
								case 0: _CASH = (DataObjectSection)value;
								break;
								case 1: _CHAR = (DataObjectSection)value;
								break;
								case 2: _COMM = (DataObjectSection)value;
								break;
								case 3: _TAXE = (DataObjectSection)value;
								break;
								default: super.setField0(index, value);
								break;
							}
						}

						/**
						 * Builds a new element for the section at sectionIndex, attached to
						 * parentSection. Indices outside 0 to 3 go to the base class.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:  return new CASH(parentSection);
								case 1:  return new CHAR(parentSection);
								case 2:  return new COMM(parentSection);
								case 3:  return new TAXE(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static field directly. It is non-null only because the
						 * static block calls getMetaInfoForClass() during class initialization,
						 * before any instance can exist.
						 */
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Sets the not-null flag for the index before building the section, so the
						 * flag is set even while the section holds no elements.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/** Returns meta info for this class. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block is the first caller, so this lazy branch runs
							// during class initialization and later calls just return the stored
							// object.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("97a");
							return metaInfo;
						}

						/** CASH account section. */
						public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Field order gives Account_Number index 0,
								// International_Bank_Account_Number 1 and FormatOption 2. The
								// null-flag calls in the accessors and both getField0/setField0
								// switches use these numbers.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public CASH () {
								reset();
							}
							public CASH (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								// The flag follows the argument, so passing null marks the field
								// null again while storing null.
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always sets the flag and
								// has no way to clear it again.
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									// Boxed because the generic accessor returns Object.
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// A null value throws NullPointerException on unboxing, and a
									// non-Character value throws ClassCastException. Unlike
									// setFormatOption, this path does not set the not-null flag.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							/**
							 * This section has no child sections, so every index goes to the base
							 * class.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("CASH");
								return metaInfo;
							}
						}

						/** CHAR account section. */
						public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public CHAR () {
								reset();
							}
							public CHAR (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("CHAR");
								return metaInfo;
							}
						}

						/** COMM account section. */
						public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public COMM () {
								reset();
							}
							public COMM (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("COMM");
								return metaInfo;
							}
						}

						/** TAXE account section. */
						public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public TAXE () {
								reset();
							}
							public TAXE (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("TAXE");
								return metaInfo;
							}
						}
					}
					/** Section 70C, holding the optional PACO narrative section. */
					public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						/** default meta info */
						protected static DataObjectMetaInfoImpl metaInfo;
						/** children sections */
						private DataObjectSection _PACO;
						private static final long serialVersionUID = 1512268318419716649L;

						static {
							// PACO is the only section, at index 0. reset, getPACO, getField0,
							// setField0 and createSectionElement all use that index. Calling
							// PACO.getMetaInfoForClass() here initializes PACO first.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
							});
						}

						public F70C () {
							reset();
						}
						public F70C (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/** Initializes section and its children to default values. */
						public void reset() {
							super.reset();
							// Replaces any existing PACO section with a new empty one and sets its
							// not-null flag.
							_PACO = createSectionImpl(0);
						}

						/** PACO section. */
						public final DataObjectSection getPACO() {
							// Runs only after setField0 has stored null. It yields a new empty
							// section but does not call setNotNull.
							if (_PACO == null)
								_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _PACO;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return getPACO();
								default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Stores the value as given, null included, without touching the
								// not-null flag.
								case 0: _PACO = (DataObjectSection)value;
								break;
								default: super.setField0(index, value);
								break;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:  return new PACO(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/** Returns meta info for this class. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("70C");
							return metaInfo;
						}

						/** PACO section with a single narrative field. */
						public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Narrative;
							private static final long serialVersionUID = 6360202194488121390L;

							static {
								// Narrative is field index 0, the index used by the null-flag
								// calls and both switches below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
								});
							}

							public PACO () {
								reset();
							}
							public PACO (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String value) {
								// The flag follows the argument, so null marks the field null
								// again.
								super.setNull(0, value == null);
								_Narrative = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Narrative;
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Narrative = (String)value;
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								return metaInfo;
							}
						}
					}
				}
			}
		}
		/**  Elements in section C3  */
		public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/** default meta info */
			protected static DataObjectMetaInfoImpl metaInfo;
			/** children sections */
			private DataObjectSection _F22H;
			private DataObjectSection _F98a;
			private DataObjectSection _F95a;
			private DataObjectSection _F19B;
			private static final long serialVersionUID = -8574062469214138881L;

			static {
				// Array order gives 22H, 98a, 95a and 19B the indices 0 to 3. Each entry here
				// passes 1, 1, where the F97a sections pass 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					  new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
					, new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1)
					, new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
					, new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
				});
			}
		}
	}
}
