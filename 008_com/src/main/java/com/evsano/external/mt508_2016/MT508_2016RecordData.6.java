package com.evsano.external.mt508_2016;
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
 * Root record type; the nested classes below define its section structure.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {
	//==========================  Private Fields ========================================
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class B extends AbstractDataObjectSmall {
		//==========================  Private Fields ========================================
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;

		/**
		 * Leaf element with two string fields. Index 0 is Identification_Of_Security and index 1
		 * is Description_Of_Security. The getters, setters, getField0, setField0 and the
		 * initFields list all use these same indexes, so they must stay aligned.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			//==========================  Private Fields ========================================
			private static final long serialVersionUID = -5447884058836544296L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			//========================== Public Constructors ===================================
			/**
			 * default constructor
			 */
			public F35B() {
				// There are no sections to create here, so reset() only runs the base reset.
				reset();
			}

		    /**
		     * @param parentSection
		     */
		    public F35B( DataObjectSection parentSection ) {
		      super( parentSection);
		      reset();
		    }

		    @Override
			public void reset() {
		      super.reset();
		    }

			public final String getIdentification_Of_Security() {
				// The null flag for index 0 is checked before the field is returned. This index
				// must equal the field's position in initFields.
				super.ensureNotNull( 0 );
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String val) {
				// The null flag is written before the value, so passing null leaves both the flag
				// set and the field null.
				super.setNull( 0, val == null); //indicate as null
				 _Identification_Of_Security = val;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull( 1 );
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String val) {
				super.setNull( 1, val == null); //indicate as null
				 _Description_Of_Security = val;
			}

		  protected Object getField0(int fieldIndex)
		    throws FieldNotFoundException{
		    switch(fieldIndex) {
		       case 0: return _Identification_Of_Security;
		       case 1: return _Description_Of_Security;
		       default:
		    	   return super.getField0(fieldIndex);
		    }
		  }

		  protected void setField0(int fieldIndex, Object value)
		    throws FieldNotFoundException {
		    switch(fieldIndex){
		      // Stores the value directly. Unlike the public setters, this path leaves the null
		      // flag for the index unchanged.
		      case 0: _Identification_Of_Security =  (String)value;
		              break;
		      case 1: _Description_Of_Security =  (String)value;
		              break;
		      default: super.setField0(fieldIndex, value);
		    }
		  }

		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection);
			}

		    public DataObjectMetaInfo getMetaInfo(){
		      return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
		        // Marks the index not-null, then builds the section from the metadata at that same
		        // index.
		        super.setNotNull( fieldIndex );
		        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
		    }


		    //==============================================================
		    // Method to get the MetaInfoImpl for this class.
		    // This is used when FieldMetaInfos have to be defined
		    // when defining this class in a parent DataObject
		    //
		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		      // This check has no synchronization. Calling this static method first runs the
		      // class's static initialization, which the JVM does once, so the static block below
		      // has already run or is running when this check executes.
		      if( metaInfo == null ) {
		      	metaInfo = new DataObjectMetaInfoImpl("35B");
		      }        
		      return metaInfo;
		    }
			static {
				// Names are listed in index order. Positions 0 and 1 here are the indexes used by
				// getField0, setField0 and the null flags.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}
		}

		/**
		 * Section group with twelve sub-sections, index 0 (94B) through 11 (70E). The same order
		 * must hold in reset(), the getters, getField0, setField0, createSectionElement and the
		 * static initFields list.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			//==========================  Private Fields ========================================
			private static final long serialVersionUID = 6995828232868925194L;
			protected static DataObjectMetaInfoImpl metaInfo;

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

			//========================== Public Constructors ===================================
			/**
			 * default constructor
			 */
			public B1() {
				reset();
			}

		    /**
		     * @param parentSection
		     */
		    public B1( DataObjectSection parentSection ) {
		      super( parentSection);
		      reset();
		    }

		    @Override
			public void reset() {
		      super.reset();
		      // Runs after super.reset(), so the setNotNull marks made by createSectionImpl come
		      // after the base reset. Every index from 0 to 11 gets a new section on each reset.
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
				// The section is rebuilt only if the field became null, for example through
				// setField0 with null. This path builds the section directly and does not call
				// setNotNull the way createSectionImpl does.
				if( _F94B == null ) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if( _F22F == null ) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if( _F12a == null ) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if( _F11A == null ) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if( _F98A == null ) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if( _F92A == null ) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
				}
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if( _F13a == null ) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6) );
				}
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if( _F17B == null ) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7) );
				}
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if( _F90a == null ) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8) );
				}
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if( _F36B == null ) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9) );
				}
				return _F36B;
			}

			public final DataObjectSection getF35B() {
				if( _F35B == null ) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10) );
				}
				return _F35B;
			}

			public final DataObjectSection getF70E() {
				if( _F70E == null ) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11) );
				}
				return _F70E;
			}

		  protected Object getField0(int fieldIndex)
		    throws FieldNotFoundException{
		    switch(fieldIndex) {
		       // Reads go through the getters, so a section set to null comes back as a new empty
		       // section instead of null.
		       case 0: return getF94B();
		       case 1: return getF22F();
		       case 2: return getF12a();
		       case 3: return getF11A();
		       case 4: return getF98A();
		       case 5: return getF92A();
		       case 6: return getF13a();
		       case 7: return getF17B();
		       case 8: return getF90a();
		       case 9: return getF36B();
		       case 10: return getF35B();
		       case 11: return getF70E();
		       default:
		    	   return super.getField0(fieldIndex);
		    }
		  }

		  protected void setField0(int fieldIndex, Object value)
		    throws FieldNotFoundException {
		    switch(fieldIndex){
		      // The value is cast without a type check. Null is stored as is, but a non-null value
		      // that is not a DataObjectSection throws ClassCastException here.
		      case 0: _F94B =  (DataObjectSection)value;
		              break;
		      case 1: _F22F =  (DataObjectSection)value;
		              break;
		      case 2: _F12a =  (DataObjectSection)value;
		              break;
		      case 3: _F11A =  (DataObjectSection)value;
		              break;
		      case 4: _F98A =  (DataObjectSection)value;
		              break;
		      case 5: _F92A =  (DataObjectSection)value;
		              break;
		      case 6: _F13a =  (DataObjectSection)value;
		              break;
		      case 7: _F17B =  (DataObjectSection)value;
		              break;
		      case 8: _F90a =  (DataObjectSection)value;
		              break;
		      case 9: _F36B =  (DataObjectSection)value;
		              break;
		      case 10: _F35B =  (DataObjectSection)value;
		               break;
		      case 11: _F70E =  (DataObjectSection)value;
		               break;
		      default: super.setField0(fieldIndex, value);
		    }
		  }

		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The element class for each index must match the metadata order in the static
				// block. For example, index 10 must yield F35B and also map to the "35B" entry.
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
						return super.createSectionElement(sectionIndex,parentSection);
				}
			}

		    public DataObjectMetaInfo getMetaInfo(){
		      return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
		        super.setNotNull( fieldIndex );
		        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
		    }


		    //==============================================================
		    // Method to get the MetaInfoImpl for this class.
		    // This is used when FieldMetaInfos have to be defined
		    // when defining this class in a parent DataObject
		    //
		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		      if( metaInfo == null ) {
		      	metaInfo = new DataObjectMetaInfoImpl("B1");
		      }        
		      return metaInfo;
		    }
			static {
				// Each child's getMetaInfoForClass() call starts that child's static
				// initialization, so its fields are defined before this list refers to it. The
				// "35B" entry is the only one built without the trailing 0 and 1 arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(),"94B", 0, (int)1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F", 0, (int)1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(),"12a", 0, (int)1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),"11A", 0, (int)1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),"98A", 0, (int)1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),"92A", 0, (int)1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, (int)1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B", 0, (int)1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),"90a", 0, (int)1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),"36B", 0, (int)1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),"35B"),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),"70E", 0, (int)1),
				});
			}

			/**
			 * Holds a single section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall {
				//==========================  Private Fields ========================================
				private static final long serialVersionUID = -3092652603378764741L;
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PLIS;

				//========================== Public Constructors ===================================
				/**
				 * default constructor
				 */
				public F94B() {
					reset();
				}

			    /**
			     * @param parentSection
			     */
			    public F94B( DataObjectSection parentSection ) {
			      super( parentSection);
			      reset();
			    }

			    @Override
				public void reset() {
			      super.reset();
			      // Created after super.reset(), for the same ordering reason as in B1.
			      _PLIS = createSectionImpl(0);
			    }

				public final DataObjectSection getPLIS() {
					if( _PLIS == null ) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
					}
					return _PLIS;
				}

			  protected Object getField0(int fieldIndex)
			    throws FieldNotFoundException{
			    switch(fieldIndex) {
			       case 0: return getPLIS();
			       default:
			    	   return super.getField0(fieldIndex);
			    }
			  }

			  protected void setField0(int fieldIndex, Object value)
			    throws FieldNotFoundException {
			    switch(fieldIndex){
			      case 0: _PLIS =  (DataObjectSection)value;
			              break;
			      default: super.setField0(fieldIndex, value);
			    }
			  }

			    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PLIS(parentSection);
						default:
							return super.createSectionElement(sectionIndex,parentSection);
					}
				}

			    public DataObjectMetaInfo getMetaInfo(){
			      return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
			        super.setNotNull( fieldIndex );
			        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			    }


			    //==============================================================
			    // Method to get the MetaInfoImpl for this class.
			    // This is used when FieldMetaInfos have to be defined
			    // when defining this class in a parent DataObject
			    //
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			      if( metaInfo == null ) {
			      	metaInfo = new DataObjectMetaInfoImpl("94B");
			      }        
			      return metaInfo;
			    }
				static {
					// Calling PLIS.getMetaInfoForClass() initializes PLIS before it is registered
					// as section 0 of 94B.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(),"PLIS", 0, (int)1),
					});
				}


				//inner classes
				public static class PLIS extends AbstractDataObjectSmall {
					//==========================  Private Fields ========================================
					private static final long serialVersionUID = 5492347927254422380L;
					/**
					 * Three string fields: index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is
					 * Narrative. These indexes are shared by the null flags, getField0, setField0
					 * and initFields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					//========================== Public Constructors ===================================
					/**
					 * default constructor
					 */
					public PLIS() {
						reset();
					}

				    /**
				     * @param parentSection
				     */
				    public PLIS( DataObjectSection parentSection ) {
				      super( parentSection);
				      reset();
				    }

				    @Override
					public void reset() {
				      super.reset();
				    }

					public final String getData_Source_Scheme() {
						// The index passed here must equal the field's position in the initFields
						// list below.
						super.ensureNotNull( 0 );
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						// The flag is set from val before assignment, so getData_Source_Scheme
						// later checks against the state recorded here.
						super.setNull( 0, val == null); //indicate as null
						 _Data_Source_Scheme = val;
					}

					public final String getPlace_Code() {
						super.ensureNotNull( 1 );
						return _Place_Code;
					}

					public final void setPlace_Code(String val) {
						super.setNull( 1, val == null); //indicate as null
						 _Place_Code = val;
					}

					public final String getNarrative() {
						super.ensureNotNull( 2 );
						return _Narrative;
					}

					public final void setNarrative(String val) {
						super.setNull( 2, val == null); //indicate as null
						 _Narrative = val;
					}

				  protected Object getField0(int fieldIndex)
				    throws FieldNotFoundException{
				    switch(fieldIndex) {
				       case 0: return _Data_Source_Scheme;
				       case 1: return _Place_Code;
				       case 2: return _Narrative;
				       default:
				    	   return super.getField0(fieldIndex);
				    }
				  }

				  protected void setField0(int fieldIndex, Object value)
				    throws FieldNotFoundException {
				    switch(fieldIndex){
				      // Assigns directly without touching the null flag; only the public setters
				      // keep the flag in step with the value.
				      case 0: _Data_Source_Scheme =  (String)value;
				              break;
				      case 1: _Place_Code =  (String)value;
				              break;
				      case 2: _Narrative =  (String)value;
				              break;
				      default: super.setField0(fieldIndex, value);
				    }
				  }

				    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}

				    public DataObjectMetaInfo getMetaInfo(){
				      return metaInfo;
				    }

				    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				        super.setNotNull( fieldIndex );
				        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				    }


				    //==============================================================
				    // Method to get the MetaInfoImpl for this class.
				    // This is used when FieldMetaInfos have to be defined
				    // when defining this class in a parent DataObject
				    //
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				      if( metaInfo == null ) {
				      	metaInfo = new DataObjectMetaInfoImpl("PLIS");
				      }        
				      return metaInfo;
				    }
					static {
						// Place_Code is the only field declared with an explicit
						// DesignerTypes.STRING_TYPE and a false flag; the others use the name-only
						// form. Keep the list order 0, 1, 2 in step with the switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Narrative"),
						});
					}
				}

			}

		}

	}

}
