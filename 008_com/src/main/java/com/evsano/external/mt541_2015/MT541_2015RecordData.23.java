package com.evsano.external.mt541_2015;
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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F20C extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -2407915814225885353L;

			protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs once at class load and builds metaInfo through getMetaInfoForClass.
                    // SECO is section 0 and REPO is section 1, and reset, the getters, getField0,
                    // setField0 and createSectionElement all rely on those same indices, so
                    // reordering this array means changing every switch.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
                        });
                }

			private DataObjectSection _SECO;

			private DataObjectSection _REPO;

			public F20C() {
				reset();
			}

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                // Each reset replaces both sections with new, empty ones and marks indices 0 and 1
                // as not null, so after construction or reset neither field is null.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                }

			public final DataObjectSection getSECO() {
				// Rebuilds the section if setField0 has stored null. Unlike createSectionImpl,
				// this path does not call setNotNull.
				if (_SECO == null) _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SECO;
			}

			public final DataObjectSection getREPO() {
				if (_REPO == null) _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _REPO;
			}


                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return getSECO();
                            case 1:
                                return getREPO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                // A value that is not a DataObjectSection throws
                                // ClassCastException. A null value clears the field, and the next
                                // getSECO call creates an empty section again.
                                _SECO = (DataObjectSection) value;
                                break;
                            case 1:
                                _REPO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Element types follow the section indices declared in the static block: 0
                    // builds SECO and 1 builds REPO. Any other index is left to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new SECO(parentSection);
                        case 1:
                            return new REPO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// The static block has already set metaInfo before any instance exists, so this
				// does not return null.
				return metaInfo;
			}

                /**
                 * Marks the index not null before building the section, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

			/**
			 * Both getMetaInfo and the static block use this single shared instance, named "20C".
			 * Every F20C shares it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			public static class SECO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Declares a single string field, Reference, at index 0. getField0,
                        // setField0 and the null flag used by getReference and setReference all
                        // use that index.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    private String _Reference;

                    public SECO() {
                        reset();
                    }

                    public SECO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Checks the null flag for index 0, which setReference keeps, before
                        // returning the stored value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Sets the null flag before storing the value, so a null argument marks
                        // index 0 as null. Any other argument, including an empty string, clears
                        // the flag.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                // Writes only the field and leaves the null flag for index 0
                                // unchanged, unlike setReference. A value that is not a String
                                // throws ClassCastException.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // SECO declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("SECO");
                        }
                        return metaInfo;
                    }
			}

			public static class REPO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same layout as SECO, with one string field, Reference, at index 0. Only
                        // the metaInfo name differs.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    private String _Reference;

                    public REPO() {
                        reset();
                    }

                    public REPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Sets the null flag before storing the value, so a null argument marks
                        // index 0 as null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                // Writes only the field and leaves the null flag for index 0
                                // unchanged, unlike setReference.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // REPO declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("REPO");
                        }
                        return metaInfo;
                    }
			}
		}

	}

}
