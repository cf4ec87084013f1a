package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1b extends AbstractDataObjectSmall {

				public static class F94a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Calling getMetaInfoForClass() here creates the instance that initFields
						// fills. Each X.getMetaInfoForClass() call in the array below first
						// initializes class X, so its own static block has already declared its
						// fields before it is registered as a section here.
						metaInfo = getMetaInfoForClass();
						// The order of this array fixes each section's index: PRIC 0, SAFE 1, PLED
						// 2, PLIS 3. reset, the four getters, getField0, setField0 and
						// createSectionElement all use these numbers. Reordering or inserting an
						// entry means renumbering every one of them.
						metaInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE"), 
							new SectionMetaInfoImpl(PLED.getMetaInfoForClass(), "PLED"), 
							new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) 
						});
					}

					/**
					 * Both constructors end with reset, so the four sections exist as soon as the
					 * object is built.
					 */
					public F94a() {
						reset();
					}

					public F94a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Replaces all four sections with new, empty ones and marks each index not
					 * null. Any elements held by the previous sections are no longer reachable
					 * from this object afterwards.
					 */
					public void reset() {
						super.reset();
						_PRIC = createSectionImpl(0);
						_SAFE = createSectionImpl(1);
						_PLED = createSectionImpl(2);
						_PLIS = createSectionImpl(3);
					}

					private DataObjectSection _PRIC;

					private DataObjectSection _SAFE;

					private DataObjectSection _PLED;

					private DataObjectSection _PLIS;

					/**
					 * Lazy fallback for a section cleared to null through setField0; it is rebuilt
					 * here on the next read. Unlike createSectionImpl, this path does not call
					 * setNotNull, so the null flag for the index stays as it was.
					 */
					public final DataObjectSection getPRIC() {
						if (_PRIC == null)
							_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _PRIC;
					}

					public final DataObjectSection getSAFE() {
						if (_SAFE == null)
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _SAFE;
					}

					public final DataObjectSection getPLED() {
						if (_PLED == null)
							_PLED = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _PLED;
					}

					public final DataObjectSection getPLIS() {
						if (_PLIS == null)
							_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _PLIS;
					}

					/**
					 * Section reads go through the getters, so this never returns null for indices
					 * 0 to 3.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return getPRIC();
						case 1:
							return getSAFE();
						case 2:
							return getPLED();
						case 3:
							return getPLIS();
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Stores the raw reference and does not touch the null flag. A value that is
					 * not a DataObjectSection throws ClassCastException. A null value is replaced
					 * by a new empty section on the next getter call.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_PRIC = (DataObjectSection) value;
							break;
						case 1:
							_SAFE = (DataObjectSection) value;
							break;
						case 2:
							_PLED = (DataObjectSection) value;
							break;
						case 3:
							_PLIS = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					/**
					 * Factory for section elements. The index selects the element class and must
					 * agree with the initFields order; for example, index 2 always yields a PLED.
					 * Unknown indices go to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection dos) throws FieldNotFoundException {
						switch (sectionFieldIndex) {
						case 0:
							return new PRIC(dos);
						case 1:
							return new SAFE(dos);
						case 2:
							return new PLED(dos);
						case 3:
							return new PLIS(dos);
						default:
							return super.createSectionElement(sectionFieldIndex, dos);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Kept fixed so serialized instances stay readable while the field layout is
					 * unchanged.
					 */
					private static final long serialVersionUID = -1923115704114909358L;

					/**
					 * Marks the index not null before building the section. A freshly reset object
					 * therefore reports all four sections as present even while they hold no
					 * elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					/**
					 * Lazy so that the static block can obtain the instance before initFields
					 * runs; later calls return that same object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("94a");
						return metaInfo;
					}

					/**
					 * Leaf element with three string fields at indices 0 to 2. It has no sections
					 * of its own, so createSectionElement only delegates to the base class.
					 */
					public static class PRIC extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							metaInfo = getMetaInfoForClass();
							// The array positions here are the indices used by ensureNotNull,
							// setNull and the switches below. Place_Code is the only field
							// declared with an explicit type and the extra flag.
							metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative") });
						}

						public PRIC() {
							reset();
						}

						public PRIC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;

						/**
						 * Checks the null flag for index 0 before the field is returned.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * The null flag follows the argument: null marks index 0 null, and any
						 * other value clears the mark.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Place_Code;

						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						public final void setPlace_Code(String value) {
							super.setNull(1, (value == null));
							_Place_Code = value;
						}

						private String _Narrative;

						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(2, (value == null));
							_Narrative = value;
						}

						/**
						 * Returns the raw fields without the ensureNotNull check that the public
						 * getters make, so generic access can read a field that is null.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(fieldIndex);
							}
						}

						/**
						 * Writes here bypass setNull, so the null flags are left unchanged; a
						 * caller using this path has to keep them in step. A non-String value
						 * throws ClassCastException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection dos) throws FieldNotFoundException {
							return super.createSectionElement(sectionFieldIndex, dos);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = 5492347927254422380L;

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PRIC");
							return metaInfo;
						}

					}

					/**
					 * Seven fields. Country at index 3 moves Identifier_Code to 4,
					 * Legal_Entity_Identifier to 5 and FormatOption to 6, so these indices differ
					 * from PLED's.
					 */
					public static class SAFE extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
						}

						public SAFE() {
							reset();
						}

						public SAFE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Place_Code;

						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						public final void setPlace_Code(String value) {
							super.setNull(1, (value == null));
							_Place_Code = value;
						}

						private String _Narrative;

						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(2, (value == null));
							_Narrative = value;
						}

						private String _Country;

						public final String getCountry() {
							super.ensureNotNull(3);
							return _Country;
						}

						public final void setCountry(String value) {
							super.setNull(3, (value == null));
							_Country = value;
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(4);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(4, (value == null));
							_Identifier_Code = value;
						}

						private String _Legal_Entity_Identifier;

						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(5);
							return _Legal_Entity_Identifier;
						}

						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(5, (value == null));
							_Legal_Entity_Identifier = value;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(6);
							return _FormatOption;
						}

						/**
						 * A char cannot be null, so this setter always marks index 6 not null
						 * instead of deriving the flag from the argument.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(6);
							_FormatOption = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							case 3:
								return _Country;
							case 4:
								return _Identifier_Code;
							case 5:
								return _Legal_Entity_Identifier;
							case 6:
								// Boxed because getField0 returns Object; setField0 unboxes it
								// again at case 6.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							case 3:
								_Country = (String) value;
								break;
							case 4:
								_Identifier_Code = (String) value;
								break;
							case 5:
								_Legal_Entity_Identifier = (String) value;
								break;
							case 6:
								// Unboxing a null value throws NullPointerException, and any value
								// that is not a Character throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection dos) throws FieldNotFoundException {
							return super.createSectionElement(sectionFieldIndex, dos);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = 8024144096224827149L;

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("SAFE");
							return metaInfo;
						}

					}

					/**
					 * Same fields as SAFE but without Country: Identifier_Code is 3,
					 * Legal_Entity_Identifier 4 and FormatOption 5. Code copied between SAFE and
					 * PLED has to be renumbered.
					 */
					public static class PLED extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
						}

						public PLED() {
							reset();
						}

						public PLED(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Place_Code;

						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						public final void setPlace_Code(String value) {
							super.setNull(1, (value == null));
							_Place_Code = value;
						}

						private String _Narrative;

						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(2, (value == null));
							_Narrative = value;
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(3);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(3, (value == null));
							_Identifier_Code = value;
						}

						private String _Legal_Entity_Identifier;

						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(4);
							return _Legal_Entity_Identifier;
						}

						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(4, (value == null));
							_Legal_Entity_Identifier = value;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}

						/**
						 * A char cannot be null, so this setter always marks index 5 not null.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							case 3:
								return _Identifier_Code;
							case 4:
								return _Legal_Entity_Identifier;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							case 3:
								_Identifier_Code = (String) value;
								break;
							case 4:
								_Legal_Entity_Identifier = (String) value;
								break;
							case 5:
								// Unboxing a null value throws NullPointerException, and any value
								// that is not a Character throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection dos) throws FieldNotFoundException {
							return super.createSectionElement(sectionFieldIndex, dos);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -1986683366583337499L;

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PLED");
							return metaInfo;
						}

					}

					/**
					 * Same field layout and indices as PRIC: Data_Source_Scheme 0, Place_Code 1,
					 * Narrative 2.
					 */
					public static class PLIS extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative") });
						}

						public PLIS() {
							reset();
						}

						public PLIS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Place_Code;

						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						public final void setPlace_Code(String value) {
							super.setNull(1, (value == null));
							_Place_Code = value;
						}

						private String _Narrative;

						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							super.setNull(2, (value == null));
							_Narrative = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection dos) throws FieldNotFoundException {
							return super.createSectionElement(sectionFieldIndex, dos);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Same value as PRIC's. Serialization checks the UID per class, so the two
						 * classes do not clash.
						 */
						private static final long serialVersionUID = 5492347927254422380L;

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PLIS");
							return metaInfo;
						}

					}

				}

			}

		}

	}

}
