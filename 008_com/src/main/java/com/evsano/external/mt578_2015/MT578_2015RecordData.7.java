package com.evsano.external.mt578_2015;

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
 * Holds only nested record types; this class declares no fields of its own.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall  {

   public static class B extends AbstractDataObjectSmall {
   	public static class B1 extends AbstractDataObjectSmall {
   		/**
   		 * Field 22F with five subsections. Each is a DataObjectSection whose element type is the
   		 * nested class of the same name. A section's index is its position in the initFields array
   		 * below: MICO 0, FORM 1, PFRE 2, PAYS 3, CFRE 4. reset, the section getters, getField0,
   		 * setField0 and createSectionElement all hard-code that numbering, so reordering or
   		 * inserting an entry means updating every switch and literal index together.
   		 */
   		public static class F22F extends AbstractDataObjectSmall {
   			protected static DataObjectMetaInfoImpl metaInfo;

   			private DataObjectSection _MICO;
   			private DataObjectSection _FORM;
   			private DataObjectSection _PFRE;
   			private DataObjectSection _PAYS;
   			private DataObjectSection _CFRE;

   			/**
   			 * Changing this value makes previously serialized F22F instances fail to deserialize.
   			 */
   			private static final long serialVersionUID = 4968581384122391207L;

   			static {
   				// Calling each nested class's getMetaInfoForClass here forces that class to
   				// initialize first, so its field list is built before it is wrapped in a
   				// SectionMetaInfoImpl. This block runs during class initialization, so metaInfo is
   				// set before any constructor body runs, which getMetaInfo relies on.
   				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   					new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
   					new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
   					new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
   					new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
   					new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
   				});

   			}

   			/**
   			 * reset also installs the five sections, so a new instance does not start with a null
   			 * section.
   			 */
   			public F22F() {
   			      reset();
   			}

            public F22F(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
            }

   			/**
   			 * Each section field is replaced by a new DataObjectSectionImpl after the base reset.
   			 * Elements held by the previous sections are no longer reachable through this object.
   			 * createSectionImpl also marks each index not-null.
   			 */
   			public void reset() {
   				super.reset();

   				_MICO = createSectionImpl(0);
   				_FORM = createSectionImpl(1);
   				_PFRE = createSectionImpl(2);
   				_PAYS = createSectionImpl(3);
   				_CFRE = createSectionImpl(4);
   			}

            // ----------- Sections -------------

   			public final DataObjectSection getMICO() {
                     // Rebuilds the section when setField0 stored null. Unlike createSectionImpl,
                     // this path does not call setNotNull, so the null flag for the index keeps
                     // its current state. The same holds for the four getters below.
                     if (_MICO == null) {
                     	_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                     }
                     return _MICO;
            }

   			public final DataObjectSection getFORM() {
                     if (_FORM == null) {
                     	_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                     }
                     return _FORM;
            }

   			public final DataObjectSection getPFRE() {
                     if (_PFRE == null) {
                     	_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                     }
                     return _PFRE;
            }

   			public final DataObjectSection getPAYS() {
                     if (_PAYS == null) {
                     	_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                     }
                     return _PAYS;
            }

   			public final DataObjectSection getCFRE() {
                     if (_CFRE == null) {
                     	_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                     }
                     return _CFRE;
            }


   			// ------------- fields -------------

   			protected Object getField0(int index) throws FieldNotFoundException {
   				// Reads through the getters rather than the fields, so a slot cleared by setField0
   				// is returned as a new section, not null. Indexes outside 0 to 4 go to the base
   				// class.
   				switch(index) {
   				    case 0:
   				    	return getMICO();
   				    case 1:
   				    	return getFORM();
   				    case 2:
   				    	return getPFRE();
   				    case 3:
   				    	return getPAYS();
   				    case 4:
   				    	return getCFRE();
   					default:
   						return super.getField0(index);
   				}
   			}

   			/**
   			 * Stores the value as given and leaves the null flags untouched. A null is accepted
   			 * and later replaced by the matching getter. A value that is not a DataObjectSection
   			 * fails with ClassCastException.
   			 */
   			protected void setField0(int index, Object value) throws FieldNotFoundException {
   				switch(index) {
   				    case 0:
   				    	_MICO = (DataObjectSection)value;
   				    	break;
   				    case 1:
   				    	_FORM = (DataObjectSection)value;
   				    	break;
   				    case 2:
   				    	_PFRE = (DataObjectSection)value;
   				    	break;
   				    case 3:
   				    	_PAYS = (DataObjectSection)value;
   				    	break;
   				    case 4:
   				    	_CFRE = (DataObjectSection)value;
   				    	break;
   					default:
   						super.setField0(index, value);
   						break;
   				}
   			}

   			/**
   			 * Builds one element of the section at sectionIndex, typed by the nested class at the
   			 * same position, and passes parentSection to that element's constructor.
   			 */
   			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   				switch(sectionIndex) {

   					case 0:
   						return new MICO(parentSection);

   					case 1:
   						return new FORM(parentSection);

   					case 2:
   						return new PFRE(parentSection);

   					case 3:
   						return new PAYS(parentSection);

   					case 4:
   						return new CFRE(parentSection);

   					default:
   						return super.createSectionElement(sectionIndex, parentSection);

   				}
   			}

   			public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    		}

    		/**
    		 * Sets the not-null flag for the index, then builds a section bound to this object
    		 * from the metadata at that index. Callers in this class only pass 0 to 4.
    		 */
    		public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}

   			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   				// Created on first call. The static block makes that call, so by the time an
   				// instance exists the field is already set. "22F" is the metadata name and differs
   				// from the class name F22F.
   				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
   				return metaInfo;
   			}

   			/**
   			 * One 22F subsection with two string fields, Data_Source_Scheme at index 0 and
   			 * Indicator at index 1, numbered by their order in initFields. The typed accessors,
   			 * getField0 and setField0 all depend on that numbering.
   			 */
   			public static class MICO extends AbstractDataObjectSmall {
   				protected static DataObjectMetaInfoImpl metaInfo;

   				private String _Data_Source_Scheme;
   				private String _Indicator;

   				/**
   				 * The same number appears in the four sibling classes. Each is a separate class,
   				 * so they do not clash. Changing it breaks deserialization of stored MICO
   				 * instances.
   				 */
   				private static final long serialVersionUID = 3713343351738952361L;

   				static {
   					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor and
   					// takes whatever that constructor sets by default. Indicator is declared
   					// explicitly with the string type.
   					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   						new FieldMetaInfoImpl("Data_Source_Scheme"),
   						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
   					});

   				}

   				public MICO() {
   				      reset();
   				}

                public MICO(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                }

   				/**
   				 * This override does not clear either string field itself; only the base reset
   				 * runs.
   				 */
   				public void reset() {
   					super.reset();
   				}

   				// ------------- fields -------------

   				public final String getData_Source_Scheme() {
   					// Checks the null flag for index 0 before returning. What happens for a field
   					// flagged null is decided by ensureNotNull.
   					super.ensureNotNull(0);
   					return _Data_Source_Scheme;
   				}

   				public final void setData_Source_Scheme(String value) {
   					// The flag for index 0 follows whether value is null, and it is updated before
   					// the value is stored.
   					super.setNull(0, value == null);
   					_Data_Source_Scheme = value;
   				}

   				public final String getIndicator() {
   					super.ensureNotNull(1);
   					return _Indicator;
   				}

   				public final void setIndicator(String value) {
   					super.setNull(1, value == null);
   					_Indicator = value;
   				}

   				/**
   				 * Returns the raw field without calling ensureNotNull, so a null value comes back
   				 * as null here, unlike the typed getters.
   				 */
   				protected Object getField0(int index) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	return _Data_Source_Scheme;
   					    case 1:
   					    	return _Indicator;
   						default:
   							return super.getField0(index);
   					}
   				}

   				/**
   				 * Writes the field directly without updating the null flag, unlike the typed
   				 * setters. A non-String value fails with ClassCastException.
   				 */
   				protected void setField0(int index, Object value) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	_Data_Source_Scheme = (String)value;
   					    	break;
   					    case 1:
   					    	_Indicator = (String)value;
   					    	break;
   						default:
   							super.setField0(index, value);
   							break;
   					}
   				}

   				/**
   				 * MICO declares no sections, so every index is handed to the base class.
   				 */
   				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   					switch(sectionIndex) {
   						default:
   							return super.createSectionElement(sectionIndex, parentSection);
   					}
   				}

   				public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

   				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   					// "MICO" is the metadata name used when the class is wrapped as section 0 of
   					// 22F.
   					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MICO");
   					return metaInfo;
   				}

   			}
   			/**
   			 * Same layout and index rules as MICO, with "FORM" as the metadata name. It is section
   			 * 1 of 22F.
   			 */
   			public static class FORM extends AbstractDataObjectSmall {
   				protected static DataObjectMetaInfoImpl metaInfo;

   				private String _Data_Source_Scheme;
   				private String _Indicator;

   				private static final long serialVersionUID = 3713343351738952361L;

   				static {
   					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   						new FieldMetaInfoImpl("Data_Source_Scheme"),
   						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
   					});

   				}

   				public FORM() {
   				      reset();
   				}

                public FORM(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                }

   				public void reset() {
   					super.reset();
   				}

   				// ------------- fields -------------

   				public final String getData_Source_Scheme() {
   					super.ensureNotNull(0);
   					return _Data_Source_Scheme;
   				}

   				public final void setData_Source_Scheme(String value) {
   					super.setNull(0, value == null);
   					_Data_Source_Scheme = value;
   				}

   				public final String getIndicator() {
   					super.ensureNotNull(1);
   					return _Indicator;
   				}

   				public final void setIndicator(String value) {
   					super.setNull(1, value == null);
   					_Indicator = value;
   				}

   				protected Object getField0(int index) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	return _Data_Source_Scheme;
   					    case 1:
   					    	return _Indicator;
   						default:
   							return super.getField0(index);
   					}
   				}

   				protected void setField0(int index, Object value) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	_Data_Source_Scheme = (String)value;
   					    	break;
   					    case 1:
   					    	_Indicator = (String)value;
   					    	break;
   						default:
   							super.setField0(index, value);
   							break;
   					}
   				}

   				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   					switch(sectionIndex) {
   						default:
   							return super.createSectionElement(sectionIndex, parentSection);
   					}
   				}

   				public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

   				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FORM");
   					return metaInfo;
   				}

   			}
   			/**
   			 * Same layout and index rules as MICO, with "PFRE" as the metadata name. It is section
   			 * 2 of 22F.
   			 */
   			public static class PFRE extends AbstractDataObjectSmall {
   				protected static DataObjectMetaInfoImpl metaInfo;

   				private String _Data_Source_Scheme;
   				private String _Indicator;

   				private static final long serialVersionUID = 3713343351738952361L;

   				static {
   					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   						new FieldMetaInfoImpl("Data_Source_Scheme"),
   						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
   					});

   				}

   				public PFRE() {
   				      reset();
   				}

                public PFRE(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                }

   				public void reset() {
   					super.reset();
   				}

   				// ------------- fields -------------

   				public final String getData_Source_Scheme() {
   					super.ensureNotNull(0);
   					return _Data_Source_Scheme;
   				}

   				public final void setData_Source_Scheme(String value) {
   					super.setNull(0, value == null);
   					_Data_Source_Scheme = value;
   				}

   				public final String getIndicator() {
   					super.ensureNotNull(1);
   					return _Indicator;
   				}

   				public final void setIndicator(String value) {
   					super.setNull(1, value == null);
   					_Indicator = value;
   				}

   				protected Object getField0(int index) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	return _Data_Source_Scheme;
   					    case 1:
   					    	return _Indicator;
   						default:
   							return super.getField0(index);
   					}
   				}

   				protected void setField0(int index, Object value) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	_Data_Source_Scheme = (String)value;
   					    	break;
   					    case 1:
   					    	_Indicator = (String)value;
   					    	break;
   						default:
   							super.setField0(index, value);
   							break;
   					}
   				}

   				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   					switch(sectionIndex) {
   						default:
   							return super.createSectionElement(sectionIndex, parentSection);
   					}
   				}

   				public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

   				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PFRE");
   					return metaInfo;
   				}

   			}
   			/**
   			 * Same layout and index rules as MICO, with "PAYS" as the metadata name. It is section
   			 * 3 of 22F.
   			 */
   			public static class PAYS extends AbstractDataObjectSmall {
   				protected static DataObjectMetaInfoImpl metaInfo;

   				private String _Data_Source_Scheme;
   				private String _Indicator;

   				private static final long serialVersionUID = 3713343351738952361L;

   				static {
   					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   						new FieldMetaInfoImpl("Data_Source_Scheme"),
   						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
   					});

   				}

   				public PAYS() {
   				      reset();
   				}

                public PAYS(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                }

   				public void reset() {
   					super.reset();
   				}

   				// ------------- fields -------------

   				public final String getData_Source_Scheme() {
   					super.ensureNotNull(0);
   					return _Data_Source_Scheme;
   				}

   				public final void setData_Source_Scheme(String value) {
   					super.setNull(0, value == null);
   					_Data_Source_Scheme = value;
   				}

   				public final String getIndicator() {
   					super.ensureNotNull(1);
   					return _Indicator;
   				}

   				public final void setIndicator(String value) {
   					super.setNull(1, value == null);
   					_Indicator = value;
   				}

   				protected Object getField0(int index) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	return _Data_Source_Scheme;
   					    case 1:
   					    	return _Indicator;
   						default:
   							return super.getField0(index);
   					}
   				}

   				protected void setField0(int index, Object value) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	_Data_Source_Scheme = (String)value;
   					    	break;
   					    case 1:
   					    	_Indicator = (String)value;
   					    	break;
   						default:
   							super.setField0(index, value);
   							break;
   					}
   				}

   				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   					switch(sectionIndex) {
   						default:
   							return super.createSectionElement(sectionIndex, parentSection);
   					}
   				}

   				public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

   				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PAYS");
   					return metaInfo;
   				}

   			}
   			/**
   			 * Same layout and index rules as MICO, with "CFRE" as the metadata name. It is section
   			 * 4 of 22F.
   			 */
   			public static class CFRE extends AbstractDataObjectSmall {
   				protected static DataObjectMetaInfoImpl metaInfo;

   				private String _Data_Source_Scheme;
   				private String _Indicator;

   				private static final long serialVersionUID = 3713343351738952361L;

   				static {
   					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   						new FieldMetaInfoImpl("Data_Source_Scheme"),
   						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
   					});

   				}

   				public CFRE() {
   				      reset();
   				}

                public CFRE(DataObjectSection parentSection) {
                          super(parentSection);
                          reset();
                }

   				public void reset() {
   					super.reset();
   				}

   				// ------------- fields -------------

   				public final String getData_Source_Scheme() {
   					super.ensureNotNull(0);
   					return _Data_Source_Scheme;
   				}

   				public final void setData_Source_Scheme(String value) {
   					super.setNull(0, value == null);
   					_Data_Source_Scheme = value;
   				}

   				public final String getIndicator() {
   					super.ensureNotNull(1);
   					return _Indicator;
   				}

   				public final void setIndicator(String value) {
   					super.setNull(1, value == null);
   					_Indicator = value;
   				}

   				protected Object getField0(int index) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	return _Data_Source_Scheme;
   					    case 1:
   					    	return _Indicator;
   						default:
   							return super.getField0(index);
   					}
   				}

   				protected void setField0(int index, Object value) throws FieldNotFoundException {
   					switch(index) {
   					    case 0:
   					    	_Data_Source_Scheme = (String)value;
   					    	break;
   					    case 1:
   					    	_Indicator = (String)value;
   					    	break;
   						default:
   							super.setField0(index, value);
   							break;
   					}
   				}

   				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
   					switch(sectionIndex) {
   						default:
   							return super.createSectionElement(sectionIndex, parentSection);
   					}
   				}

   				public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

   				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CFRE");
   					return metaInfo;
   				}

   			}
   		}
   	}
   }

}
