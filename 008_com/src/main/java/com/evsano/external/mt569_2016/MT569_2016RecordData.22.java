package com.evsano.external.mt569_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * This class implements the Design time format to handle data in
 * transformation logic.
 * 
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall 
{
	
	
	
	/**
	 * Meta information for the format
	 * 
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	

	public static class C extends AbstractDataObjectSmall 
	{
		/**
		 * Each nested class declares its own static metaInfo. It hides the enclosing class's
		 * field, so every type keeps separate metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F25D;
		
		 public static class C1 extends AbstractDataObjectSmall 
		 {
			 protected static DataObjectMetaInfoImpl metaInfo;
			 private DataObjectSection _F95a;
			 private DataObjectSection _F25D;
		  
			 public static class C1a extends AbstractDataObjectSmall 
			 {
				 protected static DataObjectMetaInfoImpl metaInfo;
				 private DataObjectSection _F25D;
			  
				 public static class C1a1 extends AbstractDataObjectSmall 
				 {
					 protected static DataObjectMetaInfoImpl metaInfo;
					 
					 public static class F99a extends AbstractDataObjectSmall 
					 {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						

						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -2665415446623754110L;

						static {
							// Runs once when F99a is initialised. It calls DAAC and QAGE
							// getMetaInfoForClass, so their metadata exists before it is
							// registered here. DAAC becomes section 0 and QAGE section 1 in every
							// method below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1), 
														  new SectionMetaInfoImpl(QAGE.getMetaInfoForClass(), "QAGE", 0, 1)});
						}

						private DataObjectSection _DAAC;
						private DataObjectSection _QAGE;

						

						/**
						 * reset runs so the sections exist and are marked not-null before first
						 * use.
						 */
						public F99a() {
							reset();
						}

						/**
						 * The base constructor attaches the object to parentSection before reset
						 * builds the sections.
						 */
						public F99a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						/**
						 * super.reset() runs first so the base state is cleared before the
						 * sections are rebuilt. Each createSectionImpl call then marks its index
						 * not-null and installs a new empty section, replacing whatever section
						 * the field held.
						 */
						public void reset() {
							super.reset();
							_DAAC = createSectionImpl(0);
							_QAGE = createSectionImpl(1);
						}

						/**
						 * The field is null only if setField0 stored null. A replacement section
						 * is created then, but unlike createSectionImpl this path does not call
						 * setNotNull.
						 */
						public final DataObjectSection getDAAC() {
							if (_DAAC == null) {
								_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _DAAC;
						}

						public final DataObjectSection getQAGE() {
							if (_QAGE == null) {
								_QAGE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _QAGE;
						}

						
						

						/**
						 * Sections are returned through their getters, so a null stored by
						 * setField0 comes back as a fresh section rather than null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getDAAC();
							case 1:
								return getQAGE();
							default:
								return super.getField0(index);
							}
						}

						/**
						 * The value is stored with a cast, so anything that is not a
						 * DataObjectSection throws ClassCastException. A null value is stored as
						 * is and later replaced by the getter. No null flag changes here.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_DAAC = (DataObjectSection) (value);
								break;
							case 1:
								_QAGE = (DataObjectSection) (value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * Builds one element for the section at sectionIndex, using the same
						 * indices as the static block. parentSection is passed through so the
						 * element is created under it. Other indices go to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, 
															   DataObjectSection  parentSection  ) 
			                      throws FieldNotFoundException
			              { 
				          switch (sectionIndex) 
				          {
			
					       case 0:
					    	   return new DAAC(parentSection);
					       case 1:
					    	   return new QAGE(parentSection);
			
					       default:

			              return super.createSectionElement(sectionIndex, parentSection);
			
			              }
			
			              }	
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index not-null in the base class, then returns a new section
						 * bound to this object and to the metadata registered at that index. The
						 * index must be one declared in the static block.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						/**
						 * Creates the class-level metadata on first call. The static block makes
						 * that call during class initialisation, so metaInfo is set before
						 * instances are built. getMetaInfo returns the same field without this
						 * check.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("99a");
							}
							return metaInfo;
						}
						
						
						
						
						public static class DAAC extends AbstractDataObjectSmall 
						{
							
							protected static DataObjectMetaInfoImpl metaInfo;

							@SuppressWarnings("hiding")
							private static final long serialVersionUID = -248034554101066904L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Sign is field 0 and Number field 1. These indices are used by
								// the null-flag calls and by getField0 and setField0.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), 
															   new FieldMetaInfoImpl("Number", 
																					 DesignerTypes.INT_TYPE, 
																					 false)});
							}

							 					
				 			private String _Sign;
				 			private int _Number;
				 		

				 			public DAAC() {
				 				reset();
				 			}

				 			public DAAC(DataObjectSection parentSection) {
				 				super(parentSection);
				 				reset();
				 			}

				 			/**
				 			 * Only the base state is reset; _Sign and _Number are not cleared
				 			 * here.
				 			 */
				 			public void reset() {
				 				super.reset();
				 			}

				 
				 			/**
				 			 * ensureNotNull checks the null flag of field 0 before the value is
				 			 * returned. Only setSign maintains that flag.
				 			 */
				 			public final String getSign() {
				 				ensureNotNull(0);
				 				return _Sign;
				 			}

				 			
				 			/**
				 			 * A null value sets the null flag for field 0; any other value clears
				 			 * it. The flag therefore follows the last call here, not setField0.
				 			 */
				 			public final void setSign(String value) {
				 				setNull(0, (value == null));
				 				_Sign = value;
				 			}
				 			
				 			

				 			public final int getNumber() {
				 				ensureNotNull(1);
				 				return _Number;
				 			}

				 			
				 			/**
				 			 * An int cannot be null, so this always marks field 1 as set.
				 			 */
				 			public final void setNumber(int value) {
				 				setNotNull(1);
				 				_Number = value;
				 			}
				 			
				 			

				 			protected Object getField0(int index)
				 					throws FieldNotFoundException {
				 				switch (index) {
				 				case 0:
				 					return _Sign;
				 				case 1:
				 					// Boxed because the generic accessor returns Object. The value
				 					// is read without checking the null flag, so it is 0 until
				 					// setNumber or setField0 assigns it.
				 					return Wrapper.boxInt(_Number);
				 				default:
				 					
				 					return super.getField0(index);
				 				}
				 			}

				 			protected void setField0(int index, Object value)
				 					throws FieldNotFoundException {
				 				switch (index) {
				 				
				 				case 0:
				 					_Sign = (String) value;
				 					break;
				 					
				 				case 1:
				 					// Any Number is accepted and narrowed to int: a Long of
				 					// 4294967297 becomes 1. A null value throws
				 					// NullPointerException. The null flag is not touched.
				 					_Number = ((Number) value).intValue();
				 					break;
				 					
				 				default:
				 					super.setField0(index, value);
				 				}
				 			}
				 			/**
				 			 * DAAC declares no sections, so every index is passed to the base
				 			 * class.
				 			 */
				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"DAAC");
				 				}
				 				return metaInfo;
				 			}

						}  //end of class DAAC
						
						

						public static class QAGE extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;

							@SuppressWarnings("hiding")
							private static final long serialVersionUID = 3628762929796945971L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Number is the only field, index 0, used by the null-flag calls
								// and the generic accessors.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", 
																					 DesignerTypes.INT_TYPE, 
																					 false)});
							}

				 			private int _Number;
				 			

							public QAGE() {
								reset();
							}

							public QAGE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							public final int getNumber() {
								ensureNotNull(0);
								return _Number;
							}

							public final void setNumber(int value) {
								setNotNull(0);
								_Number = value;
							}

							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index)
								{
									case 0 :
										return Wrapper.boxInt(_Number);

									default :
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index)
								{
	
									case 0 :
										// Same narrowing as DAAC: any Number is cut to int, and
										// null throws NullPointerException without changing the
										// null flag.
										_Number = ((Number) value).intValue();
										break;

									default :
										super.setField0(index, value);
								}
							}

				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"QAGE");
				 				}
				 				return metaInfo;
				 			}


						} // end of QAGE
						
						
					 }//end of F99a
					 
					 
					 
					 public static class F22F extends AbstractDataObjectSmall 



					 {

						protected static DataObjectMetaInfoImpl metaInfo;

						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -7719935962903544384L;

						/**
						 * Meta Information
						 * 
						 */
						static {
							// MICO is the only section, index 0, matching reset, getMICO,
							// getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)});
						}

						private DataObjectSection _MICO;

						public F22F() {
							reset();
						}

						public F22F(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
							_MICO = createSectionImpl(0);
						}

						public final DataObjectSection getMICO() {
							if (_MICO == null) {
								_MICO = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
										.getSectionMetaInfo(0));
							}
							return _MICO;
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new MICO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getMICO();

							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_MICO = (DataObjectSection) (value);
								break;

							default:
								super.setField0(index, value);
							}
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(
										"22F");
							}
							return metaInfo;
						}
						

						
						public static class MICO extends AbstractDataObjectSmall 
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							
							@SuppressWarnings("hiding")
							private static final long serialVersionUID = 3713343351738952361L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Field order fixes the indices: 0 is Data_Source_Scheme and 1 is
								// Indicator, as used by the null flags and the generic accessors.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
								                              new FieldMetaInfoImpl("Indicator", 
																					  DesignerTypes.STRING_TYPE, 
																					  false)});
							}

				 			private String _Data_Source_Scheme;
				 			private String _Indicator;
				 			
				 			
				 			public MICO() 
				 			{
				 				reset();
				 			}

				 			public MICO(DataObjectSection parentSection) 
				 			{
				 				super(parentSection);
				 				reset();
				 			}

				 
				 			public void reset() 
				 			{
				 				super.reset();
				 			}
				 
				 			public final String getData_Source_Scheme() 
				 			{
				 				ensureNotNull(0);
				 				return _Data_Source_Scheme;
				 			}

				 			public final void setData_Source_Scheme(String value) 
				 			{
				 				// A null value flags field 0 as null; any other value clears the
				 				// flag.
				 				setNull(0, (value == null));
				 				_Data_Source_Scheme = value;
				 			}

				 			public final String getIndicator()
				 			{
				 				ensureNotNull(1);
				 				return _Indicator;
				 			}

				 			public final void setIndicator(String value) 
				 			{
				 				setNull(1, (value == null));
				 				_Indicator = value;
				 			}
				 			
				 			

				 			protected Object getField0(int index)
				 					throws FieldNotFoundException 
				 			{
				 				switch (index) 
				 				{
				 				case 0:
				 					return _Data_Source_Scheme;
				 				case 1:
				 					return _Indicator;
				 				default:
				 					return super.getField0(index);
				 				}
				 			}

				 			protected void setField0(int index, Object value)
				 					throws FieldNotFoundException 
				 			{
				 				switch (index) 
				 				{
				 				
				 				case 0:
				 					_Data_Source_Scheme = (String) value;
				 					break;
				 				
				 				case 1:
				 					_Indicator = (String) value;
				 					break;
				 					
				 				default:
				 					super.setField0(index, value);
				 				}
				 			}
				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"MICO");
				 				}
				 				return metaInfo;
				 			}

						}//MICO
						
					 }//F22F
					 
			
					 public static class C1a1A extends AbstractDataObjectSmall 	 
					 {
						 
						protected static DataObjectMetaInfoImpl metaInfo;
					
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -2503550944345600824L;

						
						static {
		
							// The order of this array fixes every section index in C1a1A: reset,
							// the getters, getField0, setField0 and createSectionElement all use 0
							// for 35B through 8 for 70C. Adding or moving an entry means
							// renumbering all of them together. 35B and 36B pass 1,1 where every
							// other entry passes 0,1.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
											new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
											new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1 ),
											new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0 ,1),
											new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0,1),
											new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0,1),
											new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0,1),
											new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0,1),
											new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0,1)});
						}
				

						private DataObjectSection _F35B;
						private DataObjectSection _F36B;
						private DataObjectSection _F95a;
						private DataObjectSection _F97a;
						private DataObjectSection _F25D;
						private DataObjectSection _F11A;
						private DataObjectSection _F90a;
						private DataObjectSection _F94B;
						private DataObjectSection _F70C;
						
						
											
						
						public C1a1A() {
							reset();
						}

						public C1a1A(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						
						public void reset() {
							super.reset();
							// Indices 0 to 8 must follow the static block's order. The section for
							// 35B is rebuilt first and the one for 70C last.
							_F35B = createSectionImpl(0);
							_F36B = createSectionImpl(1);
							_F95a = createSectionImpl(2);
							_F97a = createSectionImpl(3);
							_F25D = createSectionImpl(4);
							_F11A = createSectionImpl(5);
							_F90a = createSectionImpl(6);
							_F94B = createSectionImpl(7);
							_F70C = createSectionImpl(8);
						}

						public final DataObjectSection getF35B() {
							if (_F35B == null) {
								_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _F35B;
						}

						public final DataObjectSection getF36B() {
							if (_F36B == null) {
								_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _F36B;
						}

						public final DataObjectSection getF95a() {
							if (_F95a == null) {
								_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _F95a;
						}

						public final DataObjectSection getF97a() {
							if (_F97a == null) {
								_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _F97a;
						}

						public final DataObjectSection getF25D() {
							if (_F25D == null) {
								_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _F25D;
						}

						public final DataObjectSection getF11A() {
							if (_F11A == null) {
								_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _F11A;
						}

						public final DataObjectSection getF90a() {
							if (_F90a == null) {
								_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _F90a;
						}
						
						
						public final DataObjectSection getF94B() {
							if (_F94B == null) {
								_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _F94B;
						}

						public final DataObjectSection getF70C() {
							if (_F70C == null) {
								_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _F70C;
						}

						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index) 
							{
							case 0:
								return getF35B();
							case 1:
								return getF36B();
							case 2:
								return getF95a();
							case 3:
								return getF97a();
							case 4:
								return getF25D();	
							case 5:
								return getF11A();	
							case 6:
								return getF90a();
							case 7:
								return getF94B();	
							case 8:
								return getF70C();	
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index) 
							{
							case 0:
								_F35B = (DataObjectSection) (value);
								break;
							case 1:
								_F36B = (DataObjectSection) (value);
								break;
							case 2:
								_F95a = (DataObjectSection) (value);
								break;
							case 3:
								_F97a = (DataObjectSection) (value);
								break;
							case 4:
								_F25D = (DataObjectSection) (value);
								break;
							case 5:
								_F11A = (DataObjectSection) (value);
								break;
							case 6:
								_F90a = (DataObjectSection) (value);
								break;
							case 7:
								_F94B = (DataObjectSection) (value);
								break;
							case 8:
								_F70C = (DataObjectSection) (value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						  /**
						   * Each index must create the same class whose metadata the static block
						   * registered at that index, or elements would not match their section.
						   */
						  public DataObject createSectionElement(int sectionIndex, 
								                                 DataObjectSection  parentSection) 
						                throws FieldNotFoundException
						        { 
							         switch (sectionIndex) 
							        {
					
								       case 0:
								    	   return new F35B(parentSection);
								       case 1:
								    	   return new F36B(parentSection);
								       case 2:
								    	   return new F95a(parentSection);
								       case 3:
								    	   return new F97a(parentSection);
								       case 4:
								    	   return new F25D(parentSection);
								       case 5:
								    	   return new F11A(parentSection);
								       case 6:
								    	   return new F90a(parentSection);
								       case 7:
								    	   return new F94B(parentSection);
								       case 8:
								    	   return new F70C(parentSection);	   
								       default:

						                   return super.createSectionElement(sectionIndex, parentSection);
						
						        }
						
						   	  }
						  
						  
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("C1a1A");
							}
							return metaInfo;
						}
						
						
						
					} //C1a1A
										
				 } //C1a1
				 
			 } //C1a
					 
		 } //C1
		 
	} //C
	
}
