package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;  

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;  

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;  

			/**
			 * 
			 *
			 * This class has the following fields:
			 * <ul>
			 * <li> "FIOP" (DataObjectSection).
			 * <li> "INOP" (DataObjectSection).
			 * <li> "FICL" (DataObjectSection).
			 * <li> "INCL" (DataObjectSection).
			 * </ul>
			 */
			public static class F93B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6505594495490034737L;

				/**
				 * Each nested class declares its own metaInfo, hiding the enclosing class's field
				 * of the same name, so getMetaInfo() here returns the F93B description. In the
				 * static block below, the position of each entry is the section index used
				 * throughout this class: 0 FIOP, 1 INOP, 2 FICL, 3 INCL. Calling
				 * FIOP.getMetaInfoForClass() there initializes FIOP first, so its field list is
				 * complete before F93B refers to it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;  

				static {
					/**
					 * Initialize meta info for this class.
					 */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new SectionMetaInfoImpl(FIOP.getMetaInfoForClass(), "FIOP", 0, 1),
						  new SectionMetaInfoImpl(INOP.getMetaInfoForClass(), "INOP", 0, 1),
						  new SectionMetaInfoImpl(FICL.getMetaInfoForClass(), "FICL", 0, 1),
						  new SectionMetaInfoImpl(INCL.getMetaInfoForClass(), "INCL", 0, 1),
					});
				}

				//------------------- fields -------------------
				private DataObjectSection _FIOP;
				private DataObjectSection _INOP;
				private DataObjectSection _FICL;
				private DataObjectSection _INCL;

				//------------------- constructors -------------------
				public F93B() {
					super();
					// reset() runs after super(...), so a new instance starts with all four
					// sections allocated and flagged present.
					reset();
				}

				public F93B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//------------------- methods -------------------
				/**
				 * Reset all fields to their default values.
				 */
				public void reset() {
					super.reset();
					// Each call replaces a section with a new one and marks its slot non-null.
					// Whatever the old section held is no longer reachable from this object. The
					// indices must match the order in the static field list.
					_FIOP = createSectionImpl(0);
					_INOP = createSectionImpl(1);
					_FICL = createSectionImpl(2);
					_INCL = createSectionImpl(3);
				}

				//------------------- field access methods -------------------
				public final DataObjectSection getFIOP() {
					// This branch is only reached if setField0 stored null for index 0, because
					// reset() always fills the slot. It builds the section directly, without
					// setNotNull, so the null flag is left as it was.
					if (_FIOP == null) {
						_FIOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIOP;
				}

				public final DataObjectSection getINOP() {
					if (_INOP == null) {
						_INOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _INOP;
				}

				public final DataObjectSection getFICL() {
					if (_FICL == null) {
						_FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FICL;
				}

				public final DataObjectSection getINCL() {
					if (_INCL == null) {
						_INCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INCL;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getFIOP();
					case 1: return getINOP();
					case 2: return getFICL();
					case 3: return getINCL();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// setField0 stores the value as given and never touches the null flags. A
					// value that is not a DataObjectSection throws ClassCastException, and null is
					// stored as null.
					case 0: _FIOP = (DataObjectSection) value; break;
					case 1: _INOP = (DataObjectSection) value; break;
					case 2: _FICL = (DataObjectSection) value; break;
					case 3: _INCL = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// The element type must match the section at the same index in the static
					// field list, or elements of the wrong type would be added to that section.
					case 0: return new FIOP(parentSection);
					case 1: return new INOP(parentSection);
					case 2: return new FICL(parentSection);
					case 3: return new INCL(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly. It is filled during class
					// initialization, which finishes before any instance is constructed, so it is
					// non-null here.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// This flags the slot as present before building its section. The index must
					// be one of the section positions in the static field list.
					super.setNotNull(index); //mark section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			    /**
			     * Return the meta info for this class.
			     * @return the meta info for this class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // There is no synchronization here. The first call always happens inside this
			        // class's own static initialization, which the JVM runs once, so later calls
			        // find metaInfo already set.
			        if (metaInfo == null) {
			            // The meta name is "93B", not the class name, so anything that finds this
			            // type by name must use "93B".
			            metaInfo = new DataObjectMetaInfoImpl("93B");
			        }
			        return metaInfo;
			    }



				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class FIOP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public FIOP() {
						super();
						reset();
					}

					public FIOP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						// Only super.reset() runs. The four fields keep whatever values they held,
						// so after a reset a getter's result depends on the flags rather than on
						// the stored value.
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						// The flag for index 0 is checked before the value is returned. The index
						// must equal the field's position in the static list (Data_Source_Scheme
						// 0, Quantity_Type_Code 1, Sign 2, Balance 3).
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						// The flag is updated before the value is stored. A null argument marks
						// field 0 null, while any other value, including an empty string, marks it
						// present.
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						// A double cannot be null, so every call marks Balance present, including
						// 0.0 and NaN.
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						// This boxes _Balance without the ensureNotNull check that getBalance
						// makes, so it returns whatever the field holds; that is 0.0 on a new
						// instance.
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// As with the other cases, the cast fails with ClassCastException for a
						// non-String, and the null flag for the field is left unchanged.
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						// Any Number is accepted and converted with doubleValue(). For example,
						// Integer 5 is stored as 5.0, while a Long above 2^53 can lose precision.
						// A null value throws NullPointerException, and a non-Number throws
						// ClassCastException. The Balance flag is not changed on this path.
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This type has no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The id must be a section position in this class's static field list. The
					 * flag is set on this object before the section is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("FIOP");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class INOP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * INOP has the same field list, indices and flag rules as FIOP; only the meta
					 * name "INOP" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public INOP() {
						super();
						reset();
					}

					public INOP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("INOP");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class FICL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * FICL has the same field list, indices and flag rules as FIOP; only the meta
					 * name "FICL" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public FICL() {
						super();
						reset();
					}

					public FICL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("FICL");
				        }
				        return metaInfo;
				    }



				}

				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "Data_Source_Scheme" (java.lang.String).
				 * <li> "Quantity_Type_Code" (java.lang.String).
				 * <li> "Sign" (java.lang.String).
				 * <li> "Balance" (double).
				 * </ul>
				 */
				public static class INCL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -6916900178575872718L;

					/**
					 * INCL has the same field list, indices and flag rules as FIOP; only the meta
					 * name "INCL" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new FieldMetaInfoImpl("Data_Source_Scheme"),
							  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							  new FieldMetaInfoImpl("Sign"),
							  new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//------------------- fields -------------------
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					//------------------- constructors -------------------
					public INCL() {
						super();
						reset();
					}

					public INCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//------------------- methods -------------------
					/**
					 * Reset all fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					//------------------- field access methods -------------------
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
					    return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value==null);
					    this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
					    return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(1, value==null);
					    this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
					    return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(2, value==null);
					    this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
					    return _Balance;
					}

					public final void setBalance(double value) {
						super.setNotNull(3);
					    this._Balance = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (java.lang.String) value; break;
						case 1: _Quantity_Type_Code = (java.lang.String) value; break;
						case 2: _Sign = (java.lang.String) value; break;
						case 3: _Balance = ((java.lang.Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id); //mark section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

				    /**
				     * Return the meta info for this class.
				     * @return the meta info for this class.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("INCL");
				        }
				        return metaInfo;
				    }



				}

			}

			/**
			 * 
			 *
			 * This class has the following fields:
			 * <ul>
			 * <li> "B1a1" (DataObjectSection).
			 * <li> "B1a2" (DataObjectSection).
			 * </ul>
			 */
			public static class B1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6979254280775628130L;

				/**
				 * The static block fixes index 0 as B1a1 and index 1 as B1a2. If that array is
				 * reordered without the same change in reset, the getters, getField0, setField0
				 * and createSectionElement, sections get bound to the wrong meta info.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;  

				static {
					/**
					 * Initialize meta info for this class.
					 */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1", 1, -1),
						  new SectionMetaInfoImpl(B1a2.getMetaInfoForClass(), "B1a2", 0, 1),
					});
				}

				//------------------- fields -------------------
				private DataObjectSection _B1a1;
				private DataObjectSection _B1a2;

				//------------------- constructors -------------------
				public B1a() {
					super();
					reset();
				}

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//------------------- methods -------------------
				/**
				 * Reset all fields to their default values.
				 */
				public void reset() {
					super.reset();
					// Index 0 is B1a1 and index 1 is B1a2, matching the static field list. Both
					// slots are marked present on every reset.
					_B1a1 = createSectionImpl(0);
					_B1a2 = createSectionImpl(1);
				}

				//------------------- field access methods -------------------
				public final DataObjectSection getB1a1() {
					// Reached only after setField0 stored null at index 0. As in the other section
					// getters, the null flag is not updated here.
					if (_B1a1 == null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _B1a1;
				}

				public final DataObjectSection getB1a2() {
					if (_B1a2 == null) {
						_B1a2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a2;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getB1a1();
					case 1: return getB1a2();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _B1a1 = (DataObjectSection) value; break;
					case 1: _B1a2 = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Index 0 creates B1a1 and index 1 creates B1a2, matching the static field
					// list and reset().
					case 0: return new B1a1(parentSection);
					case 1: return new B1a2(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //mark section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			    /**
			     * Return the meta info for this class.
			     * @return the meta info for this class.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("B1a");
			        }
			        return metaInfo;
			    }



				/**
				 * 
				 *
				 * This class has the following fields:
				 * <ul>
				 * <li> "13a" (DataObjectSection).
				 * <li> "20C" (DataObjectSection).
				 * </ul>
				 */
				public static class B1a1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -2678656152944737403L;

					/**
					 * The sections are named "13a" and "20C" but are held by F13a and F20C,
					 * because a Java identifier cannot start with a digit. Lookups by name go
					 * through the strings, not the class names.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;  

					static {
						/**
						 * Initialize meta info for this class.
						 */
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							  new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
							  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
						});
					}

					//------------------- fields -------------------
					private DataObjectSection _F13a;
					private DataObjectSection _F20C;

					//------------------- constructors -------------------
					public B1a1() {
						super();
						reset();
					}

					public B1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

				}

			}

		}

	}

}
