package com.evsano.external.mt566_2015;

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
 * Generated data-object tree. All metadata is built in static blocks, and each class's field order
 * is fixed there.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
			
			/**
			 * Holds six optional sections. Index n (0 PRFC, 1 NWFC, 2 INTR, 3 NXRT, 4 DECL, 5
			 * WAPA) must mean the same section in initFields, the getters, reset, getField0,
			 * setField0 and createSectionElement.
			 */
			public static class F92a extends AbstractDataObjectSmall {
				private DataObjectSection _PRFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _DECL;
				private DataObjectSection _WAPA;
				
				public final DataObjectSection getPRFC() {
					if (_PRFC == null) {
						// reset() fills all six sections eagerly, so this branch runs only after
						// setField0 stored null here. Unlike createSectionImpl, it does not call
						// setNotNull.
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					
					return _PRFC;
				}

				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					
					return _NWFC;
				}

				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					
					return _INTR;
				}

				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					
					return _NXRT;
				}

				public final DataObjectSection getDECL() {
					if (_DECL == null) {
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					
					return _DECL;
				}

				public final DataObjectSection getWAPA() {
					if (_WAPA == null) {
						_WAPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					
					return _WAPA;
				}

				static {
					// Runs during class initialization, so the metadata is complete before any
					// instance exists. Each nested class's own static block has already registered
					// its fields by the time its getMetaInfoForClass() returns here.
					F92a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 

						    new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
						    new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
						    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
						    new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
						    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
						    new SectionMetaInfoImpl(WAPA.getMetaInfoForClass(), "WAPA", 0, 1)
						    
					});
				}
				
				/**
				 * Must stay without an initializer. Static initializers run in textual order, so
				 * an explicit "= null" here would wipe the metadata the block above already built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				

				public F92a() {
					reset();
				}
				
				public F92a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3282675515241248092L;

				/**
				 * super.reset() comes first, so the setNotNull calls in createSectionImpl happen
				 * after it. Every call replaces all six sections with fresh empty ones and drops
				 * their previous elements.
				 */
				public void reset() {
					super.reset();

					_PRFC = createSectionImpl(0);
					_NWFC = createSectionImpl(1);
					_INTR = createSectionImpl(2);
					_NXRT = createSectionImpl(3);
					_DECL = createSectionImpl(4);
					_WAPA = createSectionImpl(5);

				}
				
				/**
				 * Indexes 0 to 5 go through the getters, so a nulled section is rebuilt instead of
				 * returned as null. Any other index is left to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
					
					 case 0 : return getPRFC();
					 case 1 : return getNWFC();
					 case 2 : return getINTR();
					 case 3 : return getNXRT();
					 case 4 : return getDECL();
					 case 5 : return getWAPA();

					}
					return super.getField0(index);
				}

				/**
				 * Stores the value as given, with no null-flag update. A non-DataObjectSection
				 * value throws ClassCastException. A null value is accepted and replaced on the
				 * next getter call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
					case 0 : _PRFC = (DataObjectSection) value; break;
					 case 1 : _NWFC = (DataObjectSection) value; break;
					 case 2 : _INTR = (DataObjectSection) value; break;
					 case 3 : _NXRT = (DataObjectSection) value; break;
					 case 4 : _DECL = (DataObjectSection) value; break;
					 case 5 : _WAPA = (DataObjectSection) value; break;
					
					default : super.setField0(index, value); 
					}
				}

				/**
				 * Factory for the element type of each section. The element receives the section
				 * it is created for as its parent.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			            throws FieldNotFoundException {
					switch (sectionIndex) { 
					 case 0 : return new PRFC(parentSection);
					 case 1 : return new NWFC(parentSection);
					 case 2 : return new INTR(parentSection);
					 case 3 : return new NXRT(parentSection);
					 case 4 : return new DECL(parentSection);
					 case 5 : return new WAPA(parentSection);
					}
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

				public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo; 
			    }

				/**
				 * Marks the field index as present before building the section, so a section made
				 * here is never reported as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Not synchronized. The first call normally comes from the static block above,
				 * during class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if(metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("92a");
			    	}
			        return metaInfo;
			    }
				
				/**
				 * Sign is field 0 and Rate is field 1; this order must match the accessors and
				 * getField0/setField0. NWFC, INTR, NXRT and DECL repeat this shape exactly.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;		
					
					static {
						PRFC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)					
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					public PRFC() {
						reset();
					}
					
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					/**
					 * Only delegates. _Sign and _Rate keep their old values, so reads depend on
					 * the null state checked by ensureNotNull.
					 */
					public void reset() {
						super.reset();

					}
					
					public final String getSign() {
						super.ensureNotNull(0);

						return _Sign;
					}

					/**
					 * Passing null marks field 0 as null. Any other string, including an empty
					 * one, marks it set.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/**
					 * The primitive 0.0 default is not returned as a value unless setRate was
					 * called. The read goes through ensureNotNull(1) first.
					 */
					public final double getRate() {
						super.ensureNotNull(1);

						return _Rate;
					}

					/**
					 * Every call marks field 1 set, including 0.0 and NaN, because a double cannot
					 * express absence.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return _Sign;
						 // Rate is handed out boxed. For example, 1.5 comes back as an object
						 // wrapping 1.5.
						 case 1 : return Wrapper.boxDouble(_Rate);

						}
						return super.getField0(index);
					}

					/**
					 * Writes only the backing fields, and the null flags are left as they were.
					 * Case 1 needs a Number: null throws NullPointerException, a String throws
					 * ClassCastException, and Integer 5 is stored as 5.0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
						case 0 : _Sign = (String) value; break;
						 case 1 : _Rate = ((Number) value).doubleValue(); break;
						
						default : super.setField0(index, value); 
						}
					}

					/**
					 * No nested sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo; 
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The name passed here is the one the metadata reports for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if(metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("PRFC");
				    	}
				        return metaInfo;
				    }

				}
				
				/**
				 * Same fields, index order and null rules as PRFC.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;		
					
					static {
						NWFC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)					
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					public NWFC() {
						reset();
					}
					
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public void reset() {
						super.reset();

					}
					
					public final String getSign() {
						super.ensureNotNull(0);

						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);

						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return _Sign;
						 case 1 : return Wrapper.boxDouble(_Rate);

						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
						case 0 : _Sign = (String) value; break;
						 case 1 : _Rate = ((Number) value).doubleValue(); break;
						
						default : super.setField0(index, value); 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo; 
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if(metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("NWFC");
				    	}
				        return metaInfo;
				    }

				}
				
				/**
				 * Same fields, index order and null rules as PRFC.
				 */
				public static class INTR extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;		
					
					static {
						INTR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)					
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					public INTR() {
						reset();
					}
					
					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public void reset() {
						super.reset();

					}
					
					public final String getSign() {
						super.ensureNotNull(0);

						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);

						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return _Sign;
						 case 1 : return Wrapper.boxDouble(_Rate);

						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
						case 0 : _Sign = (String) value; break;
						 case 1 : _Rate = ((Number) value).doubleValue(); break;
						
						default : super.setField0(index, value); 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo; 
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if(metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("INTR");
				    	}
				        return metaInfo;
				    }

				}
				
				/**
				 * Same fields, index order and null rules as PRFC.
				 */
				public static class NXRT extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;		
					
					static {
						NXRT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)					
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					public NXRT() {
						reset();
					}
					
					public NXRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public void reset() {
						super.reset();

					}
					
					public final String getSign() {
						super.ensureNotNull(0);

						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);

						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return _Sign;
						 case 1 : return Wrapper.boxDouble(_Rate);

						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
						case 0 : _Sign = (String) value; break;
						 case 1 : _Rate = ((Number) value).doubleValue(); break;
						
						default : super.setField0(index, value); 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo; 
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if(metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("NXRT");
				    	}
				        return metaInfo;
				    }

				}
				
				/**
				 * Same fields, index order and null rules as PRFC.
				 */
				public static class DECL extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;		
					
					static {
						DECL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)					
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					public DECL() {
						reset();
					}
					
					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public void reset() {
						super.reset();

					}
					
					public final String getSign() {
						super.ensureNotNull(0);

						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final double getRate() {
						super.ensureNotNull(1);

						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return _Sign;
						 case 1 : return Wrapper.boxDouble(_Rate);

						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
						case 0 : _Sign = (String) value; break;
						 case 1 : _Rate = ((Number) value).doubleValue(); break;
						
						default : super.setField0(index, value); 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				            throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo; 
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if(metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("DECL");
				    	}
				        return metaInfo;
				    }

				}
				
				/**
				 * Two double fields, Quantity1 at index 0 and Quantity2 at index 1. Neither can be
				 * set to null through its setter.
				 */
				public static class WAPA extends AbstractDataObjectSmall {
					
					private double _Quantity1;
					private double _Quantity2;
					
					private static final long serialVersionUID = 4564849113097511254L;
					
					/**
					 * Declared before the static block here, unlike the siblings. It must still
					 * have no initializer, or reordering the members would erase the metadata.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						WAPA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								
								new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public WAPA() {
						reset();
					}
					
					public WAPA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();

					}
					
					public final double getQuantity1() {
						super.ensureNotNull(0);

						return _Quantity1;
					}

					/**
					 * Always marks field 0 set, including for 0.0.
					 */
					public final void setQuantity1(double value) {
						super.setNotNull(0);
						_Quantity1 = value;
					}
					
					public final double getQuantity2() {
						super.ensureNotNull(1);

						return _Quantity2;
					}

					/**
					 * Always marks field 1 set, including for 0.0.
					 */
					public final void setQuantity2(double value) {
						super.setNotNull(1);
						_Quantity2 = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
						
						 case 0 : return Wrapper.boxDouble(_Quantity1);
						 case 1 : return Wrapper.boxDouble(_Quantity2);

						}
						return super.getField0(index);
					}

					 /**
					  * Same contract as PRFC.setField0. Values must be Numbers and are converted
					  * with doubleValue(), so Long 3 becomes 3.0. The null flags are not touched.
					  */
					 protected void setField0(int index, Object value) throws FieldNotFoundException {
						 switch (index) { 
						 case 0 : _Quantity1 = ((Number) value).doubleValue(); break;
						 case 1 : _Quantity2 = ((Number) value).doubleValue(); break;
						
						 default : super.setField0(index, value); 
						 }
					 }

					 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					            throws FieldNotFoundException {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }

					  public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo; 
					    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						 return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if(metaInfo == null) {
					    		metaInfo = new DataObjectMetaInfoImpl("WAPA");
					    	}
					        return metaInfo;
					}
					
				}
				
			}
			
		}
	}
	
}
