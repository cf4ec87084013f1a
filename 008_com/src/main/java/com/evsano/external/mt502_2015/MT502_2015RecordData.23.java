package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	
	public static class B extends AbstractDataObjectSmall {

		public static class B3 extends AbstractDataObjectSmall {

			/**
			 * Field 13a
			 */
			public static class F13a extends AbstractDataObjectSmall {

				public static class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Array order sets the field indices, starting at 0. Every getter, setter
						// and switch below passes these positions by number, so reordering or
						// inserting an entry means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public COUP() {
						super();
						// Constructors call reset() after super, so a new instance starts in the
						// same state as one that was reset.
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}


					public final String getNumber_Id() {
						// The index passed to the null-flag calls must equal the field's position
						// in initFields above. A mismatch makes one field's flag track another.
						super.ensureNotNull(0); // 0 - field index
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// The null flag follows the argument, so passing null marks the field
						// absent and does not just store a null.
						super.setNull(0, (value == null)); // 0 - field index
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1); // 1 - field index
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null)); // 1 - field index
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2); // 2 - field index
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, (value == null)); // 2 - field index
						_Number = value;
					}

					/**
					 * This field maybe used to indicate the format of the values
					 * contained in a field or a set of fields. For instance, it may
					 * be used to distinguish between date and time formats, or to
					 * indicate sign, numeric format, or narrative/coded format.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3); // 3 - field index
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so this setter only marks the field present. No
						// call clears the flag for index 3, apart from whatever super.reset()
						// does.
						super.setNotNull(3); // 3 - field index
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The primitive char is boxed because getField0 returns Object.
								// Callers of the generic accessor get a Character.
								return Wrapper.boxCharacter(_FormatOption);
						}
						// Indices past 3 are not fields of COUP and go to the superclass, which
						// declares FieldNotFoundException.
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the backing field directly and leaves the null flags alone, unlike
					 * the public setters. A field stored here keeps whatever flag it had before.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Number_Id = (String) value;
								return;
							case 1:
								_Data_Source_Scheme = (String) value;
								return;
							case 2:
								_Number = (String) value;
								return;
							case 3:
								// Unboxes without a null check, so a null value for index 3 throws
								// NullPointerException. Any other type throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								return;
						}
						super.setField0(fieldIndex, value);
					}

					/**
					 * COUP has no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentsection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentsection);
					}

					/**
					 * Returns the static field, so all instances share one meta info object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Reached only with an index from this class's meta info. COUP registers no
					 * sections, so there is no valid index for it here.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * First called from the static block, so metaInfo is set once the class is
					 * loaded. getMetaInfo() reads the field directly and depends on that.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				/**
				 * Declares only two fields, Data_Source_Scheme and Number at indices 0 and 1, with
				 * no FormatOption.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;

					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
					}

					public POOL() {
						super();
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0); // 0 - field index
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null)); // 0 - field index
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1); // 1 - field index
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, (value == null)); // 1 - field index
						_Number = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Number = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int index, DataObjectSection parentsection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentsection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as POOL, with indices 0 and 1, and both are registered by name in
				 * F13a.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Number;

					private static final long serialVersionUID = -7391961619541482935L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
					}

					public LOTS() {
						super();
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0); // 0 - field index
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null)); // 0 - field index
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1); // 1 - field index
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, (value == null)); // 1 - field index
						_Number = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Number = (String) value;
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int index, DataObjectSection parentsection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentsection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same four fields at the same indices as COUP. The two classes are distinct
				 * element types for separate sections.
				 */
				public static class VERN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public VERN() {
						super();
						reset();
					}

					public VERN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}


					public final String getNumber_Id() {
						super.ensureNotNull(0); // 0 - field index
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, (value == null)); // 0 - field index
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1); // 1 - field index
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null)); // 1 - field index
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2); // 2 - field index
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, (value == null)); // 2 - field index
						_Number = value;
					}

					/**
					 * This field maybe used to indicate the format of the values
					 * contained in a field or a set of fields. For instance, it may
					 * be used to distinguish between date and time formats, or to
					 * indicate sign, numeric format, or narrative/coded format.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3); // 3 - field index
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3); // 3 - field index
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Number_Id = (String) value;
								return;
							case 1:
								_Data_Source_Scheme = (String) value;
								return;
							case 2:
								_Number = (String) value;
								return;
							case 3:
								_FormatOption = ((Character) value).charValue();
								return;
						}
						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int index, DataObjectSection parentsection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentsection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VERN");
						}
						return metaInfo;
					}
				}
							
				/**
				 * Each section holds elements of the nested class with the same name, created
				 * through createSectionElement.
				 */
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				private DataObjectSection _VERN;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -3003648081513537796L;

				static {
					// Section indices 0 to 3 come from this order and must match reset(), the
					// section getters, getField0, setField0 and createSectionElement. Calling each
					// child's getMetaInfoForClass() first loads that class, so its static block
					// has already filled in its fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),"COUP",0, 1),
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",0, 1),
							new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS",0, 1),
							new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN",0, 1)
					});
				}

				public F13a() {
					super();
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all four sections with new, empty ones and marks indices 0 to 3
				 * present, so a reset object never holds a null section.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
					_VERN = createSectionImpl(3);
				}

				/**
				 * The null branch is reached only after setField0 stores null. That path builds
				 * the section without calling setNotNull, unlike createSectionImpl.
				 */
				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOTS;
				}

				public final DataObjectSection getVERN() {
					if (_VERN == null) {
						_VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _VERN;
				}

				/**
				 * Goes through the getters, so a generic read of a section never returns null,
				 * even after setField0 stored one.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						case 3:
							return getVERN();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_COUP = (DataObjectSection) value;
							return;
						case 1:
							_POOL = (DataObjectSection) value;
							return;
						case 2:
							_LOTS = (DataObjectSection) value;
							return;
						case 3:
							_VERN = (DataObjectSection) value;
							return;
					}
					super.setField0(fieldIndex, value);
				}

				/**
				 * Maps a section index to the class of its elements, for example 2 gives a new
				 * LOTS tied to parentsection. Indices outside 0 to 3 go to the superclass.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentsection) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return new COUP(parentsection);
						case 1:
							return new POOL(parentsection);
						case 2:
							return new LOTS(parentsection);
						case 3:
							return new VERN(parentsection);
					}
					return super.createSectionElement(index, parentsection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index present before building it, using the section meta info
				 * registered for that index in the static block.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * First called from the static block, so metaInfo is already set once the class is
				 * loaded. getMetaInfo() returns the field directly and relies on this.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
			}

			

		}
	}
}
