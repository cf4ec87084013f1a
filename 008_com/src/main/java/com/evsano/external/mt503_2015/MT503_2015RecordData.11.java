package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall
{	
	public static class C extends AbstractDataObjectSmall
    {
		////////////////////////////////////////////////////////////////////////////
	    // Section 98A
	    ////////////////////////////////////////////////////////////////////////////
		public static class F98A extends
		        com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			/**
			 * This has one String field, Date, at index 0, and no sections.
			 */
			public static class SETT extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/**
				 * Create a new empty SETT object.
				 */
				public SETT()
				{
					// An object built this way has no parent section.
					reset();
				}

				/**
				 * Create a new SETT object with a specified parent section.
				 */
				public SETT(DataObjectSection parentSection)
				{
					// The parent is handed to the base constructor before reset(), so reset runs
					// on an object that already knows its parent.
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called
				 * from the constructor.
				 */
				public void reset()
				{
					super.reset();

				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					// This returns the static field filled by the static block. It is therefore
					// shared by all instances and is set before any instance exists.
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static block below makes the first call during class initialization, so
					// the creating branch runs then. Later calls return the same instance.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = -5756191170223136845L;

			
				private String _Date;

				protected Object getField0(int fieldIndex)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:                         
							return _Date; 
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A non-String value throws ClassCastException. A null is stored as is,
						// and this generic path leaves the null flag unchanged.
						_Date = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Returns the String value of field Date.
				 */
				public final String getDate()
				{
					// Nullness is read from the flag for index 0, not from the Java value, so the
					// flag must stay in step with _Date.
					ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the String value of field Date.
				 */
				public final void setDate(String value)
				{
                    // The flag is set from the argument before the value is stored, so passing
                    // null marks index 0 null.
                    setNull(0, value == null);
					_Date = value;
				}

				/**
				 * The field is marked not-null before the section is built, so a section created
				 * this way always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
					                new FieldMetaInfoImpl("Date",
					                        DesignerTypes.STRING_TYPE, false),
					        });
				}

				 /**
				  * SETT declares no sections, so every index is passed to the base class.
				  */
				 public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}
			}
			/**
			 * Create a new empty F98A object.
			 */
			public F98A()
			{
				reset();
			}

			/**
			 * Create a new F98A object with a specified parent section.
			 */
			public F98A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Initialize the object's initial state. This method is called from
			 * the constructor.
			 */
			public void reset()
			{
				super.reset();

				// This runs after super.reset(), so each reset ends with index 0 marked not-null
				// and holding a fresh, empty section in place of any earlier one.
				_SETT = createSectionImpl(0);
			}

			////////////////////////////////////////////////////////////////////////////
			// Meta information
			////////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Return the meta information object describing this object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Returns the meta information object describing this class,
			 * creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The runtime name is "98A", not the class name. A Java class name cannot
					// start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			////////////////////////////////////////////////////////////////////////////
			// Implementation
			////////////////////////////////////////////////////////////////////////////

			private static final long serialVersionUID = -3017526862831224975L;

			private DataObjectSection _SETT;

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					// Generic reads go through getSETT(), so they never return null even if a null
					// was stored through setField0.
					return getSETT();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
			        throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					// Any DataObjectSection is accepted, and the null flag is not updated here. A
					// null makes the next getSETT() build a new section.
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
				        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Calling SETT.getMetaInfoForClass() makes the JVM initialize SETT first, so SETT's
			 * own static block has already run initFields before its meta information is wrapped
			 * here as the section for index 0.
			 */
			static
			{
				getMetaInfoForClass().initFields(
				        new FieldMetaInfo[]
				        {
	                            new SectionMetaInfoImpl(
	                                    SETT.getMetaInfoForClass(), "SETT",
	                                    0, 1)
				        });
			}

			/**
			 * Index 0 is the only section here. Each element is a new SETT attached to the given
			 * parent section.
			 */
			public DataObject createSectionElement(int fieldIndex,
			        DataObjectSection parentSection)
			        throws FieldNotFoundException
			{ 
				switch (fieldIndex)
				{
				case 0:
					return new SETT(parentSection);
				default:
					return super.createSectionElement(fieldIndex,
					        parentSection);
				}
			}

			// ------------------- Section "SETT" -------------------------------

			/**
			 * Returns the Section object representing section SETT. The object
			 * is created if it does not exist already.
			 */
			public final DataObjectSection getSETT()
			{
				// reset always fills _SETT, so this branch is reached after setField0(0, null)
				// stored null. Unlike createSectionImpl, this path does not call setNotNull.
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}
		}		
		////////////////////////////////////////////////////////////////////////////
	    // Section C1
	    ////////////////////////////////////////////////////////////////////////////	

		public static class C1 extends
		        com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
            /**
             * This has two String fields: Identification_Of_Security at index 0 and
             * Description_Of_Security at index 1. It has no sections.
             */
            public static class F35B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/**
				 * Create a new empty F35B object.
				 */
				public F35B()
				{
					reset();
				}

				/**
				 * Create a new F35B object with a specified parent section.
				 */
				public F35B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called
				 * from the constructor.
				 */
				public void reset()
				{
					super.reset();

				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = -5447884058836544296L;

			
				private String _Identification_Of_Security;
				private String _Description_Of_Security;

				protected Object getField0(int fieldIndex)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:                         
						return _Identification_Of_Security;  
					case 1:                         
						return _Description_Of_Security;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Returns the String value of field Identification_Of_Security.
				 */
				public final String getIdentification_Of_Security()
				{
					ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Sets the String value of field Identification_Of_Security.
				 */
				public final void setIdentification_Of_Security(String value)
				{
                    // Passing null marks index 0 null. Any other string clears the flag.
                    setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				/**
				 * Returns the String value of field Description_Of_Security.
				 */
				public final String getDescription_Of_Security()
				{
					ensureNotNull(1);
					return _Description_Of_Security;
				}

				/**
				 * Sets the String value of field Description_Of_Security.
				 */
				public final void setDescription_Of_Security(String value)
				{
                    setNull(1, value == null);
					_Description_Of_Security = value;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					// The one-argument form is used here, so the type and flag are left to
					// FieldMetaInfoImpl's defaults, unlike the other leaf classes, which pass
					// STRING_TYPE and false.
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
					                new FieldMetaInfoImpl("Identification_Of_Security"),
					                new FieldMetaInfoImpl("Description_Of_Security"),
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}
			}
			/**
			 * This holds a single section, COLL, at index 0.
			 */
			public static class F36B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * This has a String at index 0 and a double at index 1. The index order must match
				 * the array in the static block.
				 */
				public static class COLL extends
				        com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
				    /**
					 * Create a new empty COLL object.
					 */
					public COLL()
					{
						reset();
					}

					/**
					 * Create a new COLL object with a specified parent section.
					 */
					public COLL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Initialize the object's initial state. This method is called
					 * from the constructor.
					 */
					public void reset()
					{
						super.reset();

					}

					////////////////////////////////////////////////////////////////////////////
					// Meta information
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Return the meta information object describing this object.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class,
					 * creating it on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}

					////////////////////////////////////////////////////////////////////////////
					// Implementation
					////////////////////////////////////////////////////////////////////////////

					private static final long serialVersionUID = 4371492276760449771L;


					private String _Quantity_Type_Code;
					/**
					 * A primitive cannot hold null, so whether Quantity is set is known only from
					 * the null flag. A new COLL holds 0.0 here, and this class's reset does not
					 * assign it.
					 */
					private double _Quantity;

					protected Object getField0(int fieldIndex)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                         
							return _Quantity_Type_Code; 
						case 1:                         
							// The primitive is boxed because the generic accessor returns Object.
							// Even when the null flag for index 1 is set, this returns a number,
							// never null.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                                                       
							_Quantity_Type_Code = (String) value;                                  
							break;
						case 1:                                                       
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException. The null flag for index 1 is not touched
							// on this path.
							_Quantity = ((Number) value).doubleValue();   
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Returns the String value of field Quantity_Type_Code.
					 */
	 
					public final String getQuantity_Type_Code()
					{
						ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the String value of field Quantity_Type_Code.
					 */
					public final void setQuantity_Type_Code(String value)
					{
	                    // Passing null marks index 0 null. Any other string clears the flag.
	                    setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the double value of field Quantity.
					 */

					public final double getQuantity()
					{
						ensureNotNull(1);
						return _Quantity;
					}
                                                            
					/**
					 * Sets the double value of field Quantity.
					 */
					public final void setQuantity(double value)
					{
	                    // A double argument can never be null, so the flag is always cleared,
	                    // unlike the String setters, which derive it from the argument.
	                    setNotNull(1);
						_Quantity = value;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static
					{
						getMetaInfoForClass().initFields(
						        new FieldMetaInfo[]
						        {
						                new FieldMetaInfoImpl("Quantity_Type_Code",
						                        DesignerTypes.STRING_TYPE, false),
						                new FieldMetaInfoImpl("Quantity",
								                DesignerTypes.DOUBLE_TYPE, false)
						        });
					}

					 public DataObject createSectionElement(int fieldIndex,
						        DataObjectSection parentSection)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						default:
							return super.createSectionElement(fieldIndex,
							        parentSection);
						}
					}
				}
				/**
				 * Create a new empty F36B object.
				 */
				public F36B()
				{
					reset();
				}

				/**
				 * Create a new F36B object with a specified parent section.
				 */
				public F36B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called from
				 * the constructor.
				 */
				public void reset()
				{
					super.reset();

					// After every reset, COLL at index 0 is marked not-null and holds a new, empty
					// section.
					_COLL = createSectionImpl(0);
				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////

				private static final long serialVersionUID = -1612826129482285781L;

				 
				private DataObjectSection _COLL;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getCOLL();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A null stored here makes the next getCOLL() build a new section without
						// marking the field not-null.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
		                            new SectionMetaInfoImpl(
		                                    COLL.getMetaInfoForClass(), "COLL",
		                                    1, 1)
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
				        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "COLL" -------------------------------

				/**
				 * Returns the Section object representing section COLL. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getCOLL()
				{
					if (_COLL == null)
					{
						_COLL = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}
			}
			/**
			 * This holds a single section, OWNF, at index 0.
			 */
			public static class F17B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * This has one String field, Flag, at index 0, and no sections.
				 */
				public static class OWNF extends
				        com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{

					/**
					 * Create a new empty OWNF object.
					 */
					public OWNF()
					{
						reset();
					}

					/**
					 * Create a new OWNF object with a specified parent section.
					 */
					public OWNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Initialize the object's initial state. This method is called
					 * from the constructor.
					 */
					public void reset()
					{
						super.reset();

					}

					////////////////////////////////////////////////////////////////////////////
					// Meta information
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Return the meta information object describing this object.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class,
					 * creating it on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}

					////////////////////////////////////////////////////////////////////////////
					// Implementation
					////////////////////////////////////////////////////////////////////////////
					
					private static final long serialVersionUID = 1560276258151686217L;

				
					private String _Flag;

					protected Object getField0(int fieldIndex)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                         
							return _Flag; 
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Returns the String value of field Flag.
					 */
	 
					public final String getFlag()
					{
						ensureNotNull(0);
						return _Flag;
					}

					/**
					 * Sets the String value of field Flag.
					 */
					public final void setFlag(String value)
					{
	                    // Passing null marks index 0 null. Any other string clears the flag.
	                    setNull(0, value == null);
						_Flag = value;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static
					{
						getMetaInfoForClass().initFields(
						        new FieldMetaInfo[]
						        {
						                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
						        });
					}

					 public DataObject createSectionElement(int fieldIndex,
						        DataObjectSection parentSection)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						default:
							return super.createSectionElement(fieldIndex,
							        parentSection);
						}
					}
				}
				
				/**
				 * Create a new empty F17B object.
				 */
				public F17B()
				{
					reset();
				}

				/**
				 * Create a new F17B object with a specified parent section.
				 */
				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called from
				 * the constructor.
				 */
				public void reset()
				{
					super.reset();

					// After every reset, OWNF at index 0 is marked not-null and holds a new, empty
					// section.
					_OWNF = createSectionImpl(0);
				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = 7367839857523371043L;
				
				
				private DataObjectSection _OWNF;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getOWNF();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A null stored here makes the next getOWNF() build a new section without
						// marking the field not-null.
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
		                            new SectionMetaInfoImpl(
		                                    OWNF.getMetaInfoForClass(), "OWNF",
		                                    0, 1)
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
				        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
					case 0:
						return new OWNF(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "OWNF" -------------------------------

				/**
				 * Returns the Section object representing section OWNF. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getOWNF()
				{
					if (_OWNF == null)
					{
						_OWNF = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}
			}

			/**
			 * Create a new empty C1 object.
			 */
			public C1()
			{
				reset();
			}

			/**
			 * Create a new C1 object with a specified parent section.
			 */
			public C1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Initialize the object's initial state. This method is called from
			 * the constructor.
			 */
			public void reset()
			{
				super.reset();

				// The indexes passed here must match the section order declared in the static
				// block.
				_F35B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F17B = createSectionImpl(2);
			}

			////////////////////////////////////////////////////////////////////////////
			// Meta information
			////////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Return the meta information object describing this object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Returns the meta information object describing this class,
			 * creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			////////////////////////////////////////////////////////////////////////////
			// Implementation
			////////////////////////////////////////////////////////////////////////////

			private static final long serialVersionUID = 3390897704617788094L;

			 private DataObjectSection _F35B;
			 
			 private DataObjectSection _F36B;
			 
			 private DataObjectSection _F17B;

				/**
				 * Each case returns its section through the lazy getter, so generic reads never
				 * see null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
	                case 0:
	                	return getF35B();
	                case 1:
	                	return getF36B();
	                case 2:
	                	return getF17B();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
	                case 0:
					// Indexes 0 to 2 replace the stored sections directly. The null flags are left
					// unchanged.
					_F35B = (DataObjectSection) value;
					break;
	                case 1:
	                _F36B = (DataObjectSection) value;
	                break;
	                case 2:
	                 _F17B = (DataObjectSection) value;
	                 break;
					default:
						super.setField0(fieldIndex, value);
					}
				}


				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The position in this array is the field index used by getField0, setField0,
				 * createSectionElement, reset and getSectionMetaInfo: 35B is 0, 36B is 1, 17B is
				 * 2. Reordering entries means renumbering every one of those switches and calls
				 * together.
				 */
				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
	                            new SectionMetaInfoImpl(
	                                    F35B.getMetaInfoForClass(), "35B",
	                                    1, 1),
	                            new SectionMetaInfoImpl(
	                                    F36B.getMetaInfoForClass(), "36B",
	                                    1, 1),
	                            new SectionMetaInfoImpl(
	                                    F17B.getMetaInfoForClass(), "17B",
	                                    0, 1),

					        });
				}

				 public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
                    // Index to element type: 0 gives F35B, 1 gives F36B, 2 gives F17B, matching
                    // the static block.
                    case 0:
                    	return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                       return new F17B(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "35B" -------------------------------

				/**
				 * Returns the Section object representing section 35B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF35B()
				{
					// The meta index 0 here must stay in line with the 35B entry in the static
					// block.
					if (_F35B == null)
					{
						_F35B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F35B;
				}

				// ------------------- Section "36B" -------------------------------

				/**
				 * Returns the Section object representing section 36B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF36B()
				{
					// Meta index 1 is the 36B entry.
					if (_F36B == null)
					{
						_F36B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F36B;
				}

				// ------------------- Section "17B" -------------------------------

				/**
				 * Returns the Section object representing section 17B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF17B()
				{
					// Meta index 2 is the 17B entry.
					if (_F17B == null)
					{
						_F17B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F17B;
				}

		}
    }
}
