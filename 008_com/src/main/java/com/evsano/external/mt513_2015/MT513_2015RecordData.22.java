package com.evsano.external.mt513_2015;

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
 * The nested types each declare their own static metaInfo, so inside each class body the name
 * refers to that class's field and hides this one.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds eleven date sections at field indexes 0 to 10. The same index must select the
             * same section in getField0, setField0 and createSectionElement. Reorder them only
             * together.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The trailing numbers are the field indexes used by the switches below.
                 */
                private DataObjectSection _COUP;// 0
                private DataObjectSection _EXPI;// 1
                private DataObjectSection _FRNR;// 2
                private DataObjectSection _MATU;// 3
                private DataObjectSection _ISSU;// 4
                private DataObjectSection _CALD;// 5
                private DataObjectSection _CONV;// 6
                private DataObjectSection _PUTT;// 7
                private DataObjectSection _DDTE;// 8
                private DataObjectSection _FCOU;// 9
                private DataObjectSection _NWFC;// 10


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOUP();
                        case 1:
                            return this.getEXPI();
                        case 2:
                            return this.getFRNR();
                        case 3:
                            return this.getMATU();
                        case 4:
                            return this.getISSU();
                        case 5:
                            return this.getCALD();
                        case 6:
                            return this.getCONV();
                        case 7:
                            return this.getPUTT();
                        case 8:
                            return this.getDDTE();
                        case 9:
                            return this.getFCOU();
                        case 10:
                            return this.getNWFC();

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // The cast fails with ClassCastException for any value that is not a
                    // DataObjectSection. A null value is stored as is.
                    switch (index) {
                        case 0:
                            this._COUP = (DataObjectSection) value;
                            break;
                        case 1:
							this._EXPI = (DataObjectSection)value;
							break;
						case 2:
							this._FRNR = (DataObjectSection)value;
							break;
						case 3:
							this._MATU = (DataObjectSection)value;
							break;
						case 4:
							this._ISSU = (DataObjectSection)value;
							break;
						case 5:
							this._CALD = (DataObjectSection)value;
							break;
						case 6:
							this._CONV = (DataObjectSection)value;
							break;
						case 7:
							this._PUTT = (DataObjectSection)value;
							break;
						case 8:
							this._DDTE = (DataObjectSection)value;
							break;
						case 9:
							this._FCOU = (DataObjectSection)value;
							break;
						case 10:
							this._NWFC = (DataObjectSection)value;
							break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Creates the element class that matches the section index, for example 3
                    // gives a MATU. The parent section is passed on so the new element is tied to
                    // it.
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
                            return super.createSectionElement(sectionIndex,
                                    parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. In this class it is assigned only by
                    // getMetaInfoForClass, so it stays null until that method has run once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the field as present before its section is built, so the field is
                    // flagged non-null as soon as the section exists.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call and reused after that. Every later call returns
                    // the same instance, tagged "98A".
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a single String field, Date, at index 0. EXPI, FRNR, MATU, ISSU, CALD,
                 * CONV, PUTT and DDTE repeat this layout and differ only in their metadata tag.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    static {
                        // Runs when the class is initialised, before any constructor. So metaInfo
                        // is already set, with its fields defined, whenever getMetaInfo is called
                        // on an instance.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    /**
                     * Every class here shares this value. Changing it makes objects serialised
                     * earlier unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    public COUP() {
                        // Brings the superclass state to its defaults before the object is used.
                        this.reset();
                    }
                    public COUP(DataObjectSection parentSection) {
                        // Attaches the object to its parent section first, then resets the
                        // superclass state.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // Checks field 0's null state in the superclass before the stored value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag follows the argument. A null marks field 0 as null and
                        // also clears _Date.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw value with no ensureNotNull check, unlike
                                // getDate.
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field without touching the null flag that setDate
                                // keeps. A non-String value throws ClassCastException.
                                this._Date = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class defines no sections, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the field as present before building its section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Built lazily. The static block above makes the first call during class
                        // initialisation.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata tagged
                 * "EXPI".
                 */
                public static class EXPI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public EXPI() {
						this.reset();
					}
					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// Checks field 0's null state before returning the value.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public FRNR() {
						this.reset();
					}
					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public MATU() {
						this.reset();
					}
					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public ISSU() {
						this.reset();
					}
					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public CALD() {
						this.reset();
					}
					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "CONV".
				 */
				public static class CONV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public CONV() {
						this.reset();
					}
					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								});
					}
					private static final long serialVersionUID = -5756191170223136845L;
					public PUTT() {
						this.reset();
					}
					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields to their default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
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
								// Bypasses the null flag kept by setDate.
								this._Date = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				 * Same layout as COUP, with metadata tagged "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -5756191170223136845L;
                    public DDTE() {
                        this.reset();
                    }
                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // A null argument marks field 0 as null.
                        super.setNull(0, value == null);
                        _Date = value;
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
                                // Bypasses the null flag kept by setDate.
                                this._Date = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
