package com.evsano.external.mt574irslst_2015;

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
 * The nested types mirror the record layout. Each level keeps one metadata object in a static
 * field, and its static block fills that object once.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall { 

	public static class B extends AbstractDataObjectSmall { 

		private DataObjectSection _F22F;	

		public static class B1 extends AbstractDataObjectSmall { 

			public static class F13B extends AbstractDataObjectSmall { 

				/**
				 * This rebuilds the section only if it was cleared through setField0. Unlike
				 * createSectionImpl, this path does not mark index 0 as not null.
				 */
				public final DataObjectSection getPOST() {
					if (_POST == null) {
						// Index 0 is POST's position in the static block's field array.
						_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POST;
				}	

				/**
				 * All instances share this field. getMetaInfo returns it without a null check,
				 * which works because the class, and so the static block, is initialised before
				 * any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	
				private DataObjectSection _POST;	
				private static final long serialVersionUID = 1559384944751741382L;
				static {  
					// The order of this array fixes the indexes used by getField0, setField0,
					// createSectionElement, createSectionImpl and the section getters. Inserting
					// an entry ahead of POST would shift all of them.
					F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1)
					}); 
				}

				@Override	
				public void reset() {
					super.reset();
					// Each reset replaces the section with a fresh one, drops any elements it held
					// and flags index 0 as not null.
					_POST = createSectionImpl(0);
				}

				public F13B() {
					// reset runs after the base constructor, so the base state it builds on is
					// already in place.
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Reads go through the getter, so a section cleared by setField0 comes back as
					// a new empty section rather than null.
					switch (index) {
						case 0:
							return getPOST(); 
						default:
							return super.getField0(index); 
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// This stores the value as given, null included, and leaves the null
							// flag untouched. A null stored here is replaced by the getter on the
							// next read.
							_POST = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Section index 0 always produces a POST element attached to the given
							// parent section.
							return new com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.B.B1.F13B.POST(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked as present before the section is built, so the section
					// counts as set even while it has no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call creates the object and later calls return the same one. The
				 * static block makes the first call, so this runs during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				public static class POST extends AbstractDataObjectSmall { 

					/**
					 * Index 0 is Data_Source_Scheme's position in the static block.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}	

					public final void setData_Source_Scheme(String value) {
						// A null argument marks index 0 as null before the field is stored, so the
						// flag and the value stay in step.
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Data_Source_Scheme;	
					
					private String _Number;	
					
					private static final long serialVersionUID = -7391961619541482935L;
					
					static {  
						POST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public POST() {
						reset();
					}

					public POST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Index 1 is Number's position in the static block. It must change if the
					 * fields are reordered.
					 */
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}	

					public final void setNumber(String value) {
						// This records the null state for index 1 in the same way as
						// setData_Source_Scheme does for index 0.
						super.setNull(1, (value == null));
						this._Number = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// These writes go straight to the fields and bypass the null flags
								// that the named setters keep.
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Number = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// POST declares no sections, so every index is handed to the base class.
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("POST");
						}
						return metaInfo;
					}

				}
			}

			public static class F94a extends AbstractDataObjectSmall { 

				/**
				 * Index 1 matches CITY's position in the F94a static block.
				 */
				public final DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CITY;
				}	

				public static class ADDR extends AbstractDataObjectSmall { 

					public final String getAddress() {
						// Index 0 is Address, the only field of ADDR.
						super.ensureNotNull(0);
						return _Address;
					}	

					public final void setAddress(String value) {
						super.setNull(0, (value == null));
						this._Address = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Address;	
					private static final long serialVersionUID = 8175371555859835668L;
					static {  
						ADDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public ADDR() {
						reset();
					}

					public ADDR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Address; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}

				}

				public static class CITY extends AbstractDataObjectSmall { 

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					
					private String _Place;	
					
					private static final long serialVersionUID = -1736061556293617539L;
					static {  
						// Country comes first and Place second. The getters, setters and switches
						// use 0 and 1 in that order.
						CITY.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public CITY() {
						reset();
					}

					public CITY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public final String getPlace() {
						super.ensureNotNull(1);
						return _Place;
					}	

					public final void setPlace(String value) {
						super.setNull(1, (value == null));
						this._Place = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}

				}
				/**
				 * Index 2 matches LOCA's position in the F94a static block.
				 */
				public final DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOCA;
				}	

				public static class LOCA extends AbstractDataObjectSmall { 

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					
					private String _Place;	
					
					/**
					 * CITY has the same value. serialVersionUID is compared per class, so the
					 * shared number is not a clash, and changing one class's fields does not bind
					 * the other.
					 */
					private static final long serialVersionUID = -1736061556293617539L;
					static {  
						LOCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public LOCA() {
						reset();
					}

					public LOCA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public final String getPlace() {
						super.ensureNotNull(1);
						return _Place;
					}	

					public final void setPlace(String value) {
						super.setNull(1, (value == null));
						this._Place = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}

				}
				/**
				 * Index 3 matches RESI's position in the F94a static block.
				 */
				public final DataObjectSection getRESI() {
					if (_RESI == null) {
						_RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _RESI;
				}	

				protected static DataObjectMetaInfoImpl metaInfo;	
				private DataObjectSection _ADDR;	
				private DataObjectSection _CITY;	
				private DataObjectSection _LOCA;	
				private DataObjectSection _RESI;	
				private DataObjectSection _COUN;	
				private static final long serialVersionUID = 6801704730061574575L;
				
				/**
				 * Index 4 matches COUN's position in the F94a static block.
				 */
				public final DataObjectSection getCOUN() {
					if (_COUN == null) {
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COUN;
				}	

				static {  
					// There are five sections at fixed positions: ADDR 0, CITY 1, LOCA 2, RESI 3,
					// COUN 4. ADDR, CITY and LOCA pass 1 as the third argument, where RESI and
					// COUN pass 0.
					F94a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 1, 1),
						new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 1, 1),
						new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 1, 1),
						new SectionMetaInfoImpl(RESI.getMetaInfoForClass(), "RESI", 0, 1),
						new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1)
					}); 
				}

				public F94a() {
					reset();
				}

				public F94a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static class RESI extends AbstractDataObjectSmall { 

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					private static final long serialVersionUID = 2112210185830079103L;
					static {  
						RESI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public RESI() {
						reset();
					}

					public RESI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("RESI");
						}
						return metaInfo;
					}

				}
				/**
				 * Index 0 matches ADDR's position in the static block. This getter sits apart from
				 * the others, but its index still has to follow the array.
				 */
				public final DataObjectSection getADDR() {
					if (_ADDR == null) {
						_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADDR;
				}	

				@Override	
				public void reset() {
					// All five sections are recreated in index order and flagged not null, the
					// ones declared with 0 as well.
					super.reset();
					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_LOCA = createSectionImpl(2);
					_RESI = createSectionImpl(3);
					_COUN = createSectionImpl(4);
				}

				@Override	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Each case calls the getter rather than reading the field, so a section
					// cleared through setField0 is rebuilt empty here.
					switch (index) {
						case 0:
							return getADDR();
						case 1:
							return getCITY();
						case 2:
							return getLOCA();
						case 3:
							return getRESI();
						case 4:
							return getCOUN();
						default:
							return super.getField0(index); 
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// These assignments accept null and leave the null flags as they were.
					switch (index) {
						case 0:
							_ADDR = (DataObjectSection)value;
							break;
						case 1:
							_CITY = (DataObjectSection)value;
							break;
						case 2:
							_LOCA = (DataObjectSection)value;
							break;
						case 3:
							_RESI = (DataObjectSection)value;
							break;
						case 4:
							_COUN = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The index-to-class mapping must agree with the static block, or elements of
					// the wrong type would be placed in a section.
					switch (sectionIndex) {
						case 0:
							return new ADDR(parentSection);
						case 1:
							return new CITY(parentSection);
						case 2:
							return new LOCA(parentSection);
						case 3:
							return new RESI(parentSection);
						case 4:
							return new COUN(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				public static class COUN extends AbstractDataObjectSmall { 

					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					/**
					 * RESI has the same value. The two are separate classes, so the check on
					 * deserialisation is not affected.
					 */
					private static final long serialVersionUID = 2112210185830079103L;
					static {  
						// Country is the only field, so index 0 is the only valid field index
						// here.
						COUN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public COUN() {
						reset();
					}

					public COUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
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
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}

				}
			}
		}

		public static class B2 extends AbstractDataObjectSmall { 

			protected static DataObjectMetaInfoImpl metaInfo;	
			private DataObjectSection _F22F;	
			private static final long serialVersionUID = 2965971757967024755L;

			static {  
				// The order here fixes the indexes 0, 1 and 2 that reset passes to
				// createSectionImpl. The section names are the plain field tags, without the F
				// prefix used by the classes.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
				}); 
			}

			@Override	
			public void reset() {
				super.reset();
				// Every section is rebuilt and flagged not null on each reset, in the same index
				// order as the static block.
				_F22F = createSectionImpl(0);
				_F92A = createSectionImpl(1);
				_F19A = createSectionImpl(2);
			}
			private DataObjectSection _F92A;

			public B2() {
				reset();
			}

			private DataObjectSection _F19A;

			/**
			 * reset runs after the base constructor, as in the no-argument form.
			 */
			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

		}
	}
}
