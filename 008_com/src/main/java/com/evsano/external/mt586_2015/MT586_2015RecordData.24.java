package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

	    protected static DataObjectMetaInfoImpl metaInfo;

		public static class B5 extends AbstractDataObjectSmall {

		    protected static DataObjectMetaInfoImpl metaInfo;

			public static class F22F extends AbstractDataObjectSmall {

			    /**
			     * Each class declares its own static metaInfo, so getMetaInfo and
			     * getMetaInfoForClass here refer to this class's descriptor and not to one shared
			     * with the enclosing or base class.
			     */
			    protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SETR;

				private DataObjectSection _STCO;

				private DataObjectSection _STAM;

				private DataObjectSection _RTGS;

				private DataObjectSection _REGT;

				private DataObjectSection _BENE;

				private DataObjectSection _CASY;

				private DataObjectSection _MACL;

				private DataObjectSection _REPT;

				static {
				    // Array position becomes the section index used by reset, the getters,
				    // getField0, setField0 and createSectionElement, so all five must keep this
				    // order. Calling SETR.getMetaInfoForClass() and the others here triggers each
				    // nested class's static block, so their fields are registered before this
				    // array is built.
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
						new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
						new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
						new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
						new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
						new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
						new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)

					});
				}

				public F22F() {
					reset();
				}

				/**
				 * The parent goes to the superclass first, and then reset builds the nine sections
				 * with this object as their owner.
				 */
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each section slot is rebuilt through createSectionImpl with the same index it
				 * has in the initFields array, 0 for SETR through 8 for REPT. Reordering either
				 * list without the other binds a field to another section's metadata.
				 */
				public void reset() {
					super.reset();
					_SETR =  createSectionImpl(0);
					_STCO =  createSectionImpl(1);
					_STAM =  createSectionImpl(2);
					_RTGS =  createSectionImpl(3);
					_REGT =  createSectionImpl(4);
					_BENE =  createSectionImpl(5);
					_CASY =  createSectionImpl(6);
					_MACL =  createSectionImpl(7);
					_REPT =  createSectionImpl(8);
				}

				public final DataObjectSection getSETR() {
					// After reset this is null only when setField0 has stored null. The section is
					// then rebuilt from metadata index 0. This path does not call setNotNull,
					// unlike createSectionImpl.
					if (_SETR == null) {
						_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SETR;
				}

				public final DataObjectSection getSTCO() {
					if (_STCO == null) {
						_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _STCO;
				}

				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _STAM;
				}

				public final DataObjectSection getRTGS() {
					if (_RTGS == null) {
						_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _RTGS;
				}

				public final DataObjectSection getREGT() {
					if (_REGT == null) {
						_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _REGT;
				}

				public final DataObjectSection getBENE() {
					if (_BENE == null) {
						_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _BENE;
				}

				public final DataObjectSection getCASY() {
					if (_CASY == null) {
						_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CASY;
				}

				public final DataObjectSection getMACL() {
					if (_MACL == null) {
						_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _MACL;
				}

				public final DataObjectSection getREPT() {
					if (_REPT == null) {
						_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REPT;
				}

				/**
				 * Indexes 0 to 8 go through the getters, so reading a slot that holds null creates
				 * a fresh empty section and never returns null. Any other index falls through to
				 * the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							return this.getSETR();
						case 1 :
							return this.getSTCO();
						case 2 :
							return this.getSTAM();
						case 3 :
							return this.getRTGS();
						case 4 :
							return this.getREGT();
						case 5 :
							return this.getBENE();
						case 6 :
							return this.getCASY();
						case 7 :
							return this.getMACL();
						case 8 :
							return this.getREPT();
					}
				    return super.getField0(fieldIndex);
				}

				/**
				 * Stores the value without touching the not-null flags. A value that is not a
				 * DataObjectSection fails with ClassCastException, and a stored null is replaced
				 * by a new section on the next getter call.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							_SETR = (DataObjectSection) value;
							break;
						case 1 :
							_STCO = (DataObjectSection) value;
							break;
						case 2 :
							_STAM = (DataObjectSection) value;
							break;
						case 3 :
							_RTGS = (DataObjectSection) value;
							break;
						case 4 :
							_REGT = (DataObjectSection) value;
							break;
						case 5 :
							_BENE = (DataObjectSection) value;
							break;
						case 6 :
							_CASY = (DataObjectSection) value;
							break;
						case 7 :
							_MACL = (DataObjectSection) value;
							break;
						case 8 :
							_REPT = (DataObjectSection) value;
							break;
						default:
				    	    super.setField0(fieldIndex, value);
					}
				}
				
			    /**
			     * Builds one element for the section at the given index. The element class must
			     * match the section whose metadata sits at that index in the initFields array.
			     */
			    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
			        switch (fieldIndex) {
			            case 0:
			                return new SETR(parent);
			            case 1:
			                return new STCO(parent);
			            case 2:
			                return new STAM(parent);
			            case 3:
			                return new RTGS(parent);
			            case 4:
			                return new REGT(parent);
			            case 5:
			                return new BENE(parent);
			            case 6:
			                return new CASY(parent);
			            case 7:
			                return new MACL(parent);
			            case 8:
			                return new REPT(parent);
			            default:
			                return super.createSectionElement(fieldIndex, parent);
			        }
			    }				

				/**
				 * Returns this class's own static field, which is already filled because class
				 * initialization ran getMetaInfoForClass.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			    /**
			     * Marks the slot not-null before building the section, so after reset every
			     * section reads as present even while it is still empty.
			     */
			    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			        super.setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			    }
								
			    /**
			     * The static block calls this during class initialization, which the JVM runs once
			     * per class, so metaInfo is already set before any instance exists. The null check
			     * only acts on that first call.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}  

				public static class SETR extends AbstractDataObjectSmall {

				    protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Field index 0 is Data_Source_Scheme and index 1 is Indicator. The typed
						// accessors, getField0 and setField0 all rely on these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
						});
					}

					public SETR() {
						reset();
					}

					public SETR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This class holds no sections, so only the superclass reset runs. The two
					 * string fields are not cleared here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Uses the same index 0 that setData_Source_Scheme passes to setNull, so the
					 * check and the flag refer to one field.
					 */
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag is updated before the value is stored, so passing null both
					 * clears the value and marks field 0 as null.
					 */
					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Index 1 must stay paired with the setNull(1, ...) call in setIndicator.
					 */
					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					/**
					 * Returns the raw field without the ensureNotNull call the typed getter makes,
					 * so an unset field reads as null here.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return this._Data_Source_Scheme;
							case 1 :
								return this._Indicator;
						}
					    return super.getField0(fieldIndex);
					}

					/**
					 * Writes bypass setNull, so the null flag kept by the typed setters is left as
					 * it was. A value that is not a String fails with ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1 :
								_Indicator = (java.lang.String) value;
								break;
						    default:
					    	    super.setField0(fieldIndex, value);
						}
					}

				    /**
				     * This class has no section fields, so every index is passed to the
				     * superclass.
				     */
				    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				        switch (fieldIndex) {
				            default:
				                return super.createSectionElement(fieldIndex, parent);
				        }
				    }				
										
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				        super.setNotNull(fieldIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				    }
											
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETR");
						}
						return metaInfo;
					}  
				}

				/**
				 * Same fields, indexes and accessors as SETR, but an independent class with its
				 * own metaInfo registered under the name STCO.
				 */
				public static class STCO extends AbstractDataObjectSmall {

				    protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
						});
					}

					public STCO() {
						reset();
					}

					public STCO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return this._Data_Source_Scheme;
							case 1 :
								return this._Indicator;
						}
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1 :
								_Indicator = (java.lang.String) value;
								break;
						    default:
					    	    super.setField0(fieldIndex, value);
						}
					}

				    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				        switch (fieldIndex) {
				            default:
				                return super.createSectionElement(fieldIndex, parent);
				        }
				    }				
										
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				        super.setNotNull(fieldIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				    }
											
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STCO");
						}
						return metaInfo;
					}  
				}

				/**
				 * Same fields, indexes and accessors as SETR, but an independent class with its
				 * own metaInfo registered under the name STAM.
				 */
				public static class STAM extends AbstractDataObjectSmall {

				    protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
						});
					}

					public STAM() {
						reset();
					}

					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return this._Data_Source_Scheme;
							case 1 :
								return this._Indicator;
						}
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1 :
								_Indicator = (java.lang.String) value;
								break;
						    default:
					    	    super.setField0(fieldIndex, value);
						}
					}

				    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				        switch (fieldIndex) {
				            default:
				                return super.createSectionElement(fieldIndex, parent);
				        }
				    }				
										
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				        super.setNotNull(fieldIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				    }
											
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}  
				}

				/**
				 * Same fields, indexes and accessors as SETR, but an independent class with its
				 * own metaInfo registered under the name RTGS.
				 */
				public static class RTGS extends AbstractDataObjectSmall {

				    protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
						});
					}

					public RTGS() {
						reset();
					}

					public RTGS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return this._Data_Source_Scheme;
							case 1 :
								return this._Indicator;
						}
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1 :
								_Indicator = (java.lang.String) value;
								break;
						    default:
					    	    super.setField0(fieldIndex, value);
						}
					}

				    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				        switch (fieldIndex) {
				            default:
				                return super.createSectionElement(fieldIndex, parent);
				        }
				    }				
										
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				        super.setNotNull(fieldIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				    }
											
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RTGS");
						}
						return metaInfo;
					}  
				}

				/**
				 * Same fields, indexes and accessors as SETR, but an independent class with its
				 * own metaInfo registered under the name REGT.
				 */
				public static class REGT extends AbstractDataObjectSmall {

				    protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false)
						});
					}

					public REGT() {
						reset();
					}

					public REGT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}


					public final java.lang.String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return this._Data_Source_Scheme;
							case 1 :
								return this._Indicator;
						}
					    return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1 :
								_Indicator = (java.lang.String) value;
								break;
						    default:
					    	    super.setField0(fieldIndex, value);
						}
					}

				    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
				        switch (fieldIndex) {
				            default:
				                return super.createSectionElement(fieldIndex, parent);
				        }
				    }				
										
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				        super.setNotNull(fieldIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				    }
											
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGT");
						}
						return metaInfo;
					}  
				}


			}
		}
	}

}
