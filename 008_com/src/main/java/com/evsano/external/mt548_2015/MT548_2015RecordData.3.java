package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {

	
	/**
	 * Holds no fields or metadata of its own; it only scopes the nested types below it.
	 */
	public static class A extends AbstractDataObjectSmall {
	
		
		/**
		 * Another grouping level with no state of its own.
		 */
		public static class A1 extends AbstractDataObjectSmall {
		
			
			/**
			 * Holds no state itself. Every leaf type below is a static nested class of F20C, each
			 * with its own static descriptor.
			 */
			public static class F20C extends AbstractDataObjectSmall {
			
				
				/**
				 * One string field, "Reference", with null tracking. The nine classes after it
				 * have the same layout and differ only in the label they give their descriptor.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					/**
					 * Shared by every RELA instance. The static block fills it during class
					 * initialization, so getMetaInfo finds it set by the time any constructor can
					 * run.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public RELA() {
						super();
						// Runs after the superclass constructor, so defaults are applied to an
						// object whose base state already exists. The override only delegates, so
						// a new instance starts in the superclass's default state.
						reset();
					}
			
					public RELA(DataObjectSection parentSection) {
						// Links the new object to the section that contains it. The no-argument
						// constructor above creates one with no parent section.
						super(parentSection);
						// Same reset as the no-argument constructor, so both ways of creating an
						// instance start from the same state.
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Marks the section at sectionIndex as present before its wrapper is
						// built, so the flag is already set if building the wrapper fails. RELA's
						// static block registers fields only, no sections.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						// Only superclass state is reset here; RELA adds no reset step of its own.
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						// Checks the null flag for index 0, which setReference maintains, before
						// returning the stored value. It reads the flag, not the field.
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// The null flag for index 0 is updated before the value is stored. Passing
						// null therefore both clears the value and marks the field absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Index 0 is "Reference". Any other index goes to the superclass, which
						// decides how unknown indexes are handled; FieldNotFoundException is
						// declared for that case.
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Uses the same index mapping as getField0, so a value written at 0 is
						// read back at 0.
						switch (index) {
							case 0:
								// A null value passes this cast, while any non-String value throws
								// ClassCastException.
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// RELA declares no sections of its own, so creation is left to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			/**
			 * Builds this class's descriptor on the first call and caches it in metaInfo. The
			 * static block below calls this during class initialization and registers a single
			 * field, "Reference". Its position in that array, 0, is the index that setNull,
			 * ensureNotNull, getField0 and setField0 all use. Adding a field means appending it to
			 * that array and adding a matching case to both switches, or the indexes drift apart.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The check is not synchronized. Only one descriptor is created because the first
				// call comes from the static block during class initialization, which the JVM runs
				// once per class.
				if (metaInfo == null) {
					// Each sibling class passes its own simple name here. Copying a class without
					// changing this string would leave two descriptors with the same label.
					metaInfo = new DataObjectMetaInfoImpl("RELA");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA. Its descriptor is labelled "TRRF".
	 */
	public static class TRRF extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					/**
					 * Separate from RELA.metaInfo even though the declaration is identical.
					 * getMetaInfo in this class returns this one.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TRRF() {
						super();
						reset();
					}
			
					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			/**
			 * Same lazy creation as in RELA. The first call comes from this class's own static
			 * block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TRRF");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "COMM" and a static metaInfo of its own.
	 */
	public static class COMM extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public COMM() {
						super();
						reset();
					}
			
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CORP" and a static metaInfo of its own.
	 */
	public static class CORP extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CORP() {
						super();
						reset();
					}
			
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CORP");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "TCTR" and a static metaInfo of its own.
	 */
	public static class TCTR extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TCTR() {
						super();
						reset();
					}
			
					public TCTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TCTR");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CLTR" and a static metaInfo of its own.
	 */
	public static class CLTR extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CLTR() {
						super();
						reset();
					}
			
					public CLTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLTR");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CLCI" and a static metaInfo of its own.
	 */
	public static class CLCI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CLCI() {
						super();
						reset();
					}
			
					public CLCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLCI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "TRCI" and a static metaInfo of its own.
	 */
	public static class TRCI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TRCI() {
						super();
						reset();
					}
			
					public TRCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TRCI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "NTSP" and a static metaInfo of its own.
	 */
	public static class NTSP extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public NTSP() {
						super();
						reset();
					}
			
					public NTSP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("NTSP");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "MITI" and a static metaInfo of its own.
	 */
	public static class MITI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public MITI() {
						super();
						reset();
					}
			
					public MITI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MITI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	}
	
}

}

}
