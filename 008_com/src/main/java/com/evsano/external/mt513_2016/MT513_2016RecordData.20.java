package com.evsano.external.mt513_2016;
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
 * Root of a nested set of data object types. Each nested level declares its own static metaInfo,
 * which hides the field of the enclosing class, so every getMetaInfo and getMetaInfoForClass works
 * on its own level's description.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C3 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds eleven section-valued fields. The positions 0 to 10 are the same in getField0,
			 * setField0 and createSectionElement, so adding or reordering a section means changing
			 * all three switches together. For example, position 3 is MATU in each of them.
			 */
			public static class F98A extends AbstractDataObjectSmall {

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
				 * Goes through the getters rather than reading the fields directly. Positions
				 * above 10, or below 0, are passed to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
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
				 * Stores the value directly, without the setNull or setNotNull bookkeeping that
				 * createSectionImpl does. A value that is not a DataObjectSection fails with a
				 * ClassCastException, and a null value empties the slot.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._COUP = (DataObjectSection) value;
						break;
					case 1:
						this._EXPI = (DataObjectSection) value;
						break;
					case 2:
						this._FRNR = (DataObjectSection) value;
						break;
					case 3:
						this._MATU = (DataObjectSection) value;
						break;
					case 4:
						this._ISSU = (DataObjectSection) value;
						break;
					case 5:
						this._CALD = (DataObjectSection) value;
						break;
					case 6:
						this._CONV = (DataObjectSection) value;
						break;
					case 7:
						this._PUTT = (DataObjectSection) value;
						break;
					case 8:
						this._DDTE = (DataObjectSection) value;
						break;
					case 9:
						this._FCOU = (DataObjectSection) value;
						break;
					case 10:
						this._NWFC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Builds a new element bound to parentSection. The index must match the position
				 * used by getField0 and setField0, so index 3 yields a MATU for the slot that
				 * getMATU reads.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						return new CONV(parentSection);
					case 7:
						return new PUTT(parentSection);
					case 8:
						return new DDTE(parentSection);
					case 9:
						return new FCOU(parentSection);
					case 10:
						return new NWFC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field as it stands and does not go through
				 * getMetaInfoForClass.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the position as set before the section is built, so the slot counts as
				 * present even while the new section is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the description on the first call and returns the same instance after
				 * that. There is no locking around the null check. The name given here is "98A",
				 * not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Element with a single string field, Date, at position 0. EXPI, FRNR, MATU, ISSU,
				 * CALD, CONV, PUTT and DDTE have the same layout and differ only in the meta info
				 * name.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public COUP() {
						reset();
					}

					/**
					 * Attaches the element to its owning section first, which Java requires of a
					 * super call, and only then runs reset.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay equal to Date's place in the initFields array
						// below. The not-null check for that position runs before the field is
						// read.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						// The null flag is updated before the value is stored. Passing null both
						// clears the value and marks position 0 as not set.
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Reads the raw field without the ensureNotNull check that getDate
							// does, so an unset Date comes back here as null.
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike setDate, this leaves the null flag for position 0 unchanged.
							// A value that is not a String fails with a ClassCastException.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// The static initializer below sets this field while the class loads.
						// Class loading finishes before any instance can be constructed, so
						// instances never see it unset.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The position is marked as set before the section is created, in the same
						// way as in F98A.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the description on the first call and returns the same instance
					 * after that. The static block below makes that first call while the class
					 * loads.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}


					static {
						// The order of this array defines the positions that ensureNotNull,
						// setNull, getField0 and setField0 use, with Date at 0. Adding a field
						// before Date would shift every one of those indices.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					/**
					 * Every element class here uses the same value. Serialization checks the UID
					 * per class, so sharing the number does not tie the classes together.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "EXPI", differs.
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "FRNR", differs.
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "MATU", differs. F98A
				 * creates this class for position 3.
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "ISSU", differs. F98A
				 * creates this class for position 4.
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "CALD", differs. F98A
				 * creates this class for position 5.
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "CONV", differs. F98A
				 * creates this class for position 6.
				 */
				public static class CONV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public CONV() {
						reset();
					}

					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "PUTT", differs. F98A
				 * creates this class for position 7.
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

				/**
				 * Same layout and rules as COUP. Only the meta info name, "DDTE", differs. F98A
				 * creates this class for position 8.
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;


					/**
					 * Default constructor. Resets all fields.
					 */
					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the Date field.
					 * 
					 * @return Returns the field value.
					 */
					public final String getDate() {
						// Position 0 must stay aligned with the single entry in the initFields
						// array below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the Date field.
					 * 
					 * @param newValue
					 *            The new field value (null marks the value as 'not set').
					 */
					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag that setDate maintains.
							this._Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}


					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { 
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								});
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}

			}

		}

	}

}
