package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
		
			public static class F12a extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    
			    static {
				    // Calling CLAS.getMetaInfoForClass() here starts CLAS's own class
				    // initialization, so its static block registers the CLAS fields before the
				    // section wraps that meta-info. The same holds for OPST and OPTI. The array
				    // order fixes the section indices: CLAS is 0, OPST is 1 and OPTI is 2. Every
				    // switch and createSectionImpl call below relies on these numbers.
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
				        , new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1)
				        , new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
				    });
			    }
			    private static final long serialVersionUID = -966897431193861574L;
			    
			    /**
			     * reset() assigns these fields, and so do the lazy getters and setField0. After
			     * construction a field becomes null only when setField0 stores null into it.
			     */
			    private DataObjectSection _CLAS;
			    private DataObjectSection _OPST;
			    private DataObjectSection _OPTI;

			    /**
			     * Both constructors end with reset(), so a new instance starts with all three
			     * sections built and each index marked not-null.
			     */
			    public F12a() {
			        super();
			        reset();
			    }
			    
			    public F12a(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
			
			
			    /**
			     * Puts a new section object in each field. The old section objects are no longer
			     * referenced from this instance.
			     */
			    public void reset() {
			        super.reset();
			        _CLAS = createSectionImpl(0);
			        _OPST = createSectionImpl(1);
			        _OPTI = createSectionImpl(2);
			    }
			
			    public final DataObjectSection getCLAS() {
			        // reset() has already filled this field, so this branch runs only after
			        // setField0 stored null. Unlike createSectionImpl, it does not call
			        // setNotNull.
			        if (_CLAS == null) {
			            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _CLAS;
			    }
			    
			    public final DataObjectSection getOPST() {
			        if (_OPST == null) {
			            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			        }
			        return _OPST;
			    }
			    
			    public final DataObjectSection getOPTI() {
			        if (_OPTI == null) {
			            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			        }
			        return _OPTI;
			    }
			    
			
			    /**
			     * Gives index-based access in the initFields order. The section cases go through
			     * the getters, so reading a section that was set to null recreates it instead of
			     * returning null.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			                case 0: return getCLAS();
			            
			                case 1: return getOPST();
			            
			                case 2: return getOPTI();
			            
			            default:
			                return super.getField0(index);
			        }
			    }
			    
			    /**
			     * Stores the value with a cast and updates no null flag. A value that is not a
			     * DataObjectSection throws ClassCastException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			                case 0: _CLAS = (DataObjectSection)value;
			                break;
			            
			                case 1: _OPST = (DataObjectSection)value;
			                break;
			            
			                case 2: _OPTI = (DataObjectSection)value;
			                break;
			            
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * Builds one element for a section, bound to the given parent section. The index
			     * picks the element class and must follow the initFields order. Any other index
			     * goes to the base class.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			                case 0: return new CLAS(parentSection);
			            
			                case 1: return new OPST(parentSection);
			            
			                case 2: return new OPTI(parentSection);
			            
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
			
			    /**
			     * Returns the meta-info shared by every instance of this class. The static block
			     * sets it, so it is non-null once the class is initialized.
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			
			
			    /**
			     * Sets the not-null flag before building the section. Sections built by reset()
			     * carry that flag, while sections rebuilt by the lazy getters do not set it.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    /**
			     * Lazily creates the meta-info named "12a". Any call to this method first runs
			     * class initialization, so the static block is always the first caller. Later
			     * calls return the same object with its fields already registered.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("12a");
			        }
			        return metaInfo;
			    }
			

				/**
				 * Leaf record with three string fields and a char format option.
				 */
				public static class CLAS extends AbstractDataObjectSmall {
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    
				    static {
					    // Registration order fixes the indices used by the accessors and by
					    // getField0/setField0. Data_Source_Scheme is 0,
					    // Instrument_Code_or_Description is 1, CFI_Code is 2 and FormatOption is
					    // 3.
					    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Data_Source_Scheme")	
					        , new FieldMetaInfoImpl("Instrument_Code_or_Description")	
					        , new FieldMetaInfoImpl("CFI_Code")	
					        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					    });
				    }
				    private static final long serialVersionUID = 7267486267333558877L;
				    
				    private String _Data_Source_Scheme;
				    private String _Instrument_Code_or_Description;
				    private String _CFI_Code;
				    private char _FormatOption;

				    public CLAS() {
				        super();
				        reset();
				    }
				    
				    public CLAS(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				
				    /**
				     * Does not clear the backing fields, so values from before a reset stay in
				     * them.
				     */
				    public void reset() {
				        super.reset();
				    }
				
				    /**
				     * Goes through the base class ensureNotNull check for index 0 before returning
				     * the field. Every typed getter in these leaf classes follows the same pattern
				     * with its own index.
				     */
				    public final String getData_Source_Scheme() {
				        super.ensureNotNull(0);
				        return _Data_Source_Scheme;
				    }
				    
				    /**
				     * A null argument sets the null flag for index 0 and any other value clears
				     * it. The field is assigned in both cases.
				     */
				    public final void setData_Source_Scheme(String value) {
				        super.setNull(0, value == null);
				        _Data_Source_Scheme = value;
				    }
				    
				    public final String getInstrument_Code_or_Description() {
				        super.ensureNotNull(1);
				        return _Instrument_Code_or_Description;
				    }
				    
				    public final void setInstrument_Code_or_Description(String value) {
				        super.setNull(1, value == null);
				        _Instrument_Code_or_Description = value;
				    }
				    
				    public final String getCFI_Code() {
				        super.ensureNotNull(2);
				        return _CFI_Code;
				    }
				    
				    public final void setCFI_Code(String value) {
				        super.setNull(2, value == null);
				        _CFI_Code = value;
				    }
				    
				    public final char getFormatOption() {
				        super.ensureNotNull(3);
				        return _FormatOption;
				    }
				    
				    /**
				     * Always marks index 3 not-null, because a primitive argument cannot be
				     * absent.
				     */
				    public final void setFormatOption(char value) {
				        super.setNotNull(3);
				        _FormatOption = value;
				    }
				    
				
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				                case 0: return _Data_Source_Scheme;
				            
				                case 1: return _Instrument_Code_or_Description;
				            
				                case 2: return _CFI_Code;
				            
				                case 3: return Wrapper.boxCharacter(_FormatOption);
				            
				            default:
				                return super.getField0(index);
				        }
				    }
				    
				    /**
				     * Writes the fields without touching the null flags the typed setters
				     * maintain. Index 3 unboxes the value, so null throws NullPointerException and
				     * a non-Character throws ClassCastException.
				     */
				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				                case 0: _Data_Source_Scheme = (String)value;
				                break;
				            
				                case 1: _Instrument_Code_or_Description = (String)value;
				                break;
				            
				                case 2: _CFI_Code = (String)value;
				                break;
				            
				                case 3: _FormatOption = (Character)value;
				                break;
				            
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				    /**
				     * This class has no sections of its own, so every index is left to the base
				     * class.
				     */
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
				
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("CLAS");
				        }
				        return metaInfo;
				    }
				}

				/**
				 * Leaf record with Data_Source_Scheme at index 0 and Instrument_Type_Code at index
				 * 1.
				 */
				public static class OPST extends AbstractDataObjectSmall {
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    
				    static {
					    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Data_Source_Scheme")	
					        , new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
					    });
				    }
				    private static final long serialVersionUID = 4017812552471543322L;

				    
				    private String _Data_Source_Scheme;
				    private String _Instrument_Type_Code;

				    public OPST() {
				        super();
				        reset();
				    }
				    
				    public OPST(DataObjectSection parentSection) {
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
				        _Data_Source_Scheme = value;
				    }
				    
				    public final String getInstrument_Type_Code() {
				        super.ensureNotNull(1);
				        return _Instrument_Type_Code;
				    }
				    
				    public final void setInstrument_Type_Code(String value) {
				        super.setNull(1, value == null);
				        _Instrument_Type_Code = value;
				    }
				    
				
				    /**
				     * Returns the raw fields without the ensureNotNull check the typed getters
				     * make.
				     */
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				                case 0: return _Data_Source_Scheme;
				            
				                case 1: return _Instrument_Type_Code;
				            
				            default:
				                return super.getField0(index);
				        }
				    }
				    
				    /**
				     * Like the other setField0 methods, this casts to String and leaves the null
				     * flags unchanged.
				     */
				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				                case 0: _Data_Source_Scheme = (String)value;
				                break;
				            
				                case 1: _Instrument_Type_Code = (String)value;
				                break;
				            
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
				
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("OPST");
				        }
				        return metaInfo;
				    }
				}

				/**
				 * Matches OPST field for field. Only the class and the meta-info name "OPTI"
				 * differ.
				 */
				public static class OPTI extends AbstractDataObjectSmall {
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    
				    static {
					    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Data_Source_Scheme")	
					        , new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
					    });
				    }
				    private static final long serialVersionUID = 4017812552471543322L;

				    
				    private String _Data_Source_Scheme;
				    private String _Instrument_Type_Code;

				    public OPTI() {
				        super();
				        reset();
				    }
				    
				    public OPTI(DataObjectSection parentSection) {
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
				        _Data_Source_Scheme = value;
				    }
				    
				    public final String getInstrument_Type_Code() {
				        super.ensureNotNull(1);
				        return _Instrument_Type_Code;
				    }
				    
				    public final void setInstrument_Type_Code(String value) {
				        super.setNull(1, value == null);
				        _Instrument_Type_Code = value;
				    }
				    
				
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				                case 0: return _Data_Source_Scheme;
				            
				                case 1: return _Instrument_Type_Code;
				            
				            default:
				                return super.getField0(index);
				        }
				    }
				    
				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				                case 0: _Data_Source_Scheme = (String)value;
				                break;
				            
				                case 1: _Instrument_Type_Code = (String)value;
				                break;
				            
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
				
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("OPTI");
				        }
				        return metaInfo;
				    }
				}

			}
		
			/**
			 * Holds a single DENO section at index 0.
			 */
			public static class F11A extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    
			    static {
				    // Calling DENO.getMetaInfoForClass() runs DENO's static block first, so
				    // Currency_Code is registered before this section refers to it.
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
				    });
			    }
			    private static final long serialVersionUID = 1629133688758257680L;
			    
			    private DataObjectSection _DENO;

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
			        // createSectionImpl marks index 0 not-null along with building the section.
			        _DENO = createSectionImpl(0);
			    }
			
			    public final DataObjectSection getDENO() {
			        // Reached only after setField0 stored null. The section is rebuilt here
			        // without calling setNotNull.
			        if (_DENO == null) {
			            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _DENO;
			    }
			    
			
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			                case 0: return getDENO();
			            
			            default:
			                return super.getField0(index);
			        }
			    }
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			                case 0: _DENO = (DataObjectSection)value;
			                break;
			            
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			                case 0: return new DENO(parentSection);
			            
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
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("11A");
			        }
			        return metaInfo;
			    }
			

				/**
				 * Leaf record with one string field, Currency_Code, at index 0.
				 */
				public static class DENO extends AbstractDataObjectSmall {
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    
				    static {
					    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					    });
				    }
				    private static final long serialVersionUID = -2914625205874978522L;

				    
				    private String _Currency_Code;

				    public DENO() {
				        super();
				        reset();
				    }
				    
				    public DENO(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }
				
				
				    public void reset() {
				        super.reset();
				    }
				
				    /**
				     * Goes through the base class check for index 0. getField0 below returns the
				     * field without it.
				     */
				    public final String getCurrency_Code() {
				        super.ensureNotNull(0);
				        return _Currency_Code;
				    }
				    
				    public final void setCurrency_Code(String value) {
				        super.setNull(0, value == null);
				        _Currency_Code = value;
				    }
				    
				
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				                case 0: return _Currency_Code;
				            
				            default:
				                return super.getField0(index);
				        }
				    }
				    
				    /**
				     * A value that is not a String throws ClassCastException. The null flag for
				     * index 0 is not updated here.
				     */
				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				                case 0: _Currency_Code = (String)value;
				                break;
				            
				            default:
				                super.setField0(index, value);
				        }
				    }
				
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }
				
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				
				
				    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (metaInfo == null) {
				            metaInfo = new DataObjectMetaInfoImpl("DENO");
				        }
				        return metaInfo;
				    }
				}

			}
		
			/**
			 * Holds nine sections, indexed 0 to 8 in the initFields order below. reset() and each
			 * getter must use those same indices.
			 */
			public static class F98A extends AbstractDataObjectSmall {
			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    
			    static {
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1)
				        , new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
				        , new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1)
				        , new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1)
				        , new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
				        , new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1)
				        , new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
				        , new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1)
				        , new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
				    });
			    }
			    private static final long serialVersionUID = 4925120400759050074L;
			    
			    private DataObjectSection _COUP;
			    private DataObjectSection _EXPI;
			    private DataObjectSection _FRNR;
			    private DataObjectSection _MATU;
			    private DataObjectSection _ISSU;
			    private DataObjectSection _CALD;
			    private DataObjectSection _PUTT;
			    private DataObjectSection _DDTE;
			    private DataObjectSection _FCOU;

			    public F98A() {
			        super();
			        reset();
			    }
			    
			    public F98A(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }
			
			
			    /**
			     * Each call marks its index not-null. The index passed must match the position in
			     * initFields, or the field would be given another section's meta-info.
			     */
			    public void reset() {
			        super.reset();
			        _COUP = createSectionImpl(0);
			        _EXPI = createSectionImpl(1);
			        _FRNR = createSectionImpl(2);
			        _MATU = createSectionImpl(3);
			        _ISSU = createSectionImpl(4);
			        _CALD = createSectionImpl(5);
			        _PUTT = createSectionImpl(6);
			        _DDTE = createSectionImpl(7);
			        _FCOU = createSectionImpl(8);
			    }
			
			    /**
			     * Like the other section getters, this rebuilds the section only when it was set
			     * to null, and it leaves the not-null flag alone.
			     */
			    public final DataObjectSection getCOUP() {
			        if (_COUP == null) {
			            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _COUP;
			    }
			    
			    public final DataObjectSection getEXPI() {
			        if (_EXPI == null) {
			            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			        }
			        return _EXPI;
			    }
			    
			    public final DataObjectSection getFRNR() {
			        if (_FRNR == null) {
			            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			        }
			        return _FRNR;
			    }
			    
			    public final DataObjectSection getMATU() {
			        if (_MATU == null) {
			            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			        }
			        return _MATU;
			    }
			    
			    public final DataObjectSection getISSU() {
			        if (_ISSU == null) {
			            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			        }
			        return _ISSU;
			    }
			    
			    public final DataObjectSection getCALD() {
			        if (_CALD == null) {
			            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			        }
			        return _CALD;
			    }
			    
			    public final DataObjectSection getPUTT() {
			        if (_PUTT == null) {
			            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			        }
			        return _PUTT;
			    }
			    
			    public final DataObjectSection getDDTE() {
			        if (_DDTE == null) {
			            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			        }
			        return _DDTE;
			    }
			    
			    public final DataObjectSection getFCOU() {
			        if (_FCOU == null) {
			            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			        }
			        return _FCOU;
			    }
			 

			}
		
		}
	
	}

}
