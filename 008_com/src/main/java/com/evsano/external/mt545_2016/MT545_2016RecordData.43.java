package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall
	{

		public static class E3 extends AbstractDataObjectSmall
		{
			public static class F19A extends AbstractDataObjectSmall
			{

				/**
				 * This leaf holds Sign, Currency_Code and Amount at indices 0, 1 and 2. Its
				 * metadata is named "RESU".
				 */
				public static class RESU extends AbstractDataObjectSmall
				{
				    protected static DataObjectMetaInfoImpl metaInfo;
				    private String _Sign;
				    private String _Currency_Code;
				    private double _Amount;

				    private static final long serialVersionUID = 6069054156092648715L;


				    static {
				        // The array order fixes the field indices used everywhere in this class:
				        // Sign is 0, Currency_Code is 1 and Amount is 2. The same numbers appear
				        // in ensureNotNull, setNull, setNotNull, getField0 and setField0. If you
				        // reorder this array without renumbering those calls, the getters check
				        // the wrong flag.
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        	 new FieldMetaInfoImpl("Sign"),
				        	 new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				        	 new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				        });
				    }

				    /**
				     * reset runs after the base constructor, so each new object starts in its
				     * reset state. Both constructors follow this order.
				     */
				    public RESU() {
				        super();
				        reset();
				    }


				    public RESU(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }


				    public void reset() {
				        super.reset();
				        
				    }

				    public final String getSign() {
				        super.ensureNotNull(0);
				        return _Sign;
				    }

				    /**
				     * Passing null sets the null flag for index 0, and a non-null value clears it.
				     * The flag is updated before the field is assigned.
				     */
				    public final void setSign(String value) {
				        super.setNull(0, value == null);
				        _Sign = value;
				    }

				    public final String getCurrency_Code() {
				        super.ensureNotNull(1);
				        return _Currency_Code;
				    }

				    public final void setCurrency_Code(String value) {
				        super.setNull(1, value == null);
				        _Currency_Code = value;
				    }

				    public final double getAmount() {
				        super.ensureNotNull(2);
				        return _Amount;
				    }

				    /**
				     * A primitive double cannot be null, so this setter always marks index 2 as
				     * present. Amount cannot be cleared through it.
				     */
				    public final void setAmount(double value) {
				        super.setNotNull(2);
				        _Amount = value;
				    }

				    /**
				     * This is an index-based read of the raw backing fields. It makes no
				     * ensureNotNull call, so it returns the stored value even when the null flag
				     * is set. That value is null for an unset string, and 0.0 for an Amount that
				     * was never assigned.
				     */
				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                return _Sign;
				            case 1:
				                return _Currency_Code;
				            case 2:
				                // The value is boxed because the generic accessor returns Object.
				                return Wrapper.boxDouble(_Amount);
				            default:
				                return super.getField0(index);
				        }
				    }


				    /**
				     * This writes the backing field only, by index; the cast fails for a value of
				     * the wrong type. Indices must match the initFields order.
				     */
				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                _Sign = ((String) value);
				                break;
				            case 1:
				                _Currency_Code = ((String) value);
				                break;
				            case 2:
				                // Any Number is accepted and widened, so an Integer 5 is stored as
				                // 5.0. A null value throws NullPointerException at doubleValue.
				                _Amount = ((Number) value).doubleValue();
				                break;
				            default:
				                super.setField0(index, value);
				                break;
				        }
				    }

				    /**
				     * RESU declares no sections, so every index is delegated to the base class.
				     */
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				        throws FieldNotFoundException
				    {
				        switch (sectionIndex) {
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

				    /**
				     * This returns the static metadata shared by every RESU instance.
				     */
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    /**
				     * This marks the index as not null as a side effect, then builds the section
				     * from this class's metadata at that index.
				     */
				    public DataObjectSectionImpl createSectionImpl(int index){
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }


				    /**
				     * The metadata object is created on first call and then reused. The static
				     * initializer calls this before any instance exists, so getMetaInfo returns a
				     * non-null value.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (MT545_2016RecordData.E.E3.F19A.RESU.metaInfo == null) {
				        	MT545_2016RecordData.E.E3.F19A.RESU.metaInfo = new DataObjectMetaInfoImpl("RESU");
				        }
				        return MT545_2016RecordData.E.E3.F19A.RESU.metaInfo;
				    }
				}
				/**
				 * This has the same field layout and index rules as RESU, but its own static
				 * metadata, named "OCMT".
				 */
				public static class OCMT extends AbstractDataObjectSmall
				{

				    protected static DataObjectMetaInfoImpl metaInfo;
				    private String _Sign;
				    private String _Currency_Code;
				    private double _Amount;

				    private static final long serialVersionUID = 6069054156092648715L;


				    static {
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        	 new FieldMetaInfoImpl("Sign"),
				        	 new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				        	 new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				        });
				    }

				    public OCMT() {
				        super();
				        reset();
				    }


				    public OCMT(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }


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

				    public final String getCurrency_Code() {
				        super.ensureNotNull(1);
				        return _Currency_Code;
				    }

				    public final void setCurrency_Code(String value) {
				        super.setNull(1, value == null);
				        _Currency_Code = value;
				    }

				    public final double getAmount() {
				        super.ensureNotNull(2);
				        return _Amount;
				    }

				    public final void setAmount(double value) {
				        super.setNotNull(2);
				        _Amount = value;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                return _Sign;
				            case 1:
				                return _Currency_Code;
				            case 2:
				                return Wrapper.boxDouble(_Amount);
				            default:
				                return super.getField0(index);
				        }
				    }


				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                _Sign = ((String) value);
				                break;
				            case 1:
				                _Currency_Code = ((String) value);
				                break;
				            case 2:
				                _Amount = ((Number) value).doubleValue();
				                break;
				            default:
				                super.setField0(index, value);
				                break;
				        }
				    }

				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				        throws FieldNotFoundException
				    {
				        switch (sectionIndex) {
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }
				    
				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    
				    public DataObjectSectionImpl createSectionImpl(int index){

				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (MT545_2016RecordData.E.E3.F19A.OCMT.metaInfo == null) {
				        	MT545_2016RecordData.E.E3.F19A.OCMT.metaInfo = new DataObjectMetaInfoImpl("OCMT");
				        }
				        return MT545_2016RecordData.E.E3.F19A.OCMT.metaInfo;
				    }
				}
			}
			/**
			 * This holds one VALU section at index 0. Its metadata is named "98a", which differs
			 * from the class name.
			 */
			public static class F98a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALU;

				private static final long serialVersionUID = 5385563086347432512L;


				static {
				    // Calling VALU.getMetaInfoForClass() runs VALU's static initializer first. So
				    // VALU's own fields are registered before its metadata is wrapped here as
				    // section 0.
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
				    });
				}

				/**
				 * Because reset runs here, _VALU is assigned before the constructor returns.
				 */
				public F98a() {
				    super();
				    reset();
				}


				public F98a(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}


				public void reset() {
				    super.reset();
				    // createSectionImpl marks index 0 as not null and returns a new section
				    // object. So each reset replaces whatever VALU section was held before.
				    _VALU = createSectionImpl(0);
				}

				public final DataObjectSection getVALU() {
				    // This path runs only when the field is null, for example after setField0(0,
				    // null). It builds the section directly and does not call setNotNull(0),
				    // unlike createSectionImpl.
				    if (_VALU == null) {
				        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _VALU;
				}



				protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
				        case 0:
				            return getVALU();
				        default:
				            return super.getField0(index);
				    }
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    switch (index) {
				        case 0:
				            // The section reference is stored as given. If it is null, the next
				            // getVALU call builds a new one.
				            _VALU = ((DataObjectSection) value);
				            break;
				        default:
				            super.setField0(index, value);
				            break;
				    }
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException
				{
				    // Case 0 must stay in step with VALU's position in the initFields array,
				    // because the same index selects the section's metadata.
				    switch (sectionIndex) {

				        case 0:
				            return new VALU(parentSection);
				        default:
				            return super.createSectionElement(sectionIndex, parentSection);
				    }
				}

				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (MT545_2016RecordData.E.E3.F98a.metaInfo == null) {
				    	MT545_2016RecordData.E.E3.F98a.metaInfo = new DataObjectMetaInfoImpl("98a");
				    }
				    return MT545_2016RecordData.E.E3.F98a.metaInfo;
				}
				
				/**
				 * This leaf holds Date, Time and FormatOption at indices 0, 1 and 2. FormatOption
				 * is a primitive char, so its setter always marks it present.
				 */
				public static class VALU extends AbstractDataObjectSmall
				{
				    protected static DataObjectMetaInfoImpl metaInfo;
				    private String _Date;
				    private String _Time;
				    private char _FormatOption;

				    private static final long serialVersionUID = -7182998855225208920L;


				    static {
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        	 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				        	 new FieldMetaInfoImpl("Time"),
				        	 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				        });
				    }

				    public VALU() {
				        super();
				        reset();
				    }


				    public VALU(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }


				    public void reset() {
				        super.reset();
				    }

				    public final String getDate() {
				        super.ensureNotNull(0);
				        return _Date;
				    }

				    public final void setDate(String value) {
				        super.setNull(0, value == null);
				        _Date = value;
				    }

				    public final String getTime() {
				        super.ensureNotNull(1);
				        return _Time;
				    }

				    public final void setTime(String value) {
				        super.setNull(1, value == null);
				        _Time = value;
				    }

				    public final char getFormatOption() {
				        super.ensureNotNull(2);
				        return _FormatOption;
				    }

				    public final void setFormatOption(char value) {
				        super.setNotNull(2);
				        _FormatOption = value;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                return _Date;
				            case 1:
				                return _Time;
				            case 2:
				                return Wrapper.boxCharacter(_FormatOption);
				            default:
				                return super.getField0(index);
				        }
				    }


				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                _Date = ((String) value);
				                break;
				            case 1:
				                _Time = ((String) value);
				                break;
				            case 2:
				                // Only a Character is accepted, and a null value throws
				                // NullPointerException at charValue.
				                _FormatOption = ((Character) value).charValue();
				                break;
				            default:
				                super.setField0(index, value);
				                break;
				        }
				    }

				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				        throws FieldNotFoundException
				    {
				        switch (sectionIndex) {
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }
				    public DataObjectSectionImpl createSectionImpl(int index){
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }


				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (MT545_2016RecordData.E.E3.F98a.VALU.metaInfo == null) {
				        	MT545_2016RecordData.E.E3.F98a.VALU.metaInfo = new DataObjectMetaInfoImpl("VALU");
				        }
				        return MT545_2016RecordData.E.E3.F98a.VALU.metaInfo;
				    }
				}

			}
			/**
			 * This holds one EXCH section at index 0. Its metadata is named "92B", which differs
			 * from the class name.
			 */
			public static class F92B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _EXCH;

				private static final long serialVersionUID = 7812407246707903236L;


				static {
				    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
				    });
				}

				public F92B() {
				    super();
				    reset();
				}


				public F92B(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}


				public void reset() {
				    super.reset();
				    _EXCH = createSectionImpl(0);
				}


				public final DataObjectSection getEXCH() {
				    if (_EXCH == null) {
				        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }
				    return _EXCH;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
				    switch (index) {
				        case 0:
				            return getEXCH();
				        default:
				            return super.getField0(index);
				    }
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    switch (index) {
				        case 0:
				            _EXCH = ((DataObjectSection) value);
				            break;
				        default:
				            super.setField0(index, value);
				            break;
				    }
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException
				{
				    switch (sectionIndex) {
				        case 0:
				            return new EXCH(parentSection);
				        default:
				            return super.createSectionElement(sectionIndex, parentSection);
				    }
				}

				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (MT545_2016RecordData.E.E3.F92B.metaInfo == null) {
				    	MT545_2016RecordData.E.E3.F92B.metaInfo = new DataObjectMetaInfoImpl("92B");
				    }
				    return MT545_2016RecordData.E.E3.F92B.metaInfo;
				}
				
				/**
				 * This leaf holds First_Currency_Code, Second_Currency_Code and Rate at indices 0,
				 * 1 and 2. Rate is a primitive double, so its setter always marks it present.
				 */
				public static class EXCH extends AbstractDataObjectSmall
				{
				    protected static DataObjectMetaInfoImpl metaInfo;
				    private String _First_Currency_Code;
				    private String _Second_Currency_Code;
				    private double _Rate;

				    private static final long serialVersionUID = -1897604226856395071L;


				    static {
				        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        	 new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
				        	 new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
				        	 new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				        });
				    }

				    public EXCH() {
				        super();
				        reset();
				    }


				    public EXCH(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }


				    public void reset() {
				        super.reset();
				    }

				    public final String getFirst_Currency_Code() {
				        super.ensureNotNull(0);
				        return _First_Currency_Code;
				    }

				    public final void setFirst_Currency_Code(String value) {
				        super.setNull(0, value == null);
				        _First_Currency_Code = value;
				    }

				    public final String getSecond_Currency_Code() {
				        super.ensureNotNull(1);
				        return _Second_Currency_Code;
				    }

				    public final void setSecond_Currency_Code(String value) {
				        super.setNull(1, value == null);
				        _Second_Currency_Code = value;
				    }

				    public final double getRate() {
				        super.ensureNotNull(2);
				        return _Rate;
				    }

				    /**
				     * Like setAmount, this can only mark index 2 as present, never clear it.
				     */
				    public final void setRate(double value) {
				        super.setNotNull(2);
				        _Rate = value;
				    }

				    protected Object getField0(int index) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                return _First_Currency_Code;
				            case 1:
				                return _Second_Currency_Code;
				            case 2:
				                return Wrapper.boxDouble(_Rate);
				            default:
				                return super.getField0(index);
				        }
				    }


				    protected void setField0(int index, Object value) throws FieldNotFoundException {
				        switch (index) {
				            case 0:
				                _First_Currency_Code = ((String) value);
				                break;
				            case 1:
				                _Second_Currency_Code = ((String) value);
				                break;
				            case 2:
				                _Rate = ((Number) value).doubleValue();
				                break;
				            default:
				                super.setField0(index, value);
				                break;
				        }
				    }

				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				        throws FieldNotFoundException
				    {
				        switch (sectionIndex) {
				            default:
				                return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

				    public DataObjectMetaInfo getMetaInfo() {
				        return metaInfo;
				    }

				    public DataObjectSectionImpl createSectionImpl(int index){
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }

				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				        if (MT545_2016RecordData.E.E3.F92B.EXCH.metaInfo == null) {
				        	MT545_2016RecordData.E.E3.F92B.EXCH.metaInfo = new DataObjectMetaInfoImpl("EXCH");
				        }
				        return MT545_2016RecordData.E.E3.F92B.EXCH.metaInfo;
				    }
				}
			}
		}
	}
	/**
	 * This holds four sections whose order is fixed by the static initializer below. Its metadata
	 * is named "F".
	 */
	public static class F extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F97A;
		private DataObjectSection _F70a;
		private DataObjectSection _F20C;

		private static final long serialVersionUID = 5954670117947907530L;

		static {
			// The section order fixes indices 0 to 3: 95a is 0, 97A is 1, 70a is 2 and 20C is 3.
			// These numbers must match reset, the getters, getField0, setField0 and
			// createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
			        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
			        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
			        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
			 });
		}

		public F() {
			super();
		    reset();
		}
		
		
		public F(DataObjectSection parentSection) {
			super(parentSection);
		    reset();
		}
		
		/**
		 * All four sections are created through createSectionImpl, which marks each index as not
		 * null. After construction or reset, every section exists and is flagged present.
		 */
		public void reset() {
			super.reset();
		    _F95a = createSectionImpl(0);
		    _F97A = createSectionImpl(1);
		    _F70a = createSectionImpl(2);
		    _F20C = createSectionImpl(3);
		}
		

		public final DataObjectSection getF95a() {
		    // This lazy fallback builds the section without marking index 0 as not null. The other
		    // three getters follow the same pattern with their own indices.
		    if (_F95a == null) {
		        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _F95a;
		}

	    public final DataObjectSection getF97A() {
	        if (_F97A == null) {
	            _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F97A;
	    }

	    public final DataObjectSection getF70a() {
	        if (_F70a == null) {
	            _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F70a;
	    }

	    public final DataObjectSection getF20C() {
	        if (_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F20C;
	    }


	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                return getF95a();
	            case 1:
	                return getF97A();
	            case 2:
	                return getF70a();
	            case 3:
	                return getF20C();

	            default:
	                return super.getField0(index);
	        }
	    }


	    /**
	     * References are stored as given, and a null is replaced by a new section on the next
	     * getter call.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                _F95a = ((DataObjectSection) value);
	                break;
	            case 1:
	                _F97A = ((DataObjectSection) value);
	                break;
	            case 2:
	                _F70a = ((DataObjectSection) value);
	                break;
	            case 3:
	                _F20C = ((DataObjectSection) value);
	                break;

	            default:
	                super.setField0(index, value);
	                break;
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    throws FieldNotFoundException
	    {
		// Each case builds the element type of the section at that index in initFields. A new
		// section needs a case here with the same index.
		switch (sectionIndex) {
		    case 0:
		        return new F95a(parentSection);
		    case 1:
		        return new F97A(parentSection);
		    case 2:
		        return new F70a(parentSection);
		    case 3:
		        return new F20C(parentSection);
		    default:
		        return super.createSectionElement(sectionIndex, parentSection);
		}
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (F.metaInfo == null) {
	        	F.metaInfo = new DataObjectMetaInfoImpl("F");
	        }
	        return F.metaInfo;
	    }
		
		/**
		 * The ten section fields are declared in the same order as the initFields array below.
		 */
		public static class F95a extends AbstractDataObjectSmall{
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;
			
			private static final long serialVersionUID = 7992317621347717450L;
			
			
			static {
			    // Ten sections are indexed 0 to 9 in this order, from EXCH to ALTE, and the field
			    // declarations above follow the same order. INVE and ALTE use the name-only
			    // SectionMetaInfoImpl constructor, unlike the other eight.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			
			        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
			        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
			        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
			        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
			        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
			        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
			        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
			        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
			        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
			        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
			  });
			}
			
			/**
			 * The base constructor runs before reset, so the object starts in its reset state.
			 */
			public F95a() {
			    super();
			    reset();
			}
			
			
			public F95a(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
			
			
		}


		

		
	}
	
	
	
	
}
