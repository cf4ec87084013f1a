package com.evsano.external.mt538_2016;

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
 * Each nested static class keeps its own static metaInfo, so field indexes are counted per class.
 * The index used in the static block, the getField0/setField0 switches, the null-flag calls and
 * createSectionImpl must all agree.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class B2a extends AbstractDataObjectSmall {

				/**
				 * Holds one section slot, CAEV, at index 0.
				 */
				public static class F22F extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _CAEV;
					private static final long serialVersionUID = -8298226450924106842L;

					static {
						// getMetaInfoForClass creates metaInfo if it is absent. It must exist
						// before initFields, and getMetaInfo() later returns this same object.
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
						// Calling CAEV.getMetaInfoForClass() first runs CAEV's static initializer,
						// so the child metaInfo already has its fields when it is wrapped here.
						fieldMetaInfos[0] = new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV",0, 1);
						// Array position is the field index. Reordering it without changing the
						// switches below maps names to the wrong members.
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F22F () {
						// reset runs here so the section slot is filled right after construction.
						reset();
					}

					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Both constructors call this. It replaces CAEV with a fresh empty section and
					 * marks index 0 non-null.
					 */
					public void reset() {
						super.reset();
						_CAEV = createSectionImpl(0);
					}


					/**
					 * The null branch is reached only after setField0(0, null). Unlike
					 * createSectionImpl, it does not set the non-null flag.
					 */
					public final DataObjectSection getCAEV() {
						if (_CAEV == null) {
							_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAEV;
					}


					/**
					 * Indexes not handled here fall through to the superclass.
					 */
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getCAEV();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Stores the value as given. A non-section value throws
							// ClassCastException, and null makes the next getCAEV build a new
							// section.
							_CAEV = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * The section uses this to make new elements. The index picks the element
					 * class, so it must match the order in the static block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new CAEV(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
					public DataObjectMetaInfo getMetaInfo() {
						// Static, so all instances share one descriptor.
						return metaInfo;
					}

					/**
					 * Marks the slot non-null before building the section, so a section made here
					 * never reads as null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created on first call. The static initializer makes that call, so later
					 * callers get the instance that already has its fields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					/**
					 * Leaf with two string fields and no sections.
					 */
					public static class CAEV extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
							// Declared with the short constructor, unlike Indicator. Position 0
							// matches index 0 in the accessors and switches.
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Data_Source_Scheme");
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public CAEV () {
							reset();
						}

						public CAEV(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to rebuild, so only the base state is reset.
						 */
						public void reset() {
							super.reset();
						}


						/**
						 * ensureNotNull consults the flag the setter records at index 0.
						 */
						public final String getData_Source_Scheme(){
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// Passing null records index 0 as null; it does not just clear the
							// field.
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}


						public final String getIndicator(){
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, (value == null));
							_Indicator = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Writes the field directly and leaves the null flag kept by
								// setData_Source_Scheme unchanged.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * There are no sections here, so every index goes to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAEV");
							}
							return metaInfo;
						}
					} // class CAEV
				} // class F22F

				public static class F98a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SETT;
					private DataObjectSection _AVAL;
					private static final long serialVersionUID = -4955863802664888531L;

					static {
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
						// SETT and AVAL get different numeric arguments, 1 and 0. Keep each pair
						// with its section name when editing.
						fieldMetaInfos[0] = new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT",1, 1);
						fieldMetaInfos[1] = new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL",0, 1);
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F98a () {
						reset();
					}

					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Creation order follows indexes 0 and 1 as used by getSETT and getAVAL.
						_SETT = createSectionImpl(0);
						_AVAL = createSectionImpl(1);
					}


					public final DataObjectSection getSETT() {
						if (_SETT == null) {
							_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SETT;
					}

					public final DataObjectSection getAVAL() {
						if (_AVAL == null) {
							_AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _AVAL;
					}


					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSETT();
						case 1:
							return getAVAL();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SETT = (DataObjectSection) value;
							break;
						case 1:
							_AVAL = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new SETT(parentSection);
						case 1:
							return new AVAL(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("98a");
						}
						return metaInfo;
					}

					public static class SETT extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						/**
						 * A char cannot be null, so the nullness of this field lives only in the
						 * flag at index 2.
						 */
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[3];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Time");
							// The four-argument form is used only for the char field.
							fieldMetaInfos[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public SETT () {
							reset();
						}

						public SETT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getDate(){
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, (value == null));
							_Date = value;
						}


						public final String getTime(){
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value) {
							super.setNull(1, (value == null));
							_Time = value;
						}


						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char value is never null, so any set marks index 2 non-null.
							super.setNotNull(2);
							_FormatOption = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								// getField0 returns Object, so the char is boxed. It skips the
								// null flag and returns the stored char whether or not index 2 was
								// set.
								return Wrapper.boxCharacter(_FormatOption);
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// A null value throws NullPointerException when unboxed, and a
								// non-Character value throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SETT");
							}
							return metaInfo;
						}
					} // class SETT

					/**
					 * Same fields, indexes and null-flag handling as SETT.
					 */
					public static class AVAL extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[3];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Time");
							fieldMetaInfos[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public AVAL () {
							reset();
						}

						public AVAL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getDate(){
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, (value == null));
							_Date = value;
						}


						public final String getTime(){
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value) {
							super.setNull(1, (value == null));
							_Time = value;
						}


						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(2);
							_FormatOption = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("AVAL");
							}
							return metaInfo;
						}
					} // class AVAL
				} // class F98a

				/**
				 * One section slot, SPRO, at index 0, built the same way as in F22F.
				 */
				public static class F70E extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SPRO;
					private static final long serialVersionUID = -8738935107237619343L;

					static {
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
						fieldMetaInfos[0] = new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO",0, 1);
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F70E () {
						reset();
					}

					public F70E(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Created here so getSPRO returns an existing section after construction.
						_SPRO = createSectionImpl(0);
					}


					public final DataObjectSection getSPRO() {
						if (_SPRO == null) {
							_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SPRO;
					}


					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSPRO();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SPRO = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new SPRO(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70E");
						}
						return metaInfo;
					}

					public static class SPRO extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The only field, at index 0 everywhere.
						 */
						private String _Narrative;
						private static final long serialVersionUID = 6360202194488121390L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public SPRO () {
							reset();
						}

						public SPRO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getNarrative(){
							super.ensureNotNull(0);
							return _Narrative;
						}

						/**
						 * A null value marks index 0 as null.
						 */
						public final void setNarrative(String value) {
							super.setNull(0, (value == null));
							_Narrative = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Narrative = (String) value;
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SPRO");
							}
							return metaInfo;
						}
					} // class SPRO
				} // class F70E
			} // class B2a
		} // class B2
	} // class B
} // class MT538_2016RecordData
