package com.evsano.external.mt538_2015;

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

public class MT538_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	//////
	// Section B
	//////
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _F35B;
	
		//////
		// Section B1
		//////
		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * Both constructors end in reset(), so every section exists as soon as the object is
			 * built.
			 */
			public B1()
			{
				reset();
			}
		
			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			private DataObjectSection _F94B;
		
			private DataObjectSection _F22F;
		
			private DataObjectSection _F12a;
		
			private DataObjectSection _F11A;
		
			private DataObjectSection _F98A;
		
			private DataObjectSection _F92A;
		
			private DataObjectSection _F13a;
		
			private DataObjectSection _F17B;
		
			private DataObjectSection _F90a;
		
			private DataObjectSection _F36B;
		
			private DataObjectSection _F35B;
		
			private DataObjectSection _F70E;
		
			/**
			 * Changing this value makes B1 instances serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 6995828232868925194L;
		
			//Section B1
		
			public void reset()
			{
				// The base reset runs first, then all twelve sections are recreated and flagged
				// non-null. Dropping a line leaves that index holding its previous section.
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}
		
			public final DataObjectSection getF94B() {
			    // This getter is the fallback when setField0 has stored null. Unlike
			    // createSectionImpl it does not call setNotNull, so the null flag for the index
			    // stays as it was. The same holds for the getters below.
			    if (_F94B == null) {
			        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _F94B;
			}
		
			public final DataObjectSection getF22F() {
			    if (_F22F == null) {
			        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _F22F;
			}
		
			public final DataObjectSection getF12a() {
			    if (_F12a == null) {
			        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			    }
			    return _F12a;
			}
		
			public final DataObjectSection getF11A() {
			    if (_F11A == null) {
			        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			    }
			    return _F11A;
			}
		
			public final DataObjectSection getF98A() {
			    if (_F98A == null) {
			        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			    }
			    return _F98A;
			}
		
			public final DataObjectSection getF92A() {
			    if (_F92A == null) {
			        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			    }
			    return _F92A;
			}
		
			public final DataObjectSection getF13a() {
			    if (_F13a == null) {
			        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			    }
			    return _F13a;
			}
		
			public final DataObjectSection getF17B() {
			    if (_F17B == null) {
			        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			    }
			    return _F17B;
			}
		
			public final DataObjectSection getF90a() {
			    if (_F90a == null) {
			        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			    }
			    return _F90a;
			}
		
			public final DataObjectSection getF36B() {
			    if (_F36B == null) {
			        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			    }
			    return _F36B;
			}
		
			public final DataObjectSection getF35B() {
			    if (_F35B == null) {
			        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			    }
			    return _F35B;
			}
		
			public final DataObjectSection getF70E() {
			    if (_F70E == null) {
			        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			    }
			    return _F70E;
			}
		
			//**Getters And Setters
		
			protected Object getField0(int index) throws FieldNotFoundException
			{
			    // Cases must match the metadata indexes. Any other index goes to the base class,
			    // which is declared to throw FieldNotFoundException.
			    switch (index) {
			        case 0: 
			            return getF94B();
			        case 1: 
			            return getF22F();
			        case 2: 
			            return getF12a();
			        case 3: 
			            return getF11A();
			        case 4: 
			            return getF98A();
			        case 5: 
			            return getF92A();
			        case 6: 
			            return getF13a();
			        case 7: 
			            return getF17B();
			        case 8: 
			            return getF90a();
			        case 9: 
			            return getF36B();
			        case 10: 
			            return getF35B();
			        case 11: 
			            return getF70E();
			        default:
			            return super.getField0(index);
		        }
			}

			/**
			 * The value is stored directly, with no change to the null flags. A value that is not
			 * a DataObjectSection fails the cast with ClassCastException. A stored null is
			 * replaced by a new section on the next named getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
			    switch (index) {
			        case 0: 
			            _F94B = (DataObjectSection) value;
			            break;
			        case 1: 
			            _F22F = (DataObjectSection) value;
			            break;
			        case 2: 
			            _F12a = (DataObjectSection) value;
			            break;
			        case 3: 
			            _F11A = (DataObjectSection) value;
			            break;
			        case 4: 
			            _F98A = (DataObjectSection) value;
			            break;
			        case 5: 
			            _F92A = (DataObjectSection) value;
			            break;
			        case 6: 
			            _F13a = (DataObjectSection) value;
			            break;
			        case 7: 
			            _F17B = (DataObjectSection) value;
			            break;
			        case 8: 
			            _F90a = (DataObjectSection) value;
			            break;
			        case 9: 
			            _F36B = (DataObjectSection) value;
			            break;
			        case 10: 
			            _F35B = (DataObjectSection) value;
			            break;
			        case 11: 
			            _F70E = (DataObjectSection) value;
			            break;
			        default:
			            super.setField0(index, value);
			            break;
		        }
			}

			/**
			 * This builds the element type held by section sectionIndex. For example, index 0
			 * yields a new F94B attached to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
			    switch (sectionIndex) {
			        case 0: 
			            return new F94B(parentSection);
			        case 1: 
			            return new F22F(parentSection);
			        case 2: 
			            return new F12a(parentSection);
			        case 3: 
			            return new F11A(parentSection);
			        case 4: 
			            return new F98A(parentSection);
			        case 5: 
			            return new F92A(parentSection);
			        case 6: 
			            return new F13a(parentSection);
			        case 7: 
			            return new F17B(parentSection);
			        case 8: 
			            return new F90a(parentSection);
			        case 9: 
			            return new F36B(parentSection);
			        case 10: 
			            return new F35B(parentSection);
			        case 11: 
			            return new F70E(parentSection);
			        default:
			            return super.createSectionElement(sectionIndex, parentSection);
			    }
			}

			/*
			* Meta-data access to section B1
			*/
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
			    // The index is marked non-null before the section is built, so after reset every
			    // section counts as present.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, 
			        getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialisation, so metaInfo is set before
			 * any instance exists. getMetaInfo relies on that, since it reads the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * The position of each entry in this array is the section index used by reset, the
			 * getters, getField0, setField0 and createSectionElement. Reordering or inserting an
			 * entry means renumbering all of them together.
			 */
			static
			{
				// Calling F94B.getMetaInfoForClass() and the others below initialises those nested
				// classes first. Their own static blocks have therefore filled their metadata
				// before it is wrapped here.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				// Entry 10 (35B) is built without the two trailing 0, 1 arguments that every other
				// entry passes.
				metaInfo.initFields(new FieldMetaInfo[]
					{
			            /*0*/ new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), // 94B
			            /*1*/ new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // 22F
			            /*2*/ new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), // 12a
			            /*3*/ new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), // 11A
			            /*4*/ new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), // 98A
			            /*5*/ new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), // 92A
			            /*6*/ new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // 13a
			            /*7*/ new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), // 17B
			            /*8*/ new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), // 90a
			            /*9*/ new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), // 36B
			            /*10*/ new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), // 35B
			            /*11*/ new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) // 70E
			        }
				);
			}


			/**
			 * F94B holds exactly one section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public F94B()
				{
					reset();
				}
			
				public F94B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
			
				private DataObjectSection _PLIS;
			
				private static final long serialVersionUID = -3092652603378764741L;
			
				//Section F94B
			
				public void reset()
				{
					super.reset();
					// PLIS is recreated after the base reset, so the section stays flagged
					// present.
					_PLIS = createSectionImpl(0);
				}
			
				public final DataObjectSection getPLIS() {
				    if (_PLIS == null) {
				        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _PLIS;
				}
			
				//**Getters And Setters
			
				protected Object getField0(int index) throws FieldNotFoundException
				{
				    switch (index) {
				        case 0: 
				            return getPLIS();
				        default:
				            return super.getField0(index);
			        }
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				    switch (index) {
				        case 0: 
				            _PLIS = (DataObjectSection) value;
				            break;
				        default:
				            super.setField0(index, value);
				            break;
			        }
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				    switch (sectionIndex) {
				        case 0: 
				            return new PLIS(parentSection);
				        default:
				            return super.createSectionElement(sectionIndex, parentSection);
				    }
				}

				/*
				* Meta-data access to section F94B
				*/
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, 
				        getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[]
						{
				            /*0*/ new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) // PLIS
				        }
					);
				}


				/**
				 * PLIS is a leaf: three String fields at indexes 0 to 2 and no sections.
				 */
				public static class PLIS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
				
					public PLIS()
					{
						reset();
					}
				
					public PLIS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
				
					private String _Data_Source_Scheme;
				
					private String _Place_Code;
				
					private String _Narrative;
				
					private static final long serialVersionUID = 5492347927254422380L;
				
				
					/**
					 * This only delegates; none of the three strings is reassigned here.
					 */
					public void reset()
					{
						super.reset();
					}
				
					
				
					/**
					 * Index 0 must match the Data_Source_Scheme metadata entry. The base-class
					 * check on that index runs before the value is returned.
					 */
					public final String getData_Source_Scheme() {
					    super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}
				
					/**
					 * The null flag is updated together with the field, so passing null marks
					 * index 0 null and any other value marks it set.
					 */
					public final void setData_Source_Scheme(String value) {
					    super.setNull(0, value == null);
					    _Data_Source_Scheme = value;
					}
				
				
					public final String getPlace_Code() {
					    super.ensureNotNull(1);
					    return _Place_Code;
					}
				
					public final void setPlace_Code(String value) {
					    super.setNull(1, value == null);
					    _Place_Code = value;
					}
				
				
					public final String getNarrative() {
					    super.ensureNotNull(2);
					    return _Narrative;
					}
				
					public final void setNarrative(String value) {
					    super.setNull(2, value == null);
					    _Narrative = value;
					}
				
				
					
				
					/**
					 * Raw fields are returned without ensureNotNull, so index-based access can
					 * hand back null where the named getter would run the check first. setField0
					 * likewise leaves the null flags untouched.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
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

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
					    switch (index) {
					        case 0: 
					            _Data_Source_Scheme = (String) value;
					            break;
					        case 1: 
					            _Place_Code = (String) value;
					            break;
					        case 2: 
					            _Narrative = (String) value;
					            break;
					        default:
					            super.setField0(index, value);
					            break;
				        }
					}

					/**
					 * PLIS has no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					/*
					* Meta-data access to section PLIS
					*/
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
					    super.setNotNull(index);
					    return new DataObjectSectionImpl(this, 
					        getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					/**
					 * Names must stay in the order of the indexes used by the getters and setters.
					 * Place_Code alone is declared with an explicit type and flag.
					 */
					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[]
							{
					            /*0*/ new FieldMetaInfoImpl("Data_Source_Scheme"), // Data_Source_Scheme
					            /*1*/ new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), // Place_Code
					            /*2*/ new FieldMetaInfoImpl("Narrative") // Narrative
					        }
						);
					}


				} //class PLIS

			} //class F94B

		} //class B1

	} //class B

} //class MT538_2015RecordData
