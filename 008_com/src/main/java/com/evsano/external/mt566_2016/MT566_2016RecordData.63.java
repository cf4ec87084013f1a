package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData  extends AbstractDataObjectSmall  {
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class D extends AbstractDataObjectSmall {


		public static class D2 extends AbstractDataObjectSmall {


			public static class D2b extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F20C;
				private DataObjectSection _F98a;
				/**
				 * A fixed serialVersionUID keeps serialized D2b instances readable after the class
				 * is recompiled. Changing it makes previously serialized data fail to deserialize.
				 */
				private static final long serialVersionUID = -7516620919632116395L;
				static {
					// Indices follow this array's order: 20C is 0 and 98a is 1. getField0,
					// setField0, createSectionElement and createSectionImpl all hard-code these
					// indices, so reordering here must be mirrored in every switch below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
					});
				}

				/**
				 * The no-argument constructor still calls reset(), so both sections exist and are
				 * marked not null from the start.
				 */
				public D2b() {
					reset();
				}

				/**
				 * The parent section goes to the superclass before reset(), so the sections
				 * created in reset() belong to an object that already knows its parent.
				 */
				public D2b(DataObjectSection parentSection) {
					super(parentSection);
					reset();	
				}

				@Override
				public void reset() {	
					// super.reset() runs before the sections are rebuilt. Afterwards both sections
					// are new DataObjectSectionImpl objects and both indices are marked not null.
					super.reset();
					this._F20C = createSectionImpl(0);
					this._F98a = createSectionImpl(1);
				}
		

				public final DataObjectSection getF20C() {
					// Null only after setField0(0, null). This path recreates the section but does
					// not call setNotNull, unlike createSectionImpl.
					if (_F20C == null) {
						this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F20C;
				}
		

				public final DataObjectSection getF98a() {
					if (_F98a == null) {
						this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F98a;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
				
				
						case 0: 
							return getF20C();
				
						case 1: 
							return getF98a();
				
						default: 
							return super.getField0(index);
				
				   }
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
				
						case 0: 
							// Any non-null value that is not a DataObjectSection throws
							// ClassCastException. A null value is stored as is, and the next
							// getF20C() call replaces it.
							_F20C = (DataObjectSection) value;
							break;
				
						case 1: 
							_F98a = (DataObjectSection) value;
							break;
				
						default: 
							super.setField0(index, value);
				
				   }
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element for the section at this index, with parentSection as its
					// owner. Any index not listed here goes to the superclass.
					switch (sectionIndex) {
				
						case 0: 
							return new F20C(parentSection);
				
						case 1: 
							return new F98a(parentSection);
				
						default: 
							return super.createSectionElement(sectionIndex, parentSection);
				   }
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not null before building the section. Every section created
				 * through reset() therefore counts as present, even while it is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The static block calls this during class initialization, so metaInfo is already
				 * set by the time any instance exists. That lets getMetaInfo() return the field
				 * directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("D2b");
					}
					return metaInfo;
				}

				public static class F20C extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _TAVO;
					/**
					 * Fixed for serialization compatibility, as in D2b.
					 */
					private static final long serialVersionUID = 4840767499373667600L;
					static {
						// Calling TAVO.getMetaInfoForClass() runs TAVO's static block first, so
						// its Reference field exists before TAVO is registered as section 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

							new SectionMetaInfoImpl(TAVO.getMetaInfoForClass(), "TAVO", 1, 1)
						});
					}

					public F20C() {
						reset();
					}

					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset();	
					}

					@Override
					public void reset() {	
						super.reset();
						this._TAVO = createSectionImpl(0);
					}
			

					public final DataObjectSection getTAVO() {
						if (_TAVO == null) {
							this._TAVO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						// Never returns null: a cleared field is replaced with a new section
						// first.
						return _TAVO;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
					
					
							case 0: 
								return getTAVO();
					
							default: 
								return super.getField0(index);
					
					   }
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
					
					
							case 0: 
								_TAVO = (DataObjectSection) value;
								break;
					
							default: 
								super.setField0(index, value);
					
					   }
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
					
							case 0: 
								return new TAVO(parentSection);
					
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
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					public static class TAVO extends AbstractDataObjectSmall {


						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Reference;
						private static final long serialVersionUID = -3276872746281474769L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
						}

						public TAVO() {
							reset();
						}

						public TAVO(DataObjectSection parentSection) {
							super(parentSection);
							reset();	
						}

						@Override
						public void reset() {	
							super.reset();
						}
				

						/**
						 * ensureNotNull(0) checks the null flag for index 0 before the value is
						 * returned.
						 */
						public final String getReference() {
							super.ensureNotNull(0);
							return _Reference;
						}
				

						/**
						 * A null value marks index 0 as null, and any other value marks it not
						 * null. The flag and the field are always updated together.
						 */
						public final void setReference(String value) {
							super.setNull(0, value == null);
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									// Returns the raw field without the ensureNotNull check used
									// by getReference().
									return _Reference;
						
								default: 
									return super.getField0(index);
						
						   }
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									_Reference = (String) value;
									break;
						
								default: 
									super.setField0(index, value);
						
						   }
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// TAVO declares only a plain field and no sections, so every index
							// goes to the superclass.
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
								metaInfo = new DataObjectMetaInfoImpl("TAVO");
							}
							return metaInfo;
						}

					
					
					}

					

					
				}

				public static class F98a extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _BAGA;
					private DataObjectSection _BAST;
					private static final long serialVersionUID = -914208905952197819L;
					static {
						// BAGA is index 0 and BAST is index 1, matching the switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

							new SectionMetaInfoImpl(BAGA.getMetaInfoForClass(), "BAGA", 0, 1),
							new SectionMetaInfoImpl(BAST.getMetaInfoForClass(), "BAST", 0, 1)
						});
					}

					public F98a() {
						reset();
					}

					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();	
					}

					@Override
					public void reset() {	
						super.reset();
						this._BAGA = createSectionImpl(0);
						this._BAST = createSectionImpl(1);
					}
			

					public final DataObjectSection getBAGA() {
						if (_BAGA == null) {
							this._BAGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _BAGA;
					}
			

					public final DataObjectSection getBAST() {
						if (_BAST == null) {
							this._BAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BAST;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
					
					
							case 0: 
								return getBAGA();
					
							case 1: 
								return getBAST();
					
							default: 
								return super.getField0(index);
					
					   }
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
					
					
							case 0: 
								_BAGA = (DataObjectSection) value;
								break;
					
							case 1: 
								_BAST = (DataObjectSection) value;
								break;
					
							default: 
								super.setField0(index, value);
					
					   }
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
					
						case 0: 
							return new BAGA(parentSection);
					
						case 1: 
							return new BAST(parentSection);
					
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
							metaInfo = new DataObjectMetaInfoImpl("98a");
						}
						return metaInfo;
					}

					public static class BAGA extends AbstractDataObjectSmall {


						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;
						static {
							// Date is 0, Time is 1 and FormatOption is 2. The getters'
							// ensureNotNull and the setters' setNull and setNotNull use these same
							// positions.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

						public BAGA() {
							reset();
						}

						public BAGA(DataObjectSection parentSection) {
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
				

						public final String getTime() {
							super.ensureNotNull(1);
							return _Time;
						}
				

						public final void setTime(String value) {
							super.setNull(1, value == null);
							_Time = value;
						}
				

						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}
				

						/**
						 * A char cannot be null, so this setter always marks index 2 as not null.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(2);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									return _Date;
						
								case 1: 
									return _Time;
						
								case 2: 
									// FormatOption is a primitive char, so it is wrapped before
									// being returned as an Object.
									return Wrapper.boxCharacter(_FormatOption);
						
								default: 
									return super.getField0(index);
						
						   }
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									_Date = (String) value;
									break;
						
								case 1: 
									_Time = (String) value;
									break;
						
								case 2: 
									// Unboxes the value, so a null value throws
									// NullPointerException and a non-Character value throws
									// ClassCastException.
									_FormatOption = (Character) value;
									break;
						
								default: 
									super.setField0(index, value);
						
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
								metaInfo = new DataObjectMetaInfoImpl("BAGA");
							}
							return metaInfo;
						}

					
					
					}

					

					public static class BAST extends AbstractDataObjectSmall {


						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;
						static {
							// The field layout is identical to BAGA's. The BAGA and BAST classes
							// are kept separate so each section has its own metadata name.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

						public BAST() {
							reset();
						}

						public BAST(DataObjectSection parentSection) {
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
				

						public final String getTime() {
							super.ensureNotNull(1);
							return _Time;
						}
				

						public final void setTime(String value) {
							super.setNull(1, value == null);
							_Time = value;
						}
				

						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}
				

						public final void setFormatOption(char value) {
							super.setNotNull(2);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									return _Date;
						
								case 1: 
									return _Time;
						
								case 2: 
									return Wrapper.boxCharacter(_FormatOption);
						
								default: 
									return super.getField0(index);
						
						   }
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
						
						
								case 0: 
									_Date = (String) value;
									break;
						
								case 1: 
									_Time = (String) value;
									break;
						
								case 2: 
									// Same unboxing as in BAGA: a null value throws
									// NullPointerException, and a value of another type throws
									// ClassCastException.
									_FormatOption = (Character) value;
									break;
						
								default: 
									super.setField0(index, value);
						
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
								metaInfo = new DataObjectMetaInfoImpl("BAST");
							}
							return metaInfo;
						}

					
					
					}

					

					
				}

				
			}

		

		
		}

	
	}

	public static class E extends AbstractDataObjectSmall {


		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F70E;
		private DataObjectSection _F95a;
		private static final long serialVersionUID = -5919067566538496979L;
		static {
			// 70E is index 0 and 95a is index 1, matching the switches in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 

				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}

		@Override
		public void reset() {	
			super.reset();
			// Both sections are recreated after super.reset() and marked not null, even though
			// neither section is required in the metadata.
			this._F70E = createSectionImpl(0);
			this._F95a = createSectionImpl(1);
		}


		/**
		 * Recreated lazily only when setField0(0, null) has cleared the field. This path leaves
		 * the null flag unchanged.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70E;
		}


		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {


				case 0: 
					// Goes through getF70E(), so a cleared section is recreated on generic access
					// as well.
					return getF70E();

				case 1: 
					return getF95a();

				default: 
					return super.getField0(index);

		   }
		}
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {


				case 0: 
					_F70E = (DataObjectSection) value;
					break;

				case 1: 
					_F95a = (DataObjectSection) value;
					break;

				default: 
					super.setField0(index, value);

		   }
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// The indices match the static block: 0 builds F70E and 1 builds F95a. Any other index
			// goes to the superclass.
			switch (sectionIndex) {

			case 0: 
				return new F70E(parentSection);

			case 1: 
				return new F95a(parentSection);

				default: 
					return super.createSectionElement(sectionIndex, parentSection);
		   }
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Sets the not-null flag first, then builds the section from the metadata at the same
		 * index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Called from the static block, so metaInfo is set during class initialization under the
		 * name "E".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		
	}

}
