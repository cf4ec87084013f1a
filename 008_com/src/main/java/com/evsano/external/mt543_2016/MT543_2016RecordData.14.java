package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall
{
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds the B1 record types and F22F. Each nested type that declares metaInfo keeps its own
	 * static descriptor.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		@SuppressWarnings("hiding")
		protected static DataObjectMetaInfoImpl metaInfo;


		//*************************************class B1*********************************************
		
		public static class B1 extends AbstractDataObjectSmall
		{
	
			//*****************************class F35B*********************	
			
			public static class F35B extends AbstractDataObjectSmall
			{
				/**
				 * Hides the inherited field, so getMetaInfo() returns the descriptor built for
				 * this class alone.
				 */
				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -5447884058836544296L;

				static
				{
					// Built with the single-argument FieldMetaInfoImpl constructor, unlike the
					// typed fields elsewhere in this file. Identification_Of_Security is index 0
					// and Description_Of_Security is index 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Identification_Of_Security")
						, new FieldMetaInfoImpl("Description_Of_Security")
						});
				}

				private String _Identification_Of_Security;
				private String _Description_Of_Security;

				/**
				 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F35B}.
				 */
				public F35B()
				{
					// reset() runs in both constructors, so a new record starts in the same state
					// as after a reset.
					reset();
				}

				/**
				 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F35B}
				 * in a section of a parent {@link DataObject}.
				 * @param parentSection the parent section.
				 */
				public F35B(DataObjectSection parentSection)
				{
					// Binds this element to its containing section before reset() runs.
					super(parentSection);
					reset();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset()
				{
					super.reset();
				}


				/**
				 * Getter for the property {@link #_Identification_Of_Security}.
				 */
				final public String getIdentification_Of_Security()
				{
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				};

				/**
				 * Setter for the property {@link #_Identification_Of_Security}.
				 */
				final public void setIdentification_Of_Security(String value)
				{
					// The null mark at index 0 follows the value, so passing null marks the field
					// null.
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				};

				/**
				 * Getter for the property {@link #_Description_Of_Security}.
				 */
				final public String getDescription_Of_Security()
				{
					super.ensureNotNull(1);
					return _Description_Of_Security;
				};

				/**
				 * Setter for the property {@link #_Description_Of_Security}.
				 */
				final public void setDescription_Of_Security(String value)
				{
					// Same rule at index 1: null marks the field null, anything else marks it
					// present.
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				};

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Identification_Of_Security;
						case 1:
							return _Description_Of_Security;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// Direct write that bypasses setNull, so the mark for index 0 keeps
							// its previous state.
							_Identification_Of_Security = (String) value;
							break;
						case 1:
							_Description_Of_Security = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections are declared here, so every index is passed to the superclass.
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** 
				  * Returns {@link #metaInfo}.
				  */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						// Created on first use. The static initializer's call is the one that
						// fills in the fields.
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}

			//*****************************Class F70E*********************
			public static class F70E extends AbstractDataObjectSmall
			{
				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -1170803552610206197L;

				static
				{
					// FIAN is the only section here, at index 0, declared with the trailing 0, 1
					// arguments.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
						});
				}

				private DataObjectSection _FIAN;

				/**
				 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F70E}.
				 */
				public F70E()
				{
					reset();
				}

				/**
				 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F70E}
				 * in a section of a parent {@link DataObject}.
				 * @param parentSection the parent section.
				 */
				public F70E(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset()
				{
					super.reset();
					// Replaces the FIAN section with a fresh empty one marked not null. Any FIAN
					// elements held before the reset are dropped.
					this._FIAN = createSectionImpl(0);
				}

				final public DataObjectSection getFIAN()
				{
					// Reached only after setField0 stored null. The new section leaves the
					// not-null mark for index 0 unchanged.
					if(_FIAN == null)
					{
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getFIAN();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// Stores null as given. The next getFIAN() call then builds an empty
							// section in its place.
							_FIAN = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							// Index 0 is the only section, so every other index falls through to
							// the superclass.
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** 
				  * Returns {@link #metaInfo}.
				  */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				
				//Sub-record FIAN of F70E
				public static class FIAN extends AbstractDataObjectSmall
				{
					@SuppressWarnings("hiding")
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private static final long serialVersionUID = 6360202194488121390L;

					static
					{
						// Narrative is index 0, typed as a string with the third argument false.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							});
					}

					private String _Narrative;

					/**
					 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F70E.FIAN}.
					 */
					public FIAN()
					{
						reset();
					}

					/**
					 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F70E.FIAN}
					 * in a section of a parent {@link DataObject}.
					 * @param parentSection the parent section.
					 */
					public FIAN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public void reset()
					{
						super.reset();
					}


					/**
					 * Getter for the property {@link #_Narrative}.
					 */
					final public String getNarrative()
					{
						super.ensureNotNull(0);
						return _Narrative;
					};

					/**
					 * Setter for the property {@link #_Narrative}.
					 */
					final public void setNarrative(String value)
					{
						// A null value marks index 0 null along with storing it.
						super.setNull(0, value == null);
						_Narrative = value;
					};

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								// A non-String value fails the cast with ClassCastException. The
								// not-null mark is left unchanged.
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** 
					  * Returns {@link #metaInfo}.
					  */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
				}

			}
		

			//*****************************class F36B*********************	
			public static class F36B extends AbstractDataObjectSmall
			{
				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 2386270787316100007L;

				static
				{
					// Index 0 is MINO and index 1 is SIZE throughout this class. Both are declared
					// with the trailing 0, 1 arguments.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1)
						,new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
						});
				}

				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;

				/**
				 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F36B}.
				 */
				public F36B()
				{
					reset();
				}

				/**
				 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F36B}
				 * in a section of a parent {@link DataObject}.
				 * @param parentSection the parent section.
				 */
				public F36B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset()
				{
					super.reset();
					// Both sections are replaced with fresh empty ones marked not null, after
					// super.reset() has run.
					this._MINO = createSectionImpl(0);
					this._SIZE = createSectionImpl(1);
				}

				/**
				 * Rebuilds the section only when setField0 has stored null, without changing its
				 * not-null mark.
				 */
				final public DataObjectSection getMINO()
				{
					if(_MINO == null)
					{
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}

				final public DataObjectSection getSIZE()
				{
					if(_SIZE == null)
					{
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// Goes through the getter, so a null stored by setField0 is replaced
							// by a new empty section.
							return getMINO();
						case 1:
							return getSIZE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_MINO = (DataObjectSection) value;
							break;
						case 1:
							_SIZE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							// Index 0 builds a MINO element and index 1 a SIZE element, matching
							// the initFields order.
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** 
				  * Returns {@link #metaInfo}.
				  */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				
				
				//MINO CLASS under class F36B***************************************************************************
				
				public static class MINO extends AbstractDataObjectSmall
				{
					/**
					 * A quantity record with a type code and a double amount, registered under the
					 * name "MINO".
					 */
					@SuppressWarnings("hiding")
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 4371492276760449771L;

					static
					{
						// Field order sets the indices used below: Quantity_Type_Code is 0 and
						// Quantity is 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
							, new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					private String _Quantity_Type_Code;
					private double _Quantity;

					/**
					 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F36B.MINO}.
					 */
					public MINO()
					{
						reset();
					}

					/**
					 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F36B.MINO}
					 * in a section of a parent {@link DataObject}.
					 * @param parentSection the parent section.
					 */
					public MINO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Getter for the property {@link #_Quantity_Type_Code}.
					 */
					final public String getQuantity_Type_Code()
					{
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					};

					/**
					 * Setter for the property {@link #_Quantity_Type_Code}.
					 */
					final public void setQuantity_Type_Code(String value)
					{
						// A null value marks index 0 null as well as storing null, which keeps the
						// mark and the field in step.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					};

					/**
					 * Getter for the property {@link #_Quantity}.
					 */
					final public double getQuantity()
					{
						// Checks the mark that setQuantity sets. setField0 does not change that
						// mark, so a value written only through setField0 leaves it as it was.
						super.ensureNotNull(1);
						return _Quantity;
					};

					/**
					 * Setter for the property {@link #_Quantity}.
					 */
					final public void setQuantity(double value)
					{
						// A double cannot be null, so any value, including 0.0 or NaN, marks index
						// 1 present.
						super.setNotNull(1);
						_Quantity = value;
					};

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed because getField0 returns Object. No not-null check is
								// made here, so this returns whatever _Quantity holds, 0.0 if it
								// was never set.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Accepts any Number, so an Integer 5 is stored as 5.0. A null
								// value throws NullPointerException and a non-Number throws
								// ClassCastException. Like the other cases, this write leaves the
								// not-null mark for index 1 as it was.
								_Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** 
					  * Returns {@link #metaInfo}.
					  */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}
				
				
				//SIZE CLASS under class F36B*************************************************	
				
				public static class SIZE extends AbstractDataObjectSmall
				{
					/**
					 * Same two fields and indices as MINO, but with its own static descriptor
					 * named "SIZE".
					 */
					@SuppressWarnings("hiding")
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 4371492276760449771L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
							, new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					private String _Quantity_Type_Code;
					private double _Quantity;

					/**
					 * Constructs an instance for the class {@link MT543_2016RecordData.B.B1.F36B.SIZE}.
					 */
					public SIZE()
					{
						reset();
					}

					/**
					 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.B1.F36B.SIZE}
					 * in a section of a parent {@link DataObject}.
					 * @param parentSection the parent section.
					 */
					public SIZE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public void reset()
					{
						super.reset();
					}


					/**
					 * Getter for the property {@link #_Quantity_Type_Code}.
					 */
					final public String getQuantity_Type_Code()
					{
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					};

					/**
					 * Setter for the property {@link #_Quantity_Type_Code}.
					 */
					final public void setQuantity_Type_Code(String value)
					{
						// Null marks index 0 null and stores null together.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					};

					/**
					 * Getter for the property {@link #_Quantity}.
					 */
					final public double getQuantity()
					{
						super.ensureNotNull(1);
						return _Quantity;
					};

					/**
					 * Setter for the property {@link #_Quantity}.
					 */
					final public void setQuantity(double value)
					{
						// As in MINO, any double marks index 1 present.
						super.setNotNull(1);
						_Quantity = value;
					};

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Returns the stored double boxed, without checking the not-null
								// mark.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted and converted, so a Long 10 becomes 10.0.
								// A null or non-Number value fails here.
								_Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** 
					  * Returns {@link #metaInfo}.
					  */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
			}
		
		}

		//*****************************class 22F********************
				
		public static class F22F extends AbstractDataObjectSmall
		{
			@SuppressWarnings("hiding")
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6416645602912644978L;

			/**
			 * Each element class's getMetaInfoForClass() is called while this array is built, so
			 * its descriptor exists before this one is filled in. RPOR and TTCO are declared
			 * without the trailing 0, 1 arguments the other six take, so they get whatever the
			 * two-argument SectionMetaInfoImpl constructor sets.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
					,new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR")
					,new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1)
					,new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1)
					,new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO")
					,new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1)
					,new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
					,new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
					});
			}

			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _BORR;
			private DataObjectSection _TTCO;
			private DataObjectSection _INCA;
			private DataObjectSection _TRCA;
			private DataObjectSection _PRIC;

			/**
			 * Constructs an instance for the class {@link MT543_2016RecordData.B.F22F}.
			 */
			public F22F()
			{
				reset();
			}

			/**
			 * Constructs a sub-record section element of the class {@link MT543_2016RecordData.B.F22F}
			 * in a section of a parent {@link DataObject}.
			 * @param parentSection the parent section.
			 */
			public F22F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void reset()
			{
				// The order of this array fixes every index in the class. PROC is 0 and PRIC is 7,
				// and reset(), the getters, getField0, setField0 and createSectionElement all use
				// those same numbers. Inserting or reordering an entry means renumbering all of
				// them together.
				super.reset();
				// Each createSectionImpl call marks its index not null and installs a fresh empty
				// section. A reset() therefore drops every previously held section element. These
				// calls run after super.reset(), so their marks are the last ones applied.
				this._PROC = createSectionImpl(0);
				this._RPOR = createSectionImpl(1);
				this._PRIR = createSectionImpl(2);
				this._BORR = createSectionImpl(3);
				this._TTCO = createSectionImpl(4);
				this._INCA = createSectionImpl(5);
				this._TRCA = createSectionImpl(6);
				this._PRIC = createSectionImpl(7);
			}

			final public DataObjectSection getPROC()
			{
				// This path is taken only after setField0 stored null in the slot. It builds the
				// section directly and, unlike createSectionImpl, leaves the not-null mark
				// unchanged.
				if(_PROC == null)
				{
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}

			final public DataObjectSection getRPOR()
			{
				if(_RPOR == null)
				{
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RPOR;
			}

			final public DataObjectSection getPRIR()
			{
				if(_PRIR == null)
				{
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PRIR;
			}

			final public DataObjectSection getBORR()
			{
				if(_BORR == null)
				{
					_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _BORR;
			}

			final public DataObjectSection getTTCO()
			{
				if(_TTCO == null)
				{
					_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _TTCO;
			}

			final public DataObjectSection getINCA()
			{
				if(_INCA == null)
				{
					_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _INCA;
			}

			final public DataObjectSection getTRCA()
			{
				if(_TRCA == null)
				{
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TRCA;
			}

			final public DataObjectSection getPRIC()
			{
				if(_PRIC == null)
				{
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _PRIC;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Section slots are read through their getters, so indices 0 to 7 never yield null
				// here, even after setField0 stored null.
				switch(index)
				{
					case 0:
						return getPROC();
					case 1:
						return getRPOR();
					case 2:
						return getPRIR();
					case 3:
						return getBORR();
					case 4:
						return getTTCO();
					case 5:
						return getINCA();
					case 6:
						return getTRCA();
					case 7:
						return getPRIC();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Stores the value as given, including null, without touching the not-null marks.
				// A value that is not a DataObjectSection fails the cast with ClassCastException.
				switch(index)
				{
					case 0:
						_PROC = (DataObjectSection) value;
						break;
					case 1:
						_RPOR = (DataObjectSection) value;
						break;
					case 2:
						_PRIR = (DataObjectSection) value;
						break;
					case 3:
						_BORR = (DataObjectSection) value;
						break;
					case 4:
						_TTCO = (DataObjectSection) value;
						break;
					case 5:
						_INCA = (DataObjectSection) value;
						break;
					case 6:
						_TRCA = (DataObjectSection) value;
						break;
					case 7:
						_PRIC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Each case builds the element class declared at the same index in initFields and
				// ties the new element to the given parent section.
				switch(sectionIndex)
				{
					case 0:
						return new PROC(parentSection);
					case 1:
						return new RPOR(parentSection);
					case 2:
						return new PRIR(parentSection);
					case 3:
						return new BORR(parentSection);
					case 4:
						return new TTCO(parentSection);
					case 5:
						return new INCA(parentSection);
					case 6:
						return new TRCA(parentSection);
					case 7:
						return new PRIC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the slot not null before building the section from the descriptor at the same
			 * index. The index must be one that initFields declared as a section.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** 
			  * Returns {@link #metaInfo}.
			  */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created on the first call, which the static initializer makes before initFields
				// runs. Later calls return the same instance named "22F".
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}
	
	}
}
