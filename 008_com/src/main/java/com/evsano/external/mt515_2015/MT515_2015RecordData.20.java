package com.evsano.external.mt515_2015;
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
 * Root data object. Nested static classes mirror the record's hierarchy, and each one keeps its
 * own lazily created metadata in a static field.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		// ------------------------------------- Child Classes
		// -------------------------------------
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			// ------------------------------------- Child Classes
			// -------------------------------------
			public static class F98A extends AbstractDataObjectSmall {
				/**
				 * Metadata shared by all F98A instances, named "98A". It is created on the first
				 * call to getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COUP;

				private DataObjectSection _EXPI;

				private DataObjectSection _FRNR;

				private DataObjectSection _MATU;

				private DataObjectSection _ISSU;

				private DataObjectSection _CALD;

				private DataObjectSection _CONV;

				private DataObjectSection _PUTT;

				private DataObjectSection _DDTE;

				private DataObjectSection _FCOU;

				private DataObjectSection _NWFC;

				/**
				 * Positional read access. Indexes 0 to 10 must keep the same order as setField0
				 * and createSectionElement, because one index names the same qualifier in all
				 * three. Any other index goes to the base class.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// return appropriate value for field based on given index
					switch (index) {
					// Index 0 goes through the public getter, not the raw field, so it gets
					// whatever checks that getter applies.
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getCONV();
					case 7:
						return getPUTT();
					case 8:
						return getDDTE();
					case 9:
						return getFCOU();
					case 10:
						return getNWFC();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Positional write access, using the same index order as getField0. The cast fails
				 * with ClassCastException if the value is not a DataObjectSection. A null value is
				 * stored as is.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// store given value in appropriate field based on given
					// index
					switch (index) {
					// Unlike the generated setters in the child classes, this assigns the field
					// directly. It does not call setNull, so the null flag for the index is left
					// unchanged.
					case 0:
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_EXPI = (DataObjectSection) value;
						break;
					case 2:
						_FRNR = (DataObjectSection) value;
						break;
					case 3:
						_MATU = (DataObjectSection) value;
						break;
					case 4:
						_ISSU = (DataObjectSection) value;
						break;
					case 5:
						_CALD = (DataObjectSection) value;
						break;
					case 6:
						_CONV = (DataObjectSection) value;
						break;
					case 7:
						_PUTT = (DataObjectSection) value;
						break;
					case 8:
						_DDTE = (DataObjectSection) value;
						break;
					case 9:
						_FCOU = (DataObjectSection) value;
						break;
					case 10:
						_NWFC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Factory for section elements. Each index builds the child type held at the same
				 * index in getField0 and setField0, tied to the given parent section. Reordering
				 * cases here without reordering those switches would attach elements of the wrong
				 * type.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// create and return new element for given section index
					DataObject result;
					// An unknown index is passed to the base class, which decides whether to build
					// something or throw.
					switch (sectionIndex) {
					case 0:
						result = new COUP(parentSection);
						break;
					case 1:
						result = new EXPI(parentSection);
						break;
					case 2:
						result = new FRNR(parentSection);
						break;
					case 3:
						result = new MATU(parentSection);
						break;
					case 4:
						result = new ISSU(parentSection);
						break;
					case 5:
						result = new CALD(parentSection);
						break;
					case 6:
						result = new CONV(parentSection);
						break;
					case 7:
						result = new PUTT(parentSection);
						break;
					case 8:
						result = new DDTE(parentSection);
						break;
					case 9:
						result = new FCOU(parentSection);
						break;
					case 10:
						result = new NWFC(parentSection);
						break;
					default:
						result = super.createSectionElement(sectionIndex,
								parentSection);
						break;
					}
					return result;
				}

				/**
				 * Hands back the cached static field without forcing creation, so it reflects
				 * whatever getMetaInfoForClass has set so far.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Builds the section container for the given index and marks that index as present
				 * first, so a later null check on it passes.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					// Section metadata comes from this class's shared metadata, not from the
					// instance, so every F98A uses the same section definitions.
					return new DataObjectSectionImpl(this,
							MT515_2015RecordData.C.C2.F98A
									.getMetaInfoForClass().getSectionMetaInfo(
											index));
				}

				/**
				 * Lazy creation with a plain null check and no locking. Two threads arriving
				 * together could each build an instance, and the last write wins.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"98A");
					}
					return metaInfo;
				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * COUP holds one string field, Date, at index 0. EXPI, FRNR, MATU, ISSU, CALD,
					 * CONV, PUTT and DDTE below repeat this layout exactly and differ only in the
					 * metadata name.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Serialization checks this value per class, so sharing it with the sibling
					 * classes does not tie them together.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					/**
					 * Standalone instance with no parent section. reset() runs so the field starts
					 * from the base class's reset state.
					 */
					public COUP() {
						reset();
					}

					/**
					 * Element created under a parent section, as done by
					 * F98A.createSectionElement. The parent is set before reset() runs.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing beyond the base reset. The override exists as a place to clear
					 * class-specific state.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Backing store for index 0. Its null state is tracked separately by the base
					 * class through setNull and ensureNotNull.
					 */
					private String _Date;

					/**
					 * Calls ensureNotNull on index 0 before returning, so reads go through the
					 * base class's null check. getField0 skips this check.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Updates the null flag for index 0 before storing, so the flag and the field
					 * agree after every call. Passing null marks the field null.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						// The local variable shadows the static field. getMetaInfoForClass still
						// stores the created instance in the static field, so getMetaInfo()
						// returns the same initialised object.
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = COUP
								.getMetaInfoForClass();

						// Declares a single field, "Date", of string type. Its array position 0
						// must match the index used by the getters, the setters and
						// getField0/setField0.
						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					/**
					 * Raw positional read. Index 0 returns the field without ensureNotNull, so it
					 * can yield null. Any other index goes to the base class.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Raw positional write. It casts to String and stores without touching the
					 * null flag, unlike setDate.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This class has no sections, so every index is passed straight to the base
					 * class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index as present, then builds a section from this class's own
					 * metadata. With no sections declared, the lookup is left to the metadata
					 * implementation.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.COUP
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					/**
					 * Lazy, unsynchronised creation under the name "COUP". The static initialiser
					 * calls this during class initialisation, so normal use sees it already set.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"COUP");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class EXPI extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "EXPI".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = EXPI
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.EXPI
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"EXPI");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class FRNR extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "FRNR".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = FRNR
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.FRNR
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"FRNR");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class MATU extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "MATU".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = MATU
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.MATU
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"MATU");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class ISSU extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "ISSU".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = ISSU
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.ISSU
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"ISSU");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class CALD extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "CALD".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = CALD
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.CALD
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"CALD");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class CONV extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "CONV".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public CONV() {
						reset();
					}

					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = CONV
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.CONV
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"CONV");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class PUTT extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "PUTT".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = PUTT
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.PUTT
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"PUTT");
						}
						return metaInfo;
					}

				}

				// ------------------------------------- Child Classes
				// -------------------------------------
				public static class DDTE extends AbstractDataObjectSmall {
					/**
					 * Same layout and rules as COUP, with metadata named "DDTE".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					static {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = DDTE
								.getMetaInfoForClass();

						metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Date", DesignerTypes.STRING_TYPE, false) });

					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// return appropriate value for field based on given
						// index
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// store given value in appropriate field based on
						// given index
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// create and return new element for given section
						// index
						DataObject result;
						switch (sectionIndex) {
						default:
							result = super.createSectionElement(sectionIndex,
									parentSection);
							break;
						}
						return result;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
								this,
								MT515_2015RecordData.C.C2.F98A.DDTE
										.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"DDTE");
						}
						return metaInfo;
					}

				}

			}
		}

	}

}
