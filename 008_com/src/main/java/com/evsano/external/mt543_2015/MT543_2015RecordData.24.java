package com.evsano.external.mt543_2015;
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

public class MT543_2015RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall{ 
		public static class F20C extends AbstractDataObjectSmall{ 

				private DataObjectSection _SECO;
				private DataObjectSection _REPO;

				static {
					// Section order here fixes the indexes used by getField0, setField0,
					// createSectionElement and getSectionMetaInfo: SECO is 0 and REPO is 1.
					// Reordering means changing every switch.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
						new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
								});
				}

				public F20C(){ 
					reset();
				}

				public F20C(DataObjectSection parentSection){ 
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are created and flagged present on every reset, so a fresh or
					// reset F20C never returns a null section.
					_SECO = createSectionImpl(0);
					_REPO = createSectionImpl(1);
				}

			
				public final DataObjectSection getSECO(){
					// Reached only after setField0 stored null. This path builds an empty section
					// but does not set the presence flag the way createSectionImpl does.
					if (_SECO == null) {
						_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SECO;
				}

				public final DataObjectSection getREPO(){
					if (_REPO == null) {
						_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _REPO;
				}


				@Override
				@SuppressWarnings("java:S3776")
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
						case 0: return getSECO();
						case 1: return getREPO();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
						// Stores the value as given, with no presence-flag update; a value that is
						// not a DataObjectSection fails the cast.
						case 0: _SECO = (DataObjectSection) value; break;
						case 1: _REPO = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Builds one element of the section with this index; it must be the class listed
				 * at that index in initFields.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						case 0: return new SECO(parentSection);
						case 1: return new REPO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				private static final long serialVersionUID = -2407915814225885353L;
				
				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly, so it relies on class initialization
					// having already run getMetaInfoForClass.
					return metaInfo;
				}

				// Marks the section field as present and creates an empty section for it.
				public @SuppressWarnings("rawtypes") DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// The static block calls this first, so metaInfo is set once the class is
					// initialized and is shared by every instance.
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				public static class SECO extends AbstractDataObjectSmall{ 

					private String _Reference;

					public SECO(){ 
						reset();
					}

					public SECO(DataObjectSection parentSection){ 
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}


					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						// A null value clears the presence flag of field 0, and any other value
						// sets it. getReference checks that same flag.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					@SuppressWarnings("java:S3776")
					protected Object getField0(int index) throws FieldNotFoundException{
						switch (index){
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch (index){
							// Writes the field directly, unlike setReference, so the presence flag
							// of field 0 is left unchanged.
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value);
						}
					}

					static {
						// Reference is the only field, so index 0 in the getter, setter and
						// switches refers to it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
   							});
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						// SECO has no sections, so every index goes to the superclass.
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					private static final long serialVersionUID = -3276872746281474769L;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public @SuppressWarnings("rawtypes") DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("SECO");
						}
						return metaInfo;
					}
				}

				public static class REPO extends AbstractDataObjectSmall{ 

					private String _Reference;

					public REPO(){ 
						reset();
					}

					public REPO(DataObjectSection parentSection){ 
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}


					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					@SuppressWarnings("java:S3776")
					protected Object getField0(int index) throws FieldNotFoundException{
						switch (index){
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch (index){
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value);
						}
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
   							});
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						// REPO has no sections, so every index goes to the superclass.
						switch(sectionIndex){
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					private static final long serialVersionUID = -3276872746281474769L;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public @SuppressWarnings("rawtypes") DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("REPO");
						}
						return metaInfo;
					}
				}
			}
		}
}
