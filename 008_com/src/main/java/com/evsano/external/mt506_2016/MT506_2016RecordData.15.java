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

public class MT506_2016RecordData  extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98A;

		
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F98A;
			private DataObjectSection _F19B;
			private DataObjectSection _F70C;
			private DataObjectSection _F12B;
			private DataObjectSection _F90a;

			
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _STRT;
				private DataObjectSection _TERM;
				private static final long serialVersionUID = -7725036713689006265L;

				
				public static class STRT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					
					static {
						// Index 0 in this list is the Date field used by getField0, setField0 and
						// the null flag calls.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					

					public STRT() {
						reset();
					}

					public STRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					
					@Override
					public void reset() {
						super.reset();
					}

					
					public final String getDate() {
						// Checks field 0's null flag before returning. The flag is set only by
						// setDate, not by setField0.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag for field 0 is updated together with the value, so passing
					 * null records the field as absent.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Date = (String)value;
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
						return MT506_2016RecordData.C.C2.F98A.STRT.metaInfo;
					}

					/**
					 * Marks the index as set before building the section from this class's
					 * metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation without locking; the static block calls this first, during
					 * class initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("STRT");
						return metaInfo;
					}
				}

				
				public static class TERM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					

					public TERM() {
						reset();
					}

					public TERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					
					@Override
					public void reset() {
						super.reset();
					}

					
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Date = (String)value;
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
						return MT506_2016RecordData.C.C2.F98A.TERM.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						return metaInfo;
					}
				}
				

				
				static {
					// Array position is the section index: STRT is 0 and TERM is 1, matching
					// reset, the getters, getField0, setField0 and createSectionElement.
					// Reordering these entries means changing all of those switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT506_2016RecordData.C.C2.F98A.STRT.getMetaInfoForClass(), "STRT", 1, 1),
						new SectionMetaInfoImpl(MT506_2016RecordData.C.C2.F98A.TERM.getMetaInfoForClass(), "TERM", 1, 1)
					});
				}
				

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				
				@Override
				public void reset() {
					// The base state is cleared first, then both sections are rebuilt, so a reset
					// object holds new empty sections rather than the old ones.
					super.reset();
					// createSectionImpl marks each section's index as not null, so after reset
					// STRT and TERM are always present, even when empty.
					_STRT = createSectionImpl(0);
					_TERM = createSectionImpl(1);
				}

				
				/**
				 * The section is rebuilt on demand because setField0 can store null here. Unlike
				 * createSectionImpl, this path does not change the null flag.
				 */
				public final DataObjectSection getSTRT() {
					if (_STRT == null) {
						_STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _STRT;
				}

				public final DataObjectSection getTERM() {
					if (_TERM == null) {
						_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TERM;
				}
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getSTRT();
						case 1:
							return getTERM();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// A raw cast: a value that is not a DataObjectSection fails here with
							// ClassCastException, and the null flag is left untouched.
							_STRT = (DataObjectSection)value;
							break;
						case 1:
							_TERM = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Each case builds the element type for the section at that index in the
					// static field list, so a child created for STRT is always an STRT.
					switch(sectionIndex) {
						case 0:
							return new MT506_2016RecordData.C.C2.F98A.STRT(parentSection);
						case 1:
							return new MT506_2016RecordData.C.C2.F98A.TERM(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly. The static block has already filled it by
					// the time any instance exists.
					return MT506_2016RecordData.C.C2.F98A.metaInfo;
				}

				/**
				 * Marks the index as set before building the section from the metadata registered
				 * at that same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation without locking. The static block calls this during class
				 * initialization, so the field is set before normal use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("98A");
					return metaInfo;
				}
			}
			

			/**
			 * Only a parented constructor exists, so a C2 is always created inside a section of
			 * its owner.
			 */
			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			
			@Override
			public void reset() {
				// Sections 0 to 4 are recreated in index order after the base reset. Each index
				// must match createSectionElement and the field metadata for C2.
				super.reset();
				_F98A = createSectionImpl(0);
				_F19B = createSectionImpl(1);
				_F70C = createSectionImpl(2);
				_F12B = createSectionImpl(3);
				_F90a = createSectionImpl(4);
			}

			
			/**
			 * The section is rebuilt if setField0 has stored null for it.
			 */
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98A;
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19B;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			public final DataObjectSection getF12B() {
				if (_F12B == null) {
					_F12B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F12B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F90a;
			}
			

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF98A();
					case 1:
						return getF19B();
					case 2:
						return getF70C();
					case 3:
						return getF12B();
					case 4:
						return getF90a();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F98A = (DataObjectSection)value;
						break;
					case 1:
						_F19B = (DataObjectSection)value;
						break;
					case 2:
						_F70C = (DataObjectSection)value;
						break;
					case 3:
						_F12B = (DataObjectSection)value;
						break;
					case 4:
						_F90a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each case must match the section index used in reset and getField0. For example,
				// index 4 yields F90a, the same slot that getF90a fills.
				switch(sectionIndex) {
					case 0:
						return new MT506_2016RecordData.C.C2.F98A(parentSection);
					case 1:
						return new F19B(parentSection);
					case 2:
						return new F70C(parentSection);
					case 3:
						return new F12B(parentSection);
					case 4:
						return new F90a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return MT506_2016RecordData.C.C2.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("C2");
				return metaInfo;
			}
		}
	}
}
