package com.evsano.external.mt586_2015;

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
 * None of the types nested down to F20C holds fields of its own here. Data lives only in the leaf
 * classes and in F25D's ALLE section.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
			
			/**
			 * COMM, ASRF, COLR, MITI and PCTI share one layout: a single String Reference at index
			 * 0, the same meta setup and the same accessors. A change to one usually needs to be
			 * made in all five.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				
				public static class COMM extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						// Builds the field table on the metaInfo returned by getMetaInfoForClass.
						// Field index 0 is Reference, and the getter, the setter, getField0 and
						// setField0 all hard-code that index. Keep them in step if fields are
						// added or reordered.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}
					
					public COMM () {
						// The no-parent form still runs reset, so both constructors leave the
						// object in the same starting state.
						reset();
					}
					
					public COMM (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						// The read goes through the base class's null-flag check for index 0
						// before returning the stored value.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// The null flag is set from the value before the field is stored. A null
						// argument marks index 0 null, and any other value clears the mark.
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Unlike setReference, this writes the field without touching the null
							// flag. A null passed here leaves the flag as it was.
							case 0 : _Reference = (String) value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static table directly. It is never null for an
						// instance, because class initialization runs before any constructor.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// This marks the section index as not null before the section object
						// exists. A later getField0 for that index then sees it as set.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The null branch runs only once, from the static block above. Any outside
					 * call to this static method first triggers class initialization, and the
					 * static block has already set metaInfo by then. So the unsynchronized check
					 * is never raced.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}
					
				}
				
				public static class ASRF extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}
					
					public ASRF () {
						reset();
					}
					
					public ASRF (DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Reference = (String) value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ASRF");
						return metaInfo;
					}
					
				}
				
				public static class COLR extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}
					
					public COLR () {
						reset();
					}
					
					public COLR (DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Reference = (String) value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COLR");
						return metaInfo;
					}
					
				}
				
				public static class MITI extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}
					
					public MITI () {
						reset();
					}
					
					public MITI (DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Reference = (String) value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MITI");
						return metaInfo;
					}
					
				}
				
				public static class PCTI extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
								});
					}
					
					public PCTI () {
						reset();
					}
					
					public PCTI (DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Reference;
							default : return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Reference = (String) value; break;
							default : super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						return metaInfo;
					}
					
				}
				
			}
			
		}
		
		public static class F25D extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _ALLE;
			
			private static final long serialVersionUID = 7357969176758089577L;
			
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
						new SectionMetaInfoImpl(ALLE.getMetaInfoForClass(), "ALLE", 0, 1)
						});
			}
			
			public F25D () {
				reset();
			}
			
			public F25D (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This comes after super.reset(), so every reset leaves a new, empty ALLE section
				// in place. createSectionImpl also marks index 0 as not null.
				_ALLE = createSectionImpl(0);
			}

			public final DataObjectSection getALLE() {
				// This is null only if setField0 stored null at index 0. Unlike createSectionImpl,
				// the lazy path here does not call setNotNull.
				if (_ALLE == null)
					_ALLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _ALLE;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return getALLE();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the section object as given, with no copy and no change to the null
					// flag.
					case 0 : _ALLE = (DataObjectSection) value; break;
					default : super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// Section index 0 must match the position of ALLE in the initFields array
					// above. That position is also the index that reset and getALLE pass to the
					// section meta lookup.
					case 0 : return new ALLE(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("25D");
				return metaInfo;
			}
			
			public static class ALLE extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				private static final long serialVersionUID = 2181134454906347962L;
				
				static {
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
					// Status_Code spells out its type and flag. Index 0 is Data_Source_Scheme and
					// index 1 is Status_Code.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
							});
				}
				
				public ALLE () {
					reset();
				}
				
				public ALLE (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Index 0 is Data_Source_Scheme. It must match the order in initFields.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value) {
					// Index 1 is Status_Code. It must match the order in initFields.
					super.setNull(1, value == null);
					_Status_Code = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Status_Code;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _Data_Source_Scheme = (String) value; break;
						case 1 : _Status_Code = (String) value; break;
						default : super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ALLE");
					return metaInfo;
				}
				
			}
			
		}
		
	}
	
}
