package com.evsano.external.mt544_2016;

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
 * Nested record types for the MT544 2016 message, with their section and field
 * accessors and metadata setup.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall
{

public static class D extends AbstractDataObjectSmall
{

public static class F92a extends AbstractDataObjectSmall
{

	private static final long serialVersionUID = 7667708560639274980L;

	  protected static DataObjectMetaInfoImpl metaInfo;

	  private DataObjectSection _VASU;
	  
	  private DataObjectSection _REPO;
	  
	  private DataObjectSection _RSPR;
	  
	  private DataObjectSection _PRIC;
	  
	  private DataObjectSection _SLMG;
	  
	  private DataObjectSection _SHAI;

	  static
	  {
	    // The array order fixes section indexes 0 to 5 (VASU, REPO, RSPR, PRIC, SLMG, SHAI).
	    // reset, the getters, getField0, setField0 and createSectionElement all hard-code these
	    // indexes, so reordering or inserting an entry means renumbering every one of those
	    // switches. Calling VASU.getMetaInfoForClass() and the others first runs that nested
	    // class's own static block, so each section receives metadata whose fields are already set
	    // up.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	            new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
	            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
	            new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
	            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
	            new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
	            new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1),
	    });
	  }
  
	  /**
	   * Both constructors end with reset(), so every new F92a starts with six empty sections, each
	   * marked not null.
	   */
	  public F92a()
	  {
	    super();
	    
	    reset();
	  }

	  public F92a(DataObjectSection parentSection)
	  {
	    super(parentSection);
	    
	    reset();
	  }

	  @Override
	public void reset()
	  {
	    // super.reset() runs before the sections are rebuilt. Each call replaces all six section
	    // objects with new empty ones through createSectionImpl, which also marks each index not
	    // null. Any elements held in the old sections are then no longer reachable from this
	    // object.
	    super.reset();
	    _VASU = createSectionImpl(0);
	    _REPO = createSectionImpl(1);
	    _RSPR = createSectionImpl(2);
	    _PRIC = createSectionImpl(3);
	    _SLMG = createSectionImpl(4);
	    _SHAI = createSectionImpl(5);
	  }

	 
	  public final DataObjectSection getVASU()
	  {
	    // Reached only after setField0 stored null, because reset always assigns a new section.
	    // This path builds the section without calling setNotNull, unlike createSectionImpl.
	    if (_VASU == null){
	        _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	      }
	    return _VASU;
	  }
	  
	  public final DataObjectSection getREPO()
	  {
	    if (_REPO == null){
	        _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	      }
	    return _REPO;
	  }
	  
	  public final DataObjectSection getRSPR()
	  {
	    if (_RSPR == null){
	        _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	      }
	    return _RSPR;
	  }
	  
	  public final DataObjectSection getPRIC()
	  {
	    if (_PRIC == null){
	        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	      }
	    return _PRIC;
	  }
	  public final DataObjectSection getSLMG()
	  {
	    if (_SLMG == null){
	        _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	      }
	    return _SLMG;
	  }
	  
	  public final DataObjectSection getSHAI()
	  {
	    if (_SHAI == null){
	        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	      }
	    return _SHAI;
	  }

	 
	  @Override
	protected Object getField0(int index)
	    throws FieldNotFoundException
	  {
	    switch (index)
	    {
	    
	      case 0:
	        // Going through the getters means indexes 0 to 5 never return null here, even after
	        // setField0 stored null.
	        return getVASU();     
	      case 1:
	        return getREPO();     
	      case 2:
	        return getRSPR();     
	      case 3:
	        return getPRIC();     
	      case 4:
	        return getSLMG();     
	      case 5:
	        return getSHAI();     
	    }
	    return super.getField0(index);
	  }

	  
	  @Override
	protected void setField0(int index, Object value)
	    throws FieldNotFoundException
	  {
	    switch (index)
	    {
	    
	      case 0:
	        // A null value is accepted here, and the matching getter later replaces it with a new
	        // empty section. Any value that is not a DataObjectSection fails the cast with
	        // ClassCastException.
	        _VASU = (DataObjectSection)value;
	        return;
	      case 1:
	        _REPO = (DataObjectSection)value;
	        return;
	      case 2:
	        _RSPR = (DataObjectSection)value;
	        return;
	      case 3:
	        _PRIC = (DataObjectSection)value;
	        return;
	      case 4:
	        _SLMG = (DataObjectSection)value;
	        return;
	      case 5:
	        _SHAI = (DataObjectSection)value;
	        return;
	    }
	    super.setField0(index, value);
	  }

	  @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    throws FieldNotFoundException
	  {
	    // Each case must build the element type registered at the same index in the static block.
	    // Otherwise elements added to a section would be of the wrong class.
	    switch (sectionIndex)
	    {
	    
	     case 0:
	        return new VASU(parentSection);
	            
	      case 1:
	        return new REPO(parentSection);
	            
	      case 2:
	        return new RSPR(parentSection);
	            
	      case 3:
	        return new PRIC(parentSection);
	            
	      case 4:
	        return new SLMG(parentSection);
	            
	      case 5:
	        return new SHAI(parentSection);
	            
	    }
	    return super.createSectionElement(sectionIndex, parentSection);
	  }

	  @Override
	public DataObjectMetaInfo getMetaInfo()
	  {
	    return metaInfo;
	  }

	  /**
	   * Marks the index as present before creating the section, so a section made here counts as
	   * set even while it holds no elements.
	   */
	  public DataObjectSectionImpl createSectionImpl(int index)
	  {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }

	  /**
	   * The first call comes from the static block during class initialisation, so metaInfo exists
	   * before any instance is built. getMetaInfo hands out this one shared object for every
	   * instance.
	   */
	  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	    if (metaInfo == null)
	    {
	      metaInfo = new DataObjectMetaInfoImpl("92a");
	    }
	    return metaInfo;
	  }

	  public static class VASU extends AbstractDataObjectSmall
	  {

		  	private static final long serialVersionUID = 3387947090113419839L;

		  	protected static DataObjectMetaInfoImpl metaInfo;

	  	  private String _Data_Source_Scheme;
	  	  
	  	  private String _Rate_Name;

	    static
	    {
	      // Index 0 is Data_Source_Scheme and 1 is Rate_Name. The accessors and the
	      // getField0/setField0 switches rely on these positions.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	              new FieldMetaInfoImpl("Data_Source_Scheme"),
	              new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),
	      });
	    }
	  		  
	    public VASU()
	    {
	      super();
	      
	      reset();
	    }

	    public VASU(DataObjectSection parentSection)
	    {
	      super(parentSection);
	      
	      reset();
	    }

	    
	    /**
	     * This override touches none of the fields itself and only delegates to super.reset().
	     */
	    @Override
		public void reset()
	    {
	      super.reset();
	    }

	  
	     
	    public final String getData_Source_Scheme()
	    {
	      super.ensureNotNull(0);
	      return _Data_Source_Scheme;
	    }

	  	  
			    
	    public final void setData_Source_Scheme(String value)
	    {
	      // Passes value == null as the null flag for index 0, so storing null and storing text
	      // are tracked differently.
	      super.setNull(0, value == null);
	      _Data_Source_Scheme = value;
	    }

	   
	    
	   
	     
	    public final String getRate_Name()
	    {
	      super.ensureNotNull(1);
	      return _Rate_Name;
	    }

	  	  
			    
	    public final void setRate_Name(String value)
	    {
	      super.setNull(1, value == null);
	      _Rate_Name = value;
	    }

	
	    @Override
		protected Object getField0(int index)
	      throws FieldNotFoundException
	    {
	      switch (index)
	      {
	       
	      
	        case 0:
	          // Returns the raw field without the ensureNotNull check that the public getter
	          // makes.
	          return _Data_Source_Scheme;
	      
	        case 1:
	          return _Rate_Name;
	      
	      }
	      return super.getField0(index);
	    }

	    
	    @Override
		protected void setField0(int index, Object value)
	      throws FieldNotFoundException
	    {
	      switch (index)
	      {
	       
	        case 0:
	          _Data_Source_Scheme = (String)value;
	          return;
	      
	        case 1:
	          _Rate_Name = (String)value;
	          return;
	      
	      }
	      super.setField0(index, value);
	    }

	  
	    @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	      throws FieldNotFoundException
	    {
	      return super.createSectionElement(sectionIndex, parentSection);
	    }

	    @Override
		public DataObjectMetaInfo getMetaInfo()
	    {
	      return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	      super.setNotNull(index);
	      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	      if (metaInfo == null)
	      {
	        metaInfo = new DataObjectMetaInfoImpl("VASU");
	      }
	      return metaInfo;
	    }
	  }

	  public static class REPO extends AbstractDataObjectSmall
	  {

		  	private static final long serialVersionUID = 8070490866077042516L;

		  	protected static DataObjectMetaInfoImpl metaInfo;

	  	  private String _Sign;
	  	  
	  	  private double _Rate;

	    static
	    {
	      // Index 0 is Sign and 1 is Rate. The accessors and the getField0/setField0 switches rely
	      // on these positions.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	              new FieldMetaInfoImpl("Sign"),
	              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
	      });
	    }
	  		  
	    public REPO()
	    {
	      super();
	      
	      reset();
	    }

	    public REPO(DataObjectSection parentSection)
	    {
	      super(parentSection);
	      
	      reset();
	    }

	    
	    @Override
		public void reset()
	    {
	      super.reset();
	    }

	  
	     
	    public final String getSign()
	    {
	      super.ensureNotNull(0);
	      return _Sign;
	    }

	  	  
			    
	    public final void setSign(String value)
	    {
	      super.setNull(0, value == null);
	      _Sign = value;
	    }

	   
	    
	   
	     
	    public final double getRate()
	    {
	      super.ensureNotNull(1);
	      return _Rate;
	    }

	  	  
			    
	    /**
	     * A primitive double cannot be null, so setting Rate always marks index 1 as not null.
	     */
	    public final void setRate(double value)
	    {
	      super.setNotNull(1);
	      _Rate = value;
	    }

	
	    @Override
		protected Object getField0(int index)
	      throws FieldNotFoundException
	    {
	      switch (index)
	      {
	       
	      
	        case 0:
	          return _Sign;
	      
	        case 1:
	          // Boxes the stored double even if Rate was never set, so an unset Rate comes back as
	          // 0.0, the Java default for a double field.
	          return Wrapper.boxDouble(_Rate);
	      
	      }
	      return super.getField0(index);
	    }

	    
	    @Override
		protected void setField0(int index, Object value)
	      throws FieldNotFoundException
	    {
	      switch (index)
	      {
	       
	        case 0:
	          _Sign = (String)value;
	          return;
	      
	        case 1:
	          // Accepts any Number; for example an Integer 5 is stored as 5.0. A null value throws
	          // NullPointerException on the doubleValue call, so this path cannot clear Rate.
	          _Rate = ((Number)value).doubleValue();
	          return;
	      
	      }
	      super.setField0(index, value);
	    }

	  
	    @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	      throws FieldNotFoundException
	    {
	      return super.createSectionElement(sectionIndex, parentSection);
	    }

	    @Override
		public DataObjectMetaInfo getMetaInfo()
	    {
	      return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	      super.setNotNull(index);
	      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	      if (metaInfo == null)
	      {
	        metaInfo = new DataObjectMetaInfoImpl("REPO");
	      }
	      return metaInfo;
	    }
	  }

		public static class RSPR extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8070490866077042516L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			static {
				// Same layout as REPO: Sign at index 0, Rate at index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public RSPR() {
				super();

				reset();
			}

			public RSPR(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Sign;

				case 1:
					return Wrapper.boxDouble(_Rate);

				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Sign = (String) value;
					return;

				case 1:
					_Rate = ((Number) value).doubleValue();
					return;

				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("RSPR");
				}
				return metaInfo;
			}
		}

		public static class PRIC extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2306056406792570438L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			private String _Data_Source_Scheme;

			private String _Rate_Name;

			private char _FormatOption;

			static {
				// The indexes follow this array: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name
				// 3, FormatOption 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public PRIC() {
				super();

				reset();
			}

			public PRIC(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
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

			public final String getData_Source_Scheme() {
				super.ensureNotNull(2);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(2, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getRate_Name() {
				super.ensureNotNull(3);
				return _Rate_Name;
			}

			public final void setRate_Name(String value) {
				super.setNull(3, value == null);
				_Rate_Name = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * char is primitive, so this always marks index 4 as not null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Sign;

				case 1:
					return Wrapper.boxDouble(_Rate);

				case 2:
					return _Data_Source_Scheme;

				case 3:
					return _Rate_Name;

				case 4:
					return Wrapper.boxCharacter(_FormatOption);

				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Sign = (String) value;
					return;

				case 1:
					_Rate = ((Number) value).doubleValue();
					return;

				case 2:
					_Data_Source_Scheme = (String) value;
					return;

				case 3:
					_Rate_Name = (String) value;
					return;

				case 4:
					// The value must be a Character. Null throws NullPointerException and any
					// other type throws ClassCastException.
					_FormatOption = ((Character) value).charValue();
					return;

				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("PRIC");
				}
				return metaInfo;
			}
		}

		public static class SLMG extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8070490866077042516L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			static {
				// Same layout as REPO: Sign at index 0, Rate at index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public SLMG() {
				super();

				reset();
			}

			public SLMG(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Sign;

				case 1:
					return Wrapper.boxDouble(_Rate);

				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Sign = (String) value;
					return;

				case 1:
					_Rate = ((Number) value).doubleValue();
					return;

				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("SLMG");
				}
				return metaInfo;
			}
		}

		public static class SHAI extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8070490866077042516L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;

			private double _Rate;

			static {
				// Same layout as REPO: Sign at index 0, Rate at index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public SHAI() {
				super();

				reset();
			}

			public SHAI(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Sign;

				case 1:
					return Wrapper.boxDouble(_Rate);

				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Sign = (String) value;
					return;

				case 1:
					_Rate = ((Number) value).doubleValue();
					return;

				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("SHAI");
				}
				return metaInfo;
			}
		}
	}
	
}
}
