package com.evsano.external.mt542_2016;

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
 * Only the nested type C is shown in this class. Each nested class keeps its own static metadata,
 * which is shared by all of its instances.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
		
	/**
	 * C holds seven sections, 36B to C1, at indexes 0 to 6.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		
			private DataObjectSection _F36B;
			private DataObjectSection _F70D;
			private DataObjectSection _F13B;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F94a;
			private DataObjectSection _C1;

			/**
			 * The section is built on first read, so this getter never returns null. If setField0
			 * stores null here, the next call builds a new, empty section in its place.
			 */
			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F94a;
			}

			public final DataObjectSection getC1() {
				if (_C1 == null) {
					_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _C1;
			}
		
		/**
		 * The case numbers here, in setField0 and in createSectionElement, and the indexes passed
		 * to getSectionMetaInfo, must all agree. For example, 94a is 5 in every one of them, so
		 * renumbering one place means renumbering all of them.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0 /* 36B */:
					return getF36B();
				case 1 /* 70D */:
					return getF70D();
				case 2 /* 13B */:
					return getF13B();
				case 3 /* 95a */:
					return getF95a();
				case 4 /* 97a */:
					return getF97a();
				case 5 /* 94a */:
					return getF94a();
				case 6 /* C1 */:
					return getC1();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Any value that is not a DataObjectSection throws ClassCastException. A null is stored as
		 * given, and the lazy getter replaces it on the next read.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0 /* 36B */:
					_F36B = (DataObjectSection)value;
					break;
				case 1 /* 70D */:
					_F70D = (DataObjectSection)value;
					break;
				case 2 /* 13B */:
					_F13B = (DataObjectSection)value;
					break;
				case 3 /* 95a */:
					_F95a = (DataObjectSection)value;
					break;
				case 4 /* 97a */:
					_F97a = (DataObjectSection)value;
					break;
				case 5 /* 94a */:
					_F94a = (DataObjectSection)value;
					break;
				case 6 /* C1 */:
					_C1 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Only indexes 0 to 6 create element types here. Any other index is passed to the
		 * superclass.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 /* 36B */:
					return new F36B(parentSection);
				case 1 /* 70D */:
					return new F70D(parentSection);
				case 2 /* 13B */:
					return new F13B(parentSection);
				case 3 /* 95a */:
					return new F95a(parentSection);
				case 4 /* 97a */:
					return new F97a(parentSection);
				case 5 /* 94a */:
					return new F94a(parentSection);
				case 6 /* C1 */:
					return new C1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Field index is marked as present before its section is built. Callers such as reset()
		 * therefore leave the section flagged as set, even though it holds no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * The metadata is created lazily on first call. It is not synchronised, so two threads
		 * calling this at the same time could each create an instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
			/**
			 * This type wraps a single SETT section at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
					private DataObjectSection _SETT;
					public final DataObjectSection getSETT() {
						if (_SETT == null) {
							_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SETT;
					}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 /* SETT */:
							return getSETT();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 /* SETT */:
							_SETT = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0 /* SETT */:
							return new SETT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
						/**
						 * This fixes the serialized form. Changing it makes existing serialized
						 * F36B objects fail to deserialize.
						 */
						private static final long serialVersionUID = -3017526862831224975L;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The metadata name is "36B", not the Java class name. The case-label comments in
				 * this class use the same tag.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				static {
					// This runs once, when the class is initialised. The entry order fixes the
					// field indexes, so SETT is index 0. SETT's own metadata is loaded first as
					// part of building this entry.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
							// SETT
							new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
								"SETT",
								1,
								-1
							)
						
					});
				}

    /**
     * The parent section goes to the superclass before reset() runs. This means the SETT section
     * is created with its owner already attached.
     */
    public F36B(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * This constructor has no parent section. It still calls reset(), so SETT exists from the
     * start.
     */
    public F36B() {
        reset();
    }

	/**
	 * The parent state is reset first, and then SETT is rebuilt. After a reset the object holds a
	 * fresh, empty section rather than the one it had before.
	 */
	@Override
	public void reset() {
		super.reset();
		
		_SETT = createSectionImpl(0);
		
	}

		
					/**
					 * This is a leaf record with two scalar fields and no child sections.
					 */
					public static class SETT extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						
							private String _Quantity_Type_Code;
							private double _Quantity;
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Quantity_Type_Code */:
									return _Quantity_Type_Code;
								case 1 /* Quantity */:
									// The primitive double is boxed here because getField0 returns
									// Object. A field that was never set reads as 0.0 unless the
									// presence check in getQuantity is used.
									return Wrapper.boxDouble(_Quantity);
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Quantity_Type_Code */:
									_Quantity_Type_Code = (String)value;
									break;
								case 1 /* Quantity */:
									// Any Number is accepted and converted, so an Integer 5 is
									// stored as 5.0. A null value throws NullPointerException when
									// it is unboxed, and a BigDecimal can lose precision in
									// doubleValue.
									_Quantity = ((Number) value).doubleValue();
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						/**
						 * SETT has no child sections, so every index goes to the superclass.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
								private static final long serialVersionUID = 4371492276760449771L;
						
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
								metaInfo = new DataObjectMetaInfoImpl("SETT");
							}
							return metaInfo;
						}

						static {
							// Quantity_Type_Code is index 0 and Quantity is index 1. The getters,
							// the setters and the getField0 and setField0 cases depend on this
							// order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								
									// Quantity_Type_Code
									new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE,
										false
									),
									
								
									// Quantity
									new FieldMetaInfoImpl("Quantity",
										DesignerTypes.DOUBLE_TYPE,
										false
									)
								
							});
						}
						
                    public SETT(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public SETT() {
                        reset();
                    }

						@Override
						public void reset() {
							super.reset();
							
						}
					
						/**
						 * The presence check for field 0 runs before the value is read.
						 */
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return _Quantity_Type_Code;
						}
					
						/**
						 * A null argument marks field 0 as absent and a non-null one marks it as
						 * present. The flag is updated before the value is stored.
						 */
						public final void setQuantity_Type_Code(final String p) {
							super.setNull(0, p == null);
							this._Quantity_Type_Code = p;
							
						}
					
						public final double getQuantity() {
							super.ensureNotNull(1);
							return _Quantity;
						}
					
						/**
						 * A primitive double cannot be null, so setting it always marks field 1 as
						 * present. There is no way to clear the field through this setter.
						 */
						public final void setQuantity(final double p) {
							super.setNotNull(1);
							this._Quantity = p;
							
						}
					
		
					}
				
		
			}
		
			/**
			 * This type wraps a single DENC section at index 0.
			 */
			public static class F70D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
					private DataObjectSection _DENC;
					public final DataObjectSection getDENC() {
						if (_DENC == null) {
							_DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DENC;
					}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 /* DENC */:
							return getDENC();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 /* DENC */:
							_DENC = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0 /* DENC */:
							return new DENC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
						private static final long serialVersionUID = -4636575625845723815L;
				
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
						metaInfo = new DataObjectMetaInfoImpl("70D");
					}
					return metaInfo;
				}

				static {
					// The DENC section passes 0 and 1 where SETT passes 1 and -1. These values go
					// to SectionMetaInfoImpl unchanged.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
							// DENC
							new SectionMetaInfoImpl(DENC.getMetaInfoForClass(),
								"DENC",
								0,
								1
							)
						
					});
				}

    public F70D(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public F70D() {
        reset();
    }

	@Override
	public void reset() {
		super.reset();
		
		// The DENC section is rebuilt after the parent reset, just as SETT is rebuilt in F36B.
		_DENC = createSectionImpl(0);
		
	}

		
					/**
					 * This is a leaf record with a single string field, Narrative, at index 0.
					 */
					public static class DENC extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						
							private String _Narrative;
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Narrative */:
									return _Narrative;
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Narrative */:
									_Narrative = (String)value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
								private static final long serialVersionUID = 6360202194488121390L;
						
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
								metaInfo = new DataObjectMetaInfoImpl("DENC");
							}
							return metaInfo;
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								
									// Narrative
									new FieldMetaInfoImpl("Narrative",
										DesignerTypes.STRING_TYPE,
										false
									)
								
							});
						}
						
                    public DENC(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DENC() {
                        reset();
                    }

						@Override
						public void reset() {
							super.reset();
							
						}
					
						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}
					
						public final void setNarrative(final String p) {
							super.setNull(0, p == null);
							this._Narrative = p;
							
						}
					
		
					}
				
		
			}
		
			/**
			 * This type wraps a single CERT section at index 0.
			 */
			public static class F13B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
					private DataObjectSection _CERT;
					public final DataObjectSection getCERT() {
						if (_CERT == null) {
							_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CERT;
					}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 /* CERT */:
							return getCERT();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 /* CERT */:
							_CERT = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0 /* CERT */:
							return new CERT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
						private static final long serialVersionUID = 6654111066783416359L;
				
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
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				static {
					// Unlike SETT and DENC, the CERT section is registered with only its metadata
					// and name, and no numeric arguments.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
							// CERT
							new SectionMetaInfoImpl(CERT.getMetaInfoForClass(),
								"CERT"
							)
						
					});
				}

    public F13B(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public F13B() {
        reset();
    }

	@Override
	public void reset() {
		super.reset();
		
		// CERT is recreated on every reset, so no entries from before the reset are kept.
		_CERT = createSectionImpl(0);
		
	}

		
					/**
					 * This is a leaf record with two string fields, Data_Source_Scheme at 0 and
					 * Number at 1.
					 */
					public static class CERT extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						
							private String _Data_Source_Scheme;
							private String _Number;
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Data_Source_Scheme */:
									return _Data_Source_Scheme;
								case 1 /* Number */:
									return _Number;
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0 /* Data_Source_Scheme */:
									_Data_Source_Scheme = (String)value;
									break;
								case 1 /* Number */:
									_Number = (String)value;
									break;
								default:
									super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
								private static final long serialVersionUID = -7391961619541482935L;
						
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
								metaInfo = new DataObjectMetaInfoImpl("CERT");
							}
							return metaInfo;
						}

						static {
							// Data_Source_Scheme is registered by name only, with no type or flag,
							// unlike Number. Its index is still 0 because of its position in this
							// list.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								
									// Data_Source_Scheme
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									
								
									// Number
									new FieldMetaInfoImpl("Number",
										DesignerTypes.STRING_TYPE,
										false
									)
								
							});
						}
						
                    public CERT(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public CERT() {
                        reset();
                    }

						@Override
						public void reset() {
							super.reset();
							
						}
					
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
					
						public final void setData_Source_Scheme(final String p) {
							// Passing null clears the presence flag for Number. A non-null value
							// sets it.
							super.setNull(0, p == null);
							this._Data_Source_Scheme = p;
							
						}
					
						public final String getNumber() {
							super.ensureNotNull(1);
							return _Number;
						}
					
						public final void setNumber(final String p) {
							super.setNull(1, p == null);
							this._Number = p;
							
						}
					
		
					}
				
		
			}

	}
	
}
