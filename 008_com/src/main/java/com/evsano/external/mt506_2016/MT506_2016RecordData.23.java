package com.evsano.external.mt506_2016;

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
 * Generated record holder. Each nested class keeps one static metadata object and maps field
 * positions to Java fields by index.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		public static class D1 extends AbstractDataObjectSmall {
			
			public static class F94B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2226969443405666961L;
				
				protected static DataObjectMetaInfoImpl metaInfo; 
				private DataObjectSection _PRIC;
				private DataObjectSection _RATS;
				
				static {
					
					// The array order fixes the section indices, with PRIC at 0 and RATS at 1.
					// These indices must match reset, the getters, getField0, setField0 and
					// createSectionElement. Calling PRIC.getMetaInfoForClass here also starts
					// PRIC's class initialisation, so its own field list is registered first.
					MT506_2016RecordData.D.D1.F94B.getMetaInfoForClass ().initFields (
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F94B.PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F94B.RATS.getMetaInfoForClass(), "RATS", 0, 1),
									}
							);
				}
				
				
				public F94B() {
					// Both constructors call reset so that both sections exist before the object
					// is used.
					reset ();
				}
				
				
				public F94B (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}
				
				
				@Override
				public void reset() {
					super.reset ();
					
					// Each call replaces the sections with new empty ones, so reset drops any
					// elements added before it.
					_PRIC = createSectionImpl (0);
					_RATS = createSectionImpl (1);
				}
				
				
				public final DataObjectSection getPRIC() { 
					// This branch is reached only after setField0 has stored null, because reset
					// always assigns both sections. The rebuilt section does not get the
					// setNotNull call that createSectionImpl makes.
					if (_PRIC == null) { 
						_PRIC = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					} 
					return _PRIC;
				}
				
				
				public final DataObjectSection getRATS() { 
					if (_RATS == null) { 
						_RATS = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1)); 
					} 
					return _RATS;
				}
				
				
				// *** FIELD ACCESS *** //
				protected Object getField0 (int index) throws FieldNotFoundException {
					// Index 0 and 1 go through the section getters instead of the raw fields, so
					// they never yield null.
					switch (index) {
						case 0:
							return getPRIC();
						case 1:
							return getRATS();
						default:
							return super.getField0(index);
					}
				}
				
				
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The value is stored as is, without setNotNull. A value that is not a
							// DataObjectSection fails with ClassCastException.
							_PRIC = (DataObjectSection)value;
							break;
						case 1:
							_RATS = (DataObjectSection)value;
							break;
						default:
							super.setField0 (index, value);
					}
				}
				
				
				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The index picks the element class for a new section entry and must follow
					// the order given to initFields.
					switch (sectionIndex) {
						case 0:
							return new PRIC (parentSection);
						case 1:
							return new RATS (parentSection);
						default:
							return super.createSectionElement (sectionIndex, parentSection);
					}
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo () {
					// This returns the static field directly. It is already set, because the
					// static block calls getMetaInfoForClass before any instance can be built.
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) { 
					// The section index is marked not null before the section is built, so a
					// freshly reset object reports both sections as set.
					super.setNotNull (index); 
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					// Creation here is lazy and unsynchronised. The first call comes from the
					// class's own static block, which the JVM runs once during class
					// initialisation.
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl ("94B"); 
					return metaInfo; 
				}
				
				
				/**
				 * Element of the PRIC section, with three string fields at indices 0 to 2 in
				 * initFields order.
				 */
				public static class PRIC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					static {
						
						MT506_2016RecordData.D.D1.F94B.PRIC.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Data_Source_Scheme"),
										new FieldMetaInfoImpl ("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl ("Narrative"),
										}
								);
					}
					
					
					public PRIC() {
						reset ();
					}
					
					
					public PRIC (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getData_Source_Scheme() { 
						// Index 0 must match Data_Source_Scheme's position in the initFields list.
						// The null-flag check runs before the field is returned.
						super.ensureNotNull (0); 
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme (String value) { 
						// A null value marks index 0 as null and then stores null. Any other value
						// clears that mark.
						super.setNull (0, (value == null)); 
						_Data_Source_Scheme = (String)value;
					}
					
					
					public final String getPlace_Code() { 
						super.ensureNotNull (1); 
						return _Place_Code;
					}
					
					public final void setPlace_Code (String value) { 
						super.setNull (1, (value == null)); 
						_Place_Code = (String)value;
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (2); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						super.setNull (2, (value == null)); 
						_Narrative = (String)value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// The raw field is returned without the ensureNotNull check that
								// the public getter makes.
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// The field is written without updating the null flag that the
								// public setters maintain.
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// PRIC declares no sections, so every index is passed to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("PRIC"); 
						return metaInfo; 
					}
				}
				
				/**
				 * RATS has the same field layout as PRIC but is a separate class with its own
				 * metadata, so changes to one do not carry over to the other.
				 */
				public static class RATS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					static {
						
						// The fully qualified name is needed because F70C also has a nested RATS
						// with a different layout.
						MT506_2016RecordData.D.D1.F94B.RATS.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Data_Source_Scheme"),
										new FieldMetaInfoImpl ("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl ("Narrative"),
										}
								);
					}
					
					
					public RATS() {
						reset ();
					}
					
					
					public RATS (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getData_Source_Scheme() { 
						super.ensureNotNull (0); 
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme (String value) { 
						super.setNull (0, (value == null)); 
						_Data_Source_Scheme = (String)value;
					}
					
					
					public final String getPlace_Code() { 
						super.ensureNotNull (1); 
						return _Place_Code;
					}
					
					public final void setPlace_Code (String value) { 
						super.setNull (1, (value == null)); 
						_Place_Code = (String)value;
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (2); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						super.setNull (2, (value == null)); 
						_Narrative = (String)value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("RATS"); 
						return metaInfo; 
					}
				}
			}
			
			
			/**
			 * F70C holds a single RATS section at index 0. Its RATS is a different class from
			 * F94B.RATS and has only a Narrative field.
			 */
			public static class F70C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3380433750820882132L;
				
				protected static DataObjectMetaInfoImpl metaInfo; 
				private DataObjectSection _RATS;
				
				static {
					
					MT506_2016RecordData.D.D1.F70C.getMetaInfoForClass ().initFields (
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F70C.RATS.getMetaInfoForClass(), "RATS", 0, 1),
									}
							);
				}
				
				
				public F70C() {
					reset ();
				}
				
				
				public F70C (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}
				
				
				@Override
				public void reset() {
					super.reset ();
					
					// There is only one section, so index 0 here must match the single entry in
					// initFields.
					_RATS = createSectionImpl (0);
				}
				
				
				public final DataObjectSection getRATS() { 
					if (_RATS == null) { 
						_RATS = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					} 
					return _RATS;
				}
				
				
				// *** FIELD ACCESS *** //
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getRATS();
						default:
							return super.getField0(index);
					}
				}
				
				
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_RATS = (DataObjectSection)value;
							break;
						default:
							super.setField0 (index, value);
					}
				}
				
				
				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new RATS (parentSection);
						default:
							return super.createSectionElement (sectionIndex, parentSection);
					}
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) { 
					super.setNotNull (index); 
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl ("70C"); 
					return metaInfo; 
				}
				
				
				/**
				 * Element of the F70C RATS section, with Narrative as its only field, at index 0.
				 */
				public static class RATS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Narrative;
					
					static {
						
						MT506_2016RecordData.D.D1.F70C.RATS.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Narrative", DesignerTypes.STRING_TYPE, false),
										}
								);
					}
					
					
					public RATS() {
						reset ();
					}
					
					
					public RATS (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (0); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						// A null value marks index 0 as null as well as storing it.
						super.setNull (0, (value == null)); 
						_Narrative = (String)value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("RATS"); 
						return metaInfo; 
					}
				}
			}
		}
	}
}
