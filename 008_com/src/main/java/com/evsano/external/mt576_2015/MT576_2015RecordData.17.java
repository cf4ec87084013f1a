package com.evsano.external.mt576_2015;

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
 * The MT576_2015RecordData class is the root of a tree of nested data object classes. Each nested
 * class keeps its own static meta info, which lists its fields and sections in index order.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F11A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class FXIB extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -2914625205874978522L;

					private java.lang.String _Currency_Code;

					static {
						// Index 0 of this array is the slot that ensureNotNull(0), setNull(0, ...)
						// and the getField0/setField0 switches use, so reordering entries here
						// means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

				    public FXIB() {
				        super();
				        reset();
				    }

				    public FXIB(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    /**
				     * FXIB has no section fields, so resetting it needs nothing beyond the base
				     * reset.
				     */
				    public void reset() {
				        super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						// The null flag for index 0 is checked before the field is returned.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						// Storing null marks index 0 as null, and any other value marks it as set.
						// The flag and the field are always updated together.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return _Currency_Code;
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							// This writes the field directly, without changing the null flag that
							// setCurrency_Code maintains.
							case 0: _Currency_Code = (java.lang.String) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly rather than calling
						// getMetaInfoForClass(). That works because constructing an instance first
						// runs the static block, which has already set metaInfo.
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	// This marks the section index as not null before building the section. A
				    	// section obtained through this method therefore always counts as set,
				    	// even while it holds no elements.
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    /**
				     * The meta info is created on first call and reused after that. The static
				     * block calls this method before any instance exists, and parent classes call
				     * it while registering this class as a section.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("FXIB");
				    	}
				    	return metaInfo;
				    }
				}

				public static class FXIS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -2914625205874978522L;

					private java.lang.String _Currency_Code;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

				    public FXIS() {
				        super();
				        reset();
				    }

				    public FXIS(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    public void reset() {
				        super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * FXIS mirrors FXIB, with a single Currency_Code string at index 0.
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return _Currency_Code;
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _Currency_Code = (java.lang.String) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("FXIS");
				    	}
				    	return metaInfo;
				    }
				}
				
			    private static final long serialVersionUID = -5481270154999441207L;

				private DataObjectSection _FXIB;

				private DataObjectSection _FXIS;
				
				static {
					// Calling FXIB.getMetaInfoForClass() here loads FXIB and runs its static block
					// first, so each child's meta info already has its fields registered before it
					// is wrapped in a section entry. The array order fixes the section indexes:
					// FXIB is 0 and FXIS is 1, matching reset(), the getters, getField0, setField0
					// and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
						new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
						});
				}

			    public F11A() {
			        super();
			        reset();
			    }

			    public F11A(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    public void reset() {
			        super.reset();
					// Each section field is given a new DataObjectSectionImpl, and
					// createSectionImpl flags its index as not null. After reset() every section
					// is therefore present and empty, and any elements it held before are dropped.
					// The constructors call reset(), so this holds from construction on.
					_FXIB = createSectionImpl(0);
					_FXIS = createSectionImpl(1);
				}

				public final DataObjectSection getFXIB() {
					if (_FXIB == null) {
						// This branch only runs when the field is null, which can happen after
						// setField0 stores null. The section built here is not flagged through
						// setNotNull, unlike the path through createSectionImpl.
						_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FXIB;
				}

				public final DataObjectSection getFXIS() {
					if (_FXIS == null) {
						_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FXIS;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						// This goes through the getter rather than the field, so reading a section
						// by index never yields null.
						case 0: return getFXIB();
						case 1: return getFXIS();
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						// The value must be a DataObjectSection or null; any other type fails the
						// cast with a ClassCastException.
						case 0: _FXIB = (DataObjectSection)value; break;
						case 1: _FXIS = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// The section index picks the element type: 0 creates FXIB and 1 creates
						// FXIS. Each new element gets parentSection as its parent.
						case 0: return new FXIB(parentSection);
						case 1: return new FXIS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
			    /**
			     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
			     *
			     * @param sectionIndex
			     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
			     * @return the {@link DataObjectSectionImpl}.
			     */
			    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			    	super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		// A Java class name cannot start with a digit, so the class is F11A but
			    		// the meta info is registered under "11A". The same holds for "13a" in
			    		// F13a, and for the "13a" and "20C" section names in B2a.
			    		metaInfo = new DataObjectMetaInfoImpl("11A");
			    	}
			    	return metaInfo;
			    }
			}

			public static class B2a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class F13a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * LINK holds three string fields and one char field, in that index order.
					 */
					public static class LINK extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 6193875426805434816L;

						private java.lang.String _Number_Id;

						private java.lang.String _Data_Source_Scheme;

						private java.lang.String _Number;

						private char _FormatOption;
			
						static {
							// The entry order sets the field indexes: Number_Id is 0,
							// Data_Source_Scheme is 1, Number is 2 and FormatOption is 3. The
							// getters, setters and both field switches all depend on these
							// numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
						}

					    public LINK() {
					        super();
					        reset();
					    }

					    public LINK(DataObjectSection parentSection) {
					        super(parentSection);
					        reset();
					    }

					    public void reset() {
					        super.reset();
						}

						public final java.lang.String getNumber_Id() {
							super.ensureNotNull(0);
							return _Number_Id;
						}

						public final void setNumber_Id(java.lang.String value) {
							super.setNull(0, value == null);
							_Number_Id = value;
						}

						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						public final java.lang.String getNumber() {
							super.ensureNotNull(2);
							return _Number;
						}

						public final void setNumber(java.lang.String value) {
							super.setNull(2, value == null);
							_Number = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always flags the field as
							// present, unlike the String setters, which flag it as null when given
							// null.
							super.setNotNull(3);
							_FormatOption = value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return _Number_Id;
								case 1: return _Data_Source_Scheme;
								case 2: return _Number;
								// The primitive char is boxed so it can travel through the
								// Object-typed field accessor.
								case 3: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: _Number_Id = (java.lang.String) value; break;
								case 1: _Data_Source_Scheme = (java.lang.String) value; break;
								case 2: _Number = (java.lang.String) value; break;
								// The value must be a Character. Passing null fails when it is
								// unboxed into the char field, and a wrong type fails the cast.
								case 3: _FormatOption = (java.lang.Character) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
					    /**
					     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
					     *
					     * @param sectionIndex
					     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
					     * @return the {@link DataObjectSectionImpl}.
					     */
					    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					    	super.setNotNull(sectionIndex);
					        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					    }
					    
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
					    		metaInfo = new DataObjectMetaInfoImpl("LINK");
					    	}
					    	return metaInfo;
					    }
					}

					private static final long serialVersionUID = -3610114401048165230L;

					private DataObjectSection _LINK;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
							});
					}

				    public F13a() {
				        super();
				        reset();
				    }

				    public F13a(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    public void reset() {
				        super.reset();
						// LINK is this class's only section, at index 0.
						_LINK = createSectionImpl(0);
					}

					public final DataObjectSection getLINK() {
						if (_LINK == null) {
							_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LINK;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getLINK();
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _LINK = (DataObjectSection)value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new LINK(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("13a");
				    	}
				    	return metaInfo;
				    }
				}

				/**
				 * F20C holds ten sections, each built from the meta info of a type of the same
				 * name.
				 */
				public static class F20C extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

				    private static final long serialVersionUID = -5287751366289706282L;

					private DataObjectSection _RELA;

					private DataObjectSection _PREV;

					private DataObjectSection _MAST;

					private DataObjectSection _BASK;

					private DataObjectSection _INDX;

					private DataObjectSection _LIST;

					private DataObjectSection _PROG;

					private DataObjectSection _ISSU;

					private DataObjectSection _BMRB;

					private DataObjectSection _ALMR;
					
					static {
						// The order gives RELA index 0 through ALMR index 9, which reset(), the
						// getters and getField0 must follow.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
								new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
								new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
								new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
								new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
								new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
								new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
								new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
								new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
								new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1),
								});
					}

				    public F20C() {
				        super();
				        reset();
				    }

				    public F20C(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    /**
				     * All ten sections are rebuilt in index order, and each index is flagged as
				     * not null through createSectionImpl.
				     */
				    public void reset() {
				        super.reset();
						_RELA = createSectionImpl(0);
						_PREV = createSectionImpl(1);
						_MAST = createSectionImpl(2);
						_BASK = createSectionImpl(3);
						_INDX = createSectionImpl(4);
						_LIST = createSectionImpl(5);
						_PROG = createSectionImpl(6);
						_ISSU = createSectionImpl(7);
						_BMRB = createSectionImpl(8);
						_ALMR = createSectionImpl(9);
					}

					public final DataObjectSection getRELA() {
						if (_RELA == null) {
							_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _RELA;
					}

					public final DataObjectSection getPREV() {
						if (_PREV == null) {
							_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PREV;
					}

					public final DataObjectSection getMAST() {
						if (_MAST == null) {
							_MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _MAST;
					}

					public final DataObjectSection getBASK() {
						if (_BASK == null) {
							_BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _BASK;
					}

					public final DataObjectSection getINDX() {
						if (_INDX == null) {
							_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _INDX;
					}

					public final DataObjectSection getLIST() {
						if (_LIST == null) {
							_LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _LIST;
					}

					public final DataObjectSection getPROG() {
						if (_PROG == null) {
							_PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _PROG;
					}

					public final DataObjectSection getISSU() {
						if (_ISSU == null) {
							_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _ISSU;
					}

					public final DataObjectSection getBMRB() {
						if (_BMRB == null) {
							_BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _BMRB;
					}

					public final DataObjectSection getALMR() {
						if (_ALMR == null) {
							_ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _ALMR;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							// Each case returns through the lazy getter, so the result is never
							// null.
							case 0: return getRELA();
							case 1: return getPREV();
							case 2: return getMAST();
							case 3: return getBASK();
							case 4: return getINDX();
							case 5: return getLIST();
							case 6: return getPROG();
							case 7: return getISSU();
							case 8: return getBMRB();
							case 9: return getALMR();
							default: return super.getField0(fieldIndex);
						}
					}

				}

				private static final long serialVersionUID = -2678656152944737403L;

				private DataObjectSection _F13a;

				private DataObjectSection _F20C;
				
				static {
					// In both entries the two trailing numbers come straight from this table.
					// "20C" is the only entry here whose third argument is 1 rather than 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
							});
				}

			    public B2a() {
			        super();
			        reset();
			    }

			    public B2a(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    public void reset() {
			        super.reset();
					// Index 0 is the 13a section and index 1 is the 20C section, matching the
					// order in the static block above.
					_F13a = createSectionImpl(0);
					_F20C = createSectionImpl(1);
				}

				public final DataObjectSection getF13a() {
					if (_F13a == null) {
						_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F13a;
				}

				public final DataObjectSection getF20C() {
					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F20C;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return getF13a();
						case 1: return getF20C();
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _F13a = (DataObjectSection)value; break;
						case 1: _F20C = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 builds F13a and index 1 builds F20C, following the same order as
						// the section table.
						case 0: return new F13a(parentSection);
						case 1: return new F20C(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
			    /**
			     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
			     *
			     * @param sectionIndex
			     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
			     * @return the {@link DataObjectSectionImpl}.
			     */
			    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			    	super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("B2a");
			    	}
			    	return metaInfo;
			    }
			}

		}

	}

}
