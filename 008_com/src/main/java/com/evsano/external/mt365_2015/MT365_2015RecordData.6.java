package com.evsano.external.mt365_2015;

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

public class MT365_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups the 56a, 86a and 57a party records. Each nested class keeps its own static meta info,
	 * shadowing the one declared by the enclosing class.
	 */
	public static class J extends AbstractDataObjectSmall {

	    public static class F56a extends AbstractDataObjectSmall {
		    public F56a() {
		        // Both constructors end in reset(), so a nested instance and a standalone one
		        // start in the same state.
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F56a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
		    
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
		    private char _FormatOption;
		    protected static DataObjectMetaInfoImpl metaInfo;
		    private static final long serialVersionUID = -8972387729362780716L;

		
			public void reset() {
			        super.reset();
			    }
			
		
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		            	return Wrapper.boxCharacter(_FormatOption);
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	// Writes go straight to the field and leave the null flags alone, unlike the typed
		    	// setters. For index 4, a null value fails with NullPointerException on unboxing
		    	// and a non-Character fails with ClassCastException. A non-String for 0 to 3 also
		    	// throws ClassCastException.
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    public DataObjectMetaInfo getMetaInfo() {
		        // Returns the field directly. It is already set, because the static block runs
		        // during class initialisation, before any constructor can.
		        return metaInfo;
		    }
		    
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// Keeps the null flag in step with the value, so a later getCreditDebit sees a
				// null assignment through ensureNotNull.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter only ever marks the field present.
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        // The static block and any earlier static caller get the same instance. The first
		        // call creates it with the tag "56a".
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("56a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Array position is the field index: CreditDebit 0, Party_Identifier 1,
		        // Identifier_Code 2, Name_&_Address 3, FormatOption 4. These match the cases in
		        // getField0 and setField0 and the numbers passed to setNull and ensureNotNull. The
		        // metadata name Name_&_Address differs from the Java field _Name___Address, and
		        // the two are tied only by index 3.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }
	    
	    /**
	     * Same field layout, indices and rules as F56a; only the meta info tag differs ("86a").
	     */
	    public static class F86a extends AbstractDataObjectSmall {
		    public F86a() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F86a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
		    
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
		    private char _FormatOption;
		    protected static DataObjectMetaInfoImpl metaInfo;
		    private static final long serialVersionUID = -8972387729362780716L;

		
			public void reset() {
			        super.reset();
			    }
			
		
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		            	return Wrapper.boxCharacter(_FormatOption);
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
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
		    
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("86a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }

	    /**
	     * Same field layout, indices and rules as F56a, with the meta info tag "57a".
	     */
	    public static class F57a extends AbstractDataObjectSmall {
		    public F57a() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F57a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
		    
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
		    private char _FormatOption;
		    protected static DataObjectMetaInfoImpl metaInfo;
		    private static final long serialVersionUID = -8972387729362780716L;

		
			public void reset() {
			        super.reset();
			    }
			
		
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		            	return Wrapper.boxCharacter(_FormatOption);
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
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
		    
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("57a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }
	}
	
	public static class K extends AbstractDataObjectSmall {
	
	    public K() {
	        reset();
	    }

		/**
	     * Constructor for creating a nested DataObject. 
	     * The parent section Impl is a field containing 
	     * this DataObject.
	     */
	    public K(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	    
		
		private DataObjectSection _F30F;
		private DataObjectSection _F32M;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
	    protected static DataObjectMetaInfoImpl metaInfo;
	    private static final long serialVersionUID = 8853878872514837498L;

	
		public void reset() {
		        super.reset();

		        // The sections are built after super.reset(), so whatever the base reset does,
		        // indices 0 to 5 each end up marked not-null through createSectionImpl and each
		        // holds a fresh empty section. Elements added before a reset go away with the old
		        // sections.
		        _F30F = createSectionImpl(0);
		        _F32M = createSectionImpl(1);
		        _F53a = createSectionImpl(2);
		        _F56a = createSectionImpl(3);
		        _F86a = createSectionImpl(4);
		        _F57a = createSectionImpl(5);
		    }
	
		public final DataObjectSection getF30F() {
	        // This is only null after setField0(0, null) or similar, since reset fills every
	        // section. Unlike createSectionImpl, this path does not call setNotNull.
	        if (_F30F == null) {
	            _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F30F;
	    }
		
		public final DataObjectSection getF32M() {
	        if (_F32M == null) {
	            _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F32M;
	    }
		
		public final DataObjectSection getF53a() {
	        if (_F53a == null) {
	            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F53a;
	    }
		
		public final DataObjectSection getF56a() {
	        if (_F56a == null) {
	            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F56a;
	    }
		
		public final DataObjectSection getF86a() {
	        if (_F86a == null) {
	            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F86a;
	    }
		
		public final DataObjectSection getF57a() {
	        if (_F57a == null) {
	            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F57a;
	    }
		
		/**
	     * Returns the value of a field. For primitive fields, primitive wrapper types are used
	     * to wrap the field value.
	     *
	     * @param index Index of field to get (depends on the order in which field is declared).
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        // Every case goes through the lazy getter, so reading a section by index never yields
	        // null. If setField0 stored null there, an empty section is created instead.
	        switch (index) {
	            case 0:
	                return getF30F();
	            case 1:
	                return getF32M();
	            case 2:
	                return getF53a();
	            case 3:
	                return getF56a();
	            case 4:
	                return getF86a();
	            case 5:
	                return getF57a();
	        }
			return super.getField0(index);
	    }

	    /**
	     * Sets the value of a field. The parameters must be of primitive wrapper types.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	    	// Stores the section as given and leaves the not-null flag unchanged. A value that is
	    	// not a DataObjectSection throws ClassCastException. A stored null is replaced on the
	    	// next read by the lazy getter.
	    	switch (index){
	    	case 0: 
	    		_F30F = (DataObjectSection) value;
	    		return;
	    	case 1: 
	    		_F32M = (DataObjectSection) value;
	    		return; 
	    	case 2: 
	    		_F53a = (DataObjectSection) value;
	    		return; 
	    	case 3: 
	    		_F56a = (DataObjectSection) value;
	    		return; 
	    	case 4: 
	    		_F86a = (DataObjectSection) value;
	    		return; 
	    	case 5: 
	    		_F57a = (DataObjectSection) value;
	    		return;
	    	}
	        super.setField0(index, value);
	    }

	    /**
	     * Creates an element of a section.
	     *
	     * @param sectionIndex Index of the section.
	     * @param parentSection The parent section of the DataObject to be created.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        // Each element is built with the parent-section constructor so it is linked to the
	        // section that holds it. Indices outside 0 to 5 go to the base class.
	        switch (sectionIndex) {
	        	case 0:
	                return new F30F(parentSection);
	        	case 1:
	        		return new F32M(parentSection);
	        	case 2:
	        		return new F53a(parentSection);
	        	case 3:
	        		return new F56a(parentSection);
	        	case 4:
	        		return new F86a(parentSection);
	        	case 5:
	        		return new F57a(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    /**
	     * Marks the index present before building the section, so a section created through this
	     * method always counts as set.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("K");
	        }
	        return metaInfo;
	    }

	    static {
	        // Position in this array is the section index used everywhere else in K:
	        // getSectionMetaInfo(n) in the getters, the cases of getField0, setField0 and
	        // createSectionElement, and the order in reset. Moving an entry means renumbering all
	        // of them. Only 53a, 56a and 86a pass 0 rather than 1 as the first count.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
	            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
	            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
	            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
	            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
	            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
	        });
	    }
	    
	    public static class F30F extends AbstractDataObjectSmall {
		    public F30F() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F30F(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
		    
			private String _Date;
		    protected static DataObjectMetaInfoImpl metaInfo;
		    private static final long serialVersionUID = -5756191170223136845L;

		
			public void reset() {
			        super.reset();
			    }
			
		
			/**
		     * Returns the value of a field. For primitive fields, primitive wrapper types are used
		     * to wrap the field value.
		     *
		     * @param index Index of field to get (depends on the order in which field is declared).
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Date;
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	switch (index){
		    		case 0: 
		    			_Date = (String) value;
		    			return;
		    	}
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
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
		    
		    public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
		    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("30F");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Date is the only field, at index 0, and is held as a String; setDate stores it
		        // without parsing.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		    }
		    
	    }

	    public static class F32M extends AbstractDataObjectSmall {
		    public F32M() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F32M(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }    
		    
		    private String _Currency;
		    private double _Amount;
		    protected static DataObjectMetaInfoImpl metaInfo;
		    private static final long serialVersionUID = 6512065199448071183L;

		
			public void reset() {
			        super.reset();
			    }
									
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Currency;
		            case 1:
		                // Returns 0.0 boxed when the amount was never set, because reset leaves
		                // this private field alone.
		                return Wrapper.boxDouble(_Amount);
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	switch (index){
		    		case 0: 
		    			_Currency = (String) value;
		    			return;
		    		case 1:
		    			// Any Number is accepted and converted with doubleValue(). For example,
		    			// Integer 100 is stored as 100.0, while a Long above 2^53 may lose its
		    			// lowest digits. A null value throws NullPointerException. The not-null
		    			// flag is not updated on this path.
		    			_Amount = ((Number) value).doubleValue();
		    			return;
		    	}
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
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
		    
		    public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so setting any value, including 0.0 or NaN, marks the
				// field present.
				super.setNotNull(1);
				_Amount = value;
			}
		    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("32M");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Currency is index 0 and Amount is index 1. These match getField0, setField0 and
		        // the getters' ensureNotNull calls.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				    	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
		        });
		    }
		    
	    }
	}
}
