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

	
	public static class F extends AbstractDataObjectSmall {


		/**
		 * Holds three sections, DECL, REGI and PACO, each built from its own nested class.
		 * Building this class's field list initialises the nested classes' metadata as a side
		 * effect.
		 */
		public static class F70a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _DECL;

			
			private DataObjectSection _REGI;

			
			private DataObjectSection _PACO;


			static {
				// Runs when F70a is initialised, so metaInfo is already set when any instance is
				// constructed. The array order fixes the section indexes: DECL is 0, REGI is 1 and
				// PACO is 2. Every switch below and every createSectionImpl call must use the same
				// numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
					new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
					new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
				});
			}

			public F70a() {
				reset();
			}
			
			public F70a(DataObjectSection theParent) {
				super(theParent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each section is recreated empty and marked not null through createSectionImpl. A
				// reset therefore drops every element held before, and the getters do not have to
				// build the sections.
				_DECL = createSectionImpl(0);
				_REGI = createSectionImpl(1);
				_PACO = createSectionImpl(2);
				
			}
			
			public final DataObjectSection getDECL() {
				// Rebuilds the section when the field holds null, as after setField0(0, null).
				// Unlike createSectionImpl, this path does not call setNotNull, so the null mark
				// for the index is left as it was.
				if (_DECL == null) {
					_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DECL;
			}

			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REGI;
			}

			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PACO;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				
					case 0:
						// Goes through the getter so that index-based reads get a section even
						// after the field was cleared.
						return getDECL();
					case 1:
						return getREGI();
					case 2:
						return getPACO();
	
					
					default:
						return super.getField0(index);	
				}
			}



			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {   
				
					case 0:
						// Stored as given. A value that is not a DataObjectSection throws
						// ClassCastException. Null is accepted and replaced with a fresh empty
						// section on the next getDECL call.
						_DECL = (DataObjectSection) value;
						break;
					case 1:
						_REGI = (DataObjectSection) value;
						break;
					case 2:
						_PACO = (DataObjectSection) value;
						break;
					
	
					default:
						super.setField0(index, value);
						break;
				}
			}
			


			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection theParent) throws FieldNotFoundException {
				// Picks the element class for the section at sectionIndex, using the same indexes
				// as initFields. Any other index is passed to the base class.
				switch (sectionIndex) {
				
					case 0:
						return new DECL(theParent);
					case 1:
						return new REGI(theParent);
					case 2:
						return new PACO(theParent);
					
					default:
						return super.createSectionElement(sectionIndex, theParent);
				}
			}
			

			/**
			 * Changing this value makes Java serialization reject instances written with the old
			 * value.
			 */
			private static final long serialVersionUID = -1421573979610558539L;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not null, then returns a new empty section built from the class
			 * metadata for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					// The static initializer calls this first, so the lazy branch runs during
					// class initialisation. The name given here labels this block in the metadata.
					metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with a single string field, Narrative, at index 0. It has no sections
			 * of its own. REGI and PACO have the same shape.
			 */
			public static class DECL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;


				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DECL() {
					reset();
				}
				
				public DECL(DataObjectSection theParent) {
					super(theParent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();					
					
				}
				

				public final String getNarrative() {
					// Checks the null mark for index 0 before returning the value.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the null mark for index 0 in step with the value. setField0(0, ...)
					// writes the field directly and does not update that mark.
					super.setNull(0, value == null);
					_Narrative = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
						case 0:
							return _Narrative;
		
						
						default:
							return super.getField0(index);	
					}
				}



				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {   
					
						case 0:
							_Narrative = (String) value;
							break;
						
		
						default:
							super.setField0(index, value);
							break;
					}
				}
				


				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection theParent) throws FieldNotFoundException {
					switch (sectionIndex) {
					
						default:
							return super.createSectionElement(sectionIndex, theParent);
					}
				}
				

				/**
				 * DECL, REGI and PACO share this serialVersionUID. Each class is still serialized
				 * under its own class name, so the shared value does not mix them up.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}

			}

			public static class REGI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;


				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public REGI() {
					reset();
				}
				
				public REGI(DataObjectSection theParent) {
					super(theParent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();					
					
				}
				

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
						case 0:
							return _Narrative;
		
						
						default:
							return super.getField0(index);	
					}
				}



				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {   
					
						case 0:
							_Narrative = (String) value;
							break;
						
		
						default:
							super.setField0(index, value);
							break;
					}
				}
				


				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection theParent) throws FieldNotFoundException {
					switch (sectionIndex) {
					
						default:
							return super.createSectionElement(sectionIndex, theParent);
					}
				}
				

				private static final long serialVersionUID = 6360202194488121390L;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}

			public static class PACO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;


				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public PACO() {
					reset();
				}
				
				public PACO(DataObjectSection theParent) {
					super(theParent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();					
					
				}
				

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
						case 0:
							return _Narrative;
		
						
						default:
							return super.getField0(index);	
					}
				}



				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {   
					
						case 0:
							_Narrative = (String) value;
							break;
						
		
						default:
							super.setField0(index, value);
							break;
					}
				}
				


				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection theParent) throws FieldNotFoundException {
					switch (sectionIndex) {
					
						default:
							return super.createSectionElement(sectionIndex, theParent);
					}
				}
				

				private static final long serialVersionUID = 6360202194488121390L;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}
			

		}

		/**
		 * Holds one section, PROC, at index 0 and follows the same pattern as F70a. The getter,
		 * switches and createSectionImpl call must keep using index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PROC;


			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
				});
			}

			public F20C() {
				reset();
			}
			
			public F20C(DataObjectSection theParent) {
				super(theParent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Recreates PROC empty and marks it not null, which discards any elements held
				// before the reset.
				_PROC = createSectionImpl(0);
				
			}
			
			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				
					case 0:
						return getPROC();
	
					
					default:
						return super.getField0(index);	
				}
			}



			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {   
				
					case 0:
						_PROC = (DataObjectSection) value;
						break;
					
	
					default:
						super.setField0(index, value);
						break;
				}
			}
			


			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection theParent) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					case 0:
						return new PROC(theParent);
					
					default:
						return super.createSectionElement(sectionIndex, theParent);
				}
			}
			

			private static final long serialVersionUID = 8652678523301075443L;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with a single string field, Reference, at index 0, and no sections of
			 * its own.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;


				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public PROC() {
					reset();
				}
				
				public PROC(DataObjectSection theParent) {
					super(theParent);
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

				/**
				 * Keeps the null mark for index 0 in step with the value. setField0(0, ...) does
				 * not update that mark.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}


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
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {   
					
						case 0:
							_Reference = (String) value;
							break;
						
		
						default:
							super.setField0(index, value);
							break;
					}
				}
				


				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection theParent) throws FieldNotFoundException {
					switch (sectionIndex) {
					
						default:
							return super.createSectionElement(sectionIndex, theParent);
					}
				}
				

				private static final long serialVersionUID = -3276872746281474769L;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

			}
			

		}
		

	}

}
