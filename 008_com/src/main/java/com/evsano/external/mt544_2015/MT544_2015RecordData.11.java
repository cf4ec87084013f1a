package com.evsano.external.mt544_2015;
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
 * Each nested class declares its own static metaInfo, which hides the one declared here. The
 * metadata is therefore kept per class and not shared along the nesting.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds nine Date sections. Each section keeps the same index in getField0, setField0
			 * and createSectionElement: COUP is 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, PUTT 6,
			 * DDTE 7 and FCOU 8. Reordering one switch without the others makes an index read or
			 * build the wrong record type.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * A record with a single String field, Date, at index 0. EXPI, FRNR, MATU, ISSU,
				 * CALD, PUTT, DDTE and FCOU repeat this layout exactly and differ only in the name
				 * given to their metadata.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * All nine record classes use this same value. Serialization compares it per
					 * class, so sharing the number causes no clash between them.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public COUP() {
						// reset() is overridable and is called from the constructor, so an
						// override must not rely on state that a subclass constructor sets up
						// afterwards.
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public COUP(DataObjectSection parentSection) {
						// Java requires the superclass constructor to run first. reset() follows
						// so both constructors finish through the same reset path.
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						// Returns _Date as stored. It is null until setDate or setField0 assigns
						// it.
						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						// The null flag for index 0 is set from the argument before the value is
						// stored. A null argument marks the field null, and a non-null one clears
						// the mark.
						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						// Date at index 0 is the only field this class answers for. Every other
						// index goes to the superclass.
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Unlike setDate, this path stores _Date without calling setNull, so the
						// null flag for index 0 keeps whatever it held before. A value that is not
						// a String fails the cast with ClassCastException, and null is stored as
						// is.
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record declares no sections, so every section index is passed on to
						// the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. Class initialization, including the
						// static block below, finishes before any constructor of this class can
						// run, so metaInfo is already set for every instance.
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						// Metadata comes from getMetaInfoForClass, which creates it on first use,
						// so the lookup never starts from a null metaInfo.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation without locking. The first call comes from the static
						// block below, which the JVM runs once during class initialization.
						// metaInfo is therefore set before any other code can use this class.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
					static {
						// Runs once at class initialization. The single entry describes Date and
						// lines up with index 0 as used by setNull, ensureNotNull, getField0 and
						// setField0. Adding a field means giving it the next index consistently in
						// this array and in those switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class COUP

				/**
				 * Same single-Date layout as COUP. Only the metadata name "EXPI" differs.
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public EXPI() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public EXPI(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class EXPI

				/**
				 * Same single-Date layout as COUP. Only the metadata name "FRNR" differs.
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public FRNR() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public FRNR(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class FRNR

				/**
				 * Same single-Date layout as COUP. Only the metadata name "MATU" differs.
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public MATU() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public MATU(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class MATU

				/**
				 * Same single-Date layout as COUP. Only the metadata name "ISSU" differs.
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public ISSU() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public ISSU(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class ISSU

				/**
				 * Same single-Date layout as COUP. Only the metadata name "CALD" differs.
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public CALD() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public CALD(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class CALD

				/**
				 * Same single-Date layout as COUP. Only the metadata name "PUTT" differs.
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public PUTT() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class PUTT

				/**
				 * Same single-Date layout as COUP. Only the metadata name "DDTE" differs.
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public DDTE() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public DDTE(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class DDTE

				/**
				 * Same single-Date layout as COUP. Only the metadata name "FCOU" differs.
				 */
				public static class FCOU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					/** Constructor that creates an empty, unassociated data object. */
					public FCOU() {
						reset();
					}

					/** Constructor that creates an empty data object that belongs to a parent section. */
					public FCOU(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					/** Reset to the empty state. */
					public void reset() {
						super.reset();
					}

					/**
					 * Get a String value.
					 *
					 * @return Date field.
					 */
					public final String getDate() {
						// Remember that the field was used.
						super.ensureNotNull(0);

						return _Date;
					}

					/**
					 * Set a String value.
					 *
					 * @param value Date field.
					 */
					public final void setDate(String value) {
						// Remember that the field was used.
						super.setNull(0, value == null);

						_Date = value;
					}

					/**
					 * Get the value of a field by its index.
					 *
					 * @param index index of the field
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Set the value of a field by its index.
					 *
					 * @param index index of the field
					 * @param value new value of the field
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/** @exclude */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Get the metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** @exclude */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Remember that the section was used.
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates metainformation about this object.
					 *
					 * @return a metainformation instance
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false),
						});
					}

				} // End of class FCOU

				/**
				 * One section per record type, declared in index order from COUP at 0 to FCOU at
				 * 8. setField0 writes these fields by that index.
				 */
				private DataObjectSection _COUP;

				private DataObjectSection _EXPI;

				private DataObjectSection _FRNR;

				private DataObjectSection _MATU;

				private DataObjectSection _ISSU;

				private DataObjectSection _CALD;

				private DataObjectSection _PUTT;

				private DataObjectSection _DDTE;

				private DataObjectSection _FCOU;

				/**
				 * Get the value of a field by its index.
				 *
				 * @param index index of the field
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Reads go through the getCOUP to getFCOU accessors, while setField0 assigns
					// the fields directly. Index 0 to 8 follows the order in which the sections
					// are declared.
					switch (index) {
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
							return getPUTT();
						case 7:
							return getDDTE();
						case 8:
							return getFCOU();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Set the value of a field by its index.
				 *
				 * @param index index of the field
				 * @param value new value of the field
				 * @throws FieldNotFoundException
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Each value must be a DataObjectSection or null, and anything else fails the
					// cast. No null flag is changed on this path.
					switch (index) {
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
							_PUTT = (DataObjectSection) value;
							break;
						case 7:
							_DDTE = (DataObjectSection) value;
							break;
						case 8:
							_FCOU = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/** @exclude */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds the element type for a section index, using the same numbering as
					// getField0. A section read at index 3 therefore holds MATU elements, and
					// index 8 holds FCOU elements.
					switch (sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new EXPI(parentSection);
						case 2:
							return new FRNR(parentSection);
						case 3:
							return new MATU(parentSection);
						case 4:
							return new ISSU(parentSection);
						case 5:
							return new CALD(parentSection);
						case 6:
							return new PUTT(parentSection);
						case 7:
							return new DDTE(parentSection);
						case 8:
							return new FCOU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Get the metainformation about this object.
				 *
				 * @return a metainformation instance
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/** @exclude */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Remember that the section was used.
					super.setNotNull(index);

					// Same pattern as in COUP: the index is marked as used, then the section is
					// built from this class's metadata.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates metainformation about this object.
				 *
				 * @return a metainformation instance
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the metadata under the name "98A" on the first call and returns that
					// same instance on every later call.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

			} // End of class F98A
		}
	}

}
