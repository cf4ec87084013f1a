package com.evsano.external.mt569_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object with four sections, A to D. A section's position in the array given to
 * initFields is its index everywhere else: in createSectionImpl, getSectionMetaInfo, and the
 * switches of getField0, setField0 and createSectionElement. Reordering one list without the
 * others pairs a field with the wrong section.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {
	  
	  
	/**
	 * Shared by every instance and set by getMetaInfoForClass during class initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    
	static {
      // Calling A.getMetaInfoForClass() and the others initialises those nested classes, so their
      // own static blocks fill in their fields before they are listed here. getMetaInfoForClass
      // also runs before TARGET_NAMESPACE is assigned below, so the QName it builds reads the
      // field's default null. The two agree only while that assignment stays null.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1,1),
              new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1,1),
              new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1,-1),
              new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D") });
      TARGET_NAMESPACE = null;
    }

    /**
     * reset() fills every section, so a new object starts with four empty sections, each marked
     * not null.
     */
    public MT569_2016RecordData() {
		reset();
	}

  
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
	/**
	 * Kept fixed so that serialized instances still deserialize; changing it makes earlier
	 * serialized objects unreadable.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

    /**
     * {@inheritDoc}
     */
    public void reset() {
		// The base state is reset first. The section objects are then replaced with new, empty
		// ones, and the old ones are dropped, not cleared.
		super.reset();
		_A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
	}

    /**
     * Rebuilds the section only after setField0 has stored null, because reset always fills it.
     * Unlike createSectionImpl, this does not mark the field not null.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Index-based access for the runtime. Indices follow the initFields order, and any other
        // index goes to the superclass.
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            case 3: return getD();
            default: return super.getField0(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given, without touching the null marks. A value that is not a
        // DataObjectSection throws ClassCastException. A null is kept and replaced by an empty
        // section on the next getter call.
        switch (index) {
            case 0: _A = (DataObjectSection)value; break;
            case 1: _B = (DataObjectSection)value; break;
            case 2: _C = (DataObjectSection)value; break;
            case 3: _D = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject child;
        // Picks the element class for a new entry of the given section. The parent section is
        // passed so that the child keeps a link to it.
        switch (sectionIndex) {
            case 0: child = new A(parentSection);break; 
            case 1: child = new B(parentSection);break; 
            case 2: child = new C(parentSection);break; 
            case 3: child = new D(parentSection);break; 
            default: child = super.createSectionElement(sectionIndex, parentSection);break;
        }
        return child;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide meta information, the same object for every instance.
        return metaInfo;
    }

    /**
     * Creates a section implementation for this data object to hold the sub
     * objects of a section.
     * @param index
     *          The index of the section. The first section has index 0.
     * @return Newly created instance of the section implementation class.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not null before the empty section is returned, so a section made here
        // reads as present even with no entries.
        super.setNotNull(index); 
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * @return Meta information for this class.
     */

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // This is not synchronised. The static initializer calls it first, so metaInfo is already
      // set before any instance or outside caller can reach it.
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
              .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
          }
      return metaInfo;
      }


    /**
	 * Returns true if this data object conforms to the specified object type,
	 * that is, if the type equals <code>THIS_TYPE</code>.
	 * @param type - the type to check conformance to.
	 * @return true if this data object conforms to the specified object type.
	 */
    public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		} 
		return false;
	}


    /**
     * 
     * Section A
     * 
     */
    public static class A extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F28E;
        private DataObjectSection _F13A;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _A1;
        private DataObjectSection _A2;
        
		static {
	      getMetaInfoForClass().initFields(
	          new FieldMetaInfo[] { new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1,1),
	              new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 0,1),
	              new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1,1),
	              new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1,1),
	              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0,1),
	              new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1,1),
	              new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
	              new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2") });
	    }

	
	    /**
	     * Used for a standalone A. createSectionElement uses the parent-section constructor
	     * instead.
	     */
	    public A() {
			reset();
		}

	    /**
	     * Convenience creation keeping track of the parent section.
	     */
	    public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

	    /**
	     * {@inheritDoc}
	     */
	    public void reset() {
			super.reset();
			// Each call marks its index not null, so after reset all eight sections read as
			// present and empty.
			_F28E = createSectionImpl(0);
	        _F13A = createSectionImpl(1);
	        _F20C = createSectionImpl(2);
	        _F23G = createSectionImpl(3);
	        _F98a = createSectionImpl(4);
	        _F22a = createSectionImpl(5);
	        _A1 = createSectionImpl(6);
	        _A2 = createSectionImpl(7);
		}

		
	    public final DataObjectSection getF28E() {
	        if (_F28E == null) {
	            _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F28E;
	    }

	    public final DataObjectSection getF13A() {
	        if (_F13A == null) {
	            _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F13A;
	    }

	    public final DataObjectSection getF20C() {
	        if (_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F20C;
	    }

	    public final DataObjectSection getF23G() {
	        if (_F23G == null) {
	            _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F23G;
	    }
	    
	    public final DataObjectSection getF98a() {
	        if (_F98a == null) {
	            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F98a;
	    }

	    public final DataObjectSection getF22a() {
	        if (_F22a == null) {
	            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F22a;
	    }

	    public final DataObjectSection getA1() {
	        if (_A1 == null) {
	            _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	        }
	        return _A1;
	    }
	    
	    public final DataObjectSection getA2() {
	        if (_A2 == null) {
	            _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	        }
	        return _A2;
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        	case 0: return getF28E();
	            case 1: return getF13A();
	            case 2: return getF20C();
	            case 3: return getF23G();
	            case 4: return getF98a();
	            case 5: return getF22a();
	            case 6: return getA1();
	            case 7: return getA2();
	            default: return super.getField0(index);
	        }
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        // Direct store with no cast check beyond DataObjectSection and no change to the null
	        // marks. A null here makes the matching getter build a fresh section.
	        switch (index) {
	        	case 0: _F28E = (DataObjectSection)value; break;
	            case 1: _F13A = (DataObjectSection)value; break;
	            case 2: _F20C = (DataObjectSection)value; break;
	            case 3: _F23G = (DataObjectSection)value; break;
	            case 4: _F98a = (DataObjectSection)value; break;
	            case 5: _F22a = (DataObjectSection)value; break;
	            case 6: _A1 = (DataObjectSection)value; break;
	            case 7: _A2 = (DataObjectSection)value; break;
	            default: super.setField0(index, value); break;
	        }
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        DataObject child;
	        switch (sectionIndex) {
	        	// The element classes must follow the same order as the entries in initFields.
	        	case 0: child = new F28E(parentSection);break; 
	            case 1: child = new F13A(parentSection);break; 
	            case 2: child = new F20C(parentSection);break; 
	            case 3: child = new F23G(parentSection);break; 
	            case 4: child = new F98a(parentSection);break; 
	            case 5: child = new F22a(parentSection);break; 
	            case 6: child = new A1(parentSection);break; 
	            case 7: child = new A2(parentSection);break; 
	            default: child = super.createSectionElement(sectionIndex, parentSection);break;
	        }
	        return child;
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /**
	     * Creates a section implementation for this data object to hold the sub
	     * objects of a section.
	     * @param index
	     *          The index of the section. The first section has index 0.
	     * @return Newly created instance of the section implementation class.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index); 
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    /**
	     * @return Meta information for this class.
	     */

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	      if (metaInfo == null) {
	          // The type name is the section name "A". Unlike the root, no XML QName is set here.
	          metaInfo = new DataObjectMetaInfoImpl("A");
	          }
	      return metaInfo;
	      }

		private static final long serialVersionUID = -7948274463343423864L;

	    /**
	     * Leaf with two scalar fields and no sections. Page_Number is index 0 and
	     * Continuation_Indicator is index 1, the order given to initFields and used by the null
	     * marks.
	     */
	    public static class F28E extends AbstractDataObjectSmall {

	    	protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
		      getMetaInfoForClass().initFields(
		          new FieldMetaInfo[] { new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
		              new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
		    }

		
		    public F28E() {
				reset();
			}

		    /**
		     * Convenience creation keeping track of the parent section.
		     */
		    public F28E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

		    /**
		     * {@inheritDoc}
		     */
		    public void reset() {
				// With no sections there is nothing to rebuild, so only the base state is reset.
				super.reset();
			}

			private int _Page_Number;
			public final int getPage_Number() {
		        // Checks the null mark for index 0 before the stored value is returned.
		        super.ensureNotNull(0); 
		        return _Page_Number;}

			/**
			 * An int cannot be null, so this setter always marks the field present.
			 */
			public final  void setPage_Number(int value) {
	            super.setNotNull(0); 
	            _Page_Number = value; 
	        }
			
			private String _Continuation_Indicator;
			public final String getContinuation_Indicator() {
		        super.ensureNotNull(1); 
		        return _Continuation_Indicator;}

			public final  void setContinuation_Indicator(String value) {
	            // A null value marks the field null as well as storing it.
	            super.setNull(1, (value == null)); 
	            _Continuation_Indicator = value; 
	        }
			
			/**
		     * {@inheritDoc}
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            // Reads the raw field without checking the null mark, so a page number that
		            // was never set comes back as 0.
		            case 0: return Wrapper.boxInt(_Page_Number);
		            case 1: return _Continuation_Indicator;
		            default: return super.getField0(index);
		        }
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            // Any Number is accepted and narrowed by intValue. A Long of 4294967297 is
		            // stored as 1, and a Double of 3.9 is stored as 3. A null throws
		            // NullPointerException, and the null marks stay as they were.
		            case 0: _Page_Number = ((Number)value).intValue(); break;
		            // A value that is not a String throws ClassCastException. The null mark is not
		            // updated here, unlike setContinuation_Indicator.
		            case 1: _Continuation_Indicator = (String)value; break;
		            default: super.setField0(index, value); break;
		        }
		    }
		    
		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        DataObject child;
		        // There are no sections, so every index goes to the superclass.
		        switch (sectionIndex) {
		            default: child = super.createSectionElement(sectionIndex, parentSection);break;
		        }
		        return child;
		    }
		    
		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /**
		     * Creates a section implementation for this data object to hold the sub
		     * objects of a section.
		     * @param index
		     *          The index of the section. The first section has index 0.
		     * @return Newly created instance of the section implementation class.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index); 
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    /**
		     * @return Meta information for this class.
		     */

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		      if (metaInfo == null) {
		          metaInfo = new DataObjectMetaInfoImpl("28E");
		          }
		      return metaInfo;
		      }

			private static final long serialVersionUID = -6627988819232371591L;
	    }

	    /**
	     * Holds a single section, STAT, at index 0.
	     */
	    public static class F13A extends AbstractDataObjectSmall {

	    	protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _STAT;
	        
			static {
		      getMetaInfoForClass().initFields(
		          new FieldMetaInfo[] { new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0,1) });
		    }

		
		    public F13A() {
				reset();
			}

		    /**
		     * Convenience creation keeping track of the parent section.
		     */
		    public F13A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

		    /**
		     * {@inheritDoc}
		     */
		    public void reset() {
				super.reset();
				// Marks index 0 not null, so STAT reads as present even before it has entries.
				_STAT = createSectionImpl(0);
			}

			
		    public final DataObjectSection getSTAT() {
		        if (_STAT == null) {
		            _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _STAT;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        	case 0: return getSTAT();
		            default: return super.getField0(index);
		        }
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0: _STAT = (DataObjectSection)value; break;
		            default: super.setField0(index, value); break;
		        }
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        DataObject child;
		        switch (sectionIndex) {
		            case 0: child = new STAT(parentSection);break; 
		            default: child = super.createSectionElement(sectionIndex, parentSection);break;
		        }
		        return child;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /**
		     * Creates a section implementation for this data object to hold the sub
		     * objects of a section.
		     * @param index
		     *          The index of the section. The first section has index 0.
		     * @return Newly created instance of the section implementation class.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index); 
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    /**
		     * @return Meta information for this class.
		     */

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		      if (metaInfo == null) {
		          metaInfo = new DataObjectMetaInfoImpl("13A");
		          }
		      return metaInfo;
		      }

			private static final long serialVersionUID = 784726261691932420L;
			/**
			 * Leaf with one string field, Number_Id, at index 0.
			 */
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
			      getMetaInfoForClass().initFields(
			          new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)});
			    }

			
			    public STAT() {
					reset();
				}

			    /**
			     * Convenience creation keeping track of the parent section.
			     */
			    public STAT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

			    /**
			     * {@inheritDoc}
			     */
			    public void reset() {
					super.reset();
				}

				private String _Number_Id;
				public final String getNumber_Id() {
			        super.ensureNotNull(0); 
			        return _Number_Id;}

				public final  void setNumber_Id(String value) {
		            // Passing null marks the field null as well as storing it.
		            super.setNull(0, (value == null)); 
		            _Number_Id = value; 
		        }
				
				/**
			     * {@inheritDoc}
			     */
			    @Override
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            // Returns the raw field without checking the null mark.
			            case 0: return _Number_Id;
			            default: return super.getField0(index);
			        }
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            // Direct store that leaves the null mark unchanged.
			            case 0: _Number_Id = (String)value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        DataObject child;
			        switch (sectionIndex) {
			            default: child = super.createSectionElement(sectionIndex, parentSection);break;
			        }
			        return child;
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Creates a section implementation for this data object to hold the sub
			     * objects of a section.
			     * @param index
			     *          The index of the section. The first section has index 0.
			     * @return Newly created instance of the section implementation class.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index); 
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    /**
			     * @return Meta information for this class.
			     */

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			          metaInfo = new DataObjectMetaInfoImpl("STAT");
			          }
			      return metaInfo;
			      }

				private static final long serialVersionUID = 755642178659953123L;
		    	
		    }
		    
	    }

	    /**
	     * Holds a single section, SEME, at index 0.
	     */
	    public static class F20C extends AbstractDataObjectSmall {

	    	protected static DataObjectMetaInfoImpl metaInfo;
			
	    	private DataObjectSection _SEME;
	        
			static {
		      getMetaInfoForClass().initFields(
		          new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1,1) });
		    }

		
		    public F20C() {
				reset();
			}

		    /**
		     * Convenience creation keeping track of the parent section.
		     */
		    public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

		    /**
		     * {@inheritDoc}
		     */
		    public void reset() {
				super.reset();
				// Marks index 0 not null, so SEME reads as present even before it has entries.
				_SEME = createSectionImpl(0);
			}

			
		    public final DataObjectSection getSEME() {
		        if (_SEME == null) {
		            _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _SEME;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        	case 0: return getSEME();
		            default: return super.getField0(index);
		        }
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0: _SEME = (DataObjectSection)value; break;
		            default: super.setField0(index, value); break;
		        }
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        DataObject child;
		        switch (sectionIndex) {
		            case 0: child = new SEME(parentSection);break; 
		            default: child = super.createSectionElement(sectionIndex, parentSection);break;
		        }
		        return child;
		    }

		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /**
		     * Creates a section implementation for this data object to hold the sub
		     * objects of a section.
		     * @param index
		     *          The index of the section. The first section has index 0.
		     * @return Newly created instance of the section implementation class.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index); 
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    /**
		     * @return Meta information for this class.
		     */

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		      if (metaInfo == null) {
		          metaInfo = new DataObjectMetaInfoImpl("20C");
		          }
		      return metaInfo;
		      }

			private static final long serialVersionUID = 1196517878616419251L;
			
			/**
			 * Leaf with one string field, Reference, at index 0.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
			      getMetaInfoForClass().initFields(
			          new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			    }

			
			    public SEME() {
					reset();
				}

			    /**
			     * Convenience creation keeping track of the parent section.
			     */
			    public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

			    /**
			     * {@inheritDoc}
			     */
			    public void reset() {
					super.reset();
				}

				private String _Reference;
				public final String getReference() {
			        super.ensureNotNull(0); 
			        return _Reference;}

				public final  void setReference(String value) {
		            // Passing null marks the field null as well as storing it.
		            super.setNull(0, (value == null)); 
		            _Reference = value; 
		        }
				
				/**
			     * {@inheritDoc}
			     */
			    @Override
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            // Returns the raw field without checking the null mark.
			            case 0: return _Reference;
			            default: return super.getField0(index);
			        }
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            // Direct store that leaves the null mark unchanged.
			            case 0: _Reference = (String)value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        DataObject child;
			        switch (sectionIndex) {
			            default: child = super.createSectionElement(sectionIndex, parentSection);break;
			        }
			        return child;
			    }

			    /**
			     * {@inheritDoc}
			     */
			    @Override
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Creates a section implementation for this data object to hold the sub
			     * objects of a section.
			     * @param index
			     *          The index of the section. The first section has index 0.
			     * @return Newly created instance of the section implementation class.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index); 
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    /**
			     * @return Meta information for this class.
			     */

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			          metaInfo = new DataObjectMetaInfoImpl("SEME");
			          }
			      return metaInfo;
			      }

				private static final long serialVersionUID = -3276872746281474769L;
		    	
		    }
		    
	    }

	    
    }}
