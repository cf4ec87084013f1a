package com.evsano.external.mt515_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT515_2016RecordData extends AbstractDataObjectSmall {	
	public static class C extends AbstractDataObjectSmall {
		public static class C2 extends AbstractDataObjectSmall {
			public static class F36B extends AbstractDataObjectSmall {
				private DataObjectSection _MINO; // init on reset();
				private DataObjectSection _SIZE; // init on reset();
				private DataObjectSection _ORGV; // init on reset();

				private static final long serialVersionUID = 4329425611690600672L;
				
				//-------------------------------------------------------
				// Static DataObject Metadata
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// initialize Data Object Meta Info
					DataObjectMetaInfoImpl metaInfo = F36B.getMetaInfoForClass();
					// The order of this array fixes the section indexes. MINO is 0, SIZE is 1 and
					// ORGV is 2. reset(), the getters, getField0, setField0 and
					// createSectionElement all use these same numbers, so reordering an entry here
					// means changing every one of those switches and calls.
					metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
						new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
					});
				}
				//-------------------------------------------------------

				public F36B() {
					reset();
				}

				/**
				 * The parent is passed to super before reset(), so the sections built in reset()
				 * belong to an object that is already attached to its parent.
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces all three sections with fresh, empty ones and marks their
				 * indexes as set. Any elements a caller added before the reset are no longer
				 * reachable from this object.
				 */
				public void reset() {
					super.reset();
					// initialize sub-sections during reset
					
					// this is -optional- section
					_MINO = createSectionImpl(0);
					
					// this is -optional- section
					_SIZE = createSectionImpl(1);
					
					// this is -optional- section
					_ORGV = createSectionImpl(2);
				}


			    //-------------------------------------------------------
			    // Section MemberMethods
				public final DataObjectSection getMINO() {
					// A section can only be null here after setField0 has stored null at its
					// index, since reset() always assigns one. In that case the getter builds a
					// new empty section, so callers never receive null.
					if (_MINO==null) {
						_MINO = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}

				public final DataObjectSection getSIZE() {
					if (_SIZE==null) {
						_SIZE = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}

				public final DataObjectSection getORGV() {
					if (_ORGV==null) {
						_ORGV = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _ORGV;
				}

			    //-------------------------------------------------------
			    // **********************************************************
			    // Part of the DataObject implementation.
			    // Access to the fields and sections using integer index.
			    // **********************************************************

			    public DataObjectMetaInfo getMetaInfo() {
			    	return metaInfo;
			    }

			    /**
			     * Section indexes go through the getters, so a null slot is refilled here instead
			     * of being returned. Indexes above 2 fall through to the superclass.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
						case 0: return getMINO();
						case 1: return getSIZE();
						case 2: return getORGV();
			            default: return super.getField0(index);
			        }
			    }

			    /**
			     * This stores the object as given and leaves the null flags untouched. A value
			     * that is not a DataObjectSection fails the cast with ClassCastException.
			     */
			    protected void setField0(int index, Object object) throws FieldNotFoundException {
			        switch (index) {
						case 0: _MINO = (DataObjectSection) object; break;
						case 1: _SIZE = (DataObjectSection) object; break;
						case 2: _ORGV = (DataObjectSection) object; break;
			            default: super.setField0(index, object); break;
			        }
			    }

			    /**
			     * The element type is chosen by section index. Index 0 gives MINO, 1 gives SIZE
			     * and 2 gives ORGV, matching the order in the metadata array.
			     */
			    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
						case 0: return new MINO(parentSection);
						case 1: return new SIZE(parentSection);
						case 2: return new ORGV(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

			    /**
			     * The index is marked as set before the section is built. That is why reset()
			     * leaves every section flagged as present even when it holds no elements.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }


			    /**
			     * This creates the metadata on first call and reuses it afterwards, so every F36B
			     * shares one instance. The static block calls it during class initialisation. The
			     * field has no initializer, so nothing resets it to null after that block has run.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            // The metadata name is "36B", without the leading F that the class name
			            // carries.
			            metaInfo = new DataObjectMetaInfoImpl("36B");
			        }
			        return metaInfo;
			    }


			    //-------------------------------------------------------
			    // **********************************************************
			    // Section DataObject
			    // **********************************************************
				public static class MINO extends AbstractDataObjectSmall {
					private String _Quantity_Type_Code;
					private double _Quantity;				
					private static final long serialVersionUID = 4371492276760449771L;

					//-------------------------------------------------------
					// Static DataObject Metadata
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// initialize Data Object Meta Info
						DataObjectMetaInfoImpl metaInfo = MINO.getMetaInfoForClass();
						// Quantity_Type_Code is index 0 and Quantity is index 1. The getters,
						// setters and the getField0 and setField0 switches depend on this order.
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					//-------------------------------------------------------

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Passing null clears the presence flag for index 0 while still storing null.
					 * A later get then hits the ensureNotNull check for that index.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;					
					}

					/**
					 * The null flag is checked before the primitive is returned, because a double
					 * has no null value that could show the field is unset.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * A primitive can never be null, so any value, including 0.0 or NaN, marks the
					 * field as present.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;					
					}

				    public DataObjectMetaInfo getMetaInfo() {
				    	return metaInfo;
				    }

				    /**
				     * This reads the stored values directly and skips the ensureNotNull check that
				     * the typed getters perform. Index 1 is boxed, so an unset Quantity comes back
				     * as whatever double the field holds, for example 0.0 on a new object.
				     */
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
							case 0: return (String) _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);	
				            default: return super.getField0(index);
				        }
				    }

				    /**
				     * Index 1 accepts any Number and converts it with doubleValue(). A Long of 5
				     * is stored as 5.0. A null object throws NullPointerException, and a
				     * non-Number throws ClassCastException. Neither path updates the null flags.
				     */
				    protected void setField0(int index, Object object) throws FieldNotFoundException {
				        switch (index) {
							case 0: _Quantity_Type_Code = (String) object;
				            	break;
							case 1: _Quantity = ((Number)object).doubleValue();
						        break;
				            default: super.setField0(index, object); break;
				        }
				    }

				    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
					
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("MINO");
				        }
				        return metaInfo;
				    }
				}

				/**
				 * SIZE has the same two fields, index layout and behaviour as MINO. Only its
				 * metadata name differs.
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					private String _Quantity_Type_Code;
					private double _Quantity;				
					private static final long serialVersionUID = 4371492276760449771L;

					//-------------------------------------------------------
					// Static DataObject Metadata
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// initialize Data Object Meta Info
						DataObjectMetaInfoImpl metaInfo = SIZE.getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					//-------------------------------------------------------

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;					
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;					
					}

				    public DataObjectMetaInfo getMetaInfo() {
				    	return metaInfo;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
							case 0: return (String) _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);	
				            default: return super.getField0(index);
				        }
				    }

				    protected void setField0(int index, Object object) throws FieldNotFoundException {
				        switch (index) {
							case 0: _Quantity_Type_Code = (String) object;
				            	break;
							case 1: _Quantity = ((Number)object).doubleValue();
						        break;
				            default: super.setField0(index, object); break;
				        }
				    }

				    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
					
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("SIZE");
				        }
				        return metaInfo;
				    }
				}

				/**
				 * ORGV has the same two fields, index layout and behaviour as MINO. Only its
				 * metadata name differs.
				 */
				public static class ORGV extends AbstractDataObjectSmall {
					private String _Quantity_Type_Code;
					private double _Quantity;				
					private static final long serialVersionUID = 4371492276760449771L;

					//-------------------------------------------------------
					// Static DataObject Metadata
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// initialize Data Object Meta Info
						DataObjectMetaInfoImpl metaInfo = ORGV.getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					//-------------------------------------------------------

					public ORGV() {
						reset();
					}

					public ORGV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;					
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;					
					}

				    public DataObjectMetaInfo getMetaInfo() {
				    	return metaInfo;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
							case 0: return (String) _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);	
				            default: return super.getField0(index);
				        }
				    }

				    protected void setField0(int index, Object object) throws FieldNotFoundException {
				        switch (index) {
							case 0: _Quantity_Type_Code = (String) object;
				            	break;
							case 1: _Quantity = ((Number)object).doubleValue();
						        break;
				            default: super.setField0(index, object); break;
				        }
				    }

				    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
					
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("ORGV");
				        }
				        return metaInfo;
				    }
				}

			}

			public static class F35B extends AbstractDataObjectSmall {
				private String _Identification_Of_Security;
				private String _Description_Of_Security;			
				private static final long serialVersionUID = -5447884058836544296L;

				//-------------------------------------------------------
				// Static DataObject Metadata
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// initialize Data Object Meta Info
					DataObjectMetaInfoImpl metaInfo = F35B.getMetaInfoForClass();
					// These two fields are declared by name only, unlike the typed declarations in
					// the other classes. Identification_Of_Security is index 0 and
					// Description_Of_Security is index 1.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security"),
					});
				}
				//-------------------------------------------------------

				public F35B() {
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The null flag for index 0 is checked first. Each string field has its own flag,
				 * so one can be set while the other is not.
				 */
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;					
				}

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;					
				}

			    public DataObjectMetaInfo getMetaInfo() {
			    	return metaInfo;
			    }

			    /**
			     * Both fields are returned as stored, without the ensureNotNull check the getters
			     * apply.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
						case 0: return (String) _Identification_Of_Security;
						case 1: return (String) _Description_Of_Security;
			            default: return super.getField0(index);
			        }
			    }

			    protected void setField0(int index, Object object) throws FieldNotFoundException {
			        switch (index) {
						case 0: _Identification_Of_Security = (String) object;
			            	break;
						case 1: _Description_Of_Security = (String) object;
			            	break;
			            default: super.setField0(index, object); break;
			        }
			    }

			    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
				
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("35B");
			        }
			        return metaInfo;
			    }
			}

			public static class F70E extends AbstractDataObjectSmall {
				private DataObjectSection _FIAN; // init on reset();
				
				private static final long serialVersionUID = -1170803552610206197L;
				
				//-------------------------------------------------------
				// Static DataObject Metadata
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// initialize Data Object Meta Info
					DataObjectMetaInfoImpl metaInfo = F70E.getMetaInfoForClass();
					// FIAN is the only section and takes index 0. reset(), getFIAN(), the switches
					// and createSectionElement all rely on that index.
					metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
					});
				}
				//-------------------------------------------------------

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * A fresh empty FIAN section replaces the current one and is flagged as present,
				 * dropping any earlier elements.
				 */
				public void reset() {
					super.reset();
					// initialize sub-sections during reset
					
					// this is -optional- section
					_FIAN = createSectionImpl(0);
				}


			    //-------------------------------------------------------
			    // Section MemberMethods
				public final DataObjectSection getFIAN() {
					// FIAN can only be null after setField0(0, null). The getter then builds an
					// empty section, so callers never receive null.
					if (_FIAN==null) {
						_FIAN = new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}

			    //-------------------------------------------------------
			    // **********************************************************
			    // Part of the DataObject implementation.
			    // Access to the fields and sections using integer index.
			    // **********************************************************

			    public DataObjectMetaInfo getMetaInfo() {
			    	return metaInfo;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
						case 0: return getFIAN();
			            default: return super.getField0(index);
			        }
			    }

			    protected void setField0(int index, Object object) throws FieldNotFoundException {
			        switch (index) {
						case 0: _FIAN = (DataObjectSection) object; break;
			            default: super.setField0(index, object); break;
			        }
			    }

			    /**
			     * Only index 0 creates an element, and that element is a FIAN attached to the
			     * given parent section.
			     */
			    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
						case 0: return new FIAN(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }


			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("70E");
			        }
			        return metaInfo;
			    }


			    //-------------------------------------------------------
			    // **********************************************************
			    // Section DataObject
			    // **********************************************************
				public static class FIAN extends AbstractDataObjectSmall {
					private String _Narrative;	
					private static final long serialVersionUID = 6360202194488121390L;

					//-------------------------------------------------------
					// Static DataObject Metadata
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// initialize Data Object Meta Info
						DataObjectMetaInfoImpl metaInfo = FIAN.getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					//-------------------------------------------------------

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					/**
					 * Passing null clears the flag for Narrative, so a later getNarrative() goes
					 * through the ensureNotNull check for index 0.
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;					
					}

				    public DataObjectMetaInfo getMetaInfo() {
				    	return metaInfo;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
							case 0: return (String) _Narrative;	
				            default: return super.getField0(index);
				        }
				    }

				    /**
				     * This stores the string without updating the null flag, unlike setNarrative.
				     * A non-String value fails with ClassCastException.
				     */
				    protected void setField0(int index, Object object) throws FieldNotFoundException {
				        switch (index) {
							case 0: _Narrative = (String) object;
				            	break;
				            default: super.setField0(index, object); break;
				        }
				    }

				    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
					
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("FIAN");
				        }
				        return metaInfo;
				    }
				}

			}

		}

	}

}
