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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		/**
		 * Holds the two sections of field 94a: CLEA at index 0 and TRAD at index 1. These indices
		 * must agree across the static initFields array, getField0/setField0, createSectionElement
		 * and the section getters.
		 */
		public static class F94a extends AbstractDataObjectSmall {
		    protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 6221703886680336954L;

		    private DataObjectSection _CLEA;
		    private DataObjectSection _TRAD;

		    public F94a() {
		    	super();
		    	reset();
		    }
		    
		    public F94a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
		    
		    /**
		     * Both sections are recreated after super.reset(). Every constructed or reset instance
		     * therefore starts with new CLEA and TRAD sections marked not-null.
		     */
		    public void reset() {
		        super.reset();

			    _CLEA = createSectionImpl(0);
			   
			    _TRAD = createSectionImpl(1);
			   
		    }
		    
			/**
			 * Builds the section only when it is null, which happens after setField0(0, null).
			 * reset() normally fills it.
			 */
			public final DataObjectSection getCLEA() {
			    if (_CLEA == null) {
			        _CLEA = new DataObjectSectionImpl(
			            this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
			    return _CLEA;
			}
			
			public final DataObjectSection getTRAD() {
			    if (_TRAD == null) {
			        _TRAD = new DataObjectSectionImpl(
			            this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
			    return _TRAD;
			}
			
			/**
			 * Indices 0 and 1 go through the getters, so a null section is rebuilt rather than
			 * returned.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			    switch (index) {
		        case 0:
			        return getCLEA();
		        case 1:
			        return getTRAD();
			    default:
			        return super.getField0(index);
			    }
			}

			/**
			 * Stores the value as given. A value that is not a DataObjectSection throws
			 * ClassCastException, and null stays until the next getter call rebuilds the section.
			 */
			protected void setField0(int index, Object value)
		        throws FieldNotFoundException {
		        switch (index) {
			    case 0:
			        _CLEA = (DataObjectSection)value;
		            break;
			    case 1:
			        _TRAD = (DataObjectSection)value;
		            break;
			    default:
			        super.setField0(index, value);
			        break;
			    }
			}

			/**
			 * Leaf element of the CLEA section. Field indices 0 to 2 follow the initFields order
			 * and are shared by the null-flag calls and getField0/setField0.
			 */
			public static class CLEA extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -695315741978894638L;

			    private String _Identifier_Code;
			    private String _Legal_Entity_Identifier;
			    private char _FormatOption;

			    static {
			        // Runs once when the class loads. The array order fixes each field's index, so
			        // reordering it shifts every index used below.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Identifier_Code"),
			            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			        });
			    }

			    public CLEA() {
			    	super();
			    	reset();
			    }
			    
			    public CLEA(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			        super.reset();

				}
			    
				public final String getIdentifier_Code() {
				    super.ensureNotNull(0);
				    return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value) {
				    // A null argument marks field 0 null, and any other value marks it set.
				    super.setNull(0, value == null);
				    this._Identifier_Code = value;
				}
				
				public final String getLegal_Entity_Identifier() {
				    super.ensureNotNull(1);
				    return _Legal_Entity_Identifier;
				}
				
				public final void setLegal_Entity_Identifier(String value) {
				    super.setNull(1, value == null);
				    this._Legal_Entity_Identifier = value;
				}
				
				public final char getFormatOption() {
				    super.ensureNotNull(2);
				    return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so every call marks the field set. Only the null flag
				 * shows whether it was ever assigned.
				 */
				public final void setFormatOption(char value) {
				    super.setNotNull(2);
				    this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
			        case 0:
				        return _Identifier_Code;
			        case 1:
				        return _Legal_Entity_Identifier;
			        case 2:
				        // Boxed because getField0 returns Object.
				        return Wrapper.boxCharacter(_FormatOption);
				    default:
				        return super.getField0(index);
				    }
				}

				protected void setField0(int index, Object value)
			        throws FieldNotFoundException {
			        switch (index) {
				    case 0:
				        _Identifier_Code = (String)value;
			            break;
				    case 1:
				        _Legal_Entity_Identifier = (String)value;
			            break;
				    case 2:
				        // Unboxing throws NullPointerException when value is null, and a value
				        // that is not a Character throws ClassCastException.
				        _FormatOption = (Character)value;
			            break;
				    default:
				        super.setField0(index, value);
				        break;
				    }
				}

				public DataObject createSectionElement(int sectionIndex,
			        DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        return super.createSectionElement (sectionIndex, parentSection);
			    }

			    @Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			    
				public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(
			            this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("CLEA");
			        }
			        return metaInfo;
			    }
			}


			/**
			 * Leaf element of the TRAD section, laid out like CLEA with field indices 0 to 4.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -574202524476658705L;

			    private String _Data_Source_Scheme;
			    private String _Place_Code;
			    private String _Narrative;
			    private String _Legal_Entity_Identifier;
			    private char _FormatOption;

			    static {
			        // The array order fixes indices 0 to 4 used by the accessors and
			        // getField0/setField0 below.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme"),
			            new FieldMetaInfoImpl("Place_Code"),
			            new FieldMetaInfoImpl("Narrative"),
			            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			        });
			    }

			    public TRAD() {
			    	super();
			    	reset();
			    }
			    
			    public TRAD(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			        super.reset();

				}
			    
				public final String getData_Source_Scheme() {
				    super.ensureNotNull(0);
				    return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
				    super.setNull(0, value == null);
				    this._Data_Source_Scheme = value;
				}
				
				public final String getPlace_Code() {
				    super.ensureNotNull(1);
				    return _Place_Code;
				}
				
				public final void setPlace_Code(String value) {
				    super.setNull(1, value == null);
				    this._Place_Code = value;
				}
				
				public final String getNarrative() {
				    super.ensureNotNull(2);
				    return _Narrative;
				}
				
				public final void setNarrative(String value) {
				    super.setNull(2, value == null);
				    this._Narrative = value;
				}
				
				public final String getLegal_Entity_Identifier() {
				    super.ensureNotNull(3);
				    return _Legal_Entity_Identifier;
				}
				
				public final void setLegal_Entity_Identifier(String value) {
				    super.setNull(3, value == null);
				    this._Legal_Entity_Identifier = value;
				}
				
				public final char getFormatOption() {
				    super.ensureNotNull(4);
				    return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
				    super.setNotNull(4);
				    this._FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
			        case 0:
				        return _Data_Source_Scheme;
			        case 1:
				        return _Place_Code;
			        case 2:
				        return _Narrative;
			        case 3:
				        return _Legal_Entity_Identifier;
			        case 4:
				        return Wrapper.boxCharacter(_FormatOption);
				    default:
				        return super.getField0(index);
				    }
				}

				protected void setField0(int index, Object value)
			        throws FieldNotFoundException {
			        switch (index) {
				    case 0:
				        _Data_Source_Scheme = (String)value;
			            break;
				    case 1:
				        _Place_Code = (String)value;
			            break;
				    case 2:
				        _Narrative = (String)value;
			            break;
				    case 3:
				        _Legal_Entity_Identifier = (String)value;
			            break;
				    case 4:
				        // As in CLEA, a null value fails on unboxing with NullPointerException.
				        _FormatOption = (Character)value;
			            break;
				    default:
				        super.setField0(index, value);
				        break;
				    }
				}

				public DataObject createSectionElement(int sectionIndex,
			        DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        return super.createSectionElement (sectionIndex, parentSection);
			    }

			    @Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			    
				public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(
			            this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("TRAD");
			        }
			        return metaInfo;
			    }
			}

			static {
		        // Calling CLEA.getMetaInfoForClass() and TRAD.getMetaInfoForClass() initializes
		        // those classes first, so their field lists are built before they are wrapped as
		        // sections 0 and 1.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(
            	CLEA.getMetaInfoForClass(),
	        	"CLEA"),
	            new SectionMetaInfoImpl(
            	TRAD.getMetaInfoForClass(),
	        	"TRAD")
		        });
		    }

		    public DataObject createSectionElement(int sectionIndex,
		        DataObjectSection parentSection)
		    throws FieldNotFoundException {
		        // The section index picks the element type, and the case numbers must match the
		        // section order in the initFields array. Any other index goes to the base class.
		        switch (sectionIndex) {
		        case 0:
		        	return new CLEA(parentSection);
		        case 1:
		        	return new TRAD(parentSection);
		        }
		        return super.createSectionElement (sectionIndex, parentSection);
		    }

		    @Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static block sets it through
				// getMetaInfoForClass, so it is non-null once the class is initialized.
				return metaInfo;
			}
		    
			public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(
		            this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			/**
			 * Created on the first call, which comes from the static block during class
			 * initialization. Later calls return the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("94a");
		        }
		        return metaInfo;
		    }
		}
	}


}
