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

/**
 * Every nested class keeps its own static metadata and a fixed field order. Any index passed to
 * the null-flag helpers, getField0, setField0 or createSectionElement always refers to that order.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
	  
	    public static class D extends AbstractDataObjectSmall {
      
	        public static class D1 extends AbstractDataObjectSmall {
	          
	            /**
	             * F94a holds two sections, SAFE at index 0 and COIN at index 1. Each is created
	             * empty on reset and filled through createSectionElement.
	             */
	            public static class F94a extends AbstractDataObjectSmall {
	                
	                /**
	                 * SAFE is a flat record of five String fields and one char. Each field's index
	                 * is fixed by the static block, and only FormatOption is a primitive.
	                 */
	                public static class SAFE extends AbstractDataObjectSmall {
	                    protected static DataObjectMetaInfoImpl metaInfo;
	 
	                    private String _Data_Source_Scheme;
	                    private String _Place_Code;
	                    private String _Narrative;
	                    private String _Country;
	                    private String _Identifier_Code;
	                    private char _FormatOption;
	                    /**
	                     * This fixes the serialized form of the class, and changing it stops
	                     * previously serialized instances from loading.
	                     */
	                    private static final long serialVersionUID = 2583256131563114895L;

	                    static {
	                        // The position of each entry is the field index used by ensureNotNull,
	                        // setNull, getField0 and setField0 below, so Data_Source_Scheme is 0
	                        // and FormatOption is 5. Reordering or inserting an entry here shifts
	                        // every index, and each of those methods has to change with it.
	                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                             new FieldMetaInfoImpl("Data_Source_Scheme"), 
	                                                             new FieldMetaInfoImpl("Place_Code"), 
	                                                             new FieldMetaInfoImpl("Narrative"), 
	                                                             new FieldMetaInfoImpl("Country"), 
	                                                             new FieldMetaInfoImpl("Identifier_Code"), 
	                                                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	                    }

	                    /**
	                     * reset() runs in every constructor, so each instance starts from the
	                     * base-class reset state.
	                     */
	                    public SAFE() {
	                        reset();
	                    }
	                    public SAFE (DataObjectSection parentSection) {
	                        super(parentSection);
	                        reset();
	                    }
	                    /**
	                     * Only the base-class reset runs here, and the plain String and char
	                     * fields keep whatever they held.
	                     */
	                    public void reset() {
	                        super.reset();

	                    }

	                    /**
	                     * ensureNotNull(0) consults the null flag that the setter keeps for index
	                     * 0. The index must equal the field's position in the static block.
	                     */
	                    public final String getData_Source_Scheme() {
	                        super.ensureNotNull(0);
	                        return _Data_Source_Scheme;
	                    }	

	                    /**
	                     * A null value is recorded in the null flag as well as stored, so the
	                     * getter's ensureNotNull sees it as null.
	                     */
	                    public final void setData_Source_Scheme(String value) {
	                        super.setNull(0, (value == null));
	                        this._Data_Source_Scheme = value;
	                    }	

	                    public final String getPlace_Code() {
	                        super.ensureNotNull(1);
	                        return _Place_Code;
	                    }	

	                    public final void setPlace_Code(String value) {
	                        super.setNull(1, (value == null));
	                        this._Place_Code = value;
	                    }	

	                    public final String getNarrative() {
	                        super.ensureNotNull(2);
	                        return _Narrative;
	                    }	

	                    public final void setNarrative(String value) {
	                        super.setNull(2, (value == null));
	                        this._Narrative = value;
	                    }	

	                    public final String getCountry() {
	                        super.ensureNotNull(3);
	                        return _Country;
	                    }	

	                    public final void setCountry(String value) {
	                        super.setNull(3, (value == null));
	                        this._Country = value;
	                    }	

	                    public final String getIdentifier_Code() {
	                        super.ensureNotNull(4);
	                        return _Identifier_Code;
	                    }	

	                    public final void setIdentifier_Code(String value) {
	                        super.setNull(4, (value == null));
	                        this._Identifier_Code = value;
	                    }	

	                    public final char getFormatOption() {
	                        super.ensureNotNull(5);
	                        return _FormatOption;
	                    }	

	                    /**
	                     * A char cannot be null, so this setter only ever marks index 5 as
	                     * present, and there is no way to clear it here.
	                     */
	                    public final void setFormatOption(char value) {
	                        super.setNotNull(5);
	                        this._FormatOption = value;
	                    }	

	                    /**
	                     * Indexes 0 to 5 follow the static block order, and any other index goes
	                     * to the base class.
	                     */
	                    protected Object getField0(int index) throws FieldNotFoundException {

	                          switch (index) {
	                            case 0: return this._Data_Source_Scheme;
	                            case 1: return this._Place_Code;
	                            case 2: return this._Narrative;
	                            case 3: return this._Country;
	                            case 4: return this._Identifier_Code;
	                            // The primitive char is boxed because getField0 returns Object.
	                            case 5: return Wrapper.boxCharacter(this._FormatOption);
	                          }
	                        return super.getField0(index);
	                    }
	                    /**
	                     * This writes the field directly. Unlike the public setters, it does not
	                     * touch the null flag for the index, so this method alone never marks a
	                     * value as present or absent.
	                     */
	                    protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                        switch (index) {
	                            case 0: this._Data_Source_Scheme = (String)fieldObj; return;
	                            case 1: this._Place_Code = (String)fieldObj; return;
	                            case 2: this._Narrative = (String)fieldObj; return;
	                            case 3: this._Country = (String)fieldObj; return;
	                            case 4: this._Identifier_Code = (String)fieldObj; return;
	                            // The cast to Character is unboxed into the char field, so
	                            // fieldObj for index 5 must be a non-null Character. A null throws
	                            // NullPointerException, and any other type throws
	                            // ClassCastException.
	                            case 5: this._FormatOption = (Character)fieldObj; return;
	                          }
	                        super.setField0(index, fieldObj);
	                    }
	                    /**
	                     * SAFE declares no sections in its static block, so every index goes to
	                     * the base class.
	                     */
	                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                        return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  
	                    /**
	                     * This returns the class's own static metaInfo. Each nested class declares
	                     * a field of the same name, which hides the one in the enclosing class.
	                     */
	                    public DataObjectMetaInfo getMetaInfo() {
	                        return metaInfo;
	                    }

	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                      super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                }
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  
	                      if (metaInfo == null) {
	                          metaInfo = new DataObjectMetaInfoImpl("SAFE");
	                      }

	                      return metaInfo;
	                  }
	                }

	                /**
	                 * COIN follows the same pattern as SAFE with a single String field.
	                 */
	                public static class COIN extends AbstractDataObjectSmall {
	                    protected static DataObjectMetaInfoImpl metaInfo;
	 
	                    private String _Country;
	                    private static final long serialVersionUID = 2112210185830079103L;

	                    static {
	                        // Country is the only field, so it is index 0 for the getter, the
	                        // setter and by-index access.
	                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                             new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
	                    }

	                    public COIN() {
	                        reset();
	                    }
	                    public COIN (DataObjectSection parentSection) {
	                        super(parentSection);
	                        reset();
	                    }
	                    public void reset() {
	                        super.reset();

	                    }

	                    public final String getCountry() {
	                        super.ensureNotNull(0);
	                        return _Country;
	                    }	

	                    public final void setCountry(String value) {
	                        super.setNull(0, (value == null));
	                        this._Country = value;
	                    }	

	                    protected Object getField0(int index) throws FieldNotFoundException {

	                          switch (index) {
	                            case 0: return this._Country;
	                          }
	                        return super.getField0(index);
	                    }
	                    protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                        switch (index) {
	                            case 0: this._Country = (String)fieldObj; return;
	                          }
	                        super.setField0(index, fieldObj);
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
	                          metaInfo = new DataObjectMetaInfoImpl("COIN");
	                      }

	                      return metaInfo;
	                  }
	                }

	                protected static DataObjectMetaInfoImpl metaInfo;
	 
	                private DataObjectSection _SAFE;
	                private DataObjectSection _COIN;
	                private static final long serialVersionUID = 1057975718567567750L;

	                static {
	                    // Calling SAFE.getMetaInfoForClass() initialises the SAFE class first, so
	                    // its static block has filled SAFE's fields before the metadata is wrapped
	                    // here as section 0, with COIN as section 1. These positions are the
	                    // indexes that reset, the getters, getField0, setField0 and
	                    // createSectionElement use.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                         new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
	                                                         new SectionMetaInfoImpl(COIN.getMetaInfoForClass(), "COIN", 0, 1)});
	                }

	                /**
	                 * Both constructors call reset(), so a new F94a always starts with both
	                 * sections created and their indexes marked present. The parent-section form
	                 * attaches to the parent through super first.
	                 */
	                public F94a() {
	                    reset();
	                }
	                public F94a (DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                /**
	                 * super.reset() runs first so the base state is cleared before the sections
	                 * are rebuilt. createSectionImpl then marks each index present, and indexes 0
	                 * and 1 must follow the order in the static block.
	                 */
	                public void reset() {
	                    super.reset();

	                    this._SAFE = createSectionImpl(0);
	                    this._COIN = createSectionImpl(1);
	                }

	                /**
	                 * This rebuilds the section only when the field is null, for example after
	                 * setField0 was given null. Unlike createSectionImpl, this path does not mark
	                 * index 0 as present.
	                 */
	                public final DataObjectSection getSAFE() {
	                    if (this._SAFE == null) {
	                          this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                    }
	                    return this._SAFE;
	                }

	                public final DataObjectSection getCOIN() {
	                    if (this._COIN == null) {
	                          this._COIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                    }
	                    return this._COIN;
	                }

	                /**
	                 * This reads through the getters rather than the fields, so index 0 or 1 never
	                 * yields null. Any other index goes to the base class.
	                 */
	                protected Object getField0(int index) throws FieldNotFoundException {

	                      switch (index) {
	                        case 0: return this.getSAFE();
	                        case 1: return this.getCOIN();
	                      }
	                    return super.getField0(index);
	                }
	                /**
	                 * This replaces a whole section object, so fieldObj must be a
	                 * DataObjectSection. A null stored here is replaced by a fresh empty section
	                 * on the next getSAFE or getCOIN call.
	                 */
	                protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                    switch (index) {
	                        case 0: this._SAFE = (DataObjectSection)fieldObj; return;
	                        case 1: this._COIN = (DataObjectSection)fieldObj; return;
	                      }
	                    super.setField0(index, fieldObj);
	                }
	                /**
	                 * The index must match the section order in the static block: 0 builds a SAFE
	                 * and 1 builds a COIN, each bound to the given parent section. Any other index
	                 * goes to the base class.
	                 */
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

	                    switch (sectionIndex) {
	                        case 0: return new SAFE(parentSection);
	                        case 1: return new COIN(parentSection);
	                      }
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }
	              
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	              /**
	               * The section index is marked present before an empty section is built from the
	               * metadata at that index, so a section made here always counts as not null.
	               */
	              public DataObjectSectionImpl createSectionImpl(int index) {
	                  super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	              /**
	               * This is created on the first call only, and the static block makes that call,
	               * so metaInfo is set once the class is initialised. The check is not
	               * synchronised, and all instances share the one object.
	               */
	              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          
	                  if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("94a");
	                  }

	                  return metaInfo;
	              }
	          }
	      
	            /**
	             * F22F holds a single section, DISF, at index 0.
	             */
	            public static class F22F extends AbstractDataObjectSmall {
	              
	                /**
	                 * DISF has two String fields, Data_Source_Scheme at index 0 and Indicator at
	                 * index 1.
	                 */
	                public static class DISF extends AbstractDataObjectSmall {
	                    protected static DataObjectMetaInfoImpl metaInfo;
	 
	                    private String _Data_Source_Scheme;
	                    private String _Indicator;
	                    private static final long serialVersionUID = 3713343351738952361L;

	                    static {
	                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                             new FieldMetaInfoImpl("Data_Source_Scheme"), 
	                                                             new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	                    }

	                    public DISF() {
	                        reset();
	                    }
	                    public DISF (DataObjectSection parentSection) {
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
	                        super.setNull(0, (value == null));
	                        this._Data_Source_Scheme = value;
	                    }	

	                    public final String getIndicator() {
	                        super.ensureNotNull(1);
	                        return _Indicator;
	                    }	

	                    public final void setIndicator(String value) {
	                        super.setNull(1, (value == null));
	                        this._Indicator = value;
	                    }	

	                    protected Object getField0(int index) throws FieldNotFoundException {

	                          switch (index) {
	                            case 0: return this._Data_Source_Scheme;
	                            case 1: return this._Indicator;
	                          }
	                        return super.getField0(index);
	                    }
	                    protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                        switch (index) {
	                            case 0: this._Data_Source_Scheme = (String)fieldObj; return;
	                            case 1: this._Indicator = (String)fieldObj; return;
	                          }
	                        super.setField0(index, fieldObj);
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
	                          metaInfo = new DataObjectMetaInfoImpl("DISF");
	                      }

	                      return metaInfo;
	                  }
	                }

	                protected static DataObjectMetaInfoImpl metaInfo;
	 
	                private DataObjectSection _DISF;
	                private static final long serialVersionUID = -4148033390150568705L;

	                static {
	                    // DISF is initialised before its metadata is wrapped, and it becomes
	                    // section 0 for reset, getDISF, getField0 and createSectionElement.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                         new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1)});
	                }

	                public F22F() {
	                    reset();
	                }
	                public F22F (DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                /**
	                 * This rebuilds DISF as section 0 after the base reset and marks it present,
	                 * so a new F22F always has that section.
	                 */
	                public void reset() {
	                    super.reset();

	                    this._DISF = createSectionImpl(0);
	                }

	                /**
	                 * The section is rebuilt only when the field is null, and this path does not
	                 * mark index 0 as present.
	                 */
	                public final DataObjectSection getDISF() {
	                    if (this._DISF == null) {
	                          this._DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                    }
	                    return this._DISF;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {

	                      switch (index) {
	                        case 0: return this.getDISF();
	                      }
	                    return super.getField0(index);
	                }
	                /**
	                 * A null stored here is replaced by a fresh section on the next getDISF call.
	                 */
	                protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                    switch (index) {
	                        case 0: this._DISF = (DataObjectSection)fieldObj; return;
	                      }
	                    super.setField0(index, fieldObj);
	                }
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

	                    switch (sectionIndex) {
	                        case 0: return new DISF(parentSection);
	                      }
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
	                      metaInfo = new DataObjectMetaInfoImpl("22F");
	                  }

	                  return metaInfo;
	              }
	          }
	      
	            /**
	             * F11A holds a single section, OPTN, at index 0.
	             */
	            public static class F11A extends AbstractDataObjectSmall {
	              
	                /**
	                 * OPTN has a single String field, Currency_Code, at index 0.
	                 */
	                public static class OPTN extends AbstractDataObjectSmall {
	                    protected static DataObjectMetaInfoImpl metaInfo;
	 
	                    private String _Currency_Code;
	                    private static final long serialVersionUID = -2914625205874978522L;

	                    static {
	                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
	                    }

	                    public OPTN() {
	                        reset();
	                    }
	                    public OPTN (DataObjectSection parentSection) {
	                        super(parentSection);
	                        reset();
	                    }
	                    public void reset() {
	                        super.reset();

	                    }

	                    public final String getCurrency_Code() {
	                        super.ensureNotNull(0);
	                        return _Currency_Code;
	                    }	

	                    public final void setCurrency_Code(String value) {
	                        super.setNull(0, (value == null));
	                        this._Currency_Code = value;
	                    }	

	                    protected Object getField0(int index) throws FieldNotFoundException {

	                          switch (index) {
	                            case 0: return this._Currency_Code;
	                          }
	                        return super.getField0(index);
	                    }
	                    protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                        switch (index) {
	                            case 0: this._Currency_Code = (String)fieldObj; return;
	                          }
	                        super.setField0(index, fieldObj);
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
	                          metaInfo = new DataObjectMetaInfoImpl("OPTN");
	                      }

	                      return metaInfo;
	                  }
	                }

	                protected static DataObjectMetaInfoImpl metaInfo;
	 
	                private DataObjectSection _OPTN;
	                private static final long serialVersionUID = 7291838872377248662L;

	                static {
	                    // OPTN is initialised before its metadata is wrapped, and it becomes
	                    // section 0 for reset, getOPTN, getField0 and createSectionElement.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                         new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1)});
	                }

	                public F11A() {
	                    reset();
	                }
	                public F11A (DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                /**
	                 * This rebuilds OPTN after the base reset and marks index 0 present.
	                 */
	                public void reset() {
	                    super.reset();

	                    this._OPTN = createSectionImpl(0);
	                }

	                public final DataObjectSection getOPTN() {
	                    if (this._OPTN == null) {
	                          this._OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                    }
	                    return this._OPTN;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {

	                      switch (index) {
	                        case 0: return this.getOPTN();
	                      }
	                    return super.getField0(index);
	                }
	                protected void setField0(int index, Object fieldObj) throws FieldNotFoundException {

	                    switch (index) {
	                        case 0: this._OPTN = (DataObjectSection)fieldObj; return;
	                      }
	                    super.setField0(index, fieldObj);
	                }
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

	                    switch (sectionIndex) {
	                        case 0: return new OPTN(parentSection);
	                      }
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
	                      metaInfo = new DataObjectMetaInfoImpl("11A");
	                  }

	                  return metaInfo;
	              }
	          }
	      
	            /**
	             * F90a holds six sections with no plain fields.
	             */
	            public static class F90a extends AbstractDataObjectSmall {
	                protected static DataObjectMetaInfoImpl metaInfo;
	 
	                private DataObjectSection _INDC;
	                private DataObjectSection _MRKT;
	                private DataObjectSection _CINL;
	                private DataObjectSection _OFFR;
	                private DataObjectSection _PRPP;
	                private DataObjectSection _CAVA;
	                private static final long serialVersionUID = 3882632608472181878L;

	                static {
	                    // The six sections take indexes 0 to 5 in this order, INDC first and CAVA
	                    // last. reset, the getters and getField0 all rely on these positions, and
	                    // each X.getMetaInfoForClass() call initialises that class before its
	                    // metadata is wrapped.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                                         new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), 
	                                                         new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), 
	                                                         new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1), 
	                                                         new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1), 
	                                                         new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1), 
	                                                         new SectionMetaInfoImpl(CAVA.getMetaInfoForClass(), "CAVA", 0, 1)});
	                }

	                public F90a() {
	                    reset();
	                }
	                public F90a (DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                /**
	                 * All six sections are rebuilt in index order and each is marked present, so a
	                 * new F90a starts with every section in place.
	                 */
	                public void reset() {
	                    super.reset();

	                    this._INDC = createSectionImpl(0);
	                    this._MRKT = createSectionImpl(1);
	                    this._CINL = createSectionImpl(2);
	                    this._OFFR = createSectionImpl(3);
	                    this._PRPP = createSectionImpl(4);
	                    this._CAVA = createSectionImpl(5);
	                }

	                /**
	                 * Each of these getters rebuilds its section only when the field is null,
	                 * without marking the index present.
	                 */
	                public final DataObjectSection getINDC() {
	                    if (this._INDC == null) {
	                          this._INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                    }
	                    return this._INDC;
	                }

	                public final DataObjectSection getMRKT() {
	                    if (this._MRKT == null) {
	                          this._MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                    }
	                    return this._MRKT;
	                }

	                public final DataObjectSection getCINL() {
	                    if (this._CINL == null) {
	                          this._CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                    }
	                    return this._CINL;
	                }

	                public final DataObjectSection getOFFR() {
	                    if (this._OFFR == null) {
	                          this._OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                    }
	                    return this._OFFR;
	                }

	                public final DataObjectSection getPRPP() {
	                    if (this._PRPP == null) {
	                          this._PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                    }
	                    return this._PRPP;
	                }

	                public final DataObjectSection getCAVA() {
	                    if (this._CAVA == null) {
	                          this._CAVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                    }
	                    return this._CAVA;
	                }

	                /**
	                 * Sections are returned through the lazy getters, so indexes 0 to 5 never
	                 * yield null. Any other index goes to the base class.
	                 */
	                protected Object getField0(int index) throws FieldNotFoundException {

	                      switch (index) {
	                        case 0: return this.getINDC();
	                        case 1: return this.getMRKT();
	                        case 2: return this.getCINL();
	                        case 3: return this.getOFFR();
	                        case 4: return this.getPRPP();
	                        case 5: return this.getCAVA();
	                      }
	                    return super.getField0(index);
	                }
	            }
	        }
      }
}
