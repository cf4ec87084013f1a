package com.evsano.external.mt518_2016;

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
 * Root data object for this record. The nested classes B, B2 and F98A follow its section
 * hierarchy, and each level keeps its own static metadata.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * One metadata object is shared by every instance of this class. It is not per object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Data object named "98A" with eleven section slots, indices 0 to 10, each typed by
			 * one nested class from COUP to NWFC.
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
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// This index order must match setField0, createSectionElement and the section
					// order in the metadata. For example, index 3 means MATU in all three
					// switches. Any other index goes to the superclass.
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
					}
					return super.getField0(index);
				}

				/**
				 * {@inheritDoc}
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// A value that is not a DataObjectSection fails the cast with
					// ClassCastException. Null passes the cast and clears the slot. No null flag
					// is changed here.
					switch (index) {
					case 0:
						_COUP = (DataObjectSection) value;
						return;
					case 1:
						_EXPI = (DataObjectSection) value;
						return;
					case 2:
						_FRNR = (DataObjectSection) value;
						return;
					case 3:
						_MATU = (DataObjectSection) value;
						return;
					case 4:
						_ISSU = (DataObjectSection) value;
						return;
					case 5:
						_CALD = (DataObjectSection) value;
						return;
					case 6:
						_CONV = (DataObjectSection) value;
						return;
					case 7:
						_PUTT = (DataObjectSection) value;
						return;
					case 8:
						_DDTE = (DataObjectSection) value;
						return;
					case 9:
						_FCOU = (DataObjectSection) value;
						return;
					case 10:
						_NWFC = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Builds one element for a section slot. The class returned for each index must
				 * match the slot that getField0 and setField0 use for that index.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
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
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it is. This class has no static block, so the
					// field is set only after getMetaInfoForClass has run at least once.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is flagged as present before the section object is built, so the
					// flag stays set even if building the section throws.
					super.setNotNull(index);
					// Section metadata is taken from the class-wide metadata by the same slot
					// index.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation without locking. If two threads make the first call at the same
				 * time, each may build its own instance and the last write wins.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

                /**
                 * Leaf element that holds a single string field, "Date". EXPI through DDTE below
                 * repeat this layout and differ only in the metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Every leaf class below declares this same value.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Runs once when the class loads, before any constructor, so the metadata
                        // lists "Date" at index 0. getDate, setDate and the switches below depend
                        // on that index. Adding a field ahead of it would shift every index.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    // -------------------------------------
                    // Member variables for attributes
                    // -------------------------------------
                    private String _Date;

                    // -------------------------------------
                    // Constructors
                    // -------------------------------------

                    public COUP() {
                        super();
                        // reset() here only delegates, so the instance starts in whatever state
                        // the superclass reset leaves.
                        reset();
                    }

                    /**
                     * Creates a new <code>COUP</code> instance.
                     *
                     * @param parentSection the parent section.
                     */
                    public COUP(DataObjectSection parentSection) {
                        // The parent section is passed up so the element is tied to the section
                        // that created it.
                        super(parentSection);
                        reset();
                    }

                    // -------------------------------------
                    // Methods
                    // -------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null flag for index 0 is checked before the value is read. getField0
                        // below reads without this check.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value_) {
                        // The flag is set from the argument before the value is stored. So
                        // setDate(null) marks field 0 as null and keeps the flag in step with
                        // _Date.
                        super.setNull(0, value_ == null);
                        _Date = value_;
                    }

                    // ----------------------------------------------------------------
                    // Section handling methods
                    // ----------------------------------------------------------------
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw read: returns _Date without calling ensureNotNull.
                                return _Date;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw write: unlike setDate, this does not update the null flag.
                                // If callers use both paths, the flag and the value can disagree.
                                // A value that is not a String fails the cast.
                                _Date = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // This element has no nested sections, so every index goes to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Set by the static block when the class loads, so this is non-null for
                        // any instance.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block already ran this, so later calls return the same
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same single "Date" layout as COUP, registered under the name "EXPI".
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Field index 0 must stay "Date", because getDate, setDate and the
                        // switches below use that index.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    // -------------------------------------
                    // Member variables for attributes
                    // -------------------------------------
                    private String _Date;

                    // -------------------------------------
                    // Constructors
                    // -------------------------------------

                    public EXPI() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new <code>EXPI</code> instance.
                     *
                     * @param parentSection the parent section.
                     */
                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------------------------
                    // Methods
                    // -------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value_) {
                        // Null sets the null flag for index 0, as in COUP.
                        super.setNull(0, value_ == null);
                        _Date = value_;
                    }

                    // ----------------------------------------------------------------
                    // Section handling methods
                    // ----------------------------------------------------------------
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null flag, as in COUP.
                                _Date = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                }

                /**
                 * Same single "Date" layout as COUP, registered under the name "FRNR".
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Field index 0 must stay "Date" to match the accessors and switches
                        // below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    // -------------------------------------
                    // Member variables for attributes
                    // -------------------------------------
                    private String _Date;

                    // -------------------------------------
                    // Constructors
                    // -------------------------------------

                    public FRNR() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new <code>FRNR</code> instance.
                     *
                     * @param parentSection the parent section.
                     */
                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------------------------
                    // Methods
                    // -------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value_) {
                        // Keeps the null flag for index 0 in step with the stored value.
                        super.setNull(0, value_ == null);
                        _Date = value_;
                    }

                    // ----------------------------------------------------------------
                    // Section handling methods
                    // ----------------------------------------------------------------
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null flag, as in COUP.
                                _Date = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
                }

				/**
				 * Same single "Date" layout as COUP, registered under the name "MATU". It is
				 * created for section index 3 of 98A.
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public MATU() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>MATU</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}

				/**
				 * Same single "Date" layout as COUP, registered under the name "ISSU". It is
				 * created for section index 4 of 98A.
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public ISSU() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>ISSU</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}

				/**
				 * Same single "Date" layout as COUP, registered under the name "CALD". It is
				 * created for section index 5 of 98A.
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public CALD() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>CALD</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}

				/**
				 * Same single "Date" layout as COUP, registered under the name "CONV". It is
				 * created for section index 6 of 98A.
				 */
				public static class CONV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public CONV() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>CONV</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}

				/**
				 * Same single "Date" layout as COUP, registered under the name "PUTT". It is
				 * created for section index 7 of 98A.
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public PUTT() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>PUTT</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}

				/**
				 * Same single "Date" layout as COUP, registered under the name "DDTE". It is
				 * created for section index 8 of 98A.
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Field index 0 must stay "Date" to match the accessors and switches
						// below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}

					// -------------------------------------
					// Member variables for attributes
					// -------------------------------------
					private String _Date;

					// -------------------------------------
					// Constructors
					// -------------------------------------

					public DDTE() {
						super();
						reset();
					}

					/**
					 * Creates a new <code>DDTE</code> instance.
					 *
					 * @param parentSection the parent section.
					 */
					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -------------------------------------
					// Methods
					// -------------------------------------
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						// Keeps the null flag for index 0 in step with the stored value.
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					// ----------------------------------------------------------------
					// Section handling methods
					// ----------------------------------------------------------------
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses the null flag, as in COUP.
							_Date = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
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
				}
			}

		}

	}
}
