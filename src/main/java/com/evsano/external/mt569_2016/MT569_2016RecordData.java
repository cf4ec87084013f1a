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
		public static class F23G extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Function;
			private java.lang.String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;
			/**
			 * The order of the entries given to initFields fixes each field's index. Function is 0
			 * and Subfunction is 1, and these numbers must match the ensureNotNull and setNull
			 * calls in the accessors and the cases in getField0 and setField0. Reordering one
			 * place without the others makes every access by index hit the wrong field.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
					, new FieldMetaInfoImpl("Subfunction")
				});
			}
			public F23G() 
			{
				reset();
			}
			public F23G(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * This override clears no field of its own. The Function and Subfunction values stay
			 * in place after a reset.
			 */
			public void reset()
			{
				super.reset();
			}
			public final java.lang.String getFunction()
			{
				super.ensureNotNull(0); return _Function;
			}
			public final void setFunction(java.lang.String value)
			{
				super.setNull(0, value == null); _Function = value;
			}
			public final java.lang.String getSubfunction()
			{
				super.ensureNotNull(1); return _Subfunction;
			}
			public final void setSubfunction(java.lang.String value)
			{
				super.setNull(1, value == null); _Subfunction = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return _Function;
					case 1: return _Subfunction;
					default: return super.getField0(index);
				}
			}
			/**
			 * Writes only the raw field and leaves the null flag alone, while setFunction and
			 * setSubfunction update the flag together with the value. A value that is not a String
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Function = (java.lang.String)value; break;
					case 1: _Subfunction = (java.lang.String)value; break;
					default: super.setField0(index,value); break;
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			/**
			 * This class declares no sections, so any index passed here has no entry in its own
			 * field list.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}
		public static class F98a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;
			/**
			 * Calling PREP.getMetaInfoForClass() here runs PREP's static initializer first, so
			 * PREP's field list is built before this section entry refers to it.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			public F98a() 
			{
				reset();
			}
			public F98a(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * Every reset replaces the PREP section with a new empty one, so elements added
			 * earlier are dropped. createSectionImpl also marks index 0 not null.
			 */
			public void reset()
			{
				super.reset();
				_PREP = createSectionImpl(0);
			}
			/**
			 * Because reset always assigns the section, this branch runs only after setField0 has
			 * stored null. Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Reads go through getPREP, so a read by index never returns a null section,
					// even after setField0 stored null.
					case 0: return getPREP();
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Section index 0 must produce a PREP, the element type registered for section 0 in
			 * the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new PREP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			/**
			 * Marks the index not null before building the section, so a freshly reset object
			 * reports its sections as present even while they hold no elements.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the shared meta info on first call. The static block makes that call during
			 * class initialization, so instances see it already set through getMetaInfo.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			/**
			 * Five String fields and one char, at indexes 0 to 5 in the order listed in the static
			 * block.
			 */
			public static class PREP extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Date;
				private java.lang.String _Time;
				private java.lang.String _COMMA;
				private java.lang.String _Decimals;
				private java.lang.String _UTC_Indicator;
				/**
				 * A char has no null form, so whether FormatOption is absent is known only from
				 * the flag the base class keeps for index 5.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -7903426932006633585L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						, new FieldMetaInfoImpl("Time")
						, new FieldMetaInfoImpl("COMMA")
						, new FieldMetaInfoImpl("Decimals")
						, new FieldMetaInfoImpl("UTC_Indicator")
						, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public PREP() 
				{
					reset();
				}
				public PREP(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getDate()
				{
					super.ensureNotNull(0); return _Date;
				}
				public final void setDate(java.lang.String value)
				{
					super.setNull(0, value == null); _Date = value;
				}
				public final java.lang.String getTime()
				{
					super.ensureNotNull(1); return _Time;
				}
				public final void setTime(java.lang.String value)
				{
					super.setNull(1, value == null); _Time = value;
				}
				public final java.lang.String getCOMMA()
				{
					super.ensureNotNull(2); return _COMMA;
				}
				public final void setCOMMA(java.lang.String value)
				{
					super.setNull(2, value == null); _COMMA = value;
				}
				public final java.lang.String getDecimals()
				{
					super.ensureNotNull(3); return _Decimals;
				}
				public final void setDecimals(java.lang.String value)
				{
					super.setNull(3, value == null); _Decimals = value;
				}
				public final java.lang.String getUTC_Indicator()
				{
					super.ensureNotNull(4); return _UTC_Indicator;
				}
				public final void setUTC_Indicator(java.lang.String value)
				{
					super.setNull(4, value == null); _UTC_Indicator = value;
				}
				public final char getFormatOption()
				{
					super.ensureNotNull(5); return _FormatOption;
				}
				/**
				 * Always marks index 5 not null, because a char value cannot signal absence the
				 * way a null String does.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5); _FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// Boxed because getField0 returns Object. The char is returned whatever
						// the null flag says.
						case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (java.lang.String)value; break;
						case 1: _Time = (java.lang.String)value; break;
						case 2: _COMMA = (java.lang.String)value; break;
						case 3: _Decimals = (java.lang.String)value; break;
						case 4: _UTC_Indicator = (java.lang.String)value; break;
						// Unboxes the Character, so a null value throws NullPointerException. The
						// null flag for index 5 is not changed here.
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Three sections, STBA, REPR and SFRE, at indexes 0, 1 and 2. That order is shared by the
		 * static block, reset, the getters and every switch below.
		 */
		public static class F22a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STBA;
			private DataObjectSection _REPR;
			private DataObjectSection _SFRE;
			private static final long serialVersionUID = -1325890358718697138L;
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)
					, new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1)
					, new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1)
				});
			}
			public F22a() 
			{
				reset();
			}
			public F22a(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * The calls follow section indexes 0, 1 and 2. Each call yields an empty section and
			 * marks its index not null, so all three sections are replaced on every reset.
			 */
			public void reset()
			{
				super.reset();
				_STBA = createSectionImpl(0);
				_REPR = createSectionImpl(1);
				_SFRE = createSectionImpl(2);
			}
			public final DataObjectSection getSTBA()
			{
				if (_STBA == null)
				{
					_STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STBA;
			}
			/**
			 * Builds an empty section on first use only when the field is null. A section replaced
			 * through setField0 is returned as stored.
			 */
			public final DataObjectSection getREPR()
			{
				if (_REPR == null)
				{
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPR;
			}
			public final DataObjectSection getSFRE()
			{
				if (_SFRE == null)
				{
					_SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _SFRE;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getSTBA();
					case 1: return getREPR();
					case 2: return getSFRE();
					default: return super.getField0(index);
				}
			}
			/**
			 * Stores the section object as given, including null. After a null, the matching
			 * getter builds a new empty section on its next call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _STBA = (DataObjectSection)value; break;
					case 1: _REPR = (DataObjectSection)value; break;
					case 2: _SFRE = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Indexes 0, 1 and 2 map to STBA, REPR and SFRE in the order of the static block. Any
			 * other index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new STBA(parentSection);
					case 1: return new REPR(parentSection);
					case 2: return new SFRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
			/**
			 * Data_Source_Scheme is index 0 and Indicator is index 1, matching the accessors and
			 * switch cases below.
			 */
			public static class STBA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme")
						, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public STBA() 
				{
					reset();
				}
				public STBA(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0); return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0, value == null); _Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				/**
				 * A value that is not a String throws ClassCastException. The null flag stays as
				 * it was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STBA");
					}
					return metaInfo;
				}
			}
			/**
			 * A single String field, Indicator, at index 0.
			 */
			public static class REPR extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public REPR() 
				{
					reset();
				}
				public REPR(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(0); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(0, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPR");
					}
					return metaInfo;
				}
			}
			/**
			 * Data_Source_Scheme is index 0 and Indicator is index 1, the same layout as STBA.
			 */
			public static class SFRE extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static 
				{
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme")
						, new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public SFRE() 
				{
					reset();
				}
				public SFRE(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme()
				{
					super.ensureNotNull(0); return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value)
				{
					super.setNull(0, value == null); _Data_Source_Scheme = value;
				}
				public final java.lang.String getIndicator()
				{
					super.ensureNotNull(1); return _Indicator;
				}
				public final void setIndicator(java.lang.String value)
				{
					super.setNull(1, value == null); _Indicator = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index,value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SFRE");
					}
					return metaInfo;
				}
			}
		}
		public static class A1 extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private static final long serialVersionUID = 5576693988440341391L;
			/**
			 * 95a is section 0 and 97a is section 1. reset, the getters and the switch cases below
			 * rely on this order.
			 */
			static 
			{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
					, new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)
				});
			}
			public A1() 
			{
				reset();
			}
			public A1(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
			/**
			 * Both sections are recreated empty on every reset, so content added through getF95a
			 * or getF97a does not survive it.
			 */
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
			}
			public final DataObjectSection getF95a()
			{
				if (_F95a == null)
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97a()
			{
				if (_F97a == null)
				{
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getF95a();
					case 1: return getF97a();
					default: return super.getField0(index);
				}
			}
			/**
			 * Replaces the section object directly without touching the null flag. A value that is
			 * not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _F95a = (DataObjectSection)value; break;
					case 1: _F97a = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}
			/**
			 * Index 0 builds an F95a and index 1 builds an F97a, matching the section order in the
			 * static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

            /**
             * Holds four optional sections: PTYA, CLPA, TRAG and ALTE. Each is created empty on
             * reset and is addressed by indices 0 to 3 in the order of the static block.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _PTYA;

                private DataObjectSection _CLPA;

                private DataObjectSection _TRAG;

                private DataObjectSection _ALTE;

                /**
                 * Calls reset so all four sections exist as soon as the object is built.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * Links this object to its enclosing section first; reset then builds the four
                 * empty sections.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each createSectionImpl call marks the slot at that index as not null and
                    // builds an empty section from the section meta info at the same index. The
                    // indices 0 to 3 must therefore match the entry order in the static block.
                    // Calling reset replaces any sections, and the elements in them, held before.
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _TRAG = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }

                /**
                 * Gets the value of "PTYA".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getPTYA() {
                    if (_PTYA == null) {
                        // Rebuilds an empty section whenever the slot holds null, for example
                        // after setField0 stored null, so this getter never returns null. The meta
                        // info index 0 must stay in step with the PTYA entry in the static block.
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                /**
                 * Gets the value of "CLPA".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        // Same lazy rebuild as getPTYA, using section index 1.
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                /**
                 * Gets the value of "TRAG".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        // Same lazy rebuild as getPTYA, using section index 2.
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TRAG;
                }

                /**
                 * Gets the value of "ALTE".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        // Same lazy rebuild as getPTYA, using section index 3.
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPTYA();
                    case 1:
                        return getCLPA();
                    case 2:
                        return getTRAG();
                    case 3:
                        return getALTE();
                    }
                    // Indices beyond 3 are handled by the base class.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the section exactly as passed, without touching the null flag. A
                        // value that is not a DataObjectSection throws ClassCastException. Null is
                        // accepted here, and the lazy getter later replaces it with a fresh empty
                        // section.
                        this._PTYA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._CLPA = (DataObjectSection)value;
                        break;
                    case 2:
                        this._TRAG = (DataObjectSection)value;
                        break;
                    case 3:
                        this._ALTE = (DataObjectSection)value;
                        break;
                    default:
                        // Indices beyond 3 are handled by the base class.
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Each new element receives parentSection so it is bound to the section it
                        // is created for. The index-to-class mapping must match the section order
                        // in the static block; indices beyond 3 go to the base class.
                        return new F95a.PTYA(parentSection);
                    case 1:
                        return new F95a.CLPA(parentSection);
                    case 2:
                        return new F95a.TRAG(parentSection);
                    case 3:
                        return new F95a.ALTE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Changing this value stops previously serialized F95a objects from deserializing.
                 */
                private static final long serialVersionUID = -7779270957143040030L;

                /**
                 * Element type for the PTYA section. PTYA, CLPA and TRAG declare the same five
                 * fields at the same indices, so index-based code written for one applies to the
                 * others.
                 */
                public static class PTYA extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Calls reset so a standalone element starts in the base class's initial
                     * state.
                     */
                    public PTYA() {
                        reset();
                    }

                    /**
                     * Links the element to its section before reset runs.
                     */
                    public PTYA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) runs the base class check on the null flag for index 0
                        // before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        // Updates the null flag before the value. A null argument marks index 0 as
                        // null, and the getter's ensureNotNull check then sees that state.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks index 4 as set.
                        // Before the first call, the field still holds the Java default char
                        // value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxes the char because this index-based accessor returns Object;
                            // setField0 expects the same Character type back.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // This is a direct write for index-based access. It skips setNull, so
                            // the null flag for index 0 keeps its previous state.
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            // The value must be a non-null Character. Null throws
                            // NullPointerException on charValue, and any other type throws
                            // ClassCastException. Like the other cases, this write leaves the null
                            // flag as it was.
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // PTYA declares no sections, so every section index is passed to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * PTYA, CLPA and TRAG carry the same value. Each class is checked only against
                     * its own, so the shared number causes no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The entry order fixes field indices 0 to 4, which the getters, setters,
                        // getField0 and setField0 all use. The meta name "Name_&_Address" keeps
                        // the ampersand, which the Java field name cannot hold.
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static meta info shared by all PTYA instances; it is set
                        // when the class is initialized.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the meta info on first use. The static block calls this before
                        // initFields, so every later call returns that same instance with its
                        // fields filled in.
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null flag rules as PTYA, under the meta name "CLPA".
                 */
                public static class CLPA extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    public CLPA() {
                        reset();
                    }

                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null flag rules as PTYA, under the meta name "TRAG".
                 */
                public static class TRAG extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type for the ALTE section, holding one string field at index 0.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    private String _Legal_Entity_Identifier;

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Legal Entity Identifier.
                     * @return The object stored in the field.
                     */
                    public final String getLegal_Entity_Identifier() {
                        // Checks the null flag for index 0 before returning the identifier.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * Set the value of "Legal Entity Identifier".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        // Null marks index 0 as null before the value is stored.
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Direct write that leaves the null flag as it was; a non-String value
                            // throws ClassCastException.
                            this._Legal_Entity_Identifier = (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // ALTE declares no sections, so every section index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -8954539765340887941L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The single entry gives Legal_Entity_Identifier index 0, matching the
                        // getter, setter and index-based accessors.
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first use by the static block, then reused by every later call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // The order of these four entries fixes the section indices 0 to 3 used by
                    // reset, the getters, getField0, setField0 and createSectionElement.
                    // Reordering or inserting an entry shifts all of them together. Calling each
                    // nested getMetaInfoForClass also initializes that nested class, so its own
                    // static block has filled its field list before it is wrapped in a
                    // SectionMetaInfoImpl here.
                    metaInfoForClass.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                        new SectionMetaInfoImpl(F95a.CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                        new SectionMetaInfoImpl(F95a.TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                    });
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns a new section without storing it, but marks the index as set as a side
                 * effect. reset assigns the result to the matching field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(null == metaInfo) {
                        // The meta name is "95a", which differs from the class name F95a.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }


            /**
             * Holder for one SAFE section at index 0, registered under the name "97a".
             */
            public static class F97a extends AbstractDataObjectSmall {


                /**
                 * Leaf element: three string fields and a char FormatOption at indexes 0 to 3. It
                 * declares no sections.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -6258528553412843914L;

                    static {
                        // Static initializers and static field initializers run in textual order,
                        // so this block runs before the metaInfo declaration further down. It
                        // works only because metaInfo has no initializer. Adding "= null" there
                        // would throw away the fields registered here as soon as class setup
                        // reached that line. The array order fixes each index: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Account_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public SAFE() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // Checks null flag 0 in the base class before returning. The index must
                        // equal Account_Number's position in the initFields array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // The null flag for index 0 follows the argument: null marks the field
                        // absent, any other value marks it present. The flag is written before the
                        // field.
                        super.setNull(0, (value == null));
                        this._Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        this._Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present
                        // and cannot mark it absent.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          // Returns the raw field with no null-flag check, unlike the typed
                          // getters.
                          case 0:                                   return  _Account_Number;
                          case 1:                                   return  _Data_Source_Scheme;
                          case 2:                                   return  _Account_Type_Code;
                          // Boxed because getField0 returns Object. This path skips the null-flag
                          // check that getFormatOption makes, so a field never set through this
                          // class yields the char default, zero.
                          case 3:                                   return  Wrapper.boxCharacter(_FormatOption);
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          // setField0 only stores the value. Unlike setAccount_Number, it updates
                          // no null flag, and a value of another type fails with
                          // ClassCastException.
                          case 0:                                   _Account_Number = (String) value;
                            break;
                          case 1:                                   _Data_Source_Scheme = (String) value;
                            break;
                          case 2:                                   _Account_Type_Code = (String) value;
                            break;
                          // Unboxing a null Character throws NullPointerException, so this slot
                          // cannot be given null through setField0. Like the other cases, it
                          // stores the value without touching any null flag.
                          case 3:                                   _FormatOption = (Character) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            // SAFE declares no sections, so every index falls through to the base
                            // class.
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A1.F97a.SAFE */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A1.F97a.SAFE class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide meta info filled by the static block, not a
                        // per-instance copy.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A1.F97a.SAFE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Any outside call to this static method triggers class initialization
                        // first, so the null branch runs only from the static block. Every SAFE
                        // instance then shares this one object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _SAFE;

                private static final long serialVersionUID = 2459236004671093838L;

                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        // Reached only when _SAFE is null, which after reset() happens only if
                        // setField0 stored null. This path builds the section without calling
                        // setNotNull, unlike createSectionImpl.
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so its fields are
                    // registered before this section entry wraps its meta info. The entry's
                    // position in the array is section index 0. getSAFE, reset, getField0,
                    // setField0 and createSectionElement all hard-code that index.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F97a() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F97a(DataObjectSection parentSection) {
                    // reset() builds the SAFE section with this object as owner. It runs after the
                    // base constructor has taken parentSection.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 present with setNotNull and then builds the
                    // section. Running it after super.reset() makes it the last write to flag 0
                    // during a reset.
                    _SAFE = createSectionImpl(0);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      // Reads through getSAFE, so a null stored by setField0 is replaced by a new
                      // empty section rather than returned.
                      case 0:                                   return  getSAFE();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      // Stores the section as given, including null. getSAFE rebuilds one on the
                      // next read in that case.
                      case 0:                                   _SAFE = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      // Section index 0 builds SAFE elements, matching position 0 in the static
                      // block. The new element is linked to parentSection and runs its own
                      // reset().
                      case 0:                                   return new SAFE(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A1.F97a */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A1.F97a class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A1.F97a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // A Java class name cannot begin with a digit, so the class is F97a while
                        // its metadata name is "97a".
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            }
		}


        /**
         * Holds two sections: "13a" at index 0 and "20C" at index 1.
         */
        public static class A2 extends AbstractDataObjectSmall {


            public static class F13a extends AbstractDataObjectSmall {


                /**
                 * Same layout as SAFE, with three strings and FormatOption at index 3. Here every
                 * string field is declared by name alone.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Array order fixes the indexes: Number_Id 0, Data_Source_Scheme 1, Number
                        // 2, FormatOption 3. The same textual-order rule as in SAFE applies to
                        // metaInfo below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public LINK() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        this._Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        this._Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // As in SAFE, a char cannot be null, so index 3 is always marked present
                        // here.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Number_Id;
                          case 1:                                   return  _Data_Source_Scheme;
                          case 2:                                   return  _Number;
                          case 3:                                   return  Wrapper.boxCharacter(_FormatOption);
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Number_Id = (String) value;
                            break;
                          case 1:                                   _Data_Source_Scheme = (String) value;
                            break;
                          case 2:                                   _Number = (String) value;
                            break;
                          // A null Character cannot be unboxed here and throws
                          // NullPointerException. No null flag is changed.
                          case 3:                                   _FormatOption = (Character) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F13a.LINK */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F13a.LINK class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F13a.LINK.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F13a() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   return  getLINK();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   _LINK = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 0:                                   return new LINK(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A2.F13a */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A2.F13a class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A2.F13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name matches the section name "13a" that A2 registers for this
                        // class.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }


            public static class F20C extends AbstractDataObjectSmall {


                /**
                 * Leaf with one string field, Reference, at index 0.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public RELA() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Reference;
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Reference = (String) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F20C.RELA */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F20C.RELA class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F20C.RELA.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * PREV declares the same single field as RELA, but it keeps its own metaInfo, so a
                 * field change in one class does not carry over to the other.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public PREV() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Reference;
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Reference = (String) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F20C.PREV */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F20C.PREV class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F20C.PREV.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _RELA;
                private DataObjectSection _PREV;

                private static final long serialVersionUID = -9014661576916202625L;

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

                static {
                    // RELA takes section index 0 and PREV takes 1 from their positions here. The
                    // getters, reset and every switch below depend on that order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F20C() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Order matches the section indexes: RELA 0, then PREV 1. Each call marks its
                    // index present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   return  getRELA();
                      case 1:                                   return  getPREV();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   _RELA = (DataObjectSection) value;
                        break;
                      case 1:                                   _PREV = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Switch cases must follow the section order in the static block: 0 is RELA, 1
                    // is PREV.
                    switch (sectionIndex) {
                      case 0:                                   return new RELA(parentSection);
                      case 1:                                   return new PREV(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A2.F20C */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A2.F20C class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A2.F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name matches the section name "20C" that A2 registers for this
                        // class.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
            }


            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            private static final long serialVersionUID = -2678656152944737403L;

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

            static {
                // Array position gives the section indexes: "13a" is 0 and "20C" is 1. getF13a,
                // getF20C, reset, getField0, setField0 and createSectionElement use those numbers,
                // so a reorder here needs matching changes in all of them. The two trailing
                // numbers differ between the entries, (0, 1) and (1, 1); keep each pair with its
                // section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                );
            }

            /** No-arg constructor. Creates a section element without reference to a parent section. */
            public A2() {
                reset();
            }
            /** Constructor with the reference to a parent section. */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt on every reset, and each createSectionImpl call marks
                // its index present.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:                                   return  getF13a();
                  case 1:                                   return  getF20C();
                  default:              return super.getField0(index);
                }
            }



            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:                                   _F13a = (DataObjectSection) value;
                    break;
                  case 1:                                   _F20C = (DataObjectSection) value;
                    break;
                    default:                                super.setField0(index, value);
                }
            }




            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  // Index 0 builds F13a and index 1 builds F20C, following the order of the static
                  // block.
                  case 0:                                   return new F13a(parentSection);
                  case 1:                                   return new F20C(parentSection);
                  default:                                return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /** Stores meta info for MT569_2016.A.A2 */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Returns meta info for the MT569_2016.A.A2 class.
             * All field indexes follow the order in which fields
             * are added to the metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates meta info for the MT569_2016.A.A2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
        }

	    
    }

  /**
   * Block B holds five sections at indexes 0 to 4, fixed by the order of the array passed to
   * initFields. Every switch below and the reset() calls must keep that same numbering.
   */
  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F19A;
    private DataObjectSection _F92A;
    private DataObjectSection _F25D;
    private DataObjectSection _F98a;
    private DataObjectSection _F70E;

    private static final long serialVersionUID = -3505479671712639086L;

    static
    {
      // Calling F19A.getMetaInfoForClass() and the others first initializes those nested classes,
      // so each child's metadata is built before B's own list refers to it.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});

    }

    public B()
    {
      // Runs reset() so a newly built B starts with all five sections present.
      reset();
    }

    public B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Replaces every section with a new, empty one. Sections are created after super.reset(), and
     * createSectionImpl marks each index as not null.
     */
    public void reset()
    {
      super.reset();
      _F19A = createSectionImpl(0);
      _F92A = createSectionImpl(1);
      _F25D = createSectionImpl(2);
      _F98a = createSectionImpl(3);
      _F70E = createSectionImpl(4);
    }

    /**
     * Normally returns the section made by reset(). A new section is built here only if setField0
     * stored null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF19A()
    {
      if (_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F19A;
    }

    public final DataObjectSection getF92A()
    {
      if (_F92A == null) {
        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F92A;
    }

    public final DataObjectSection getF25D()
    {
      if (_F25D == null) {
        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F25D;
    }

    public final DataObjectSection getF98a()
    {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F98a;
    }

    public final DataObjectSection getF70E()
    {
      if (_F70E == null) {
        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F70E;
    }

    /**
     * Index-based read used by generic access. Indexes 0 to 4 map to the sections in metadata
     * order, and any other index goes to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          return getF19A();

        case 1:
          return getF92A();

        case 2:
          return getF25D();

        case 3:
          return getF98a();

        case 4:
          return getF70E();

      }
      return super.getField0(index);
    }

    /**
     * Stores the value without touching the null flags, which the typed setters do update. A value
     * that is not a DataObjectSection throws ClassCastException. Null is accepted, and the
     * matching getter then builds a fresh empty section.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          _F19A = (DataObjectSection)value;
          break;

        case 1:
          _F92A = (DataObjectSection)value;
          break;

        case 2:
          _F25D = (DataObjectSection)value;
          break;

        case 3:
          _F98a = (DataObjectSection)value;
          break;

        case 4:
          _F70E = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
      }
    }

    /**
     * Builds one element for the section at sectionIndex, attached to parentSection. Index 0
     * yields an F19A, index 3 an F98a, and so on, matching the initFields order.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
        case 0:
          return new F19A(parentSection);

        case 1:
          return new F92A(parentSection);

        case 2:
          return new F25D(parentSection);

        case 3:
          return new F98a(parentSection);

        case 4:
          return new F70E(parentSection);

      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. It is always set by the time an instance exists, because
     * the static block calls getMetaInfoForClass().
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates the metadata on first call. The static block makes that first call, so later calls
     * return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Marks the section index as not null before building the section, so a section made through
     * reset() counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Sub-block 19A has ten sections at indexes 0 to 9, in the order COVA, TEXA, MARG, TACR, TCHA,
     * TPRI, TPIN, TPOU, TCOR, TCFA. The switches and reset() below depend on that order.
     */
    public static class F19A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _COVA;
      private DataObjectSection _TEXA;
      private DataObjectSection _MARG;
      private DataObjectSection _TACR;
      private DataObjectSection _TCHA;
      private DataObjectSection _TPRI;
      private DataObjectSection _TPIN;
      private DataObjectSection _TPOU;
      private DataObjectSection _TCOR;
      private DataObjectSection _TCFA;

      private static final long serialVersionUID = 6622442690151086972L;

      static
      {
        // Each child class is initialized here before its metadata goes into this list, so a
        // child's field list is complete before 19A refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
          new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
          new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
          new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
          new SectionMetaInfoImpl(TCHA.getMetaInfoForClass(), "TCHA", 0, 1),
          new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
          new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
          new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
          new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
          new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)});

      }

      public F19A()
      {
        reset();
      }

      public F19A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Creates all ten sections afresh after super.reset(), each marked not null through
       * createSectionImpl.
       */
      public void reset()
      {
        super.reset();
        _COVA = createSectionImpl(0);
        _TEXA = createSectionImpl(1);
        _MARG = createSectionImpl(2);
        _TACR = createSectionImpl(3);
        _TCHA = createSectionImpl(4);
        _TPRI = createSectionImpl(5);
        _TPIN = createSectionImpl(6);
        _TPOU = createSectionImpl(7);
        _TCOR = createSectionImpl(8);
        _TCFA = createSectionImpl(9);
      }

      /**
       * Returns the section from reset(). A new one is built only when setField0 has stored null,
       * and that path sets no not-null flag.
       */
      public final DataObjectSection getCOVA()
      {
        if (_COVA == null) {
          _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COVA;
      }

      public final DataObjectSection getTEXA()
      {
        if (_TEXA == null) {
          _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TEXA;
      }

      public final DataObjectSection getMARG()
      {
        if (_MARG == null) {
          _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MARG;
      }

      public final DataObjectSection getTACR()
      {
        if (_TACR == null) {
          _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _TACR;
      }

      public final DataObjectSection getTCHA()
      {
        if (_TCHA == null) {
          _TCHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _TCHA;
      }

      public final DataObjectSection getTPRI()
      {
        if (_TPRI == null) {
          _TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _TPRI;
      }

      public final DataObjectSection getTPIN()
      {
        if (_TPIN == null) {
          _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _TPIN;
      }

      public final DataObjectSection getTPOU()
      {
        if (_TPOU == null) {
          _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _TPOU;
      }

      public final DataObjectSection getTCOR()
      {
        if (_TCOR == null) {
          _TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _TCOR;
      }

      public final DataObjectSection getTCFA()
      {
        if (_TCFA == null) {
          _TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _TCFA;
      }

      /**
       * Indexes 0 to 9 follow the initFields order. Any other index goes to the base class.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return getCOVA();

          case 1:
            return getTEXA();

          case 2:
            return getMARG();

          case 3:
            return getTACR();

          case 4:
            return getTCHA();

          case 5:
            return getTPRI();

          case 6:
            return getTPIN();

          case 7:
            return getTPOU();

          case 8:
            return getTCOR();

          case 9:
            return getTCFA();

        }
        return super.getField0(index);
      }

      /**
       * Assigns directly without updating null flags. Non-section values throw ClassCastException,
       * and null makes the getter build a fresh section on its next call.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _COVA = (DataObjectSection)value;
            break;

          case 1:
            _TEXA = (DataObjectSection)value;
            break;

          case 2:
            _MARG = (DataObjectSection)value;
            break;

          case 3:
            _TACR = (DataObjectSection)value;
            break;

          case 4:
            _TCHA = (DataObjectSection)value;
            break;

          case 5:
            _TPRI = (DataObjectSection)value;
            break;

          case 6:
            _TPIN = (DataObjectSection)value;
            break;

          case 7:
            _TPOU = (DataObjectSection)value;
            break;

          case 8:
            _TCOR = (DataObjectSection)value;
            break;

          case 9:
            _TCFA = (DataObjectSection)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      /**
       * Maps a section index to the class of its element. Case 2 must stay MARG and case 1 TEXA,
       * matching the metadata order rather than the order the classes appear in this file.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0:
            return new COVA(parentSection);

          case 1:
            return new TEXA(parentSection);

          case 2:
            return new MARG(parentSection);

          case 3:
            return new TACR(parentSection);

          case 4:
            return new TCHA(parentSection);

          case 5:
            return new TPRI(parentSection);

          case 6:
            return new TPIN(parentSection);

          case 7:
            return new TPOU(parentSection);

          case 8:
            return new TCOR(parentSection);

          case 9:
            return new TCFA(parentSection);

        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      /**
       * Leaf with three plain fields: Sign at index 0, Currency_Code at 1 and Amount at 2. The
       * index numbers used with ensureNotNull, setNull and setNotNull must match this order.
       */
      public static class COVA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          // Sign is declared with the one-argument FieldMetaInfoImpl, while the other two give an
          // explicit type and a false flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public COVA()
        {
          reset();
        }

        public COVA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Only the base reset runs. The three fields keep whatever values they held before.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Checks the null flag for index 0 before returning.
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Passing null marks index 0 as null. Any other value, even an empty string, marks it
         * present.
         */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /**
         * The null flag is checked first because a double has no null of its own. An unset Amount
         * would otherwise read as 0.0 with no sign that it is missing.
         */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * A primitive can never be null, so any call marks index 2 present, including a value of
         * 0.0.
         */
        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Returns the stored values without checking the null flags, unlike the typed getters. An
         * unset Amount comes back as a boxed 0.0.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        /**
         * Null flags are left unchanged here.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            // Accepts any Number. Integer 5 is stored as 5.0 and Long 12 as 12.0. A null value
            // throws NullPointerException, and a non-Number throws ClassCastException.
            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        /**
         * This leaf declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COVA");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }


      /**
       * Same three-field layout and index numbering as COVA. Any change to one should be made to
       * all three leaf classes.
       */
      public static class MARG extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public MARG()
        {
          reset();
        }

        public MARG(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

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

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MARG");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }


      /**
       * Same three-field layout and index numbering as COVA and MARG. Index 0 is Sign, 1 is
       * Currency_Code and 2 is Amount.
       */
      public static class TEXA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public TEXA()
        {
          reset();
        }

        public TEXA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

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

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TEXA");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }
			public static class TACR extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TACR.
				 */
				public TACR() {
					reset();
				}

				/**
				 * Creates new instance of TACR with specified parent section.
				 */
				public TACR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * The null flag is updated before the field, so passing null both stores null and
				 * marks index 0 as null.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        /**
		         * _Amount is a primitive and cannot hold null. Whether an amount is present is
		         * recorded only in the base-class flag for index 2, which is checked here before
		         * the value is returned.
		         */
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Always marks index 2 as set, including for 0.0 and NaN, because a double
				 * argument can never be null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					// Marks the section index as present before the section is built, so the index
					// reads as non-null even while the new section is still empty.
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        /**
		         * Each nested class declares its own copy of this field, so the seven metadata
		         * objects stay separate even though their field lists match.
		         */
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        /**
		         * Creates the metadata named "TACR" on first call and reuses it afterwards. The
		         * static block makes that first call, so every TACR instance shares one metadata
		         * object.
		         */
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TACR");
		        	}
		            return metaInfo;
		        }
		        static {
		        	// Field order here fixes the indexes used throughout this class: Sign is 0,
		        	// Currency_Code is 1, Amount is 2. The null-flag calls in the accessors and
		        	// the switch cases in getField0 and setField0 must match this array. Inserting
		        	// or reordering an entry means renumbering all of them.
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				/**
				 * All seven classes use this same number. Because each is a distinct class, the
				 * shared value does not make their serialized forms interchangeable.
				 */
				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCHA". A
			 * change to the field list must be made here separately.
			 */
			public static class TCHA extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCHA.
				 */
				public TCHA() {
					reset();
				}

				/**
				 * Creates new instance of TCHA with specified parent section.
				 */
				public TCHA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCHA");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPRI". A
			 * change to the field list must be made here separately.
			 */
			public static class TPRI extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPRI.
				 */
				public TPRI() {
					reset();
				}

				/**
				 * Creates new instance of TPRI with specified parent section.
				 */
				public TPRI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPRI");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPIN". A
			 * change to the field list must be made here separately.
			 */
			public static class TPIN extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPIN.
				 */
				public TPIN() {
					reset();
				}

				/**
				 * Creates new instance of TPIN with specified parent section.
				 */
				public TPIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPIN");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPOU". A
			 * change to the field list must be made here separately.
			 */
			public static class TPOU extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPOU.
				 */
				public TPOU() {
					reset();
				}

				/**
				 * Creates new instance of TPOU with specified parent section.
				 */
				public TPOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPOU");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCOR". A
			 * change to the field list must be made here separately.
			 */
			public static class TCOR extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCOR.
				 */
				public TCOR() {
					reset();
				}

				/**
				 * Creates new instance of TCOR with specified parent section.
				 */
				public TCOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCOR");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCFA". A
			 * change to the field list must be made here separately.
			 */
			public static class TCFA extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCFA.
				 */
				public TCFA() {
					reset();
				}

				/**
				 * Creates new instance of TCFA with specified parent section.
				 */
				public TCFA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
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

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCFA");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}
    }

        /**
         * Record with one section, MARG, at index 0, declared with bounds 0,1 and the metadata
         * name "92A".
         */
        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MARG;
            private static final long serialVersionUID = -649359913678660860L;

            static {
                // Calling MARG.getMetaInfoForClass() here initialises MARG's class and its field
                // metadata before it is wrapped as this class's section.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0,
                        1)});
            }

            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _MARG = createSectionImpl(0);
            }

            public final DataObjectSection getMARG() {
                if (_MARG == null) {
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MARG;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMARG();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section as given. A null value leaves the field null until getMARG
             * rebuilds it, and a value of any other type fails with ClassCastException. The
             * not-null marks are not touched on this path.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MARG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory used for each new element of section 0. parentSection is handed to the
             * element so it is attached to that section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MARG(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. This relies on the static block having already
             * run getMetaInfoForClass, which class initialisation guarantees before any instance
             * exists.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null first, then builds a section bound to this instance and the
             * section's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy and unsynchronised. In practice it is first called from the static initialiser,
             * so metaInfo is set once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            /**
             * Leaf record with two fields: Sign at index 0 and Rate at index 1. It has no
             * sections.
             */
            public static class MARG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    // Sign is declared by name only, and Rate as a double with a false flag. Array
                    // order gives the indexes used by ensureNotNull, setNull and getField0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset is needed because this record owns no sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null mark for index 0 before the value is returned.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Passing null sets the null mark for index 0 and stores null. Any other value
                 * clears the mark.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Until setRate is called, _Rate holds 0.0 and index 1 has not been marked
                 * not-null by this class.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A primitive can't be null, so this always clears the mark for index 1.
                 */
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
                            // Boxes the raw field without ensureNotNull, so an unset rate comes
                            // back as 0.0.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields only and leaves the null marks unchanged, unlike setSign and
                 * setRate.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // A null value throws NullPointerException and a non-Number throws
                            // ClassCastException. Any Number is accepted, for example Integer 5
                            // becomes 5.0.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections exist here, so every index goes to the base implementation.
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with one section, COLL, at index 0, declared with bounds 0,1 and the metadata
         * name "70E".
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private static final long serialVersionUID = -1612826129482285781L;

            static {
                // Initialises COLL's metadata before it is referenced as this class's section 0.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0,
                        1)});
            }

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null) {
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLL;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same rules as in F92A: the value is stored unchecked, null is allowed and rebuilt
             * lazily by getCOLL, and the null marks are not changed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Leaf record with one string field, Narrative, at index 0.
             */
            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) is checked before the stored narrative is returned.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Passing null marks index 0 as null; any other value clears the mark.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The raw cast path bypasses setNarrative's null-mark update. A non-String value
                 * throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with one section, GCST, at index 0, declared with bounds 0,1 and the metadata
         * name "25D".
         */
        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GCST;
            private static final long serialVersionUID = 2144428183112205988L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GCST.getMetaInfoForClass(), "GCST", 0,
                        1)});
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _GCST = createSectionImpl(0);
            }

            public final DataObjectSection getGCST() {
                if (_GCST == null) {
                    _GCST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GCST;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getGCST();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section as given without touching the null marks. A later null is
             * replaced by getGCST.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _GCST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new GCST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf record with Data_Source_Scheme at index 0 and Status_Code at index 1, both
             * strings.
             */
            public static class GCST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // Data_Source_Scheme is declared by name only, while Status_Code carries an
                    // explicit string type. Their order fixes indexes 0 and 1.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public GCST() {
                    reset();
                }

                public GCST(DataObjectSection parentSection) {
                    super(parentSection);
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

                /**
                 * Passing null marks index 0 as null and stores null; any other value clears the
                 * mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                /**
                 * Same rule for index 1: null sets the mark and non-null clears it.
                 */
                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Both cases cast to String and leave the null marks as they were.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("GCST");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with one section, VALN, at index 0. Unlike the other sections here it is declared
         * with bounds 1,1.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VALN;
            private static final long serialVersionUID = -2932262738986949931L;

            static {
                // Initialises VALN's metadata before it is used as section 0.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(VALN.getMetaInfoForClass(), "VALN", 1,
                        1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Recreated on every reset, so a previously attached VALN section is dropped.
                _VALN = createSectionImpl(0);
            }

            public final DataObjectSection getVALN() {
                if (_VALN == null) {
                    _VALN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VALN;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getVALN();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The section is replaced as given. The null marks are unchanged, and a null field is
             * rebuilt by getVALN on the next access.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _VALN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new VALN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf record with Date at index 0, Time at index 1 and FormatOption at index 2.
             */
            public static class VALN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // FormatOption is declared as a char with an extra true flag. The array order
                    // fixes indexes 0 to 2 used by the accessors and getField0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public VALN() {
                    reset();
                }

                public VALN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                /**
                 * Until setFormatOption is called, _FormatOption holds the char value 0.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A primitive can't be null, so setting it always clears the mark for index 2.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxes the raw char without ensureNotNull, so an unset option comes
                            // back as the character with value 0.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields only and leaves the null marks alone.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // Unboxing a null Character throws NullPointerException, and a value
                            // of any other type throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("VALN");
                    }
                    return metaInfo;
                }
            }
        }
  }

    /**
     * Record with five sections. Each one's position in the initFields array is its index for
     * createSectionImpl, getSectionMetaInfo and getField0.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F25D;
        private DataObjectSection _C1;
        /**
         * Fixed so that serialized instances stay readable after recompiling. Change it only when
         * the field layout is meant to be incompatible.
         */
        private static final long serialVersionUID = 2793102862485700117L;

        static {
            // The order of this array fixes the section indexes 0 to 4 used below. Inserting or
            // reordering an entry shifts every index in reset, the getters and getField0. 22a and
            // 19A carry bounds 1,1, 92A and 25D carry 0,1, and C1 is declared without bounds.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")});
        }

        /**
         * Both constructors call reset so that every section field is non-null as soon as the
         * object exists.
         */
        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, so the sections and their not-null marks are created on the
         * freshly reset base state rather than being cleared by it.
         */
        @Override
        public void reset() {
            super.reset();
            // createSectionImpl marks each index not-null before building its section. Each index
            // must match the getter and the getField0 case for that section.
            _F22a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F92A = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _C1 = createSectionImpl(4);
        }

        /**
         * Only rebuilds the section when the field is null. Unlike createSectionImpl, it does not
         * call setNotNull.
         */
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final DataObjectSection getF92A() {
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F92A;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C1;
        }

        /**
         * Index-based access for the base class. The cases must follow the initFields order, and
         * any other index is passed to the base implementation.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF22a();
                case 1:
                    return getF19A();
                case 2:
                    return getF92A();
                case 3:
                    return getF25D();
                case 4:
                    return getC1();
                default:
                    return super.getField0(index);
            }
        }
       
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
            {
              case 0: _F22a = (DataObjectSection) value; break;
              case 1: _F19A = (DataObjectSection) value; break;
              case 2: _F92A = (DataObjectSection) value; break;
              case 3: _F25D = (DataObjectSection) value; break;
              case 4: _C1 = (DataObjectSection) value; break;
              default: super.setField0(index, value);
            }
          }
        
          /**
           * The index order must match setField0 above: 0 builds an F22a, 1 an F19A, 2 an F92A, 3
           * an F25D and 4 a C1.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
            {
               case 0: return new F22a(parentSection);
               case 1: return new F19A(parentSection);
               case 2: return new F92A(parentSection);
               case 3: return new F25D(parentSection);
               case 4: return new C1(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
        
          /**
           * Flags the index as not null, then binds a new section to this object and to the
           * metadata entry at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
                  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * C has no static block, so its metadata object is created on the first call to this
           * method rather than at class load.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
          }
          
          
  // ---------------------------------------------------------------------------
           public static class F22a extends AbstractDataObjectSmall
           {
            
             private DataObjectSection _COLA;
             private DataObjectSection _PRSS;
           
             static {
               // The position of each entry is its section index: COLA at 0 and PRSS at 1 match
               // COLA_SECTION_INDEX, PRSS_SECTION_INDEX and the cases in getField0, setField0 and
               // createSectionElement, so reordering entries means renumbering all of them.
               // Calling COLA.getMetaInfoForClass() and PRSS.getMetaInfoForClass() first
               // initializes those classes, so their own static blocks have run initFields before
               // these section entries refer to their metadata.
               FieldMetaInfo[] fieldDefs = {
                 new SectionMetaInfoImpl(COLA.getMetaInfoForClass(),"COLA", 1, 1),
                 new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(),"PRSS", 0, 1)
               };
               // Runs once, at class initialization. From then on the static metaInfo is non-null,
               // which getMetaInfo relies on when it reads the field directly.
               getMetaInfoForClass().initFields(fieldDefs);
             }
           
             /**
              * Java serialization compares this value when it reads a stream, so changing it makes
              * F22a objects serialized earlier fail to deserialize.
              */
             private static final long serialVersionUID = -6014028324460139203L;
           
             public F22a() {
               reset();
             }
           
             public F22a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
             }
           
             /**
              * Puts the object back in its initial state. Both section fields are replaced with
              * new section objects, so anything the old sections held is no longer reachable from
              * this object.
              */
             public void reset()
             {
               // The base reset runs first, so the not-null flags that createSectionImpl sets
               // below are applied after it rather than before it.
               super.reset();
               _COLA = createSectionImpl(COLA_SECTION_INDEX);
               _PRSS = createSectionImpl(PRSS_SECTION_INDEX);
             }
           
             /**
              * Reads the static field directly. Any instance exists only after the static block
              * has filled it.
              */
             public DataObjectMetaInfo getMetaInfo()
             {
               return metaInfo;
             }
           
             /**
              * Flags the index as not null before building the section, so a section made here
              * always counts as present. The new section is bound to this object and to the
              * metadata entry at the same index.
              */
             public DataObjectSectionImpl createSectionImpl(int index)
             {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }
           
             /**
              * Each nested class declares its own metaInfo, which hides the outer one, so every
              * type keeps its own metadata.
              */
             protected static DataObjectMetaInfoImpl metaInfo;
             public static DataObjectMetaInfoImpl getMetaInfoForClass()
             {
               // This null check only matters inside this class's own static block. Any call from
               // outside first triggers class initialization, which has already assigned the
               // field. The metadata name is "22a", not the Java class name.
               if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("22a");
               return metaInfo;
             }
           
             // ---------------------------------------------------------------------------
             /**
              * Meta-data index of COLA section.
              */
             public static final int COLA_SECTION_INDEX = 0;
           
             /**
              * Gets DataObjectSection that represents COLA section.
              *
              * @return DataObjectSection that represents COLA section.
              */
             public final DataObjectSection getCOLA()
             {
               // A new section is built only when the field is null, for example after
               // setField0(0, null). Unlike createSectionImpl, this path does not touch the
               // not-null flag.
               if (_COLA == null)
               {
                 _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COLA_SECTION_INDEX));
               }
               return _COLA;
             }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of PRSS section.
             */
            public static final int PRSS_SECTION_INDEX = 1;
           
            /**
             * Gets DataObjectSection that represents PRSS section.
             *
             * @return DataObjectSection that represents PRSS section.
             */
            public final DataObjectSection getPRSS()
            {
              if (_PRSS == null)
              {
                _PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PRSS_SECTION_INDEX));
              }
              return _PRSS;
            }
           
           
            /**
             * Section indices go through the getters rather than the raw fields, so indices 0 and
             * 1 never yield null. Any other index is left to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return getCOLA();
                case 1: return getPRSS();
                default: return super.getField0(index);
              }
            }
           
            /**
             * This is a raw store for index-based access. It bypasses the flags that
             * createSectionImpl sets, and checks nothing beyond the cast. A non-section value
             * throws ClassCastException. A null value is stored as is, and the getter for that
             * index later replaces it with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _COLA = (DataObjectSection) value; break;
                case 1: _PRSS = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }
           
            /**
             * Element types are listed in metadata order: index 0 builds a COLA and index 1 builds
             * a PRSS. Each new element is constructed with parentSection and is reset before it is
             * returned.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: return new COLA(parentSection);
                case 1: return new PRSS(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
           
           
             /**
              * Leaf element with three fields and no sections. FormatOption is its only primitive
              * field.
              */
             public static class COLA extends AbstractDataObjectSmall
             {
             
               private String _Data_Source_Scheme;
               private String _Indicator;
               private char _FormatOption;
             
               static {
                 // Array position is the field index: Data_Source_Scheme 0, Indicator 1,
                 // FormatOption 2. These match the *_FIELD_INDEX constants and the getField0 and
                 // setField0 cases.
                 FieldMetaInfo[] fieldDefs = {
                   new FieldMetaInfoImpl("Data_Source_Scheme"),
                   new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                   new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                 };
                 getMetaInfoForClass().initFields(fieldDefs);
               }
             
               private static final long serialVersionUID = -5681027894032528988L;
             
               public COLA() {
                 reset();
               }
             
               public COLA(DataObjectSection parentSection) {
                 super(parentSection);
                 reset();
               }
             
               /**
                * There are no sections to create, so only the base state is reset.
                */
               public void reset()
               {
                 super.reset();
               }
             
               public DataObjectMetaInfo getMetaInfo()
               {
                 return metaInfo;
               }
             
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
             
               protected static DataObjectMetaInfoImpl metaInfo;
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                 if (metaInfo == null)
                   metaInfo = new DataObjectMetaInfoImpl("COLA");
                 return metaInfo;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Data_Source_Scheme field.
                */
               public static final int Data_Source_Scheme_FIELD_INDEX = 0;

               /**
                * Returns the value of the field called 'Data_Source_Scheme'.
                *
                * @return Field 'Data_Source_Scheme' as a String.
                */
               public final String getData_Source_Scheme()
               {
                 // The null flag is checked here on the way out. getField0 does no such check and
                 // returns the raw field even if it was never set.
                 super.ensureNotNull(Data_Source_Scheme_FIELD_INDEX);
                 return _Data_Source_Scheme; 
               }
             
               /**
                * Sets the field called 'Data_Source_Scheme'.
                *
                * @param value New value of the field 'Data_Source_Scheme'.
                */
               public final void setData_Source_Scheme(String value)
               {
                 // The flag is taken from the argument, so passing null marks the field absent and
                 // also stores null.
                 super.setNull(Data_Source_Scheme_FIELD_INDEX, value == null); 
                 _Data_Source_Scheme = value; 
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Indicator field.
                */
               public static final int Indicator_FIELD_INDEX = 1;

               /**
                * Returns the value of the field called 'Indicator'.
                *
                * @return Field 'Indicator' as a String.
                */
               public final String getIndicator()
               {
                 super.ensureNotNull(Indicator_FIELD_INDEX);
                 return _Indicator;
               }
             
               /**
                * Sets the field called 'Indicator'.
                *
                * @param value New value of the field 'Indicator'.
                */
               public final void setIndicator(String value)
               {
                 super.setNull(Indicator_FIELD_INDEX, value == null);
                 _Indicator = value;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of FormatOption field.
                */
               public static final int FormatOption_FIELD_INDEX = 2;

               /**
                * Returns the value of the field called 'FormatOption'.
                *
                * @return Field 'FormatOption' as a char.
                */
               public final char getFormatOption()
               {
                 super.ensureNotNull(FormatOption_FIELD_INDEX);
                 return _FormatOption;
               }
             
               /**
                * Sets the field called 'FormatOption'.
                *
                * @param value New value of the field 'FormatOption'.
                */
               public final void setFormatOption(char value)
               {
                 super.setNotNull(FormatOption_FIELD_INDEX);
                 _FormatOption = value;
               }
             
             
               protected Object getField0(int index) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: return _Data_Source_Scheme;
                   case 1: return _Indicator;
                   case 2: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                 }
               }
             
               /**
                * The String cases accept null without marking the field absent. Only the setters
                * update the null flags.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: _Data_Source_Scheme = (String) value; break;
                   case 1: _Indicator = (String) value; break;
                   // Besides the ClassCastException, a null value throws NullPointerException when
                   // it is unboxed to char. Unlike setFormatOption, this store leaves the null
                   // flag unchanged.
                   case 2: _FormatOption = (Character) value; break;  // throws ClassCastException if not a Character.
                   default: super.setField0(index, value);
                 }
               }
             
               /**
                * This type has no sections, so every index is handed to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                 return super.createSectionElement(sectionIndex, parentSection);
               }
             
             }
           
           
            /**
             * Leaf element with two String fields and no sections. Its layout is COLA's without
             * FormatOption.
             */
            public static class PRSS extends AbstractDataObjectSmall
            {
            
              private String _Data_Source_Scheme;
              private String _Indicator;
            
              static {
                // Array position is the field index: Data_Source_Scheme 0, Indicator 1.
                FieldMetaInfo[] fieldDefs = {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                };
                getMetaInfoForClass().initFields(fieldDefs);
              }
            
              private static final long serialVersionUID = 3713343351738952361L;
            
              public PRSS() {
                reset();
              }
            
              public PRSS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
            
              public void reset()
              {
                super.reset();
              }
            
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }
            
              public DataObjectSectionImpl createSectionImpl(int index)
              {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
            
              protected static DataObjectMetaInfoImpl metaInfo;
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("PRSS");
                return metaInfo;
              }
            
              // ---------------------------------------------------------------------------
              /**
               * Meta-data index of Data_Source_Scheme field.
               */
              public static final int Data_Source_Scheme_FIELD_INDEX = 0;

              /**
               * Returns the value of the field called 'Data_Source_Scheme'.
               *
               * @return Field 'Data_Source_Scheme' as a String.
               */
              public final String getData_Source_Scheme()
              {
                super.ensureNotNull(Data_Source_Scheme_FIELD_INDEX);
                return _Data_Source_Scheme;
              }
            
              /**
               * Sets the field called 'Data_Source_Scheme'.
               *
               * @param value New value of the field 'Data_Source_Scheme'.
               */
              public final void setData_Source_Scheme(String value)
              {
                super.setNull(Data_Source_Scheme_FIELD_INDEX, value == null);
                _Data_Source_Scheme = value;
              }
            
              // ---------------------------------------------------------------------------
              /**
               * Meta-data index of Indicator field.
               */
              public static final int Indicator_FIELD_INDEX = 1;

              /**
               * Returns the value of the field called 'Indicator'.
               *
               * @return Field 'Indicator' as a String.
               */
              public final String getIndicator()
              {
                super.ensureNotNull(Indicator_FIELD_INDEX);
                return _Indicator;
              }
            
              /**
               * Sets the field called 'Indicator'.
               *
               * @param value New value of the field 'Indicator'.
               */
              public final void setIndicator(String value)
              {
                super.setNull(Indicator_FIELD_INDEX, value == null);
                _Indicator = value;
              }
            
            
              protected Object getField0(int index) throws FieldNotFoundException
              {
                switch (index)
                {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
                }
              }
            
              protected void setField0(int index, Object value) throws FieldNotFoundException
              {
                switch (index)
                {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value);
                }
              }
            
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            
            }
           
          }
          // ---------------------------------------------------------------------------
           public static class F19A extends AbstractDataObjectSmall
           {
            
             private DataObjectSection _COVA;
             private DataObjectSection _TEXA;
             private DataObjectSection _MARG;
             private DataObjectSection _TACR;
             private DataObjectSection _TCOR;
             private DataObjectSection _TVOC;
             private DataObjectSection _TVRC;
             private DataObjectSection _TPRI;
             private DataObjectSection _TPIN;
             private DataObjectSection _TPOU;
             private DataObjectSection _TCFA;
           
             static {
               // Eleven entries, indexed 0 to 10 in this order. The *_SECTION_INDEX constants,
               // reset and the three switches below all use this numbering, so an insertion or a
               // reorder must be made in every one of them. Each getMetaInfoForClass call here
               // initializes that section class first, so its fields are already defined when
               // referenced. The trailing comma is legal Java and adds no element.
               FieldMetaInfo[] fieldDefs = {
                 new SectionMetaInfoImpl(COVA.getMetaInfoForClass(),"COVA", 1, 1),
                 new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(),"TEXA", 1, 1),
                 new SectionMetaInfoImpl(MARG.getMetaInfoForClass(),"MARG", 0, 1),
                 new SectionMetaInfoImpl(TACR.getMetaInfoForClass(),"TACR", 0, 1),
                 new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(),"TCOR", 0, 1),
                 new SectionMetaInfoImpl(TVOC.getMetaInfoForClass(),"TVOC", 0, 1),
                 new SectionMetaInfoImpl(TVRC.getMetaInfoForClass(),"TVRC", 0, 1),
                 new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(),"TPRI", 0, 1),
                 new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(),"TPIN", 0, 1),
                 new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(),"TPOU", 0, 1),
                 new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(),"TCFA", 0, 1),
               };
               getMetaInfoForClass().initFields(fieldDefs);
             }
           
             private static final long serialVersionUID = 7319277233487170432L;
           
             public F19A() {
               reset();
             }
           
             public F19A(DataObjectSection parentSection) {
               super(parentSection);
               reset();
             }
           
             /**
              * Same pattern as F22a.reset: base state first, then a new section object for each of
              * the eleven indices, each flagged not null through createSectionImpl.
              */
             public void reset()
             {
               super.reset();
               _COVA = createSectionImpl(COVA_SECTION_INDEX);
               _TEXA = createSectionImpl(TEXA_SECTION_INDEX);
               _MARG = createSectionImpl(MARG_SECTION_INDEX);
               _TACR = createSectionImpl(TACR_SECTION_INDEX);
               _TCOR = createSectionImpl(TCOR_SECTION_INDEX);
               _TVOC = createSectionImpl(TVOC_SECTION_INDEX);
               _TVRC = createSectionImpl(TVRC_SECTION_INDEX);
               _TPRI = createSectionImpl(TPRI_SECTION_INDEX);
               _TPIN = createSectionImpl(TPIN_SECTION_INDEX);
               _TPOU = createSectionImpl(TPOU_SECTION_INDEX);
               _TCFA = createSectionImpl(TCFA_SECTION_INDEX);
             }
           
             public DataObjectMetaInfo getMetaInfo()
             {
               return metaInfo;
             }
           
             public DataObjectSectionImpl createSectionImpl(int index)
             {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }
           
             protected static DataObjectMetaInfoImpl metaInfo;
             public static DataObjectMetaInfoImpl getMetaInfoForClass()
             {
               // The metadata name is "19A", not the Java class name.
               if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("19A");
               return metaInfo;
             }
           
             // ---------------------------------------------------------------------------
             /**
              * Meta-data index of COVA section.
              */
             public static final int COVA_SECTION_INDEX = 0;
           
             /**
              * Gets DataObjectSection that represents COVA section.
              *
              * @return DataObjectSection that represents COVA section.
              */
             public final DataObjectSection getCOVA()
             {
               if (_COVA == null)
               {
                 _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COVA_SECTION_INDEX));
               }
               return _COVA;
             }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TEXA section.
             */
            public static final int TEXA_SECTION_INDEX = 1;
           
            /**
             * Gets DataObjectSection that represents TEXA section.
             *
             * @return DataObjectSection that represents TEXA section.
             */
            public final DataObjectSection getTEXA()
            {
              if (_TEXA == null)
              {
                _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TEXA_SECTION_INDEX));
              }
              return _TEXA;
            }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of MARG section.
             */
            public static final int MARG_SECTION_INDEX = 2;
           
            public final DataObjectSection getMARG()
            {
              if (_MARG == null)
              {
                _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(MARG_SECTION_INDEX));
              }
              return _MARG;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TACR section.
             */
            public static final int TACR_SECTION_INDEX = 3;
           
            public final DataObjectSection getTACR()
            {
             if (_TACR == null)
             {
               _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TACR_SECTION_INDEX));
             }
             return _TACR;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TCOR section.
             */
            public static final int TCOR_SECTION_INDEX = 4;
           
            public final DataObjectSection getTCOR()
            {
              if (_TCOR == null)
              {
                _TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TCOR_SECTION_INDEX));
              }
              return _TCOR;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TVOC section.
             */
            public static final int TVOC_SECTION_INDEX = 5;
           
            public final DataObjectSection getTVOC()
            {
             if (_TVOC == null)
             {
               _TVOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TVOC_SECTION_INDEX));
             }
             return _TVOC;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TVRC section.
             */
            public static final int TVRC_SECTION_INDEX = 6;
           
            public final DataObjectSection getTVRC()
            {
              if (_TVRC == null)
              {
                _TVRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TVRC_SECTION_INDEX));
              }
              return _TVRC;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPRI section.
             */
            public static final int TPRI_SECTION_INDEX = 7;
           
            public final DataObjectSection getTPRI()
            {
             if (_TPRI == null)
             {
               _TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPRI_SECTION_INDEX));
             }
             return _TPRI;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPIN section.
             */
            public static final int TPIN_SECTION_INDEX = 8;
           
            public final DataObjectSection getTPIN()
            {
              if (_TPIN == null)
              {
                _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPIN_SECTION_INDEX));
              }
              return _TPIN;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPOU section.
             */
            public static final int TPOU_SECTION_INDEX = 9;
           
            public final DataObjectSection getTPOU()
            {
              if (_TPOU == null)
              {
                _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPOU_SECTION_INDEX));
              }
              return _TPOU;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TCFA section.
             */
            public static final int TCFA_SECTION_INDEX = 10;
           
            public final DataObjectSection getTCFA()
            {
              if (_TCFA == null)
              {
                _TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TCFA_SECTION_INDEX));
              }
              return _TCFA;
            }
           
            /**
             * Indices 0 to 10 go through the getters, which build a missing section on demand, so
             * none of them returns null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return getCOVA();
                case 1: return getTEXA();
                case 2: return getMARG();
                case 3: return getTACR();
                case 4: return getTCOR();
                case 5: return getTVOC();
                case 6: return getTVRC();
                case 7: return getTPRI();
                case 8: return getTPIN();
                case 9: return getTPOU();
                case 10: return getTCFA();
                default: return super.getField0(index);
              }
            }
           
            /**
             * Same rules as F22a.setField0: a cast only, null accepted, and no change to the null
             * flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _COVA = (DataObjectSection) value; break;
                case 1: _TEXA = (DataObjectSection) value; break;
                case 2: _MARG = (DataObjectSection) value; break;
                case 3: _TACR = (DataObjectSection) value; break;
                case 4: _TCOR = (DataObjectSection) value; break;
                case 5: _TVOC = (DataObjectSection) value; break;
                case 6: _TVRC = (DataObjectSection) value; break;
                case 7: _TPRI = (DataObjectSection) value; break;
                case 8: _TPIN = (DataObjectSection) value; break;
                case 9: _TPOU = (DataObjectSection) value; break;
                case 10: _TCFA = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }
           
            /**
             * The element type for each index must match the metadata array order above, or
             * elements of the wrong class would be created for a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: return new COVA(parentSection);
                case 1: return new TEXA(parentSection);
                case 2: return new MARG(parentSection);
                case 3: return new TACR(parentSection);
                case 4: return new TCOR(parentSection);
                case 5: return new TVOC(parentSection);
                case 6: return new TVRC(parentSection);
                case 7: return new TPRI(parentSection);
                case 8: return new TPIN(parentSection);
                case 9: return new TPOU(parentSection);
                case 10: return new TCFA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
           
           
             /**
              * Leaf element with two String fields and a primitive double Amount, and no sections.
              */
             public static class COVA extends AbstractDataObjectSmall
             {
             
               private String _Sign;
               private String _Currency_Code;
               private double _Amount;
             
               static {
                 // Array position is the field index: Sign 0, Currency_Code 1, Amount 2.
                 FieldMetaInfo[] fieldDefs = {
                   new FieldMetaInfoImpl("Sign"),
                   new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                   new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                 };
                 getMetaInfoForClass().initFields(fieldDefs);
               }
             
               private static final long serialVersionUID = 6069054156092648715L;
             
               public COVA() {
                 reset();
               }
             
               public COVA(DataObjectSection parentSection) {
                 super(parentSection);
                 reset();
               }
             
               public void reset()
               {
                 super.reset();
               }
             
               public DataObjectMetaInfo getMetaInfo()
               {
                 return metaInfo;
               }
             
               public DataObjectSectionImpl createSectionImpl(int index)
               {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
             
               protected static DataObjectMetaInfoImpl metaInfo;
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                 if (metaInfo == null)
                   metaInfo = new DataObjectMetaInfoImpl("COVA");
                 return metaInfo;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Sign field.
                */
               public static final int Sign_FIELD_INDEX = 0;

               /**
                * Returns the value of the field called 'Sign'.
                *
                * @return Field 'Sign' as a String.
                */
               public final String getSign()
               {
                 super.ensureNotNull(Sign_FIELD_INDEX);
                 return _Sign; 
               }
             
               /**
                * Sets the field called 'Sign'.
                *
                * @param value New value of the field 'Sign'.
                */
               public final void setSign(String value)
               {
                 super.setNull(Sign_FIELD_INDEX, value == null); 
                 _Sign = value; 
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Currency_Code field.
                */
               public static final int Currency_Code_FIELD_INDEX = 1;

               /**
                * Returns the value of the field called 'Currency_Code'.
                *
                * @return Field 'Currency_Code' as a String.
                */
               public final String getCurrency_Code()
               {
                 super.ensureNotNull(Currency_Code_FIELD_INDEX);
                 return _Currency_Code;
               }
             
               /**
                * Sets the field called 'Currency_Code'.
                *
                * @param value New value of the field 'Currency_Code'.
                */
               public final void setCurrency_Code(String value)
               {
                 super.setNull(Currency_Code_FIELD_INDEX, value == null);
                 _Currency_Code = value;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Amount field.
                */
               public static final int Amount_FIELD_INDEX = 2;

               /**
                * Returns the value of the field called 'Amount'.
                *
                * @return Field 'Amount' as a double.
                */
               public final double getAmount()
               {
                 super.ensureNotNull(Amount_FIELD_INDEX);
                 return _Amount;
               }
             
               /**
                * Sets the field called 'Amount'.
                *
                * @param value New value of the field 'Amount'.
                */
               public final void setAmount(double value)
               {
                 // A double cannot be null, so every call marks the field present. Any value,
                 // including NaN and the infinities, is stored as given.
                 super.setNotNull(Amount_FIELD_INDEX);
                 _Amount = value;
               }
             
             
               protected Object getField0(int index) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: return _Sign;
                   case 1: return _Currency_Code;
                   // Boxed because getField0 returns Object. This gives 0.0 if Amount was never
                   // set, with no null-flag check.
                   case 2: return Wrapper.boxDouble(_Amount);
                   default: return super.getField0(index);
                 }
               }
             
               /**
                * Cases 0 and 1 store Strings, null included, with no change to the null flags.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: _Sign = (String) value; break;
                   case 1: _Currency_Code = (String) value; break;
                   // Any Number is accepted and converted. For example, Integer 5 is stored as
                   // 5.0, and a Long above 2^53 can lose precision. A null value throws
                   // NullPointerException, and the null flag is not updated.
                   case 2: _Amount = ((Number) value).doubleValue(); break; // throws ClassCastException if not a Number.
                   default: super.setField0(index, value);
                 }
               }
             
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                 return super.createSectionElement(sectionIndex, parentSection);
               }
             
             }

            /**
             * Record of a sign, a currency code and an amount. It can be read and written through
             * the typed getters and setters, which keep the null flags, or by index through
             * getField0 and setField0, which do not.
             */
            public static class TEXA extends AbstractDataObjectSmall {
                /**
                 * Shared by every TEXA instance. The static block below assigns it during class
                 * initialization, so it is already set by the time any instance can call
                 * getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A double cannot hold null, so an absent amount shows only in the null flag at
                 * index 2, never in this field.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // The indexes used by every accessor below (0 Sign, 1 Currency_Code, 2 Amount)
                    // follow the order of this array. Reordering or inserting an entry without
                    // updating those indexes makes the getters, setters and getField0/setField0
                    // use the wrong slot.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                /**
                 * Starts the record from the base class's reset state.
                 */
                public TEXA() {
                    reset();
                }

                /**
                 * Links the record to parentSection through the base constructor, then resets as
                 * the no-argument form does.
                 */
                public TEXA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The three private fields are not touched here and the base class
                 * cannot reach them, so a value stored before a reset stays in the field.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning. What happens when the field
                 * is flagged null is decided by ensureNotNull in the base class.
                 */
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null argument flags index 0 as null and stores null. Any other value clears
                 * the flag. The flag is updated before the field is assigned.
                 */
                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                /**
                 * Same null check as getSign, on index 1.
                 */
                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Same flag rule as setSign, on index 1.
                 */
                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                /**
                 * The null check matters here because the field itself would read 0.0 whether or
                 * not an amount was ever set.
                 */
                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Uses setNotNull rather than setNull(2, ...) because a double argument can never
                 * be null. Every call, including one with 0.0 or NaN, marks the amount as present.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                /**
                 * Raw read by index that ignores the null flags. A field flagged null still
                 * returns what it holds: null for index 0 or 1 if never set, and for index 2 the
                 * last stored double, or 0.0 if none was stored. Indexes outside 0 to 2 go to the
                 * base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed because the method returns Object. An amount that was never
                            // set comes back as a boxed 0.0, not null.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write by index that leaves the null flags unchanged. Writing a value here
                 * does not mark the field present, and writing null does not mark it absent. Only
                 * the typed setters do that.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // A value that is not a String throws ClassCastException. Null is
                            // stored as is.
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            // Accepts any Number. For example, Integer 5 is stored as 5.0, and a
                            // Long above 2^53 may lose precision in the conversion. A null value
                            // throws NullPointerException, and a non-Number value throws
                            // ClassCastException.
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * Only delegates to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the class-wide instance, so every TEXA reports the same metadata object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks fieldRefIndex not null before the section is built, so the flag stays set
                 * even if the section lookup or construction throws. The section metadata comes
                 * from the class-wide metadata, not from anything held by this instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                /**
                 * Creates the metadata on the first call and returns the same object after that.
                 * The static block makes the first call during class initialization, which the JVM
                 * runs once per class, so later calls only return the stored object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Each of the seven classes passes its own name here. Copying a class
                        // without changing this string gives two classes metadata with the same
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("TEXA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class MARG extends AbstractDataObjectSmall {
                /**
                 * Separate from TEXA's static field, so MARG keeps its own field list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order 0 Sign, 1 Currency_Code, 2 Amount must stay in step with the
                    // accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged, as in TEXA.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TACR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TACR() {
                    reset();
                }

                public TACR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TACR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TCOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TCOR() {
                    reset();
                }

                public TCOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TCOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TVOC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TVOC() {
                    reset();
                }

                public TVOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TVOC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TVRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TVRC() {
                    reset();
                }

                public TVRC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TVRC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, index order, null-flag rules and raw-access behaviour as TEXA. Only the
             * metadata name differs.
             */
            public static class TPRI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Index order must stay in step with the accessors below, as in TEXA.
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    info.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TPRI() {
                    reset();
                }

                public TPRI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String Sign) {
                    this.setNull(0, (Sign == null));
                    this._Sign = Sign;
                }

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    this.setNull(1, (Currency_Code == null));
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks index 2 present, because a double argument cannot be null.
                 */
                public final void setAmount(double Amount) {
                    this.setNotNull(2);
                    this._Amount = Amount;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null value at index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            return;
                        case 1:
                            this._Currency_Code = (String) value;
                            return;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldRefIndex) {
                    super.setNotNull(fieldRefIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Name unique to this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("TPRI");
                    }
                    return metaInfo;
                }
            }
            public static class TPIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    // The field positions here are the indices used everywhere below: Sign is 0,
                    // Currency_Code 1 and Amount 2. The null-flag calls in the getters and setters
                    // and both getField0/setField0 switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TPIN() {
                    reset();
                }

                /**
                 * In both constructors reset() runs after the superclass constructor, so it sees
                 * the parent section already in place.
                 */
                public TPIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This only delegates to the superclass. It does not clear the three fields
                 * themselves, so a reused object keeps its old values in them.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag at index 0 is checked before returning. That index must stay in
                 * step with Sign's position in the meta info array.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null value marks index 0 as null, and any other value marks it as set.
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

                /**
                 * Because the return type is primitive, an unset Amount can't be reported as null.
                 * The flag at index 2 is checked instead.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double can't be null, so this setter always marks index 2 as present. This
                 * method has no way to mark Amount as absent again.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * This reads the raw fields without the ensureNotNull check that the getters make.
                 * On a new object an unset string comes back as null and an unset Amount as a
                 * boxed 0.0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This is the generic write path by field index. It assigns the field only and
                 * leaves the null flags that the typed setters keep unchanged. A non-String value
                 * at index 0 or 1 throws ClassCastException. At index 2 a null throws
                 * NullPointerException, and any Number is converted: Integer 5 becomes 5.0, and
                 * Long 9007199254740993 becomes 9007199254740992.0, because a double cannot hold
                 * it exactly.
                 */
                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                /**
                 * TPIN declares no sections in its meta info, so every index is passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
                }

                /**
                 * This returns the static field directly. The field is already set, because the
                 * static block has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section exists. The new section is then
                 * bound to the meta info entry at that same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialisation. The JVM runs that once
                 * and makes other threads wait for it, so the null check only matters on that
                 * first call. Every later caller gets the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPIN");
                    }
                    return metaInfo;
                }
            }
            /**
             * This has the same layout and field indices as TPIN, under the meta info name "TPOU".
             */
            public static class TPOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TPOU() {
                    reset();
                }

                public TPOU(DataObjectSection parentSection) {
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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TPOU");
                    }
                    return metaInfo;
                }
            }
            /**
             * This has the same layout and field indices as TPIN, under the meta info name "TCFA".
             */
            public static class TCFA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TCFA() {
                    reset();
                }

                public TCFA(DataObjectSection parentSection) {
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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TCFA");
                    }
                    return metaInfo;
                }

            }
           
          }
        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MARG;
            private static final long serialVersionUID = -649359913678660860L;
            static {
                // Calling MARG.getMetaInfoForClass() forces MARG's class initialisation first. Its
                // static block has therefore registered Sign and Rate before this section entry is
                // built around that meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1)});
            }

            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first and the MARG section is created after it. The setNotNull(0)
             * inside createSectionImpl is therefore the last change to index 0 after a reset.
             */
            public void reset() {
                super.reset();
                _MARG = createSectionImpl(0);
            }

            /**
             * This builds a fresh section only when the field is null, which happens after
             * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull(0).
             */
            public final DataObjectSection getMARG() {
                if (_MARG == null)
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MARG;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getMARG();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The caller's section object is stored as is, with no check that it was
                        // built for MARG. If null is stored, the next getMARG() builds a new empty
                        // section.
                        _MARG = (DataObjectSection) inputValue;
                        break;
                    default:
                        super.setField0(fieldIndex, inputValue);
                }
            }

            public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionPropertyIndex) {
                    case 0:
                        // Index 0 is the only section this class declares, so this only ever
                        // creates MARG elements here. Any other index goes to the superclass.
                        return new MARG(parentSection);
                    default:
                        return super.createSectionElement(sectionPropertyIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta info is registered under "92A" rather than the class name. C1 lists this
             * section under the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            /**
             * Sign is index 0 and Rate index 1, following the order given to initFields.
             */
            public static class MARG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate",
                            DesignerTypes.DOUBLE_TYPE, false)});
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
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

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Rate is a primitive, so setting it always marks index 1 as present.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            // A null input throws NullPointerException. Any Number is converted to
                            // the nearest double: Integer 3 becomes 3.0, and BigDecimal 0.1
                            // becomes the closest double to 0.1.
                            _Rate = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * This has the same structure as F92A. GETS is its single section at index 0, and the meta
         * name is "25D".
         */
        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GETS;
            private static final long serialVersionUID = 5325553696141982235L;
            static {
                // Calling GETS.getMetaInfoForClass() initialises GETS first, so its two fields are
                // registered before this entry wraps its meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GETS.getMetaInfoForClass(), "GETS", 0, 1)});
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The GETS section is recreated after super.reset(), so index 0 is marked present and
             * holds a new empty section.
             */
            public void reset() {
                super.reset();
                _GETS = createSectionImpl(0);
            }

            /**
             * A new section is built here only when the field is null, which happens after
             * setField0(0, null). This path does not mark index 0 as present.
             */
            public final DataObjectSection getGETS() {
                if (_GETS == null)
                    _GETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _GETS;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getGETS();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _GETS = (DataObjectSection) inputValue;
                        break;
                    default:
                        super.setField0(fieldIndex, inputValue);
                }
            }

            public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionPropertyIndex) {
                    case 0:
                        return new GETS(parentSection);
                    default:
                        return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * This holds two strings, Data_Source_Scheme at index 0 and Status_Code at index 1.
             */
            public static class GETS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;

                private static final long serialVersionUID = 2181134454906347962L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public GETS() {
                    reset();
                }

                public GETS(DataObjectSection parentSection) {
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

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * The casts to String are unchecked, so a non-String value throws
                 * ClassCastException. As in the other classes, this path leaves the null flags as
                 * they were.
                 */
                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) inputValue;
                            break;
                        case 1:
                            _Status_Code = (String) inputValue;
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("GETS");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * This is a container of six sections. reset() creates them, and each getter builds its
         * section itself whenever the field is null.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F95a;
            private DataObjectSection _F19A;
            private DataObjectSection _F92A;
            private DataObjectSection _F25D;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 6997229537487058846L;
            static {
                // Entry order fixes the section indices that reset() and the getters below use:
                // 13B is 0, 95a 1, 19A 2, 92A 3, 25D 4 and C1a 5. If this array is reordered
                // without renumbering those calls, a getter is bound to another section's meta
                // info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                        new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 1, -1)});
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt after super.reset(), in the same index order as the meta
             * info array. Each slot therefore starts from a new empty section bound to the entry
             * with the same index.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F19A = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F25D = createSectionImpl(4);
                _C1a = createSectionImpl(5);
            }

            /**
             * The index passed here must match the position of 13B in the meta info array, and the
             * same holds for the five getters below.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null)
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F13B;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F95a;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null)
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F19A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null)
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F92A;
            }

            public final DataObjectSection getF25D() {
                if (_F25D == null)
                    _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F25D;
            }

            public final DataObjectSection getC1a() {
                if (_C1a == null)
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _C1a;
            }

			/**
			 * Index 5 returns the C1a section; any index outside 0 to 5 goes to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13B();
				case 1:
					return getF95a();
				case 2:
					return getF19A();
				case 3:
					return getF92A();
				case 4:
					return getF25D();
				case 5:
					return getC1a();
				default: {
					return super.getField0(index);
				}
				}
			}

			/**
			 * Casts without a check, so a value that is not a DataObjectSection fails here with
			 * ClassCastException. No null flag is touched, and a null stored here is later seen by
			 * the F13B getters, which rebuild it lazily.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2:
					_F19A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3:
					_F92A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4:
					_F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_C1a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Each section index creates its own element type, bound to the given parent section.
			 * Swapping two cases would fill a section with elements of the wrong shape.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13B(parentSection);
				case 1:
					return new F95a(parentSection);
				case 2:
					return new F19A(parentSection);
				case 3:
					return new F92A(parentSection);
				case 4:
					return new F25D(parentSection);
				case 5:
					return new C1a(parentSection);
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as present before building the section, so a section made here never
			 * reads as null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Meta-info is created lazily under the name "C1". The static blocks call this before
			 * any instance exists, so getMetaInfo never sees null.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			/**
			 * Container for four sections that share one leaf layout. Its meta-info name is "13B",
			 * not the class name.
			 */
			public static class F13B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _PRBN;

				private com.ixnodor.transform.runtime.DataObjectSection _FSBN;

				private com.ixnodor.transform.runtime.DataObjectSection _EXBN;

				private com.ixnodor.transform.runtime.DataObjectSection _ELIG;
				private static final long serialVersionUID = -2829486874944802589L;
				static {
					// The order here fixes the field indices: PRBN=0, FSBN=1, EXBN=2, ELIG=3.
					// Calling each child's getMetaInfoForClass also runs that child's class
					// initialisation first, so its fields are declared before this one refers to
					// them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
							new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
							new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
							new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG") });
				}

				/**
				 * Both constructors call reset, so a new instance always holds four empty,
				 * non-null sections.
				 */
				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Base state is cleared first, then each section is rebuilt through
				 * createSectionImpl so that its present flag is set again. The fields have no
				 * initialisers, so nothing overwrites these values once the constructor is done.
				 */
				public void reset() {
					super.reset();
					_PRBN = createSectionImpl(0);
					_FSBN = createSectionImpl(1);
					_EXBN = createSectionImpl(2);
					_ELIG = createSectionImpl(3);
				}

				/**
				 * Lazy fallback for when the field was set to null through setField0. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getPRBN() {
					if (_PRBN == null) {
						_PRBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFSBN() {
					if (_FSBN == null) {
						_FSBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FSBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXBN() {
					if (_EXBN == null) {
						_EXBN = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXBN;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getELIG() {
					if (_ELIG == null) {
						_ELIG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ELIG;
				}

				/**
				 * Indices must match the initFields order in the static block.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPRBN();
					case 1:
						return getFSBN();
					case 2:
						return getEXBN();
					case 3:
						return getELIG();
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PRBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_FSBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_EXBN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 3:
						_ELIG = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Element types follow the same index order as the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PRBN(parentSection);
					case 1:
						return new FSBN(parentSection);
					case 2:
						return new EXBN(parentSection);
					case 3:
						return new ELIG(parentSection);
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The name "13B" is what the meta-info reports for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				/**
				 * Leaf with two string fields. FSBN, EXBN and ELIG repeat this layout and
				 * serialVersionUID exactly, so a layout change must be made in all four.
				 */
				public static class PRBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						// Index 0 is Data_Source_Scheme, declared without a type. Index 1 is
						// Number, declared as STRING_TYPE with the flag false.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public PRBN() {
						reset();
					}

					public PRBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					/**
					 * Writes the field directly. Unlike the typed setters, this does not update
					 * the null flag.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null flag for index 0 through ensureNotNull before the value is
					 * returned.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag is updated before the value is stored, so the flag and the
					 * field agree after every call, null included.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Checks the null flag for index 1 through ensureNotNull before the value is
					 * returned.
					 */
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					/**
					 * Has no sections of its own, so every index is passed to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * This class declares no sections, so any index given here has no section
					 * meta-info behind it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "FSBN" differs.
				 */
				public static class FSBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public FSBN() {
						reset();
					}

					public FSBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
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
							metaInfo = new DataObjectMetaInfoImpl("FSBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "EXBN" differs.
				 */
				public static class EXBN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public EXBN() {
						reset();
					}

					public EXBN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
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
							metaInfo = new DataObjectMetaInfoImpl("EXBN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as PRBN; only the meta-info name "ELIG" differs.
				 */
				public static class ELIG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;

					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public ELIG() {
						reset();
					}

					public ELIG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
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
							metaInfo = new DataObjectMetaInfoImpl("ELIG");
						}
						return metaInfo;
					}
				}
			}

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * One instance is shared by every PTYB object and is filled once by the static
                 * block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PTYB;
                private DataObjectSection _CLPB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ALTE;


                public static class PTYB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The external field name is "Name_&_Address". Because '&' cannot appear in a
                     * Java identifier, the field and accessor names use underscores in its place.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Each field's position in this array is its index, from 0 for
                        // Identifier_Code to 4 for FormatOption. setNull, ensureNotNull and both
                        // switch statements below use the same numbers, so a field added or moved
                        // here must be renumbered in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset() runs after the superclass constructor, so the object starts from the
                     * state that AbstractDataObjectSmall.reset sets up.
                     */
                    public PTYB() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the superclass before reset(), so reset runs
                     * with the parent already attached.
                     */
                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * PTYB holds no sections, so there is nothing to rebuild beyond the superclass
                     * state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument is stored and also recorded in the null flag for index
                        // 0. The getter checks that flag through ensureNotNull(0) rather than
                        // testing the field itself.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only. It calls neither setNull nor setNotNull,
                     * so the null flag for the index keeps whatever state it had before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. The String
                                // cases above accept null without error.
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PTYB declares no sections, so every index falls through to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the class-wide metadata, which the static block has already set
                     * by the time any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * PTYB, CLPB and TRAG share this value. Java serialization matches on the
                     * class name as well as this number, so the shared value does not make the
                     * three classes interchangeable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * The index is marked not null before the section is built, so a section made
                     * here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This first runs from the static block during class initialisation, which the
                     * JVM completes once before any instance exists. The unsynchronised null check
                     * therefore only sees a filled field afterwards, and getMetaInfo relies on
                     * that when it returns the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * CLPB has the same five fields in the same index order as PTYB, under the
                 * metadata name "CLPB". A change to one class's layout has to be repeated in the
                 * other by hand.
                 */
                public static class CLPB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLPB() {
                        reset();
                    }

                    public CLPB(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((java.lang.Character) value).charValue();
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

                    private static final long serialVersionUID = -9008818400104400242L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPB");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * TRAG has the same five fields in the same index order as PTYB, under the
                 * metadata name "TRAG". Its indices must keep matching its own static list.
                 */
                public static class TRAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((java.lang.Character) value).charValue();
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

                    private static final long serialVersionUID = -9008818400104400242L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * ALTE has a single field at index 0. Unlike the PTYB fields, it is declared with
                 * an explicit STRING_TYPE.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Legal_Entity_Identifier;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * A null argument is stored and recorded in the null flag for index 0, the
                     * same flag the getter checks.
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the backing field is written here, and the null flag for index 0 is
                     * left as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Legal_Entity_Identifier = (String) value;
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

                    private static final long serialVersionUID = -8954539765340887941L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

                static {
                    // The order of this list fixes the section indices 0 to 3. reset, the getters,
                    // getField0, setField0 and createSectionElement all use those same numbers, so
                    // reordering the list without changing all of them binds a section to the
                    // wrong class. Calling each nested getMetaInfoForClass here also initialises
                    // that nested class, so its own field list is filled before it is wrapped in a
                    // section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                        new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
                }

                public F95a() {
                    reset();
                }

                /**
                 * The parent section is attached by the superclass before reset() creates the four
                 * child sections.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After super.reset(), all four sections are rebuilt empty and flagged not null
                 * through createSectionImpl. Any elements held before are dropped.
                 */
                public void reset() {
                    super.reset();
                    _PTYB = createSectionImpl(0);
                    _CLPB = createSectionImpl(1);
                    _TRAG = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }

                /**
                 * This builds a new empty section if setField0 stored null. Unlike
                 * createSectionImpl, this path does not call setNotNull(0).
                 */
                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PTYB;
                }

                public final DataObjectSection getCLPB() {
                    if (_CLPB == null) _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CLPB;
                }

                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _TRAG;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _ALTE;
                }

                /**
                 * Reads go through the getters, so a null section is swapped for an empty one
                 * before it is returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPTYB();
                        case 1:
                            return getCLPB();
                        case 2:
                            return getTRAG();
                        case 3:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The section object is replaced exactly as given, including null. The
                            // null flag is not updated here.
                            _PTYB = (DataObjectSection) value;
                            break;
                        case 1:
                            _CLPB = (DataObjectSection) value;
                            break;
                        case 2:
                            _TRAG = (DataObjectSection) value;
                            break;
                        case 3:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This maps each section index to its element class, and the indices must match
                 * the order of the static list. For example, index 2 yields TRAG because TRAG is
                 * the third entry.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new PTYB(parentSection);
                        case 1:
                            return new CLPB(parentSection);
                        case 2:
                            return new TRAG(parentSection);
                        case 3:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = -8842317834263062411L;


                /**
                 * The index is flagged not null before the section is built, so every section that
                 * reset creates starts out as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "95a", which differs from the Java class name F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            public static class F19A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COVA;
                private DataObjectSection _TEXA;
                private DataObjectSection _MARG;
                private DataObjectSection _TACR;
                private DataObjectSection _TCOR;
                private DataObjectSection _TVOC;
                private DataObjectSection _TVRC;
                private DataObjectSection _TPRI;
                private DataObjectSection _TPIN;
                private DataObjectSection _TPOU;
                private DataObjectSection _TCFA;

                static {
                    // There are eleven sections here, with indices 0 to 10 in this order. reset
                    // assigns them by the same indices, so COVA is 0 and TCFA is 10.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
                        new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
                        new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
                        new SectionMetaInfoImpl(TVOC.getMetaInfoForClass(), "TVOC", 0, 1),
                        new SectionMetaInfoImpl(TVRC.getMetaInfoForClass(), "TVRC", 0, 1),
                        new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
                        new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
                        new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
                        new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)
                    });
                }

                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each createSectionImpl call must use its section's index in the static list
                 * above. Swapping two numbers would tie a field to the other section's metadata.
                 */
                public void reset() {
                    super.reset();
                    _COVA = createSectionImpl(0);
                    _TEXA = createSectionImpl(1);
                    _MARG = createSectionImpl(2);
                    _TACR = createSectionImpl(3);
                    _TCOR = createSectionImpl(4);
                    _TVOC = createSectionImpl(5);
                    _TVRC = createSectionImpl(6);
                    _TPRI = createSectionImpl(7);
                    _TPIN = createSectionImpl(8);
                    _TPOU = createSectionImpl(9);
                    _TCFA = createSectionImpl(10);
                }

                private static final long serialVersionUID = 7319277233487170432L;

                /**
                 * COVA is an amount record with Sign, Currency_Code and Amount at field indexes 0,
                 * 1 and 2. TEXA, MARG and TACR repeat this layout and its rules exactly.
                 */
                public static class COVA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * The same value is used by TEXA, MARG and TACR. Keep it unchanged while
                     * serialized forms must stay readable, since Java serialization rejects a
                     * stream whose serialVersionUID differs.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // This runs once, when the class is initialized, and its call to
                        // getMetaInfoForClass fills metaInfo. That means metaInfo is already set
                        // before any instance exists. Array positions are the field indexes used
                        // by ensureNotNull, setNull and both getField0 and setField0 switches, so
                        // they must stay in step.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        // Sign is declared with the one-argument form, while the other two fields
                        // give a type and a false flag.
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    /**
                     * The superclass constructor runs first and reset after it, so each new
                     * instance starts from the base reset state.
                     */
                    public COVA() {
                        this.reset();
                    }

                    /**
                     * parentSection attaches this element to the section that holds it.
                     * F19A.createSectionElement passes it in.
                     */
                    public COVA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only superclass state is reset here. _Sign, _Currency_Code and _Amount keep
                     * whatever they last held.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag at index 0 is consulted before the field is returned. That
                     * flag is maintained by setSign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value marks it present.
                     * The flag is updated before the field is stored.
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

                    /**
                     * Amount is a primitive, so 0.0 cannot mean absent. Presence comes only from
                     * the null flag at index 2.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Any double, including 0.0 and NaN, marks the amount present. This setter has
                     * no way to clear it again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * This is raw access by field index and does not consult the null flags.
                     * Amount is boxed for the Object return. Indexes other than 0 to 2 go to the
                     * superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the backing field is written here. Unlike the typed setters, the null
                     * flags are left as they were.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException, and null
                                // is stored as is.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // The value must be a non-null Number: null throws
                                // NullPointerException and any other type throws
                                // ClassCastException. Other Number types are widened, so Integer 5
                                // is stored as 5.0.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * COVA declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    /**
                     * This returns the static metadata shared by all COVA instances, which the
                     * static block has already filled.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section index is marked not null on this object before a new section is
                     * built over that index's metadata. The new section is not kept in any field
                     * of this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is normally created
                     * during class initialization. Later calls return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COVA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class TEXA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public TEXA() {
                        this.reset();
                    }

                    public TEXA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TEXA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public MARG() {
                        this.reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class TACR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public TACR() {
                        this.reset();
                    }

                    public TACR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TACR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The section is created on first access and then cached, so this never returns
                 * null. After setField0(0, null), the next call builds a fresh empty section.
                 */
                public final DataObjectSection getCOVA() {
                    if (_COVA == null) {
                        _COVA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COVA;
                }

                /**
                 * Same lazy creation as getCOVA, for section index 1.
                 */
                public final DataObjectSection getTEXA() {
                    if (_TEXA == null) {
                        _TEXA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TEXA;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MARG;
                }

                public final DataObjectSection getTACR() {
                    if (_TACR == null) {
                        _TACR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TACR;
                }

                public final DataObjectSection getTCOR() {
                    if (_TCOR == null) {
                        _TCOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TCOR;
                }

                public final DataObjectSection getTVOC() {
                    if (_TVOC == null) {
                        _TVOC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TVOC;
                }

                public final DataObjectSection getTVRC() {
                    if (_TVRC == null) {
                        _TVRC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TVRC;
                }

                public final DataObjectSection getTPRI() {
                    if (_TPRI == null) {
                        _TPRI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TPRI;
                }

                public final DataObjectSection getTPIN() {
                    if (_TPIN == null) {
                        _TPIN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TPIN;
                }

                public final DataObjectSection getTPOU() {
                    if (_TPOU == null) {
                        _TPOU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _TPOU;
                }

                /**
                 * Index 10 is the last section. Higher indexes fall through to the superclass in
                 * the switches below.
                 */
                public final DataObjectSection getTCFA() {
                    if (_TCFA == null) {
                        _TCFA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TCFA;
                }

                /**
                 * Reads go through the getters, so reading a section by index creates it if absent
                 * rather than returning null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOVA();
                        case 1:
                            return this.getTEXA();
                        case 2:
                            return this.getMARG();
                        case 3:
                            return this.getTACR();
                        case 4:
                            return this.getTCOR();
                        case 5:
                            return this.getTVOC();
                        case 6:
                            return this.getTVRC();
                        case 7:
                            return this.getTPRI();
                        case 8:
                            return this.getTPIN();
                        case 9:
                            return this.getTPOU();
                        case 10:
                            return this.getTCFA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This replaces the cached section object, and a value that is not a
                 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
                 * getter then recreates an empty section. Null flags are not changed here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COVA = (DataObjectSection) value;
                            break;
                        case 1:
                            _TEXA = (DataObjectSection) value;
                            break;
                        case 2:
                            _MARG = (DataObjectSection) value;
                            break;
                        case 3:
                            _TACR = (DataObjectSection) value;
                            break;
                        case 4:
                            _TCOR = (DataObjectSection) value;
                            break;
                        case 5:
                            _TVOC = (DataObjectSection) value;
                            break;
                        case 6:
                            _TVRC = (DataObjectSection) value;
                            break;
                        case 7:
                            _TPRI = (DataObjectSection) value;
                            break;
                        case 8:
                            _TPIN = (DataObjectSection) value;
                            break;
                        case 9:
                            _TPOU = (DataObjectSection) value;
                            break;
                        case 10:
                            _TCFA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Each index builds the element type that belongs to the section at that index.
                 * parentSection is passed so the new element is attached to it. Index n here must
                 * match the section that the getter at index n returns.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new COVA(parentSection);
                        case 1:
                            return new TEXA(parentSection);
                        case 2:
                            return new MARG(parentSection);
                        case 3:
                            return new TACR(parentSection);
                        case 4:
                            return new TCOR(parentSection);
                        case 5:
                            return new TVOC(parentSection);
                        case 6:
                            return new TVRC(parentSection);
                        case 7:
                            return new TPRI(parentSection);
                        case 8:
                            return new TPIN(parentSection);
                        case 9:
                            return new TPOU(parentSection);
                        case 10:
                            return new TCFA(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly, and F19A has no static block. The
                    // field therefore stays unset until getMetaInfoForClass is first called, for
                    // example by a section getter.
                    return metaInfo;
                }

                /**
                 * The index is marked not null before a new section is returned. That section is
                 * not cached in _COVA through _TCFA, so the getters keep returning their own
                 * instances.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata is registered under "19A", not under the class name. Any lookup of
                 * this metadata by name has to use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
                /**
                 * Keeps a null flag per field in the base class next to the private values. Typed
                 * access goes through the getters and setters; generic access by index goes
                 * through getField0 and setField0.
                 */
                static public class TCOR extends AbstractDataObjectSmall
                {
                    /**
                     * Both constructors end in reset, so a new object starts from the state the
                     * reset path gives.
                     */
                    public TCOR ()
                    {
                        reset ();
                    }

                    /**
                     * Attaches the object to its enclosing section through the base class before
                     * reset runs.
                     */
                    public TCOR(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    /**
     * Only delegates to the base class. The three private fields keep their values, so whether a
     * getter still hands them out depends on the null flags held by the base class.
     */
    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        // This index must match the one setSign passes to setNull. With a mismatch
                        // the getter would check another field's flag.
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        // Null stores null and raises the flag for index 0. Any other string, the
                        // empty one included, clears it.
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // A double cannot hold null, so this setter can only clear the flag for
                        // index 2. No typed setter can mark Amount null again.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    /**
                     * Generic read by index, used in place of the typed getters. Unlike them it
                     * never calls ensureNotNull, so a field flagged null still returns whatever it
                     * holds: null for the strings, and the last stored double for Amount, boxed. A
                     * fresh object gives 0.0 for index 2.
                     */
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    // Any index other than 0, 1 or 2, negative ones included, goes
                                    // to the base class, which decides whether to throw
                                    // FieldNotFoundException.
                                    return super.getField0(index);
                                }
                        }
                    }

                    /**
                     * Generic write by index. It only stores the value and never touches the null
                     * flags, which only the typed setters update.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    // A value that is not a String fails with ClassCastException.
                                    // Null is stored as given.
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Any Number is accepted and converted, so Integer 5 becomes
                                    // 5.0, and a BigDecimal with more digits than a double holds
                                    // is rounded. A null value throws NullPointerException here.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    /**
                     * No sections are declared in initFields, so this class adds nothing here and
                     * leaves every section index to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as present before building its section from the class-wide
                     * metadata. Each call builds a new section object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    /**
                     * All seven classes in this file carry the same value. Each class checks only
                     * its own value, so the repeat does not clash. Changing it makes previously
                     * serialised TCOR objects unreadable.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The check is not synchronised. It relies on the static block below
                        // having created the object during class initialisation, so later calls
                        // only return it.
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TCOR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Shared by every TCOR instance. getMetaInfo returns this field directly, so
                     * anything assigned here changes the metadata of all instances at once.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Runs once, during class initialisation, which the JVM serialises across
                     * threads. It is the first caller of getMetaInfoForClass, so metaInfo is set
                     * before any TCOR instance can exist, and getMetaInfo can read the field
                     * without the lazy check.
                     */
                    static
                    {
                        // Field order here fixes the index of each field everywhere in this class:
                        // Sign is 0, Currency_Code is 1, Amount is 2. The switch cases in
                        // getField0 and setField0 and the numbers passed to ensureNotNull, setNull
                        // and setNotNull all assume this order, so reordering or inserting a field
                        // means renumbering every one of them. Sign is declared by name only,
                        // while the other two also give a type and a boolean flag.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with its own metadata under the name TVOC.
                 * A change to the field order must also be made in this class's switch cases, flag
                 * indices and static block.
                 */
                static public class TVOC extends AbstractDataObjectSmall
                {
                    public TVOC ()
                    {
                        reset ();
                    }

                    public TVOC(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // Only clears the flag, since a double cannot be null.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Any Number is converted to double. Null throws
                                    // NullPointerException, and a wrong type throws
                                    // ClassCastException.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TVOC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order sets Sign to 0, Currency_Code to 1 and Amount to 2, matching
                        // the switch cases and flag indices above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TVRC. Keep the
                 * field order, switch cases and flag indices in step with each other.
                 */
                static public class TVRC extends AbstractDataObjectSmall
                {
                    public TVRC ()
                    {
                        reset ();
                    }

                    public TVRC(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. A null value throws here.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TVRC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Declares indices 0, 1 and 2 in the order the accessors above use.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPRI. Edits to
                 * one field must be repeated in its getter, setter, both switches and the static
                 * block.
                 */
                static public class TPRI extends AbstractDataObjectSmall
                {
                    public TPRI ()
                    {
                        reset ();
                    }

                    public TPRI(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPRI");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Fixes Sign at 0, Currency_Code at 1 and Amount at 2 for every indexed
                        // call in this class.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPIN.
                 */
                static public class TPIN extends AbstractDataObjectSmall
                {
                    public TPIN ()
                    {
                        reset ();
                    }

                    public TPIN(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPIN");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TPOU.
                 */
                static public class TPOU extends AbstractDataObjectSmall
                {
                    public TPOU ()
                    {
                        reset ();
                    }

                    public TPOU(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TPOU");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

                /**
                 * Same layout and index rules as TCOR, with metadata under the name TCFA.
                 */
                static public class TCFA extends AbstractDataObjectSmall
                {
                    public TCFA ()
                    {
                        reset ();
                    }

                    public TCFA(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

    public void reset ()
                    {
                        super.reset ();
                    }

                    
                    public final String getSign ()
                    {
                        ensureNotNull (0);
                        
        return _Sign;
                    }

    public final void setSign (String value)
                    {
                        setNull (0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code ()
                    {
                        ensureNotNull (1);
                        
        return _Currency_Code;
                    }

    public final void setCurrency_Code (String value)
                    {
                        setNull (1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount ()
                    {
                        ensureNotNull (2);
                        
        return _Amount;
                    }

    public final void setAmount (double value)
                    {
                        // Only clears the flag, since a double cannot be null.
                        setNotNull (2);
                        _Amount = value;
                    }

                    
                    protected Object getField0 (int index)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    return _Sign;
                                }
                            case 1:
                                {
                                    return _Currency_Code;
                                }
                            case 2:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                {
                                    return super.getField0(index);
                                }
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                {
                                    _Sign = (String) value;
                                    break;
                                }
                            case 1:
                                {
                                    _Currency_Code = (String) value;
                                    break;
                                }
                            case 2:
                                {
                                    // Converts any Number to double. Null or a non-Number value
                                    // throws.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                         * {@inheritDoc}
                         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                         */
                        public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                             metaInfo = new DataObjectMetaInfoImpl("TCFA");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order here must stay in step with the indices used by the accessors
                        // and switches above.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                   
                }

            }

            public static class C1a extends AbstractDataObjectSmall {

                static {
                    // The order of this list sets indices 0 to 6 used by reset, the getters,
                    // getField0, setField0 and createSectionElement. Reordering or inserting an
                    // entry shifts every index and must be mirrored in all of them. Calling each
                    // child's getMetaInfoForClass initializes that child class first, so its
                    // static block runs before this list is built. F92a here and F92A below are
                    // distinct names in Java.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                                new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(), "C1a1")
                            });
                }

                public C1a() {
                    reset();
                }

                /**
                 * super(section) runs first, then reset replaces all child sections with empty
                 * ones.
                 */
                public C1a(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces all seven child sections with fresh empty ones, so their earlier
                 * contents are dropped. Each createSectionImpl call also marks its index not-null,
                 * and these calls come after the base reset.
                 */
                public void reset() {
                    super.reset();
                    this._F20C = createSectionImpl(0);
                    this._F98a = createSectionImpl(1);
                    this._F19A = createSectionImpl(2);
                    this._F22F = createSectionImpl(3);
                    this._F92a = createSectionImpl(4);
                    this._F25D = createSectionImpl(5);
                    this._C1a1 = createSectionImpl(6);
                }

                private DataObjectSection _F20C;
                public final DataObjectSection getF20C() {
                    // The slot is only null here if setField0 stored null into it, because reset
                    // fills every slot. Unlike createSectionImpl, this path builds an empty
                    // section without marking the index not-null.
                    if (_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F20C;
                }

                private DataObjectSection _F98a;
                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F98a;
                }

                private DataObjectSection _F19A;
                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F19A;
                }

                private DataObjectSection _F22F;
                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F22F;
                }

                private DataObjectSection _F92a;
                public final DataObjectSection getF92a() {
                    if (_F92a == null) {
                        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F92a;
                }

                private DataObjectSection _F25D;
                public final DataObjectSection getF25D() {
                    if (_F25D == null) {
                        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F25D;
                }

                private DataObjectSection _C1a1;
                public final DataObjectSection getC1a1() {
                    if (_C1a1 == null) {
                        _C1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _C1a1;
                }

                /**
                 * Generic read by index, in the order of the static block; any other index goes to
                 * the base class. Each case goes through the getter, so a null slot comes back as
                 * a new empty section.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getF20C();
                        case 1:
                            return getF98a();
                        case 2:
                            return getF19A();
                        case 3:
                            return getF22F();
                        case 4:
                            return getF92a();
                        case 5:
                            return getF25D();
                        case 6:
                            return getC1a1();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as is. A value that is not a section throws ClassCastException,
                 * null is accepted, and the null flags are left unchanged.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _F20C = (DataObjectSection) value;
                            break;
                        case 1:
                            _F98a = (DataObjectSection) value;
                            break;
                        case 2:
                            _F19A = (DataObjectSection) value;
                            break;
                        case 3:
                            _F22F = (DataObjectSection) value;
                            break;
                        case 4:
                            _F92a = (DataObjectSection) value;
                            break;
                        case 5:
                            _F25D = (DataObjectSection) value;
                            break;
                        case 6:
                            _C1a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it. The mapping must
                 * follow the static block; for example, index 6 gives C1a1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F20C(section);
                        case 1:
                            return new F98a(section);
                        case 2:
                            return new F19A(section);
                        case 3:
                            return new F22F(section);
                        case 4:
                            return new F92a(section);
                        case 5:
                            return new F25D(section);
                        case 6:
                            return new C1a1(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the static field directly. It is non-null for any instance, because
                 * class initialization, which runs the static block, completes before any
                 * constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section. Reset relies on this, so
                 * every section counts as present after a reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * This has no initializer and must stay that way. The static block above runs
                 * earlier in textual order and sets it through getMetaInfoForClass. An explicit "=
                 * null" here would run afterwards and wipe it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the shared metadata on first call. That first call comes from this
                 * class's own static block during class initialization, so later calls return the
                 * same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed serialization id. Changing it makes previously serialized instances fail
                 * to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 4847917704786848581L;

                public static class F20C extends AbstractDataObjectSmall {
                    /**
                     * One meta info object is shared by all instances and filled once by the
                     * static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLTR;
                    private DataObjectSection _CCTR;
                    private DataObjectSection _TCTR;
                    private static final long serialVersionUID = 1890027288012489773L;

                    static {
                        // The order of this array fixes each section's index: CLTR is 0, CCTR is 1
                        // and TCTR is 2. reset, the getters, getField0, setField0 and
                        // createSectionElement all hard-code these numbers, so reordering the
                        // array means renumbering every one of them. Calling
                        // CLTR.getMetaInfoForClass() here also initialises the CLTR class first,
                        // so CLTR's own static block has filled its fields before it is wrapped in
                        // a section.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 1, 1),
                                new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(), "CCTR", 0, 1),
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)});
                    }

                    public F20C() {
                        reset();
                    }

                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        _CLTR = createSectionImpl(0);
                        _CCTR = createSectionImpl(1);
                        _TCTR = createSectionImpl(2);
                    }

                    public final DataObjectSection getCLTR() {
                        // This branch runs only after setField0 has stored null at index 0,
                        // because reset always fills the field. The new section does not go
                        // through createSectionImpl, so index 0 is not marked present here.
                        if (_CLTR == null)
                            _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _CLTR;
                    }

                    public final DataObjectSection getCCTR() {
                        // This is the same lazy rebuild as in getCLTR, for index 1.
                        if (_CCTR == null)
                            _CCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _CCTR;
                    }

                    public final DataObjectSection getTCTR() {
                        // This is the same lazy rebuild as in getCLTR, for index 2.
                        if (_TCTR == null)
                            _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _TCTR;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCLTR();
                            case 1:
                                return getCCTR();
                            case 2:
                                return getTCTR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _CLTR = (DataObjectSection) value;
                                break;
                            case 1:
                                _CCTR = (DataObjectSection) value;
                                break;
                            case 2:
                                _TCTR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new CLTR(parentSection);
                            case 1:
                                return new CCTR(parentSection);
                            case 2:
                                return new TCTR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as present before building the section. A section made
                     * through reset therefore counts as set even while it holds no elements. The
                     * lazy getters build sections without this mark.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta info is created lazily and registered as "20C", not under the
                        // class name. Once set, the same object is returned for the life of the
                        // class.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                        return metaInfo;
                    }

                    /**
                     * Holds one Reference string at field index 0. CCTR and TCTR repeat this
                     * layout.
                     */
                    public static class CLTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CLTR() {
                            reset();
                        }

                        public CLTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // Index 0 is Reference's position in the static field list.
                            // ensureNotNull and setNull must use the same index.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the null flag. The flag and
                            // the field stay in step only when they are written through this
                            // setter.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections are declared, so every index goes to the base class.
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
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CLTR");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout as CLTR, with Reference at index 0.
                     */
                    public static class CCTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CCTR() {
                            reset();
                        }

                        public CCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the flag at index 0.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Writes the field without touching the null flag.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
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
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CCTR");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout as CLTR, with Reference at index 0.
                     */
                    public static class TCTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public TCTR() {
                            reset();
                        }

                        public TCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the flag at index 0.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Writes the field without touching the null flag.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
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
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TCTR");
                            return metaInfo;
                        }
                    }
                }

                public static class F98a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TERM;
                    private DataObjectSection _EXRQ;
                    private static final long serialVersionUID = -2430126229950424243L;

                    static {
                        // TERM is section 0 and EXRQ is section 1. The same numbers are hard-coded
                        // in reset, the getters, getField0, setField0 and createSectionElement. As
                        // in F20C, calling each child's getMetaInfoForClass initialises that child
                        // class first, so its fields are in place before the section wraps it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                                new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 1, 1)});
                    }

                    public F98a() {
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt and marked present on every reset.
                        _TERM = createSectionImpl(0);
                        _EXRQ = createSectionImpl(1);
                    }

                    public final DataObjectSection getTERM() {
                        if (_TERM == null)
                            _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _TERM;
                    }

                    public final DataObjectSection getEXRQ() {
                        if (_EXRQ == null)
                            _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _EXRQ;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getTERM();
                            case 1:
                                return getEXRQ();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the value as given, with no change to the null flags. A value
                        // that is not a DataObjectSection fails the cast.
                        switch (index) {
                            case 0:
                                _TERM = (DataObjectSection) value;
                                break;
                            case 1:
                                _EXRQ = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // TERM and EXRQ elements are attached to parentSection. Other indexes go
                        // to the base class.
                        switch (sectionIndex) {
                            case 0:
                                return new TERM(parentSection);
                            case 1:
                                return new EXRQ(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        // The meta info is registered as "98a", not under the class name.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                        return metaInfo;
                    }

                    /**
                     * Holds four string fields and a char FormatOption. EXRQ has the same fields
                     * at the same indexes.
                     */
                    public static class TERM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            // This order fixes the field indexes: Date is 0, Data_Source_Scheme is
                            // 1, Date_Code is 2, Time is 3 and FormatOption is 4. The getters,
                            // setters, getField0 and setField0 repeat these numbers, and EXRQ uses
                            // the same layout.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public TERM() {
                            reset();
                        }

                        public TERM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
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

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this setter always marks index 4 present.
                            // Nothing in this class sets index 4 back to null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    // The char is boxed through Wrapper because this accessor
                                    // returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    // Unboxing a null Character throws NullPointerException, so
                                    // null cannot be stored at index 4 through this path. A value
                                    // that is not a Character fails the cast.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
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
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TERM");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same fields and indexes as TERM.
                     */
                    public static class EXRQ extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public EXRQ() {
                            reset();
                        }

                        public EXRQ(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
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

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so index 4 is always marked present here.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // The string fields come back raw and may be null. FormatOption is
                            // boxed even if it was never set.
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    // Unboxing a null Character throws NullPointerException. A
                                    // value that is not a Character fails the cast.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections are declared, so every index goes to the base class.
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
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXRQ");
                            return metaInfo;
                        }
                    }
                }

                public static class F19A extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _COVA;
                    private DataObjectSection _TEXA;
                    private DataObjectSection _TRAA;
                    private DataObjectSection _MARG;
                    private DataObjectSection _TACR;
                    private DataObjectSection _TCOR;
                    private DataObjectSection _TPIN;
                    private DataObjectSection _TPOU;
                    private DataObjectSection _TPRI;
                    private DataObjectSection _TRTE;
		
        /**
         * One amount record with Sign, Currency_Code and Amount at indexes 0, 1 and 2. The other
         * five classes in this group repeat this layout exactly, so a change made to one usually
         * has to be made in all six.
         */
        public static class TACR
        extends AbstractDataObjectSmall
        {

            /**
             * These fields carry no null state of their own. Whether each is set is tracked by
             * index in the base class, through setNull, setNotNull and ensureNotNull.
             */
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * All six amount classes use this same UID. There is no clash, because serialization
             * compares it per class. Their serialized forms stay tied to the current three fields.
             */
            private static final long serialVersionUID = 6069054156092648715L;

            /**
             * Both constructors call reset() right after the base constructor, so a new record
             * starts from the base-class reset state.
             */
            public TACR() {
                super();
                reset();
            }

            public TACR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // The order of this array fixes the field indexes: Sign is 0, Currency_Code is 1
                // and Amount is 2. The getters, setters, getField0 and setField0 all hard-code
                // those numbers, so reordering or inserting an entry here means changing every one
                // of them to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            /**
             * Only the base-class state is reset. The three private fields keep their values, so
             * after a reset, whether a field counts as set depends on the null flags and not on
             * the fields themselves.
             */
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Passing null both marks index 0 as null and stores null, so the flag and the field
             * stay in agreement.
             */
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            /**
             * Until setAmount runs, _Amount holds the Java default 0.0. The flag check, not the
             * value, tells whether an amount was given.
             */
            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * A primitive double cannot be null, so this always marks index 2 as set. This setter
             * can never clear that flag.
             */
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            /**
             * Only indexes 0 to 2 are handled here. Any other index goes to the base class, which
             * decides what an unknown index does.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        // This branch does not look at the null flag. An amount that was never set
                        // comes back boxed as 0.0 rather than null.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            /**
             * This writes the private fields directly and changes no null flag, unlike the typed
             * setters. A value stored here keeps whatever null flag its index already had.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                // A non-String value throws ClassCastException here, while null is
                                // stored as is.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException and a non-Number
                                // throws ClassCastException, because the primitive field cannot
                                // hold null.
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            /**
             * No section elements are declared here, so every index is passed on to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field without the lazy check. That relies on the static
             * block having run, which class initialization ensures before any instance is created.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * No sections are declared in this record, so every index takes the default branch and
             * is resolved against this class's meta info. setNotNull runs on the index before the
             * section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            /**
             * The static block calls this first, during class initialization, so metaInfo exists
             * before any instance can. Each nested amount class has its own metaInfo, named after
             * the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TACR");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TCOR
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TCOR() {
                super();
                reset();
            }

            public TCOR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TCOR");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPIN
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPIN() {
                super();
                reset();
            }

            public TPIN(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPIN");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPOU
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPOU() {
                super();
                reset();
            }

            public TPOU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPOU");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPRI
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPRI() {
                super();
                reset();
            }

            public TPRI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPRI");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TRTE
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TRTE() {
                super();
                reset();
            }

            public TRTE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TRTE");
                }
                return metaInfo;
            }
            
        }
							
					public static class TCFA extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Sign;
						
						// Field[1]
						private String _Currency_Code;
						
						// Field[2]
						private double _Amount;

						private static final long serialVersionUID = 6069054156092648715L;
						
						static {
							// Calling getMetaInfoForClass here means metaInfo is already set by
							// the time any instance exists, so getMetaInfo can return the static
							// field directly.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),  // 0
									new FieldMetaInfoImpl("Currency_Code",   // 1
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount",   // 2
											DesignerTypes.DOUBLE_TYPE, false),

								}
							);
						}
						/**
						 * Both constructors call reset so a new object starts with the base
						 * class's reset state.
						 */
						public TCFA() {
							reset();
						}
					
						public TCFA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
						public void reset() {
							super.reset();
						}
					
						public final String getSign() {
							// The null flag for index 0 is checked before the field is read; the
							// index must stay equal to the position of "Sign" in initFields.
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
							// A primitive double cannot be null, so every call marks field 2 as
							// present, even for 0.0 or NaN.
							super.setNotNull(2);
							_Amount = value;
						}
					
						/**
						 * Reads by the same indices as initFields and setField0; keep all three in
						 * step when fields are added or reordered.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Sign;
								
								case 1:	
									return _Currency_Code;
								
								case 2:	
									// Boxed because getField0 returns Object; setField0 reads the
									// value back through Number.
									return Wrapper.boxDouble(_Amount);
								
							}
							return super.getField0(index);
						}
					
						/**
						 * Writes the backing field by index without touching the null flags that
						 * the setters maintain. Indices must follow the order passed to initFields
						 * in the static block; other indices go to the base class.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Sign = (String)value;
									break;
								
								case 1:
									this._Currency_Code = (String)value;
									break;
								
								case 2:
									// A null value throws NullPointerException here, because the
									// primitive field has no null state; the null flag for index 2
									// is not updated, unlike setAmount.
									this._Amount = ((Number)value).doubleValue();
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						/**
						 * Creates the shared metadata on first call; it is reached first from the
						 * static block during class initialisation, so the null check runs only
						 * once in practice.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TCFA");
							}
							return metaInfo;
						}
						
					}












				private DataObjectSection _TCFA;

				/**
				 * The
				 *  
				 *  
				 *  Meta Info class for the 19A section.
				 */

				private static final long serialVersionUID = 2807085474224449516L;
				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// COVA and TEXA are declared with 1,1 and the other nine with 0,1. The
					// position in this array is the index used by every getter, switch and reset
					// call in this class.
					metaInfo.initFields(
						new FieldMetaInfo[] {

							new SectionMetaInfoImpl(COVA.getMetaInfoForClass(),"COVA",1,1),
							new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(),"TEXA",1,1),
							new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(),"TRAA",0,1),
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(),"MARG",0,1),
							new SectionMetaInfoImpl(TACR.getMetaInfoForClass(),"TACR",0,1),
							new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(),"TCOR",0,1),
							new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(),"TPIN",0,1),
							new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(),"TPOU",0,1),
							new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(),"TPRI",0,1),
							new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(),"TRTE",0,1),
							new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(),"TCFA",0,1)
						}
					);
				}

				/**
				 * Creates a new 19A DataObject.
				 */
				public F19A() {
					reset();
				}

				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// All eleven sections, including those declared with 0,1, are created and
					// marked not null on every reset.
					_COVA = createSectionImpl(0);
					_TEXA = createSectionImpl(1);
					_TRAA = createSectionImpl(2);
					_MARG = createSectionImpl(3);
					_TACR = createSectionImpl(4);
					_TCOR = createSectionImpl(5);
					_TPIN = createSectionImpl(6);
					_TPOU = createSectionImpl(7);
					_TPRI = createSectionImpl(8);
					_TRTE = createSectionImpl(9);
					_TCFA = createSectionImpl(10);
				}

				public final DataObjectSection getCOVA() {

					// _COVA can be null here if setField0 stored null. A replacement built here is
					// not marked not null.
					if (_COVA == null) {
						_COVA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COVA;
				}

				public final DataObjectSection getTEXA() {

					if (_TEXA == null) {
						_TEXA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TEXA;
				}

				public final DataObjectSection getTRAA() {

					if (_TRAA == null) {
						_TRAA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRAA;
				}

				public final DataObjectSection getMARG() {

					if (_MARG == null) {
						_MARG = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MARG;
				}

				public final DataObjectSection getTACR() {

					if (_TACR == null) {
						_TACR = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _TACR;
				}

				public final DataObjectSection getTCOR() {

					if (_TCOR == null) {
						_TCOR = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _TCOR;
				}

				public final DataObjectSection getTPIN() {

					if (_TPIN == null) {
						_TPIN = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _TPIN;
				}

				public final DataObjectSection getTPOU() {

					if (_TPOU == null) {
						_TPOU = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TPOU;
				}

				public final DataObjectSection getTPRI() {

					if (_TPRI == null) {
						_TPRI = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _TPRI;
				}

				public final DataObjectSection getTRTE() {

					if (_TRTE == null) {
						_TRTE = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _TRTE;
				}

				public final DataObjectSection getTCFA() {

					if (_TCFA == null) {
						_TCFA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TCFA;
				}

				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
						switch (fieldIndex) {
							case 0: return getCOVA();
							case 1: return getTEXA();
							case 2: return getTRAA();
							case 3: return getMARG();
							case 4: return getTACR();
							case 5: return getTCOR();
							case 6: return getTPIN();
							case 7: return getTPOU();
							case 8: return getTPRI();
							case 9: return getTRTE();
							case 10: return getTCFA();
					
						}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{

						// Stores without updating null marks; a null stored here is replaced by an
						// empty section on the next getter call.
						switch (fieldIndex) {
							case 0: _COVA = (DataObjectSection)value; break;
							case 1: _TEXA = (DataObjectSection)value; break;
							case 2: _TRAA = (DataObjectSection)value; break;
							case 3: _MARG = (DataObjectSection)value; break;
							case 4: _TACR = (DataObjectSection)value; break;
							case 5: _TCOR = (DataObjectSection)value; break;
							case 6: _TPIN = (DataObjectSection)value; break;
							case 7: _TPOU = (DataObjectSection)value; break;
							case 8: _TPRI = (DataObjectSection)value; break;
							case 9: _TRTE = (DataObjectSection)value; break;
							case 10: _TCFA = (DataObjectSection)value; break;
					
							default: super.setField0(fieldIndex, value);
						}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// This mapping must follow the initFields order, from COVA at 0 to TCFA at 10.
					switch (sectionIndex) {
						case 0: return new COVA(parentSection);
						case 1: return new TEXA(parentSection);
						case 2: return new TRAA(parentSection);
						case 3: return new MARG(parentSection);
						case 4: return new TACR(parentSection);
						case 5: return new TCOR(parentSection);
						case 6: return new TPIN(parentSection);
						case 7: return new TPOU(parentSection);
						case 8: return new TPRI(parentSection);
						case 9: return new TRTE(parentSection);
						case 10: return new TCFA(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

					/**
					 * This method returns the Meta Info class for the 19A section
					 *
					 * @return  the Meta Info
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				/**
				 * This method creates an DataObjectSection that is returned by the
				 * appropriate get method.
				 *
				 * @param index  the index of the section for which to create the section object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the shared Meta Info, creating it on first use.
				 *
				 * @return  the Meta Info
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
 // class COVA

 // class TEXA

 // class TRAA

 // class MARG

 // class TACR

 // class TCOR

 // class TPIN

                    /**
                     * Defines child record type 'COVA'.
                     */
                    public static class COVA extends AbstractDataObjectSmall
                    {
                        /**
                         * Every record class here declares this same value. Java serialization
                         * matches class names as well as this number, so the classes do not clash.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0, 1 and 2. The typed setters write each one
                         * together with its null flag.
                         */
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        /**
                         * This runs once when the class is initialized, so metaInfo exists and
                         * holds its three fields before any instance is built and before
                         * getMetaInfo can be called.
                         */
                        static
                        {
                            // The array order fixes the field indices: Sign is 0, Currency_Code is
                            // 1 and Amount is 2. Every getter, setter, getField0 and setField0
                            // case below uses those numbers, so inserting or reordering an entry
                            // here would shift them all. Sign uses the one-argument constructor,
                            // while the other two pass a type and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public COVA()
                        {
                            // Both constructors end with reset, so a new instance always starts
                            // from the superclass reset state.
                            reset();
                        }

                        public COVA(DataObjectSection parentSection)
                        {
                            // The parent section is handed to the superclass before reset is
                            // called.
                            super(parentSection);

                            reset();
                        }

                        /**
                         * Adds nothing to the superclass reset; this method clears none of the
                         * three backing fields itself.
                         */
                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            // The check is by index, so this must stay 0 to match the position of
                            // Sign in the static block.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            // The flag is updated before the field. Passing null flags index 0 as
                            // null and also stores null in _Sign.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            // Index 1 must match the position of Currency_Code in the static
                            // block.
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            // Null flags index 1 as null; any other value, including an empty
                            // string, marks it set.
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            // The null flag is what separates an unset Amount from a stored 0.0,
                            // because the primitive field cannot hold null.
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            // A primitive double cannot be null, so every call marks index 2 as
                            // set, including calls with 0.0 or NaN.
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Reads the fields directly, without the ensureNotNull check the
                            // getters make. Sign and Currency_Code may come back null.
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            // The primitive must be boxed to return an Object. It is returned even
                            // when index 2 is flagged null.
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        /**
                         * Writes only the backing field. Unlike the typed setters, this method
                         * does not itself call setNull or setNotNull for the index.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            // A non-String value fails with a ClassCastException; null is stored
                            // as is.
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number. Null fails with a
                            // NullPointerException on unboxing, and any other type fails with a
                            // ClassCastException. An Integer or Long is widened, so Long 250 is
                            // stored as 250.0.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            // Indices other than 0 to 2 go to the superclass, which declares
                            // FieldNotFoundException.
                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            // Declares no section types of its own; every index is handled by the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }


                        /**
                         * Returns the class-wide metaInfo shared by every instance. It is non-null
                         * once the static block has run.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Marks sectionIndex as set, through the same flag call that setAmount
                            // uses, before the section object is built. The static block registers
                            // only the three fields.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The null check is not synchronized, but the static block calls this
                            // method during class initialization, which the JVM runs once per
                            // class. Later callers therefore find metaInfo already set. Each
                            // nested class keeps its own static metaInfo. The name passed here is
                            // the only thing that differs among COVA, TEXA, TRAA, MARG, TACR, TCOR
                            // and TPIN.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("COVA");
                            return metaInfo;
                        }
                        // </meta-info>
                    }

                    /**
                     * Defines child record type 'TEXA'.
                     */
                    public static class TEXA extends AbstractDataObjectSmall
                    {
                        /**
                         * TEXA repeats COVA field for field, so indices 0 to 2 mean Sign,
                         * Currency_Code and Amount in all seven classes.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TEXA()
                        {
                            reset();
                        }

                        public TEXA(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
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
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; the name "TEXA" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TEXA");
                            return metaInfo;
                        }
                        // </meta-info>
                    }

                    /**
                     * Defines child record type 'TRAA'.
                     */
                    public static class TRAA extends AbstractDataObjectSmall
                    {
                        /**
                         * TRAA repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TRAA()
                        {
                            reset();
                        }

                        public TRAA(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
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
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "TRAA" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TRAA");
                            return metaInfo;
                        }
                        // </meta-info>
                    }

                    /**
                     * Defines child record type 'MARG'.
                     */
                    public static class MARG extends AbstractDataObjectSmall
                    {
                        /**
                         * MARG repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public MARG()
                        {
                            reset();
                        }

                        public MARG(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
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
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "MARG" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("MARG");
                            return metaInfo;
                        }
                        // </meta-info>
                    }
                }

				public static class F22F extends AbstractDataObjectSmall {
							
					public static class MICO extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Data_Source_Scheme;
						
						// Field[1]
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),  // 0
									new FieldMetaInfoImpl("Indicator",   // 1
											DesignerTypes.STRING_TYPE, false),

								}
							);
						}
						public MICO() {
							reset();
						}
					
						public MICO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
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
					
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}
					
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
					
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Data_Source_Scheme;
								
								case 1:	
									return _Indicator;
								
							}
							return super.getField0(index);
						}
					
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Data_Source_Scheme = (String)value;
									break;
								
								case 1:
									this._Indicator = (String)value;
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MICO");
							}
							return metaInfo;
						}
						
					}

					/**
					 * Same field layout, index order and setter rules as MICO; only the metadata
					 * name differs.
					 */
					public static class AUTA extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Data_Source_Scheme;
						
						// Field[1]
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),  // 0
									new FieldMetaInfoImpl("Indicator",   // 1
											DesignerTypes.STRING_TYPE, false),

								}
							);
						}
						public AUTA() {
							reset();
						}
					
						public AUTA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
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
					
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}
					
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
					
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Data_Source_Scheme;
								
								case 1:	
									return _Indicator;
								
							}
							return super.getField0(index);
						}
					
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Data_Source_Scheme = (String)value;
									break;
								
								case 1:
									this._Indicator = (String)value;
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("AUTA");
							}
							return metaInfo;
						}
						
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Field[0]
					private DataObjectSection _MICO;
					
					// Field[1]
					private DataObjectSection _AUTA;

					private static final long serialVersionUID = 7349437689409810503L;
					
					static {
						// MICO.getMetaInfoForClass and AUTA.getMetaInfoForClass are static calls,
						// so they run each child's static block first; its field list is filled
						// before being wrapped in a section here.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(			// 0
										MICO.getMetaInfoForClass(), 
										"MICO", 0, 1),
								new SectionMetaInfoImpl(			// 1
										AUTA.getMetaInfoForClass(), 
										"AUTA", 0, 1),
							}
						);
					}
					public F22F() {
						reset();
					}
				
					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}					
				
					/** reset is used to reset the field values.
					*/
					public void reset() {
						// Runs the base reset first, then replaces both sections with new empty
						// ones, so any elements held before the reset are dropped.
						super.reset();
						// createSectionImpl also marks index 0 as not null, so after reset the
						// section getters see a present section.
						_MICO = createSectionImpl(0);
						_AUTA = createSectionImpl(1);
					}
				
					public final DataObjectSection getMICO() {
						// Only reached when setField0 stored null; this path creates the section
						// without marking the index not null, unlike createSectionImpl.
						if (_MICO == null) {
							_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _MICO;
					}
				
					public final DataObjectSection getAUTA() {
						if (_AUTA == null) {
							_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _AUTA;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						
							case 0:	
								return getMICO();
							
							case 1:	
								return getAUTA();
							
						}
						return super.getField0(index);
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0:
								// The caller must pass a DataObjectSection or null; any other type
								// fails the cast with ClassCastException.
								this._MICO = (DataObjectSection)value;
								break;
							
							case 1:
								this._AUTA = (DataObjectSection)value;
								break;
							
						default:
							super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
						// Element type follows the section index: 0 makes a MICO and 1 makes an
						// AUTA, each attached to theSection as its parent. Other indices go to the
						// base class.
						switch (index) {
							
								case 0:
									return new MICO(theSection);
								case 1:
									return new AUTA(theSection);
						}
						return super.createSectionElement(index, theSection);
					}
								
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							// Marks the section index present before building it, so a created
							// section never shows as null.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						/**
						 * The name passed here is "22F", not the class name; keep it as it stands,
						 * because metadata is looked up by this name.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22F");
							}
							return metaInfo;
						}
					}

				/**
				 * Holds three sections, PRIC at index 0, MARG at 1 and RSPR at 2. That index is
				 * shared by the initFields order, reset, the getters, getField0, setField0 and
				 * createSectionElement, so reordering one of them means reordering all of them.
				 */
				public static class F92a extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRIC;
					private DataObjectSection _MARG;
					private DataObjectSection _RSPR;

					private static final long serialVersionUID = 5456836156504519379L;

					static {
						// Takes the instance from the lazy accessor, so the static field and
						// getMetaInfoForClass() hand out the same object that initFields fills.
						metaInfo = getMetaInfoForClass();
						// Calling PRIC.getMetaInfoForClass() first runs PRIC's own static block,
						// so each child meta info already has its fields when it is wrapped in
						// section meta info here.
						metaInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0,1), 
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0,1), 
							new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0,1) 
						});
					};

					/**
					 * Calls reset so that a new instance starts with all three sections already
					 * built.
					 */
					public F92a() {
						reset();
					}
					/**
					 * The parent section goes to the base class before reset runs, so the sections
					 * are built on an object that is already attached to its parent.
					 */
					public F92a(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The base reset runs first. Each section is then replaced by a new empty
					 * container and flagged not-null again, so any elements held before the reset
					 * are dropped.
					 */
					public void reset() {
						super.reset();
						_PRIC = createSectionImpl(0);
						_MARG = createSectionImpl(1);
						_RSPR = createSectionImpl(2);
					}
					/**
					 * Getter for _PRIC
					 */
					public final DataObjectSection getPRIC() {
						// The field is only null here if setField0 stored null. The rebuilt
						// section is not passed through setNotNull, unlike one made by
						// createSectionImpl.
						if (_PRIC == null) {
							_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PRIC;
					}
					/**
					 * Getter for _MARG
					 */
					public final DataObjectSection getMARG() {
						if (_MARG == null) {
							_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _MARG;
					}
					/**
					 * Getter for _RSPR
					 */
					public final DataObjectSection getRSPR() {
						if (_RSPR == null) {
							_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _RSPR;
					}
					
					/**
					 * Sections are read through their getters, so this never returns null for
					 * indexes 0 to 2.
					 */
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPRIC();
							case 1:
								return getMARG();
							case 2:
								return getRSPR();
							default:
								return super.getField0(index);
						}
					}

					/** Internal use. Sets a field by its index. */
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						// Assigns directly and leaves the null flags alone. A value that is not a
						// DataObjectSection throws ClassCastException. Null is accepted, and the
						// getter rebuilds the section on its next read.
						switch (index) {
							case 0:
								_PRIC = (DataObjectSection)value;
								break;
							case 1:
								_MARG = (DataObjectSection)value;
								break;
							case 2:
								_RSPR = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/** Internal use. Creates a new element for the given section. */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						// The section index picks the element class, and parentSection is handed
						// to the new element so it knows its container. Any index outside 0 to 2
						// falls through to the base class.
						switch (sectionIndex) {
							case 0:
								return new PRIC(parentSection);
							case 1:
								return new MARG(parentSection);
							case 2:
								return new RSPR(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/** Internal use. Returns meta info. */
					public DataObjectMetaInfo getMetaInfo() {
						// One static instance is shared by every F92a object.
						return metaInfo;
					}

					/*******************************************************************************************************
					 * Creating Sections
					 *******************************************************************************************************/

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section index as not-null before the container is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/*******************************************************************************************************
					 * General
					 *******************************************************************************************************/

					/** Internal use. Returns meta info. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// On class load the static block calls this first, which creates the
						// instance that initFields then fills.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("92a");
						}

						return metaInfo;
					}

					/**
					 * Five fields, in index order: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name
					 * 3, FormatOption 4. The numbers passed to ensureNotNull, setNull and
					 * setNotNull, and the getField0/setField0 cases, follow this initFields order.
					 */
					public static class PRIC extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						private String _Data_Source_Scheme;
						private String _Rate_Name;
						private char _FormatOption;
						private static final long serialVersionUID = -2306056406792570438L;
						static {
							// Same lazy-instance rule as in F92a: the static field and the
							// accessor share one object.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Rate_Name"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
							});
						};

						public PRIC() {
							reset();
						}
						public PRIC(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to rebuild, so only the base reset runs.
						 */
						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							// Goes through the base class null-flag check for index 0 before
							// returning the field.
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							// Passing null flags field 0 as null; any other value, the empty
							// string included, flags it as set.
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// A primitive cannot be null, so every call flags the field as set,
							// and 0.0 counts as a real value.
							super.setNotNull(1);
							this._Rate = val;
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							super.setNull(2, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Rate_Name
						 */
						public final String getRate_Name() {
							super.ensureNotNull(3);
							return _Rate_Name;
						}

						/**
						 * Setter for _Rate_Name
						 */
						public final void setRate_Name(String val) {
							super.setNull(3, val == null);
							this._Rate_Name = val;
						}
						/**
						 * Getter for _FormatOption
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Setter for _FormatOption
						 */
						public final void setFormatOption(char val) {
							// Same rule as setRate: every call flags index 4 as set.
							super.setNotNull(4);
							this._FormatOption = val;
						}
						
						/**
						 * Returns the raw fields without checking null flags; the primitives are
						 * boxed, so Rate comes back as a Double.
						 */
						protected Object getField0(final int index) throws FieldNotFoundException {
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
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Unlike the typed setters, this assigns directly and never updates
							// the null flags.
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened, so an Integer 5 becomes
									// 5.0. Null throws NullPointerException, and a non-Number
									// throws ClassCastException.
									_Rate = ((Number)value).doubleValue();
									break;
								case 2:
									_Data_Source_Scheme = (String)value;
									break;
								case 3:
									_Rate_Name = (String)value;
									break;
								case 4:
									// The value is cast to Character and auto-unboxed, so null
									// throws NullPointerException.
									_FormatOption = ((Character)value);
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							// PRIC declares no sections, so every index is left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PRIC");
							}

							return metaInfo;
						}
					}

					/**
					 * Two fields, Sign at index 0 and Rate at index 1, in the same order as the
					 * first two fields of PRIC.
					 */
					public static class MARG extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						/**
						 * RSPR uses the same value, which is harmless because serialization
						 * identity is checked per class. Changing the value stops instances
						 * serialized earlier from being read back.
						 */
						private static final long serialVersionUID = 8070490866077042516L;
						static {
							// Same lazy-instance rule as PRIC.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
							});
						};

						public MARG() {
							reset();
						}
						public MARG(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// Every call flags index 1 as set, whatever the value.
							super.setNotNull(1);
							this._Rate = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Sign;
								case 1:
									return Wrapper.boxDouble(_Rate);
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened to double. Null throws
									// NullPointerException.
									_Rate = ((Number)value).doubleValue();
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MARG");
							}

							return metaInfo;
						}
					}

					/**
					 * Same field layout as MARG: Sign at index 0 and Rate at index 1.
					 */
					public static class RSPR extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						private static final long serialVersionUID = 8070490866077042516L;
						static {
							// Same lazy-instance rule as PRIC.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
							});
						};

						public RSPR() {
							reset();
						}
						public RSPR(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// Every call flags index 1 as set, whatever the value.
							super.setNotNull(1);
							this._Rate = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Sign;
								case 1:
									return Wrapper.boxDouble(_Rate);
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened to double. Null throws
									// NullPointerException.
									_Rate = ((Number)value).doubleValue();
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RSPR");
							}

							return metaInfo;
						}
					}
				}

				/**
				 * Holds two sections, TRAN at index 0 and TREX at index 1. The initFields order,
				 * reset, the getters, getField0, setField0 and createSectionElement must agree on
				 * these indexes.
				 */
				public static class F25D extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _TRAN;
					private DataObjectSection _TREX;
					
					private static final long serialVersionUID = -6542153429019038912L;

					static {
						// Calling TRAN and TREX getMetaInfoForClass() in the array below runs
						// their static blocks first, so the child meta info is already filled in.
						metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0,1), 
							new SectionMetaInfoImpl(TREX.getMetaInfoForClass(), "TREX", 0,1) 
						});
					};

					public F25D() {
						reset();
					}
					public F25D(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The base reset runs first. Both sections are then replaced by new empty
					 * containers and flagged not-null.
					 */
					public void reset() {
						super.reset();
						_TRAN = createSectionImpl(0);
						_TREX = createSectionImpl(1);
					}
					/**
					 * Getter for _TRAN
					 */
					public final DataObjectSection getTRAN() {
						// Only null after setField0 stored null. The rebuilt section is not
						// flagged through setNotNull.
						if (_TRAN == null) {
							_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _TRAN;
					}
					/**
					 * Getter for _TREX
					 */
					public final DataObjectSection getTREX() {
						if (_TREX == null) {
							_TREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _TREX;
					}
					
					/**
					 * Sections are read through their getters, so this never returns null for
					 * index 0 or 1.
					 */
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getTRAN();
							case 1:
								return getTREX();
							default:
								return super.getField0(index);
						}
					}

					/** Internal use. Sets a field by its index. */
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						// Assigns directly without touching the null flags. A value that is not a
						// DataObjectSection throws ClassCastException.
						switch (index) {
							case 0:
								_TRAN = (DataObjectSection)value;
								break;
							case 1:
								_TREX = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/** Internal use. Creates a new element for the given section. */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						// Any index other than 0 or 1 falls through to the base class.
						switch (sectionIndex) {
							case 0:
								return new TRAN(parentSection);
							case 1:
								return new TREX(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/** Internal use. Returns meta info. */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/*******************************************************************************************************
					 * Creating Sections
					 *******************************************************************************************************/

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section index as not-null before the container is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/*******************************************************************************************************
					 * General
					 *******************************************************************************************************/

					/** Internal use. Returns meta info. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("25D");
						}

						return metaInfo;
					}

					/**
					 * Two String fields, Data_Source_Scheme at index 0 and Status_Code at index 1,
					 * in initFields order.
					 */
					public static class TRAN extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Status_Code;
						private static final long serialVersionUID = 2181134454906347962L;
						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) 
							});
						};

						public TRAN() {
							reset();
						}
						public TRAN(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							// Passing null flags the field as null; any other value flags it as
							// set.
							super.setNull(0, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Status_Code
						 */
						public final String getStatus_Code() {
							super.ensureNotNull(1);
							return _Status_Code;
						}

						/**
						 * Setter for _Status_Code
						 */
						public final void setStatus_Code(String val) {
							// Passing null flags index 1 as null; any other value flags it as set.
							super.setNull(1, val == null);
							this._Status_Code = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Status_Code;
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Assigns directly without updating the null flags. A value that is
							// not a String throws ClassCastException.
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Status_Code = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRAN");
							}

							return metaInfo;
						}
					}

					/**
					 * Same layout as TRAN: Data_Source_Scheme at index 0 and Status_Code at index
					 * 1.
					 */
					public static class TREX extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Status_Code;
						/**
						 * TRAN uses the same value, which is harmless because serialization
						 * identity is checked per class.
						 */
						private static final long serialVersionUID = 2181134454906347962L;
						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) 
							});
						};

						public TREX() {
							reset();
						}
						public TREX(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							// Passing null flags index 0 as null; any other value flags it as set.
							super.setNull(0, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Status_Code
						 */
						public final String getStatus_Code() {
							super.ensureNotNull(1);
							return _Status_Code;
						}

						/**
						 * Setter for _Status_Code
						 */
						public final void setStatus_Code(String val) {
							// Passing null flags index 1 as null; any other value flags it as set.
							super.setNull(1, val == null);
							this._Status_Code = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Status_Code;
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Assigns directly without updating the null flags. A value that is
							// not a String throws ClassCastException.
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Status_Code = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TREX");
							}

							return metaInfo;
						}
					}
					
				}

				public static class C1a1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F17B;
					private DataObjectSection _F98a;
					private DataObjectSection _F19A;

    public static class F19A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the static field as it stands. Only getMetaInfoForClass assigns it, and in this
     * class that method is called from createSectionImpl and the section getters.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    /**
     * Flips the index to not-null before building the section. Each call returns a new section
     * object and does not store it in the cached field, so the getters never return it.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Every F19A instance shares the one object created on the first call. The section getters
     * look up section meta info in it by index.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
    }

    /**
     * Each section is created on first access and then cached. The index a getter passes to
     * getSectionMetaInfo must equal its case number in getField0, setField0 and
     * createSectionElement, from 0 for MVPF through 7 for MVBF.
     */
    private DataObjectSection _MVPF;
    /**
     * Unlike createSectionImpl, these lazy getters do not call setNotNull, so reading a section
     * leaves its null flag unchanged.
     */
    public final DataObjectSection getMVPF(){
        if (_MVPF == null){
            _MVPF = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MVPF;
    }
    private DataObjectSection _LICO;
    public final DataObjectSection getLICO(){
        if (_LICO == null){
            _LICO = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _LICO;
    }
    private DataObjectSection _RELC;
    public final DataObjectSection getRELC(){
        if (_RELC == null){
            _RELC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RELC;
    }
    private DataObjectSection _MKTP;
    public final DataObjectSection getMKTP(){
        if (_MKTP == null){
            _MKTP = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _MKTP;
    }
    private DataObjectSection _MKTB;
    public final DataObjectSection getMKTB(){
        if (_MKTB == null){
            _MKTB = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _MKTB;
    }
    private DataObjectSection _ACRU;
    public final DataObjectSection getACRU(){
        if (_ACRU == null){
            _ACRU = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _ACRU;
    }
    private DataObjectSection _CLPR;
    public final DataObjectSection getCLPR(){
        if (_CLPR == null){
            _CLPR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _CLPR;
    }
    private DataObjectSection _MVBF;
    public final DataObjectSection getMVBF(){
        if (_MVBF == null){
            _MVBF = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _MVBF;
    }



    /**
     * Maps field indices 0 to 7 onto the sections, so reading a field here creates its section if
     * it is absent. Indices past 7 go to the superclass, whose signature allows
     * FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return getMVPF();
            }
            case 1: {
                return getLICO();
            }
            case 2: {
                return getRELC();
            }
            case 3: {
                return getMKTP();
            }
            case 4: {
                return getMKTB();
            }
            case 5: {
                return getACRU();
            }
            case 6: {
                return getCLPR();
            }
            case 7: {
                return getMVBF();
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                // Assigning null here drops the cached section, and the next getMVPF call builds a
                // fresh empty one. A value that is not a DataObjectSection throws
                // ClassCastException.
                _MVPF = (DataObjectSection)fieldValue;
                break;
            }
            case 1: {
                _LICO = (DataObjectSection)fieldValue;
                break;
            }
            case 2: {
                _RELC = (DataObjectSection)fieldValue;
                break;
            }
            case 3: {
                _MKTP = (DataObjectSection)fieldValue;
                break;
            }
            case 4: {
                _MKTB = (DataObjectSection)fieldValue;
                break;
            }
            case 5: {
                _ACRU = (DataObjectSection)fieldValue;
                break;
            }
            case 6: {
                _CLPR = (DataObjectSection)fieldValue;
                break;
            }
            case 7: {
                _MVBF = (DataObjectSection)fieldValue;
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    /**
     * Builds one element for the section at sectionIndex and binds it to parentSection. The case
     * numbers follow the same 0 to 7 order as the section getters.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        case 0:
            return new MVPF(parentSection);
        case 1:
            return new LICO(parentSection);
        case 2:
            return new RELC(parentSection);
        case 3:
            return new MKTP(parentSection);
        case 4:
            return new MKTB(parentSection);
        case 5:
            return new ACRU(parentSection);
        case 6:
            return new CLPR(parentSection);
        case 7:
            return new MVBF(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



       

    /**
     * Holds Sign, Currency_Code and Amount at field indices 0, 1 and 2, each with a null flag kept
     * by the superclass.
     */
    public static class MVPF extends AbstractDataObjectSmall {

   
    public MVPF(){
        reset();
    }

    
    /**
     * reset runs after super(parentSection), so the parent link is already in place when reset
     * runs.
     */
    public MVPF(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The static block below sets metaInfo during class initialization, which runs before any MVPF
     * instance can be constructed, so an instance sees it already set.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MVPF");
        }
        return metaInfo;
    }

    static {
        // The array order fixes the field indices: Sign is 0, Currency_Code is 1 and Amount is 2.
        // Every getter, setter and switch in this class uses those numbers, so reordering the
        // array alone would pair names with the wrong values. Sign is given no type here even
        // though its Java field is a String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	/**
	 * Controls whether serialized MVPF objects stay compatible. The same value appears in each
	 * sibling element class.
	 */
	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    /**
     * Checks the null flag for index 0 through ensureNotNull before returning the value.
     */
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    /**
     * A null value marks index 0 null and a non-null value clears the mark, so the flag and the
     * field always change together.
     */
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    /**
     * A double cannot be null, so every call marks index 2 not-null. No setter in this class marks
     * Amount null again.
     */
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    /**
     * Returns the stored values without calling ensureNotNull, unlike the typed getters. An Amount
     * that was never written comes back boxed as Java's default 0.0.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    /**
     * Writes the backing fields directly and, unlike the typed setters, never touches the null
     * flags. So setField0(0, null) clears _Sign without marking field 0 null, and a later getSign
     * still sees the old flag.
     */
    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                // A null value throws NullPointerException and a value that is not a Number throws
                // ClassCastException. Any Number is widened, so an Integer 5 is stored as 5.0. The
                // null flag for index 2 is left as it was.
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    /**
     * MVPF declares no sections, so every index goes to the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MVPF

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class LICO extends AbstractDataObjectSmall {

   
    public LICO(){
        reset();
    }

    
    public LICO(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("LICO");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class LICO

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class RELC extends AbstractDataObjectSmall {

   
    public RELC(){
        reset();
    }

    
    public RELC(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("RELC");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class RELC

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class MKTP extends AbstractDataObjectSmall {

   
    public MKTP(){
        reset();
    }

    
    public MKTP(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MKTP");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MKTP

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class MKTB extends AbstractDataObjectSmall {

   
    public MKTB(){
        reset();
    }

    
    public MKTB(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MKTB");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MKTB

                        /**
                         * This is a record of sign, currency code and amount. CLPR and MVBF repeat
                         * this layout with identical indexes, so a change here usually belongs in
                         * all three.
                         */
                        public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            /**
                             * Java serialization matches classes by this value, not by their field
                             * list. ACRU, CLPR and MVBF carry the same value.
                             */
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                // getMetaInfoForClass() creates the metadata object if it is
                                // missing and returns the existing one otherwise. The static
                                // initializer and section metadata in other classes therefore
                                // share a single instance per class, which initFields then fills.
                                metaInfo = getMetaInfoForClass();
                                // The array order fixes the field indexes used below: Sign is 0,
                                // Currency_Code is 1 and Amount is 2. Any reordering must be
                                // matched in every ensureNotNull, setNull, setNotNull, getField0
                                // and setField0 index in this class.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public ACRU() {
                                // Every construction path ends with reset(), so a new instance
                                // starts in the state reset() produces.
                                reset();
                            }

                            public ACRU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getSign() {
                                // This checks the null flag for index 0, the one setSign
                                // maintains, before the raw field is returned.
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value) {
                                // A null value records index 0 as null, and any other value
                                // records it as set. The flag always follows the last setSign
                                // call.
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
                                // A double cannot be null, so every call marks index 2 as present,
                                // including for 0.0 or NaN.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    // The primitive is boxed because the generic accessor returns
                                    // Object.
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    // Indexes past 2 go to the base class, whose signature allows
                                    // FieldNotFoundException.
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // This raw write does not touch the null flag for index 0,
                                    // unlike setSign. A value that is not a String throws
                                    // ClassCastException, and null is stored as it is.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is accepted and converted to double. For example,
                                    // Integer 5 stores 5.0 and Long 7 stores 7.0. A null value
                                    // throws NullPointerException, and a value that is not a
                                    // Number throws ClassCastException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                // ACRU declares no sections, so every section index goes to the
                                // base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked present before the section object is built,
                                // so a section made here always counts as set.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Calling this static method first runs ACRU's static initializer,
                                // which assigns metaInfo. The null branch is therefore taken by
                                // that initializer's own call, and later callers get the same
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout and indexes as ACRU: Sign 0, Currency_Code 1,
                         * Amount 2. The notes on ACRU apply here as well.
                         */
                        public static class CLPR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // Keep this order in step with the accessor indexes below and with
                                // the matching lists in ACRU and MVBF.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public CLPR() {
                                reset();
                            }

                            public CLPR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // Same flag rule as ACRU: null marks index 0 as null, and anything
                                // else marks it set.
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
                                // Every call marks index 2 present, whatever the amount.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Same conversion as in ACRU: Integer 5 becomes 5.0, and null
                                    // throws NullPointerException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLPR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout and indexes as ACRU and CLPR: Sign 0,
                         * Currency_Code 1, Amount 2.
                         */
                        public static class MVBF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // Keep this order in step with the accessor indexes below and with
                                // ACRU and CLPR.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public MVBF() {
                                reset();
                            }

                            public MVBF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // Every call marks index 2 present, whatever the amount.
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    _Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is converted to double, so Integer 3 stores 3.0.
                                    // A null value throws NullPointerException.
                                    _Amount = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MVBF");
                                }
                                return metaInfo;
                            }
                        }

						static
						{
							// MVPF is entry 0 and MVBF is entry 7. Reset below creates the
							// sections in this same order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(MVPF.getMetaInfoForClass(), "MVPF", 1, 1),
								new SectionMetaInfoImpl(LICO.getMetaInfoForClass(), "LICO", 0, 1),
								new SectionMetaInfoImpl(RELC.getMetaInfoForClass(), "RELC", 0, 1),
								new SectionMetaInfoImpl(MKTP.getMetaInfoForClass(), "MKTP", 0, 1),
								new SectionMetaInfoImpl(MKTB.getMetaInfoForClass(), "MKTB", 0, 1),
								new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
								new SectionMetaInfoImpl(CLPR.getMetaInfoForClass(), "CLPR", 0, 1),
								new SectionMetaInfoImpl(MVBF.getMetaInfoForClass(), "MVBF", 0, 1),
							});
						}


						public F19A()
						{
							super();
							reset();
						}


						public F19A(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							// Each of the eight sections is recreated empty in list order. A
							// section missing here would keep its previous object across reset.
							super.reset();
							_MVPF = createSectionImpl(0);
							_LICO = createSectionImpl(1);
							_RELC = createSectionImpl(2);
							_MKTP = createSectionImpl(3);
							_MKTB = createSectionImpl(4);
							_ACRU = createSectionImpl(5);
							_CLPR = createSectionImpl(6);
							_MVBF = createSectionImpl(7);
						}
    } // class F19A

                    /**
                     * This holds two sections, EXCH at index 0 and VAFC at index 1. Its metadata
                     * is registered under the name "92a", not the class name.
                     */
                    public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
                        private com.ixnodor.transform.runtime.DataObjectSection _VAFC;
                        private static final long serialVersionUID = 5488226984331073430L;

                        static {
                            // The calls to EXCH.getMetaInfoForClass() and
                            // VAFC.getMetaInfoForClass() below trigger those classes' static
                            // initializers. Their field lists are therefore filled before they are
                            // wrapped as section metadata here.
                            metaInfo = getMetaInfoForClass();
                            // The array order sets the section indexes: EXCH is 0 and VAFC is 1.
                            // reset, the getters, getField0, setField0 and createSectionElement
                            // all rely on these two numbers.
                            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1)),
                                    (new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VAFC.getMetaInfoForClass(), "VAFC", 1, 1))
                            });
                        }

                        public F92a() {
                            reset();
                        }

                        public F92a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are created after super.reset(). The present flags set
                            // inside createSectionImpl therefore come last, and each reset swaps
                            // in new section objects. A section reference taken before reset is no
                            // longer what getEXCH returns.
                            _EXCH = createSectionImpl(0);
                            _VAFC = createSectionImpl(1);
                        }

                        public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
                            // After reset, _EXCH is set, so this branch is reached only if
                            // setField0 stored null or reset has not run yet. It builds the
                            // section directly and, unlike createSectionImpl, does not call
                            // setNotNull(0).
                            if (_EXCH == null) {
                                _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _EXCH;
                        }

                        public final com.ixnodor.transform.runtime.DataObjectSection getVAFC() {
                            // After reset, _VAFC is set, so this branch is reached only if
                            // setField0 stored null or reset has not run yet. setNotNull(1) is not
                            // called on this path.
                            if (_VAFC == null) {
                                _VAFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _VAFC;
                        }

                        @Override
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // Reading through the getter means a null field yields a new
                                // section rather than null.
                                return getEXCH();
                            case 1:
                                return getVAFC();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // The section is stored as given, null included, and the present
                                // flag for index 0 is not changed. A value that is not a
                                // DataObjectSection throws ClassCastException.
                                _EXCH = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            case 1:
                                // Same as index 0: the section is stored as given, and the flag
                                // for index 1 is not changed.
                                _VAFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // The case numbers must match the section indexes in initFields. Index
                            // 0 builds EXCH, index 1 builds VAFC, and each new element is tied to
                            // the given parent section.
                            switch (sectionIndex) {
                            case 0:
                                return new EXCH(parentSection);
                            case 1:
                                return new VAFC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            // Marking the index present before building the section is what leaves
                            // both EXCH and VAFC flagged present after reset.
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                            }
                            return metaInfo;
                        }

                        /**
                         * This holds two currency codes and a rate at indexes 0, 1 and 2. Nothing
                         * here checks the rate against the codes.
                         */
                        public static class EXCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _First_Currency_Code;
                            private String _Second_Currency_Code;
                            private double _Rate;
                            private static final long serialVersionUID = -1897604226856395071L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // The array order sets First_Currency_Code to 0,
                                // Second_Currency_Code to 1 and Rate to 2. The accessors below use
                                // these numbers.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public EXCH() {
                                reset();
                            }

                            public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getFirst_Currency_Code() {
                                super.ensureNotNull(0);
                                return _First_Currency_Code;
                            }

                            public final void setFirst_Currency_Code(String value) {
                                // A null value records index 0 as null, and any other value
                                // records it as set.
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

                            public final void setRate(double value) {
                                // Rate is a primitive, so every call marks index 2 present,
                                // including for a rate of 0.0.
                                super.setNotNull(2);
                                _Rate = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _First_Currency_Code;
                                case 1:
                                    return _Second_Currency_Code;
                                case 2:
                                    // The primitive is boxed because the generic accessor returns
                                    // Object.
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _First_Currency_Code = (String)value;
                                    break;
                                case 1:
                                    _Second_Currency_Code = (String)value;
                                    break;
                                case 2:
                                    // Any Number is converted to double, so Integer 1 stores 1.0.
                                    // A null value throws NullPointerException.
                                    _Rate = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has only two fields, Sign at 0 and Rate at 1. Rate's index here
                         * differs from EXCH, where Rate is at 2.
                         */
                        public static class VAFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private double _Rate;
                            private static final long serialVersionUID = 8070490866077042516L;

                            static {
                                metaInfo = getMetaInfoForClass();
                                // The array order gives Sign index 0 and Rate index 1. The
                                // accessors below use these numbers.
                                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")),
                                        (new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false))
                                });
                            }

                            public VAFC() {
                                reset();
                            }

                            public VAFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                                // A null value records index 0 as null, and any other value
                                // records it as set.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }

                            public final double getRate() {
                                super.ensureNotNull(1);
                                return _Rate;
                            }

                            public final void setRate(double value) {
                                // Every call marks index 1 present, since a double cannot be null.
                                super.setNotNull(1);
                                _Rate = value;
                            }

                            @Override
                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // Raw write that leaves the null flag for index 0 as it was.
                                    _Sign = (String)value;
                                    break;
                                case 1:
                                    // Any Number is converted to double, so Integer 2 stores 2.0.
                                    // A null value throws NullPointerException.
                                    _Rate = ((Number)value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                // VAFC declares no sections, so every section index goes to the
                                // base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VAFC");
                                }
                                return metaInfo;
                            }
                        }
                    }
					 
					 public static class F99a extends AbstractDataObjectSmall 
					 {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						

						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -2665415446623754110L;

						static {
							// Runs once when F99a is initialised. It calls DAAC and QAGE
							// getMetaInfoForClass, so their metadata exists before it is
							// registered here. DAAC becomes section 0 and QAGE section 1 in every
							// method below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1), 
														  new SectionMetaInfoImpl(QAGE.getMetaInfoForClass(), "QAGE", 0, 1)});
						}

						private DataObjectSection _DAAC;
						private DataObjectSection _QAGE;

						

						/**
						 * reset runs so the sections exist and are marked not-null before first
						 * use.
						 */
						public F99a() {
							reset();
						}

						/**
						 * The base constructor attaches the object to parentSection before reset
						 * builds the sections.
						 */
						public F99a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						/**
						 * super.reset() runs first so the base state is cleared before the
						 * sections are rebuilt. Each createSectionImpl call then marks its index
						 * not-null and installs a new empty section, replacing whatever section
						 * the field held.
						 */
						public void reset() {
							super.reset();
							_DAAC = createSectionImpl(0);
							_QAGE = createSectionImpl(1);
						}

						/**
						 * The field is null only if setField0 stored null. A replacement section
						 * is created then, but unlike createSectionImpl this path does not call
						 * setNotNull.
						 */
						public final DataObjectSection getDAAC() {
							if (_DAAC == null) {
								_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _DAAC;
						}

						public final DataObjectSection getQAGE() {
							if (_QAGE == null) {
								_QAGE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _QAGE;
						}

						
						

						/**
						 * Sections are returned through their getters, so a null stored by
						 * setField0 comes back as a fresh section rather than null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getDAAC();
							case 1:
								return getQAGE();
							default:
								return super.getField0(index);
							}
						}

						/**
						 * The value is stored with a cast, so anything that is not a
						 * DataObjectSection throws ClassCastException. A null value is stored as
						 * is and later replaced by the getter. No null flag changes here.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_DAAC = (DataObjectSection) (value);
								break;
							case 1:
								_QAGE = (DataObjectSection) (value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * Builds one element for the section at sectionIndex, using the same
						 * indices as the static block. parentSection is passed through so the
						 * element is created under it. Other indices go to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, 
															   DataObjectSection  parentSection  ) 
			                      throws FieldNotFoundException
			              { 
				          switch (sectionIndex) 
				          {
			
					       case 0:
					    	   return new DAAC(parentSection);
					       case 1:
					    	   return new QAGE(parentSection);
			
					       default:

			              return super.createSectionElement(sectionIndex, parentSection);
			
			              }
			
			              }	
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index not-null in the base class, then returns a new section
						 * bound to this object and to the metadata registered at that index. The
						 * index must be one declared in the static block.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						/**
						 * Creates the class-level metadata on first call. The static block makes
						 * that call during class initialisation, so metaInfo is set before
						 * instances are built. getMetaInfo returns the same field without this
						 * check.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("99a");
							}
							return metaInfo;
						}
						
						
						
						
						public static class DAAC extends AbstractDataObjectSmall 
						{
							
							protected static DataObjectMetaInfoImpl metaInfo;

							@SuppressWarnings("hiding")
							private static final long serialVersionUID = -248034554101066904L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Sign is field 0 and Number field 1. These indices are used by
								// the null-flag calls and by getField0 and setField0.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), 
															   new FieldMetaInfoImpl("Number", 
																					 DesignerTypes.INT_TYPE, 
																					 false)});
							}

							 					
				 			private String _Sign;
				 			private int _Number;
				 		

				 			public DAAC() {
				 				reset();
				 			}

				 			public DAAC(DataObjectSection parentSection) {
				 				super(parentSection);
				 				reset();
				 			}

				 			/**
				 			 * Only the base state is reset; _Sign and _Number are not cleared
				 			 * here.
				 			 */
				 			public void reset() {
				 				super.reset();
				 			}

				 
				 			/**
				 			 * ensureNotNull checks the null flag of field 0 before the value is
				 			 * returned. Only setSign maintains that flag.
				 			 */
				 			public final String getSign() {
				 				ensureNotNull(0);
				 				return _Sign;
				 			}

				 			
				 			/**
				 			 * A null value sets the null flag for field 0; any other value clears
				 			 * it. The flag therefore follows the last call here, not setField0.
				 			 */
				 			public final void setSign(String value) {
				 				setNull(0, (value == null));
				 				_Sign = value;
				 			}
				 			
				 			

				 			public final int getNumber() {
				 				ensureNotNull(1);
				 				return _Number;
				 			}

				 			
				 			/**
				 			 * An int cannot be null, so this always marks field 1 as set.
				 			 */
				 			public final void setNumber(int value) {
				 				setNotNull(1);
				 				_Number = value;
				 			}
				 			
				 			

				 			protected Object getField0(int index)
				 					throws FieldNotFoundException {
				 				switch (index) {
				 				case 0:
				 					return _Sign;
				 				case 1:
				 					// Boxed because the generic accessor returns Object. The value
				 					// is read without checking the null flag, so it is 0 until
				 					// setNumber or setField0 assigns it.
				 					return Wrapper.boxInt(_Number);
				 				default:
				 					
				 					return super.getField0(index);
				 				}
				 			}

				 			protected void setField0(int index, Object value)
				 					throws FieldNotFoundException {
				 				switch (index) {
				 				
				 				case 0:
				 					_Sign = (String) value;
				 					break;
				 					
				 				case 1:
				 					// Any Number is accepted and narrowed to int: a Long of
				 					// 4294967297 becomes 1. A null value throws
				 					// NullPointerException. The null flag is not touched.
				 					_Number = ((Number) value).intValue();
				 					break;
				 					
				 				default:
				 					super.setField0(index, value);
				 				}
				 			}
				 			/**
				 			 * DAAC declares no sections, so every index is passed to the base
				 			 * class.
				 			 */
				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"DAAC");
				 				}
				 				return metaInfo;
				 			}

						}  //end of class DAAC
						
						

						public static class QAGE extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;

							@SuppressWarnings("hiding")
							private static final long serialVersionUID = 3628762929796945971L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Number is the only field, index 0, used by the null-flag calls
								// and the generic accessors.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", 
																					 DesignerTypes.INT_TYPE, 
																					 false)});
							}

				 			private int _Number;
				 			

							public QAGE() {
								reset();
							}

							public QAGE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							public final int getNumber() {
								ensureNotNull(0);
								return _Number;
							}

							public final void setNumber(int value) {
								setNotNull(0);
								_Number = value;
							}

							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index)
								{
									case 0 :
										return Wrapper.boxInt(_Number);

									default :
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index)
								{
	
									case 0 :
										// Same narrowing as DAAC: any Number is cut to int, and
										// null throws NullPointerException without changing the
										// null flag.
										_Number = ((Number) value).intValue();
										break;

									default :
										super.setField0(index, value);
								}
							}

				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"QAGE");
				 				}
				 				return metaInfo;
				 			}


						} // end of QAGE
						
						
					 }//end of F99a
					 
					 
					 
					 public static class F22F extends AbstractDataObjectSmall 



					 {

						protected static DataObjectMetaInfoImpl metaInfo;

						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -7719935962903544384L;

						/**
						 * Meta Information
						 * 
						 */
						static {
							// MICO is the only section, index 0, matching reset, getMICO,
							// getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)});
						}

						private DataObjectSection _MICO;

						public F22F() {
							reset();
						}

						public F22F(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
							_MICO = createSectionImpl(0);
						}

						public final DataObjectSection getMICO() {
							if (_MICO == null) {
								_MICO = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
										.getSectionMetaInfo(0));
							}
							return _MICO;
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new MICO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getMICO();

							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_MICO = (DataObjectSection) (value);
								break;

							default:
								super.setField0(index, value);
							}
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(
										"22F");
							}
							return metaInfo;
						}
						

						
						public static class MICO extends AbstractDataObjectSmall 
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							
							@SuppressWarnings("hiding")
							private static final long serialVersionUID = 3713343351738952361L;

							/**
							 * Meta Information
							 * 
							 */
							static {
								// Field order fixes the indices: 0 is Data_Source_Scheme and 1 is
								// Indicator, as used by the null flags and the generic accessors.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
								                              new FieldMetaInfoImpl("Indicator", 
																					  DesignerTypes.STRING_TYPE, 
																					  false)});
							}

				 			private String _Data_Source_Scheme;
				 			private String _Indicator;
				 			
				 			
				 			public MICO() 
				 			{
				 				reset();
				 			}

				 			public MICO(DataObjectSection parentSection) 
				 			{
				 				super(parentSection);
				 				reset();
				 			}

				 
				 			public void reset() 
				 			{
				 				super.reset();
				 			}
				 
				 			public final String getData_Source_Scheme() 
				 			{
				 				ensureNotNull(0);
				 				return _Data_Source_Scheme;
				 			}

				 			public final void setData_Source_Scheme(String value) 
				 			{
				 				// A null value flags field 0 as null; any other value clears the
				 				// flag.
				 				setNull(0, (value == null));
				 				_Data_Source_Scheme = value;
				 			}

				 			public final String getIndicator()
				 			{
				 				ensureNotNull(1);
				 				return _Indicator;
				 			}

				 			public final void setIndicator(String value) 
				 			{
				 				setNull(1, (value == null));
				 				_Indicator = value;
				 			}
				 			
				 			

				 			protected Object getField0(int index)
				 					throws FieldNotFoundException 
				 			{
				 				switch (index) 
				 				{
				 				case 0:
				 					return _Data_Source_Scheme;
				 				case 1:
				 					return _Indicator;
				 				default:
				 					return super.getField0(index);
				 				}
				 			}

				 			protected void setField0(int index, Object value)
				 					throws FieldNotFoundException 
				 			{
				 				switch (index) 
				 				{
				 				
				 				case 0:
				 					_Data_Source_Scheme = (String) value;
				 					break;
				 				
				 				case 1:
				 					_Indicator = (String) value;
				 					break;
				 					
				 				default:
				 					super.setField0(index, value);
				 				}
				 			}
				 			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				 					throws FieldNotFoundException {
				  				return super.createSectionElement(sectionIndex,parentSection);
				 			}

				 			public DataObjectMetaInfo getMetaInfo() {
				 				return metaInfo;
				 			}

				 			public DataObjectSectionImpl createSectionImpl(int index) {
				 				super.setNotNull(index);
				 				return new DataObjectSectionImpl(this, getMetaInfoForClass()
				 						.getSectionMetaInfo(index));
				 			}

				 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				 				if (metaInfo == null) {
				 					metaInfo = new DataObjectMetaInfoImpl(
				 							"MICO");
				 				}
				 				return metaInfo;
				 			}

						}//MICO
						
					 }//F22F
					 
			
					 public static class C1a1A extends AbstractDataObjectSmall 	 
					 {
						 
						protected static DataObjectMetaInfoImpl metaInfo;
					
						@SuppressWarnings("hiding")
						private static final long serialVersionUID = -2503550944345600824L;

						
						static {
		
							// The order of this array fixes every section index in C1a1A: reset,
							// the getters, getField0, setField0 and createSectionElement all use 0
							// for 35B through 8 for 70C. Adding or moving an entry means
							// renumbering all of them together. 35B and 36B pass 1,1 where every
							// other entry passes 0,1.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
											new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
											new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1 ),
											new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0 ,1),
											new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0,1),
											new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0,1),
											new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0,1),
											new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0,1),
											new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0,1)});
						}
				

						private DataObjectSection _F35B;
						private DataObjectSection _F36B;
						private DataObjectSection _F95a;
						private DataObjectSection _F97a;
						private DataObjectSection _F25D;
						private DataObjectSection _F11A;
						private DataObjectSection _F90a;
						private DataObjectSection _F94B;
						private DataObjectSection _F70C;
						
						
											
						
						public C1a1A() {
							reset();
						}

						public C1a1A(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						
						
						public void reset() {
							super.reset();
							// Indices 0 to 8 must follow the static block's order. The section for
							// 35B is rebuilt first and the one for 70C last.
							_F35B = createSectionImpl(0);
							_F36B = createSectionImpl(1);
							_F95a = createSectionImpl(2);
							_F97a = createSectionImpl(3);
							_F25D = createSectionImpl(4);
							_F11A = createSectionImpl(5);
							_F90a = createSectionImpl(6);
							_F94B = createSectionImpl(7);
							_F70C = createSectionImpl(8);
						}

						public final DataObjectSection getF35B() {
							if (_F35B == null) {
								_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _F35B;
						}

						public final DataObjectSection getF36B() {
							if (_F36B == null) {
								_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _F36B;
						}

						public final DataObjectSection getF95a() {
							if (_F95a == null) {
								_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _F95a;
						}

						public final DataObjectSection getF97a() {
							if (_F97a == null) {
								_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _F97a;
						}

						public final DataObjectSection getF25D() {
							if (_F25D == null) {
								_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _F25D;
						}

						public final DataObjectSection getF11A() {
							if (_F11A == null) {
								_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _F11A;
						}

						public final DataObjectSection getF90a() {
							if (_F90a == null) {
								_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _F90a;
						}
						
						
						public final DataObjectSection getF94B() {
							if (_F94B == null) {
								_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _F94B;
						}

						public final DataObjectSection getF70C() {
							if (_F70C == null) {
								_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _F70C;
						}

						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index) 
							{
							case 0:
								return getF35B();
							case 1:
								return getF36B();
							case 2:
								return getF95a();
							case 3:
								return getF97a();
							case 4:
								return getF25D();	
							case 5:
								return getF11A();	
							case 6:
								return getF90a();
							case 7:
								return getF94B();	
							case 8:
								return getF70C();	
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index) 
							{
							case 0:
								_F35B = (DataObjectSection) (value);
								break;
							case 1:
								_F36B = (DataObjectSection) (value);
								break;
							case 2:
								_F95a = (DataObjectSection) (value);
								break;
							case 3:
								_F97a = (DataObjectSection) (value);
								break;
							case 4:
								_F25D = (DataObjectSection) (value);
								break;
							case 5:
								_F11A = (DataObjectSection) (value);
								break;
							case 6:
								_F90a = (DataObjectSection) (value);
								break;
							case 7:
								_F94B = (DataObjectSection) (value);
								break;
							case 8:
								_F70C = (DataObjectSection) (value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						  /**
						   * Each index must create the same class whose metadata the static block
						   * registered at that index, or elements would not match their section.
						   */
						  public DataObject createSectionElement(int sectionIndex, 
								                                 DataObjectSection  parentSection) 
						                throws FieldNotFoundException
						        { 
							         switch (sectionIndex) 
							        {
					
								       case 0:
								    	   return new F35B(parentSection);
								       case 1:
								    	   return new F36B(parentSection);
								       case 2:
								    	   return new F95a(parentSection);
								       case 3:
								    	   return new F97a(parentSection);
								       case 4:
								    	   return new F25D(parentSection);
								       case 5:
								    	   return new F11A(parentSection);
								       case 6:
								    	   return new F90a(parentSection);
								       case 7:
								    	   return new F94B(parentSection);
								       case 8:
								    	   return new F70C(parentSection);	   
								       default:

						                   return super.createSectionElement(sectionIndex, parentSection);
						
						        }
						
						   	  }
						  
						  
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("C1a1A");
							}
							return metaInfo;
						}

						public static class F35B extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F35B() {
								reset();
							}

							public F35B(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							private String _Identification_Of_Security;

							public final java.lang.String getIdentification_Of_Security() {
								// 0 is the position of Identification_Of_Security in the
								// initFields array.
								super.ensureNotNull(0);
								return _Identification_Of_Security;
							}

							public final void setIdentification_Of_Security(java.lang.String __val) {
								// A null value clears the presence flag for field 0. Passing null
								// to a typed setter is how a field is marked missing.
								super.setNull(0,(__val == null));
								_Identification_Of_Security = __val;
							}
							private String _Description_Of_Security;

							public final java.lang.String getDescription_Of_Security() {
								// 1 is the position of Description_Of_Security in the initFields
								// array.
								super.ensureNotNull(1);
								return _Description_Of_Security;
							}

							public final void setDescription_Of_Security(java.lang.String __val) {
								super.setNull(1,(__val == null));
								_Description_Of_Security = __val;
							}
							/**
							 * Returns the stored values without the ensureNotNull check made by
							 * the typed getters, so an unset field comes back as null.
							 */
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identification_Of_Security;
									case 1:
										return _Description_Of_Security;
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identification_Of_Security = (java.lang.String)value;
										break;
									case 1:
										_Description_Of_Security = (java.lang.String)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								return super.createSectionElement(fieldIndex, section);
							}
							/**
							 * Changing this value makes previously serialized F35B instances fail
							 * to deserialize.
							 */
							private static final long serialVersionUID = -5447884058836544296L;

							public DataObjectMetaInfo getMetaInfo() {
								// Returns the static field directly. The static block has already
								// set it, because class initialization completes before any
								// instance can exist.
								return metaInfo;
							}

							/**
							 * Marks the field present before building the section, so a caller
							 * that only creates the section still sees the field as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							/**
							 * The first call comes from the static block during class
							 * initialization, so metaInfo is set before any other caller can reach
							 * this method.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("35B");
								}
								return metaInfo;
							}

							static {
								// The order of this array fixes the indexes passed to
								// ensureNotNull, setNull, getField0 and setField0:
								// Identification_Of_Security is 0 and Description_Of_Security is
								// 1. Reordering entries without renumbering those calls pairs
								// flags with the wrong values.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identification_Of_Security"), 
									new FieldMetaInfoImpl("Description_Of_Security")
								}
								);
							}
						}

						public static class F36B extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F36B() {
								reset();
							}

							public F36B(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								// SECV is rebuilt through createSectionImpl on every reset, which
								// also marks field 0 as not null. A fresh F36B therefore reports
								// SECV as present whether or not any element is ever added.
								super.reset();
								_SECV = createSectionImpl(0);
							}
							private DataObjectSection _SECV;

							public final DataObjectSection getSECV() {
								// This branch runs only when _SECV was set to null, for example
								// through setField0(0, null). It builds the same section but does
								// not call setNotNull.
								if (_SECV == null) {
									_SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _SECV;
							}
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										// The section is read through its getter so that generic
										// access never returns null for it.
										return getSECV();
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_SECV = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 creates SECV elements and must match the first entry passed
							 * to initFields.
							 */
							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return new SECV(section);
									default:
										return super.createSectionElement(fieldIndex, section);
								}
							}
							private static final long serialVersionUID = -2166296735469593660L;

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("36B");
								}
								return metaInfo;
							}

							static {
								// Calling SECV.getMetaInfoForClass() triggers SECV's class
								// initialization, so its own fields are registered before this
								// section entry embeds its metadata.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1)
								}
								);
							}
							public static class SECV extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								public SECV() {
									reset();
								}

								public SECV(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}
								private String _Quantity_Type_Code;

								/**
								 * 0 and 1 are the positions of Quantity_Type_Code and Quantity in
								 * SECV's initFields array.
								 */
								public final java.lang.String getQuantity_Type_Code() {
									super.ensureNotNull(0);
									return _Quantity_Type_Code;
								}

								public final void setQuantity_Type_Code(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Quantity_Type_Code = __val;
								}
								private double _Quantity;

								public final double getQuantity() {
									super.ensureNotNull(1);
									return _Quantity;
								}

								/**
								 * A primitive double cannot be null, so the field is always marked
								 * present, including when the value is 0.0.
								 */
								public final void setQuantity(double __val) {
									super.setNotNull(1);
									_Quantity = __val;
								}
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Quantity_Type_Code;
										case 1:
											return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Quantity_Type_Code = (java.lang.String)value;
											break;
										case 1:
											// Any Number is accepted and converted, so an Integer
											// 5 is stored as 5.0. A null value throws
											// NullPointerException.
											_Quantity = ((java.lang.Number)value).doubleValue();
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = 4371492276760449771L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("SECV");
									}
									return metaInfo;
								}

								static {
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
										new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
									}
									);
								}
							}
						}

						public static class F95a extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F95a() {
								reset();
							}

							public F95a(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Both sections are recreated on every reset, and
								// createSectionImpl marks each as not null.
								_ACOW = createSectionImpl(0);
								_ALTE = createSectionImpl(1);
							}
							private DataObjectSection _ACOW;

							public final DataObjectSection getACOW() {
								if (_ACOW == null) {
									_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ACOW;
							}
							private DataObjectSection _ALTE;

							public final DataObjectSection getALTE() {
								if (_ALTE == null) {
									_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _ALTE;
							}
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return getACOW();
									case 1:
										return getALTE();
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_ACOW = (DataObjectSection)value;
										break;
									case 1:
										_ALTE = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 creates ACOW and index 1 creates ALTE. These must match the
							 * order of the entries passed to initFields.
							 */
							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return new ACOW(section);
									case 1:
										return new ALTE(section);
									default:
										return super.createSectionElement(fieldIndex, section);
								}
							}
							private static final long serialVersionUID = 3383234197919547455L;

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("95a");
								}
								return metaInfo;
							}

							static {
								// The positions of ACOW (0) and ALTE (1) in this array fix the
								// indexes used by reset, the getters, getField0, setField0 and
								// createSectionElement.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), 
									new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
								}
								);
							}
							public static class ACOW extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								public ACOW() {
									reset();
								}

								public ACOW(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}
								private String _Identifier_Code;

								/**
								 * Indexes 0 to 4 follow the order of the initFields array, with
								 * FormatOption last at 4.
								 */
								public final java.lang.String getIdentifier_Code() {
									super.ensureNotNull(0);
									return _Identifier_Code;
								}

								public final void setIdentifier_Code(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Identifier_Code = __val;
								}
								private String _Name___Address;

								public final java.lang.String getName___Address() {
									super.ensureNotNull(1);
									return _Name___Address;
								}

								public final void setName___Address(java.lang.String __val) {
									super.setNull(1,(__val == null));
									_Name___Address = __val;
								}
								private String _Data_Source_Scheme;

								public final java.lang.String getData_Source_Scheme() {
									super.ensureNotNull(2);
									return _Data_Source_Scheme;
								}

								public final void setData_Source_Scheme(java.lang.String __val) {
									super.setNull(2,(__val == null));
									_Data_Source_Scheme = __val;
								}
								private String _Proprietary_Code;

								public final java.lang.String getProprietary_Code() {
									super.ensureNotNull(3);
									return _Proprietary_Code;
								}

								public final void setProprietary_Code(java.lang.String __val) {
									super.setNull(3,(__val == null));
									_Proprietary_Code = __val;
								}
								private char _FormatOption;

								public final char getFormatOption() {
									super.ensureNotNull(4);
									return _FormatOption;
								}

								/**
								 * A char cannot be null, so this setter always marks field 4 as
								 * present.
								 */
								public final void setFormatOption(char __val) {
									super.setNotNull(4);
									_FormatOption = __val;
								}
								/**
								 * Index 4 is boxed because getField0 returns Object. Indexes 0 to
								 * 3 return the strings as stored, with no ensureNotNull check.
								 */
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Identifier_Code;
										case 1:
											return _Name___Address;
										case 2:
											return _Data_Source_Scheme;
										case 3:
											return _Proprietary_Code;
										case 4:
											return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Identifier_Code = (java.lang.String)value;
											break;
										case 1:
											_Name___Address = (java.lang.String)value;
											break;
										case 2:
											_Data_Source_Scheme = (java.lang.String)value;
											break;
										case 3:
											_Proprietary_Code = (java.lang.String)value;
											break;
										case 4:
											// Unboxing a null value throws NullPointerException,
											// and a value that is not a Character throws
											// ClassCastException. The null flag for index 4 is not
											// touched here; setFormatOption is the path that
											// updates it.
											_FormatOption = (java.lang.Character)value;
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = -9008818400104400242L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("ACOW");
									}
									return metaInfo;
								}

								static {
									// The metadata name "Name_&_Address" differs from the Java
									// member _Name___Address because '&' is not allowed in a Java
									// identifier. Anything that looks a field up by name must use
									// the metadata spelling.
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"), 
										new FieldMetaInfoImpl("Name_&_Address"), 
										new FieldMetaInfoImpl("Data_Source_Scheme"), 
										new FieldMetaInfoImpl("Proprietary_Code"), 
										new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
									}
									);
								}
							}

							public static class ALTE extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								public ALTE() {
									reset();
								}

								public ALTE(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}
								private String _Legal_Entity_Identifier;

								/**
								 * 0 is the only field position in ALTE's initFields array.
								 */
								public final java.lang.String getLegal_Entity_Identifier() {
									super.ensureNotNull(0);
									return _Legal_Entity_Identifier;
								}

								public final void setLegal_Entity_Identifier(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Legal_Entity_Identifier = __val;
								}
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Legal_Entity_Identifier;
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Legal_Entity_Identifier = (java.lang.String)value;
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = -8954539765340887941L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("ALTE");
									}
									return metaInfo;
								}

								static {
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Legal_Entity_Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
									}
									);
								}
							}
						}


                        /**
                         * Wraps one section at index 0 whose elements are SAFE objects. The index
                         * must agree across initFields, reset, getSAFE, getField0, setField0 and
                         * createSectionElement.
                         */
                        public static class F97a extends AbstractDataObjectSmall {
                            // Definition of Field SAFE
                            public static class SAFE extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Account_Number;
                                private String _Data_Source_Scheme;
                                private String _Account_Type_Code;
                                private char _FormatOption;
                                /**
                                 * Set during class initialization: the static block below calls
                                 * getMetaInfoForClass, so metaInfo is non-null before any instance
                                 * exists or any outside caller can read it.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized SAFE objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = -6258528553412843914L;

                                /**
                                 * Creates the descriptor on first use and returns the same
                                 * instance on every later call. Any outside call first triggers
                                 * class initialization, which runs the static block.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Array position is the field index used by ensureNotNull,
                                    // setNull, getField0 and setField0. Account_Number is 0,
                                    // Data_Source_Scheme 1, Account_Type_Code 2 and FormatOption
                                    // 3. Reordering entries here without renumbering those calls
                                    // maps values to the wrong names.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Account_Type_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                                }

                                /**
                                 * reset runs after the superclass constructor, so null-state
                                 * bookkeeping starts from the superclass's reset state.
                                 */
                                public SAFE() {
                                    reset();
                                }

                                /**
                                 * The parent section is passed up before reset, so reset already
                                 * runs with the parent in place.
                                 */
                                public SAFE(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * The null flag for index 0 is checked before the stored value is
                                 * returned. The flag, not the field's content, decides whether the
                                 * value counts as present.
                                 */
                                public final String getAccount_Number() {
                                    super.ensureNotNull(0);
                                    return _Account_Number;
                                }

                                /**
                                 * A null argument sets the null flag for index 0. Any other value
                                 * clears it.
                                 */
                                public final void setAccount_Number(String value) {
                                    super.setNull(0, (value == null));
                                    _Account_Number = value;
                                }

                                public final String getData_Source_Scheme() {
                                    super.ensureNotNull(1);
                                    return _Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(String value) {
                                    super.setNull(1, (value == null));
                                    _Data_Source_Scheme = value;
                                }

                                public final String getAccount_Type_Code() {
                                    super.ensureNotNull(2);
                                    return _Account_Type_Code;
                                }

                                public final void setAccount_Type_Code(String value) {
                                    super.setNull(2, (value == null));
                                    _Account_Type_Code = value;
                                }

                                /**
                                 * A char field has no null value, so presence is tracked only
                                 * through the flag at index 3.
                                 */
                                public final char getFormatOption() {
                                    super.ensureNotNull(3);
                                    return _FormatOption;
                                }

                                /**
                                 * A primitive can't be null, so every call marks index 3 present,
                                 * including a call with the char value 0.
                                 */
                                public final void setFormatOption(char value) {
                                    super.setNotNull(3);
                                    _FormatOption = value;
                                }

                                /**
                                 * Raw access by index, bypassing the null-flag check done by the
                                 * typed getters. Indexes outside 0..3 go to the superclass.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Account_Number;
                                        case 1:
                                            return _Data_Source_Scheme;
                                        case 2:
                                            return _Account_Type_Code;
                                        case 3:
                                            return Wrapper.boxCharacter(_FormatOption);
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Unlike the typed setters, this stores the value without touching
                                 * the null flags. A cast fails with ClassCastException if the
                                 * value's type doesn't match the field's declared type.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Account_Number = (String) value;
                                            return;
                                        case 1:
                                            _Data_Source_Scheme = (String) value;
                                            return;
                                        case 2:
                                            _Account_Type_Code = (String) value;
                                            return;
                                        case 3:
                                            // Unboxing a null Character here throws
                                            // NullPointerException. A missing FormatOption can't
                                            // be stored through this path.
                                            _FormatOption = (Character) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                /**
                                 * SAFE declares no sections, so every index goes to the
                                 * superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Reads the static field directly. Class initialization has
                                 * already filled it by the time an instance can call this.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Marks the section index present before building the section. A
                                 * section made here therefore reports as set even when it holds no
                                 * elements.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            //Definition of Fields
                            private DataObjectSection _SAFE;
                            /**
                             * Initialized the same way as SAFE.metaInfo, through the static block
                             * below.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F97a objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = 2459236004671093838L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("97a");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling SAFE.getMetaInfoForClass here initializes the SAFE class
                                // first. SAFE's fields are registered before its descriptor is
                                // wrapped in this section entry.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                                });
                            }

                            public F97a() {
                                reset();
                            }

                            public F97a(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Every reset replaces the section with a new, empty one. Elements
                             * added before are dropped from this object.
                             */
                            public void reset() {
                                super.reset();
                                // Going through createSectionImpl marks index 0 present right
                                // after reset.
                                _SAFE = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds the section only if it was cleared, for example by
                             * setField0 with null. This path bypasses createSectionImpl, so it
                             * does not set the index-0 flag.
                             */
                            public final DataObjectSection getSAFE() {
                                if (_SAFE == null) {
                                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SAFE;
                            }

                            /**
                             * Index 0 goes through getSAFE, so reading it never returns null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getSAFE();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Stores the section as given, null included. A later getSAFE replaces
                             * a null with a new empty section.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _SAFE = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds one element of section 0, attached to the given parent
                             * section. Any other index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new SAFE(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Same rule as SAFE.createSectionImpl: the index is flagged present
                             * before the section exists.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Same layout as F97a, with one section of SETT elements at index 0.
                         */
                        public static class F25D extends AbstractDataObjectSmall {
                            // Definition of Field SETT
                            public static class SETT extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Data_Source_Scheme;
                                private String _Status_Code;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized SETT objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = 2181134454906347962L;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Data_Source_Scheme is index 0 and Status_Code is index 1.
                                    // These positions must match the getters, setters and both
                                    // switch statements below.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                public SETT() {
                                    reset();
                                }

                                public SETT(DataObjectSection parentSection) {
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
                                    _Data_Source_Scheme = value;
                                }

                                public final String getStatus_Code() {
                                    super.ensureNotNull(1);
                                    return _Status_Code;
                                }

                                public final void setStatus_Code(String value) {
                                    super.setNull(1, (value == null));
                                    _Status_Code = value;
                                }

                                /**
                                 * Returns the stored value without the null-flag check done by the
                                 * typed getters.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Data_Source_Scheme;
                                        case 1:
                                            return _Status_Code;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Stores the value without updating the null flags. A non-String
                                 * value fails the cast.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Data_Source_Scheme = (String) value;
                                            return;
                                        case 1:
                                            _Status_Code = (String) value;
                                            return;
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
                            }

                            //Definition of Fields
                            private DataObjectSection _SETT;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F25D objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = -3017526862831224975L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("25D");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling SETT.getMetaInfoForClass initializes SETT, and registers
                                // its fields, before this entry is built.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F25D.SETT.getMetaInfoForClass(), "SETT", 0, 1)
                                });
                            }

                            public F25D() {
                                reset();
                            }

                            public F25D(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces any existing SETT section with an empty one and marks index
                             * 0 present.
                             */
                            public void reset() {
                                super.reset();
                                _SETT = createSectionImpl(0);
                            }

                            /**
                             * Lazily recreates a cleared section without setting the presence
                             * flag, the same as getSAFE.
                             */
                            public final DataObjectSection getSETT() {
                                if (_SETT == null) {
                                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SETT;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getSETT();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * A null value is accepted here and replaced by getSETT on the next
                             * read.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _SETT = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Only index 0 creates a SETT element. Other indexes go to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new SETT(parentSection);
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
                        }

                        /**
                         * Same layout as F97a, with one section of DENO elements at index 0.
                         */
                        public static class F11A extends AbstractDataObjectSmall {
                            // Definition of Field DENO
                            public static class DENO extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Currency_Code;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized DENO objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = -2914625205874978522L;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("DENO");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Currency_Code is the only field and uses index 0 throughout
                                    // this class.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                public DENO() {
                                    reset();
                                }

                                public DENO(DataObjectSection parentSection) {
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
                                    _Currency_Code = value;
                                }

                                /**
                                 * Returns the stored value without the null-flag check done by
                                 * getCurrency_Code.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Currency_Code;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Stores the value without updating the null flag. A non-String
                                 * value fails the cast.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Currency_Code = (String) value;
                                            return;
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
                            }

                            //Definition of Fields
                            private DataObjectSection _DENO;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F11A objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = 1629133688758257680L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("11A");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling DENO.getMetaInfoForClass initializes DENO, and registers
                                // its field, before this entry is built.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
                                });
                            }

                            public F11A() {
                                reset();
                            }

                            public F11A(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces any existing DENO section with an empty one and marks index
                             * 0 present.
                             */
                            public void reset() {
                                super.reset();
                                _DENO = createSectionImpl(0);
                            }

                            /**
                             * Lazily recreates a cleared section without setting the presence
                             * flag, the same as getSAFE.
                             */
                            public final DataObjectSection getDENO() {
                                if (_DENO == null) {
                                    _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _DENO;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getDENO();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * A null value is accepted here and replaced by getDENO on the next
                             * read.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _DENO = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Only index 0 creates a DENO element. Other indexes go to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DENO(parentSection);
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
                        }

						/**
						 * Data object for a segment hierarchy element F90a. <p>
						 */
						public static class F90a extends AbstractDataObjectSmall
						{

							/**
							 * Shared by every F90a instance and filled once by the static block
							 * below. getMetaInfo returns it without a null check, which holds
							 * because the class is always initialized before any instance exists.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							/**
							 * The MRKT subsection sits at index 0, both in the metainfo array and
							 * in the getField0, setField0 and createSectionElement switches.
							 */
							private DataObjectSection _MRKT;
							private static final long serialVersionUID = 6163457325008451006L;

							/**
							 * Builds the field list when the class loads. Calling
							 * MRKT.getMetaInfoForClass() first runs MRKT's own static block, so
							 * the section entry refers to metainfo whose fields are already set.
							 */
							static
							{
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
													new SectionMetaInfoImpl(
															MRKT
																	.getMetaInfoForClass(),
															"MRKT",
															0, 1)
												});
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F90a()
							{
								// Runs the same reset as later calls, so a new object starts with
								// an empty MRKT section that is marked not null.
								reset();
							}

							public F90a(DataObjectSection parentSection)
							{
								// reset() runs after the superclass constructor, so any subsection
								// state left by super(parentSection) is replaced by a fresh empty
								// section.
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Recreated after super.reset(). createSectionImpl also marks
								// index 0 not null, so a reset object reports an empty MRKT
								// section rather than a null one.
								_MRKT = createSectionImpl(0);
							}

							/**
							 * Getter for subsection MRKT. <p>
							 * 
							 * @return The MRKT subsection. The returned section is never null.
							 */
							public final DataObjectSection getMRKT()
							{
								// Only reached after setField0(0, null) has cleared the field. The
								// replacement is built directly and, unlike createSectionImpl,
								// leaves the null flag for index 0 as it is.
								if (_MRKT == null) {
									_MRKT =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _MRKT;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Goes through getMRKT, so the generic getter never returns
									// null for the section.
									return getMRKT();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Stores the value as given, null included, and does not touch
									// the null flag. A value that is not a DataObjectSection fails
									// with ClassCastException.
									_MRKT = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section of
							 *                             the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									// The case number must match the section's position in the
									// static initFields array.
									return new MRKT(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marking the index not null is the side effect reset relies on.
								// The section itself starts empty.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								// This null check only does work during the static initializer.
								// Any outside call first completes class initialization, which has
								// already created the metainfo. The name passed is "90a", not the
								// class name.
								if (metaInfo == null) {
									metaInfo =
											new DataObjectMetaInfoImpl(
													"90a");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element MRKT. <p>
							 */
							public static class MRKT extends AbstractDataObjectSmall
							{

								/**
								 * Holds MRKT's field list in the index order used by the getters,
								 * setters and index switches below.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Percentage_Type_Code;
								private String _Sign;
								private double _Price;
								private String _Amount_Type_Code;
								private String _Currency_Code;
								private char _FormatOption;
								private static final long serialVersionUID =
										-4107573020197170641L;

								static
								{
									// The array order fixes the field indices:
									// Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
									// Currency_Code 4, FormatOption 5. Inserting or reordering an
									// entry means updating every ensureNotNull and setNull index
									// and both switches.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Percentage_Type_Code"),
															new FieldMetaInfoImpl(
																	"Sign"),
															new FieldMetaInfoImpl(
																	"Price",
																	DesignerTypes.DOUBLE_TYPE,
																	false),
															new FieldMetaInfoImpl(
																	"Amount_Type_Code"),
															new FieldMetaInfoImpl(
																	"Currency_Code"),
															new FieldMetaInfoImpl(
																	"FormatOption",
																	DesignerTypes.CHAR_TYPE,
																	false, true) });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public MRKT()
								{
									reset();
								}

								public MRKT(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									// MRKT declares no subsections, so nothing is recreated after
									// super.reset().
									super.reset();
								}

								/**
								 * Getter for field Percentage_Type_Code. <p>
								 * 
								 * @return The current value of field Percentage_Type_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPercentage_Type_Code()
								{
									super.ensureNotNull(0);
									return _Percentage_Type_Code;
								}

								/**
								 * Setter for field Percentage_Type_Code. <p>
								 * 
								 * @param value The new value for field
								 *                      Percentage_Type_Code. May be null.
								 */
								public final void setPercentage_Type_Code(String value)
								{
									// The null flag is set from the argument before the value is
									// stored. Passing null marks index 0 null, so the getter then
									// throws instead of returning null.
									super.setNull(0, (value == null));
									_Percentage_Type_Code = value;
								}

								/**
								 * Getter for field Sign. <p>
								 * 
								 * @return The current value of field Sign.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getSign()
								{
									super.ensureNotNull(1);
									return _Sign;
								}

								/**
								 * Setter for field Sign. <p>
								 * 
								 * @param value The new value for field Sign. May be null.
								 */
								public final void setSign(String value)
								{
									super.setNull(1, (value == null));
									_Sign = value;
								}

								/**
								 * Getter for field Price. <p>
								 * 
								 * @return The current value of field Price.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final double getPrice()
								{
									// ensureNotNull runs first, so a price that was never set
									// throws rather than returning the primitive default 0.0.
									super.ensureNotNull(2);
									return _Price;
								}

								/**
								 * Setter for field Price. <p>
								 * 
								 * @param value The new value for field Price.
								 */
								public final void setPrice(double value)
								{
									// A primitive cannot carry null, so every call marks index 2
									// present. No typed setter clears it.
									super.setNotNull(2);
									_Price = value;
								}

								/**
								 * Getter for field Amount_Type_Code. <p>
								 * 
								 * @return The current value of field Amount_Type_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getAmount_Type_Code()
								{
									super.ensureNotNull(3);
									return _Amount_Type_Code;
								}

								/**
								 * Setter for field Amount_Type_Code. <p>
								 * 
								 * @param value The new value for field Amount_Type_Code. May be
								 *                      null.
								 */
								public final void setAmount_Type_Code(String value)
								{
									super.setNull(3, (value == null));
									_Amount_Type_Code = value;
								}

								/**
								 * Getter for field Currency_Code. <p>
								 * 
								 * @return The current value of field Currency_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getCurrency_Code()
								{
									super.ensureNotNull(4);
									return _Currency_Code;
								}

								/**
								 * Setter for field Currency_Code. <p>
								 * 
								 * @param value The new value for field Currency_Code.
								 *                      May be null.
								 */
								public final void setCurrency_Code(String value)
								{
									super.setNull(4, (value == null));
									_Currency_Code = value;
								}

								/**
								 * Getter for field FormatOption. <p>
								 * 
								 * @return The current value of field FormatOption.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final char getFormatOption()
								{
									super.ensureNotNull(5);
									return _FormatOption;
								}

								/**
								 * Setter for field FormatOption. <p>
								 * 
								 * @param value The new value for field FormatOption.
								 */
								public final void setFormatOption(char value)
								{
									// As with Price, every call marks index 5 present because a
									// char cannot be null.
									super.setNotNull(5);
									_FormatOption = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Returns the raw field without ensureNotNull. A field
										// flagged null comes back here as null instead of
										// throwing.
										return _Percentage_Type_Code;
									case 1:
										return _Sign;
									case 2:
										// Boxed without a null-flag check. On a new object never
										// given a price this returns 0.0, not null.
										return Wrapper.boxDouble(_Price);
									case 3:
										return _Amount_Type_Code;
									case 4:
										return _Currency_Code;
									case 5:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Neither this nor any other case updates the null flag,
										// unlike the typed setters.
										_Percentage_Type_Code = (String) value;
										break;
									case 1:
										_Sign = (String) value;
										break;
									case 2:
										// Accepts any Number. For example, Integer 5 is stored as
										// 5.0, and a Long above 2^53 loses precision. A null value
										// throws NullPointerException.
										_Price = ((Number) value).doubleValue();
										break;
									case 3:
										_Amount_Type_Code = (String) value;
										break;
									case 4:
										_Currency_Code = (String) value;
										break;
									case 5:
										// Auto-unboxing means null throws NullPointerException,
										// and a non-Character value throws ClassCastException.
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// MRKT declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									// Unlike the enclosing class, this metainfo name matches the
									// class name.
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"MRKT");
									}
									return metaInfo;
								}
							}
						}

						/**
						 * Data object for a segment hierarchy element F94B. <p>
						 */
						public static class F94B extends AbstractDataObjectSmall
						{

							/**
							 * Two subsections: PRIC at index 0 and RATS at index 1. Their order in
							 * the static array below sets these indices.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							private DataObjectSection _PRIC;
							private DataObjectSection _RATS;
							private static final long serialVersionUID =
									-2226969443405666961L;

							static
							{
								// Evaluating the array runs PRIC's and then RATS's static block,
								// so both child metainfos have their fields before this list is
								// built.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
														new SectionMetaInfoImpl(
																PRIC
																		.getMetaInfoForClass(),
																"PRIC",
																0, 1),
														new SectionMetaInfoImpl(
																RATS
																		.getMetaInfoForClass(),
																"RATS",
																0, 1) });
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F94B()
							{
								reset();
							}

							public F94B(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Both sections are recreated after super.reset(), and each call
								// marks its own index not null.
								_PRIC = createSectionImpl(0);
								_RATS = createSectionImpl(1);
							}

							/**
							 * Getter for subsection PRIC. <p>
							 * 
							 * @return The PRIC subsection. The returned section is never null.
							 */
							public final DataObjectSection getPRIC()
							{
								// Only reached after setField0(0, null). The null flag for index 0
								// is left unchanged here.
								if (_PRIC == null) {
									_PRIC =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _PRIC;
							}

							/**
							 * Getter for subsection RATS. <p>
							 * 
							 * @return The RATS subsection. The returned section is never null.
							 */
							public final DataObjectSection getRATS()
							{
								// Only reached after setField0(1, null). The null flag for index 1
								// is left unchanged here.
								if (_RATS == null) {
									_RATS =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(1));
								}
								return _RATS;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Both section cases go through the lazy getters, so neither
									// returns null.
									return getPRIC();
								case 1:
									return getRATS();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// The value is stored as given without touching the null flag.
									// Null is accepted and later replaced by getPRIC.
									_PRIC = (DataObjectSection) value;
									break;
								case 1:
									// The value is stored as given without touching the null flag.
									// Null is accepted and later replaced by getRATS.
									_RATS = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section
							 *                      of the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									return new PRIC(parentSection);
								case 1:
									// This RATS resolves to F94B.RATS, not F70C.RATS. The two
									// nested classes share a simple name but have different
									// fields.
									return new RATS(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								if (metaInfo == null) {
									// The metainfo name is "94B", not the class name.
									metaInfo =
											new DataObjectMetaInfoImpl(
													"94B");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element PRIC. <p>
							 */
							public static class PRIC extends AbstractDataObjectSmall
							{

								/**
								 * PRIC and F94B.RATS have identical fields. They stay separate
								 * classes, so each has its own metainfo instance.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Data_Source_Scheme;
								private String _Place_Code;
								private String _Narrative;
								private static final long serialVersionUID =
										5492347927254422380L;

								static
								{
									// Indices follow array order: Data_Source_Scheme 0, Place_Code
									// 1, Narrative 2. Only Place_Code is declared with an explicit
									// type and flag.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Data_Source_Scheme"),
															new FieldMetaInfoImpl(
																	"Place_Code",
																	DesignerTypes.STRING_TYPE,
																	false),
															new FieldMetaInfoImpl(
																	"Narrative") });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public PRIC()
								{
									reset();
								}

								public PRIC(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									// PRIC declares no subsections, so nothing is recreated after
									// super.reset().
									super.reset();
								}

								/**
								 * Getter for field Data_Source_Scheme. <p>
								 * 
								 * @return The current value of field Data_Source_Scheme.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0);
									return _Data_Source_Scheme;
								}

								/**
								 * Setter for field Data_Source_Scheme. <p>
								 * 
								 * @param value The new value for field Data_Source_Scheme.
								 *                      May be null.
								 */
								public final void setData_Source_Scheme(String value)
								{
									// Passing null marks index 0 null, so the getter then throws.
									super.setNull(0, (value == null));
									_Data_Source_Scheme = value;
								}

								/**
								 * Getter for field Place_Code. <p>
								 * 
								 * @return The current value of field Place_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPlace_Code()
								{
									super.ensureNotNull(1);
									return _Place_Code;
								}

								/**
								 * Setter for field Place_Code. <p>
								 * 
								 * @param value The new value for field Place_Code. May be
								 *                      null.
								 */
								public final void setPlace_Code(String value)
								{
									super.setNull(1, (value == null));
									_Place_Code = value;
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									super.ensureNotNull(2);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									super.setNull(2, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Raw values are returned without ensureNotNull, so a
										// field flagged null comes back as null.
										return _Data_Source_Scheme;
									case 1:
										return _Place_Code;
									case 2:
										return _Narrative;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// String casts accept null. Other types throw
										// ClassCastException. No case updates the null flag.
										_Data_Source_Scheme = (String) value;
										break;
									case 1:
										_Place_Code = (String) value;
										break;
									case 2:
										_Narrative = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// PRIC declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"PRIC");
									}
									return metaInfo;
								}
							}

							/**
							 * Data object for a segment hierarchy element RATS. <p>
							 */
							public static class RATS extends AbstractDataObjectSmall
							{

								/**
								 * Mirrors PRIC field for field, but a change to one class is not
								 * carried to the other.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Data_Source_Scheme;
								private String _Place_Code;
								private String _Narrative;
								/**
								 * The same number as PRIC's. Java serialization still tells the
								 * two apart because the stream also records the class name.
								 */
								private static final long serialVersionUID =
										5492347927254422380L;

								static
								{
									// The indices match PRIC's: Data_Source_Scheme 0, Place_Code
									// 1, Narrative 2.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Data_Source_Scheme"),
															new FieldMetaInfoImpl(
																	"Place_Code",
																	DesignerTypes.STRING_TYPE,
																	false),
															new FieldMetaInfoImpl(
																	"Narrative") });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public RATS()
								{
									reset();
								}

								public RATS(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									super.reset();
								}

								/**
								 * Getter for field Data_Source_Scheme. <p>
								 * 
								 * @return The current value of field Data_Source_Scheme.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0);
									return _Data_Source_Scheme;
								}

								/**
								 * Setter for field Data_Source_Scheme. <p>
								 * 
								 * @param value The new value for field Data_Source_Scheme.
								 *                      May be null.
								 */
								public final void setData_Source_Scheme(String value)
								{
									// Passing null marks index 0 null, so the getter then throws.
									super.setNull(0, (value == null));
									_Data_Source_Scheme = value;
								}

								/**
								 * Getter for field Place_Code. <p>
								 * 
								 * @return The current value of field Place_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPlace_Code()
								{
									super.ensureNotNull(1);
									return _Place_Code;
								}

								/**
								 * Setter for field Place_Code. <p>
								 * 
								 * @param value The new value for field Place_Code. May be
								 *                      null.
								 */
								public final void setPlace_Code(String value)
								{
									super.setNull(1, (value == null));
									_Place_Code = value;
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									super.ensureNotNull(2);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									super.setNull(2, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Raw values are returned without ensureNotNull, so a
										// field flagged null comes back as null.
										return _Data_Source_Scheme;
									case 1:
										return _Place_Code;
									case 2:
										return _Narrative;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// String casts accept null. Other types throw
										// ClassCastException. No case updates the null flag.
										_Data_Source_Scheme = (String) value;
										break;
									case 1:
										_Place_Code = (String) value;
										break;
									case 2:
										_Narrative = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// This RATS declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"RATS");
									}
									return metaInfo;
								}
							}
						}

						/**
						 * Data object for a segment hierarchy element F70C. <p>
						 */
						public static class F70C extends AbstractDataObjectSmall
						{

							/**
							 * A single subsection sits at index 0. It uses F70C.RATS, which holds
							 * only Narrative, not F94B.RATS.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							private DataObjectSection _RATS;
							private static final long serialVersionUID =
									-3380433750820882132L;

							static
							{
								// Refers to the nested F70C.RATS. Its static block runs first, so
								// its one field is registered before this section entry is built.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
														new SectionMetaInfoImpl(
																RATS
																		.getMetaInfoForClass(),
																"RATS",
																0, 1) });
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F70C()
							{
								reset();
							}

							public F70C(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Recreated after super.reset(). createSectionImpl marks index 0
								// not null.
								_RATS = createSectionImpl(0);
							}

							/**
							 * Getter for subsection RATS. <p>
							 * 
							 * @return The RATS subsection. The returned section is never null.
							 */
							public final DataObjectSection getRATS()
							{
								// Only reached after setField0(0, null). The null flag for index 0
								// is left unchanged here.
								if (_RATS == null) {
									_RATS =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _RATS;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Goes through getRATS, so the generic getter never returns
									// null for the section.
									return getRATS();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// The value is stored as given without touching the null flag.
									// A non-section value throws ClassCastException.
									_RATS = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section
							 *                      of the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									// Resolves to F70C.RATS, the Narrative-only class nested
									// below.
									return new RATS(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								if (metaInfo == null) {
									// The metainfo name is "70C", not the class name.
									metaInfo =
											new DataObjectMetaInfoImpl(
													"70C");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element RATS. <p>
							 */
							public static class RATS extends AbstractDataObjectSmall
							{

								/**
								 * Only one field, Narrative, at index 0.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Narrative;
								private static final long serialVersionUID =
										6360202194488121390L;

								static
								{
									// Unlike the Narrative in F94B's children, this one is
									// declared with an explicit type and flag.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Narrative",
																	DesignerTypes.STRING_TYPE,
																	false) });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public RATS()
								{
									reset();
								}

								public RATS(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									super.reset();
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									// Throws instead of returning null until setNarrative has
									// stored a non-null value.
									super.ensureNotNull(0);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									// Passing null marks index 0 null, so getNarrative then
									// throws.
									super.setNull(0, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Returns the raw field, so null comes back here where the
										// typed getter would throw.
										return _Narrative;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Accepts null and does not touch the null flag. A
										// non-String value throws ClassCastException.
										_Narrative = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// This RATS declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"RATS");
									}
									return metaInfo;
								}
							}
						}
						
						
						
					} //C1a1A


                    private DataObjectSection _F92a;
                    private DataObjectSection _F99a;
                    private DataObjectSection _F22F;
                    private DataObjectSection _C1a1A;
					
					static
					{
						// The position of each entry in this list is the index that reset, the
						// getters, getField0, setField0 and createSectionElement all use. For
						// example, 92a is entry 3, so all five must use 3 for it. The order of the
						// field declarations plays no part; only this list order counts. Calling
						// each child's getMetaInfoForClass here initialises that nested class
						// first, so its own field list exists before this one is built.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
							new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
							new SectionMetaInfoImpl(F99a.getMetaInfoForClass(), "99a", 0, 1),
							new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(C1a1A.getMetaInfoForClass(), "C1a1A"),
						});
					}


					public C1a1()
					{
						super();
						reset();
					}


					public C1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					@Override
					public void reset()
					{
						super.reset();
						// Every section is rebuilt empty in the same 0 to 6 order as the field
						// list. An index left out here would keep the section object it held
						// before reset.
						_F17B = createSectionImpl(0);
						_F98a = createSectionImpl(1);
						_F19A = createSectionImpl(2);
						_F92a = createSectionImpl(3);
						_F99a = createSectionImpl(4);
						_F22F = createSectionImpl(5);
						_C1a1A = createSectionImpl(6);
					}


					public final DataObjectSection getC1a1A()
					{
						// This is null only after setField0 stored null, since reset fills every
						// section. An empty section is then built from the metadata of entry 6.
						if (_C1a1A == null)
							_C1a1A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _C1a1A;
					}


					public final DataObjectSection getF17B()
					{
						if (_F17B == null)
							_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F17B;
					}


					public final DataObjectSection getF19A()
					{
						if (_F19A == null)
							_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _F19A;
					}


					public final DataObjectSection getF22F()
					{
						if (_F22F == null)
							_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _F22F;
					}


					public final DataObjectSection getF92a()
					{
						if (_F92a == null)
							_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _F92a;
					}


					public final DataObjectSection getF98a()
					{
						if (_F98a == null)
							_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F98a;
					}


					public final DataObjectSection getF99a()
					{
						if (_F99a == null)
							_F99a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _F99a;
					}


					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Sections are returned through the getters, so a slot that was set to
						// null comes back as an empty section rather than null. Indices past 6 go
						// to the superclass, which is declared to throw FieldNotFoundException.
						switch (index)
						{
						case 0:
							return getF17B();
						case 1:
							return getF98a();
						case 2:
							return getF19A();
						case 3:
							return getF92a();
						case 4:
							return getF99a();
						case 5:
							return getF22F();
						case 6:
							return getC1a1A();
						default:
							return super.getField0(index);
						}
					}


					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Stores the raw value with no null-flag update. A null stored here is
						// replaced by an empty section on the next getter call.
						switch (index)
						{
						case 0:	// 17B
							_F17B = (DataObjectSection)value;
							break;
						case 1:	// 98a
							_F98a = (DataObjectSection)value;
							break;
						case 2:	// 19A
							_F19A = (DataObjectSection)value;
							break;
						case 3:	// 92a
							_F92a = (DataObjectSection)value;
							break;
						case 4:	// 99a
							_F99a = (DataObjectSection)value;
							break;
						case 5:	// 22F
							_F22F = (DataObjectSection)value;
							break;
						case 6:	// C1a1A
							_C1a1A = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// The class built for an index must match the metadata entry at that
						// index; for example, index 1 gives F98a for "98a".
						switch (sectionIndex)
						{
						case 0:	// 17B
							return new F17B(parentSection);
						case 1:	// 98a
							return new F98a(parentSection);
						case 2:	// 19A
							return new F19A(parentSection);
						case 3:	// 92a
							return new F92a(parentSection);
						case 4:	// 99a
							return new F99a(parentSection);
						case 5:	// 22F
							return new F22F(parentSection);
						case 6:	// C1a1A
							return new C1a1A(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Marks the index as not null before the section is built, so every
						// section that reset creates reports as set even while it holds no
						// elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Built on first call, which is the static block's call during class
						// initialisation. Later calls return the same instance.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("C1a1");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -1427323340594401673L;












                    //------------------------------------------------------------------------------------
                    //Individual section classes. Used for nested sections.
                    //------------------------------------------------------------------------------------

					public static class F17B extends AbstractDataObjectSmall
					{
						private DataObjectSection _COLL;
						private DataObjectSection _SECU;
						
						static
						{
							// COLL is index 0 and SECU is index 1, the same order that reset and
							// the switches below use.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
								new SectionMetaInfoImpl(SECU.getMetaInfoForClass(), "SECU", 1, 1),
							});
						}


						public F17B()
						{
							super();
							reset();
						}


						public F17B(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							super.reset();
							_COLL = createSectionImpl(0);
							_SECU = createSectionImpl(1);
						}


						public final DataObjectSection getCOLL()
						{
							if (_COLL == null)
								_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _COLL;
						}


						public final DataObjectSection getSECU()
						{
							if (_SECU == null)
								_SECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _SECU;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return getCOLL();
							case 1:
								return getSECU();
							default:
								return super.getField0(index);
							}
						}


						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:	// COLL
								_COLL = (DataObjectSection)value;
								break;
							case 1:	// SECU
								_SECU = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							case 0:	// COLL
								return new COLL(parentSection);
							case 1:	// SECU
								return new SECU(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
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


						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("17B");
							}
							return metaInfo;
						}


						private static final long serialVersionUID = -4717250473580611670L;
						protected static DataObjectMetaInfoImpl metaInfo;



						/**
						 * Holds only a Flag string and has no sections, so createSectionElement
						 * always defers to the superclass.
						 */
						public static class COLL extends AbstractDataObjectSmall
						{
							private String _Flag;
							
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
								});
							}


							public COLL()
							{
								super();
								reset();
							}


							public COLL(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getFlag()
							{
								super.ensureNotNull(0);
								return _Flag;
							}


							public final void setFlag(String value)
							{
								// Passing value == null means that setting null marks index 0 as
								// unset while still storing the null.
								super.setNull(0, value == null);
								_Flag = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Flag
									_Flag = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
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


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("COLL");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}


						/**
						 * Same shape as COLL, registered under the name "SECU".
						 */
						public static class SECU extends AbstractDataObjectSmall
						{
							private String _Flag;
							
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
								});
							}


							public SECU()
							{
								super();
								reset();
							}


							public SECU(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getFlag()
							{
								super.ensureNotNull(0);
								return _Flag;
							}


							public final void setFlag(String value)
							{
								super.setNull(0, value == null);
								_Flag = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Flag
									_Flag = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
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


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("SECU");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}

					}

					public static class F98a extends AbstractDataObjectSmall
					{
						private DataObjectSection _SETT;
						
						static
						{
							// SETT is the only entry, so every index this class handles is 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
							});
						}


						public F98a()
						{
							super();
							reset();
						}


						public F98a(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							super.reset();
							_SETT = createSectionImpl(0);
						}


						public final DataObjectSection getSETT()
						{
							if (_SETT == null)
								_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _SETT;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return getSETT();
							default:
								return super.getField0(index);
							}
						}


						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:	// SETT
								_SETT = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							case 0:	// SETT
								return new SETT(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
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


						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("98a");
							}
							return metaInfo;
						}


						private static final long serialVersionUID = -3017526862831224975L;
						protected static DataObjectMetaInfoImpl metaInfo;



						public static class SETT extends AbstractDataObjectSmall
						{
							private char _FormatOption;
							private String _Date;
							private String _Time;
							
							static
							{
								// Date is index 0, Time 1 and FormatOption 2 in this list, even
								// though the fields are declared in another order. The getters,
								// setters and switches below go by these indices.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
								});
							}


							public SETT()
							{
								super();
								reset();
							}


							public SETT(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getDate()
							{
								super.ensureNotNull(0);
								return _Date;
							}


							public final void setDate(String value)
							{
								super.setNull(0, value == null);
								_Date = value;
							}


							public final String getTime()
							{
								super.ensureNotNull(1);
								return _Time;
							}


							public final void setTime(String value)
							{
								super.setNull(1, value == null);
								_Time = value;
							}


							public final char getFormatOption()
							{
								super.ensureNotNull(2);
								return _FormatOption;
							}


							public final void setFormatOption(char value)
							{
								// A char cannot hold null, so this setter always marks index 2 as
								// set, unlike the String setters, which clear the flag when given
								// null.
								super.setNotNull(2);
								_FormatOption = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Date;
								case 1:
									return _Time;
								case 2:
									// Boxed because getField0 returns Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Date
									_Date = (String)value;
									break;
								case 1:	// Time
									_Time = (String)value;
									break;
								case 2:	// FormatOption
									// This unboxes the Character, so a null value here throws
									// NullPointerException; the char field itself never holds
									// null.
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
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


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("SETT");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = -7182998855225208920L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}

					}
				}

            }

            public static class F92A extends AbstractDataObjectSmall {

                static {
                    // MARG is the only section, so it must stay at index 0 to match reset,
                    // getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1)
                            });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces MARG with a fresh empty section and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._MARG = createSectionImpl(0);
                }

                private DataObjectSection _MARG;
                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MARG;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getMARG();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _MARG = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MARG(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -649359913678660860L;

                public static class MARG extends AbstractDataObjectSmall {

                    static {
                        // Index 0 is Sign, registered by name only. Index 1 is Rate, registered
                        // with DOUBLE_TYPE and false. The ensureNotNull, setNull and setNotNull
                        // calls below use these same indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * MARG has no child sections, so only the base reset runs. The _Sign and _Rate
                     * fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        // A null argument marks index 0 null; any other string marks it not-null.
                        super.setNull(0, (Sign == null));
                        this._Sign = Sign;
                    }

                    private double _Rate;
                    /**
                     * A double cannot hold null, so presence is tracked only by the flag for index
                     * 1. Until a value is set, _Rate holds 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double Rate) {
                        // Always marks index 1 not-null, because a primitive argument can never be
                        // null.
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    /**
                     * Reads the raw fields with no ensureNotNull check. An unset Rate comes back
                     * boxed as 0.0, and an unset Sign as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the raw fields without touching the null flags. Case 1 accepts any
                     * Number; for example, an Integer 5 becomes 5.0. A null value there throws
                     * NullPointerException, and a non-Number throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * MARG has no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                }

            }

            public static class F25D extends AbstractDataObjectSmall {

                static {
                    // GCOS is the only section, so it must stay at index 0 to match the
                    // index-based methods below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(GCOS.getMetaInfoForClass(), "GCOS", 0, 1)
                            });
                }

                public F25D() {
                    reset();
                }

                public F25D(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces GCOS with a fresh empty section and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._GCOS = createSectionImpl(0);
                }

                private DataObjectSection _GCOS;
                public final DataObjectSection getGCOS() {
                    if (_GCOS == null) {
                        _GCOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GCOS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getGCOS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _GCOS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new GCOS(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -910306845301988063L;

                public static class GCOS extends AbstractDataObjectSmall {

                    static {
                        // Index 0 is Data_Source_Scheme, registered by name only. Index 1 is
                        // Status_Code, registered with STRING_TYPE and false. The null-flag calls
                        // in the accessors below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public GCOS() {
                        reset();
                    }

                    public GCOS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        // A null argument marks index 0 null; any other string marks it not-null.
                        super.setNull(0, (Data_Source_Scheme == null));
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    private String _Status_Code;
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String Status_Code) {
                        super.setNull(1, (Status_Code == null));
                        this._Status_Code = Status_Code;
                    }

                    /**
                     * Reads the raw fields with no null-flag check, so an unset field comes back
                     * as null rather than failing.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike the setters, this writes without updating the null flags. A value
                     * stored here can therefore stay flagged null, and the getters check that
                     * flag. A non-String value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * GCOS has no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GCOS");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                }

            }
        }
    }
	
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Changing this value makes previously serialized instances of this class unreadable.
		 */
		private static final long serialVersionUID = -983398163325780636L;
		@Override
        protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Indexes 0 and 1 go through the getters, so a section stored as null is recreated
				// here rather than returned as null.
				case 0: return getF19A();
				case 1: return getF95a();
			}
			return super.getField0(index);
		}
	
		@Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
			// value must be a DataObjectSection or null; any other type throws ClassCastException.
			// Indexes not handled here go to the superclass.
			switch (index) {
				case 0:
					_F19A = (DataObjectSection)value;
					break; 
				case 1:
					_F95a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					return;
			}
		}

		private DataObjectSection _F19A;
		private DataObjectSection _F95a;

		@Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
			// Builds one element for the section at sectionIndex, using the same 0 and 1 numbering
			// as the metadata array. Other indexes go to the superclass.
			switch (sectionIndex) {
				case 0:	return new F19A(parentSection);
				case 1:	return new F95a(parentSection);
			}
			return super.createSectionElement(sectionIndex,parentSection);
		}

		public D() {
			reset();
		}

		/**
		 * The parent section is passed up before reset() builds this object's own child sections.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces both sections with new empty ones, so any elements added earlier are dropped.
		 * Both constructors end here, so a new object always starts with two empty sections.
		 */
		public void reset() {
			super.reset();
			_F19A = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		public final DataObjectSection getF19A() {
			// reset() always fills this field, so it is null only after setField0 stored null at
			// index 0. In that case a new empty section is built on demand, without the setNotNull
			// mark that createSectionImpl adds.
			if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F19A;
		}
		
		public final DataObjectSection getF95a() {
			if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F95a;
		}
		
	static {
			// The array order fixes each section's index: "19A" is index 0 and "95a" is index 1.
			// getField0, setField0, createSectionElement, reset and both getters all rely on those
			// numbers, so reordering entries here without changing those switches would wire a
			// name to the wrong field. Calling F19A.getMetaInfoForClass() here also loads F19A, so
			// its own static block registers its fields before this array is built.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 0,1),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0,1),
				});
		}

		@Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
		public static class F19A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4670050685908455391L;
			@Override
            protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getTEXP();
					case 1: return getTCOP();
				}
				return super.getField0(index);
			}
		
			@Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_TEXP = (DataObjectSection)value;
						break; 
					case 1:
						_TCOP = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						return;
				}
			}

			private DataObjectSection _TEXP;
			private DataObjectSection _TCOP;

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:	return new TEXP(parentSection);
					case 1:	return new TCOP(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_TEXP = createSectionImpl(0);
				_TCOP = createSectionImpl(1);
			}

			public final DataObjectSection getTEXP() {
				if (_TEXP == null) _TEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TEXP;
			}
			
			public final DataObjectSection getTCOP() {
				if (_TCOP == null) _TCOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TCOP;
			}
			
		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TEXP.getMetaInfoForClass(),"TEXP", 0,1),
						new SectionMetaInfoImpl(TCOP.getMetaInfoForClass(),"TCOP", 0,1),
					});
			}

			@Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			
			public static class TEXP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						// This reads the field directly and skips ensureNotNull. An Amount that
						// was never set comes back as its current primitive value, 0.0 on a new
						// object, instead of going through the check that getAmount() applies.
						case 2: return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break; 
						case 1:
							_Currency_Code = (String)value;
							break; 
						case 2:
							// value must be a Number. A null throws NullPointerException and any
							// other type throws ClassCastException. Any Number subtype is accepted
							// and converted, for example Integer 5 is stored as 5.0.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					// This class declares no sections, so every index is handed to the superclass.
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public TEXP() {
					reset();
				}

				public TEXP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Getters call ensureNotNull first, so reading an unset field goes through the
				 * superclass check rather than quietly returning null. Setting null clears the
				 * field's set flag. setAmount always marks its field set, because a double cannot
				 * hold null.
				 */
				public final String getSign() { super.ensureNotNull(0); return _Sign; }
				public final void setSign(String value) { super.setNull(0,value==null); _Sign=value; }
				public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
				public final void setCurrency_Code(String value) { super.setNull(1,value==null); _Currency_Code=value; }
				public final double getAmount() { super.ensureNotNull(2); return _Amount; }
				public final void setAmount(double value) { super.setNotNull(2); _Amount=value; }
				
			static {
					// Index order here must match the switches and accessors: Sign is 0,
					// Currency_Code is 1 and Amount is 2. These are the same numbers passed to
					// ensureNotNull, setNull and setNotNull.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Built once on the first call and then shared by every instance through
				 * getMetaInfo(). The static block fills in its field list while the class loads.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEXP");
					}
					return metaInfo;
				}

			}
			
			public static class TCOP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same value as TEXP. Each class is checked on its own, so sharing the value
				 * causes no clash.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						case 2: return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break; 
						case 1:
							_Currency_Code = (String)value;
							break; 
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public TCOP() {
					reset();
				}

				public TCOP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() { super.ensureNotNull(0); return _Sign; }
				public final void setSign(String value) { super.setNull(0,value==null); _Sign=value; }
				public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
				public final void setCurrency_Code(String value) { super.setNull(1,value==null); _Currency_Code=value; }
				public final double getAmount() { super.ensureNotNull(2); return _Amount; }
				public final void setAmount(double value) { super.setNotNull(2); _Amount=value; }
				
			static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCOP");
					}
					return metaInfo;
				}

			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

		}
		
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 7268680826144533143L;
			@Override
            protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
				}
				return super.getField0(index);
			}
		
			@Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_MEOR = (DataObjectSection)value;
						break; 
					case 1:
						_MERE = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						return;
				}
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:	return new MEOR(parentSection);
					case 1:	return new MERE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MEOR;
			}
			
			public final DataObjectSection getMERE() {
				if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MERE;
			}
			
		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR", 0,1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE", 0,1),
					});
			}

			@Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -9008818400104400242L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identifier_Code = (String)value;
							break; 
						case 1:
							_Name___Address = (String)value;
							break; 
						case 2:
							_Data_Source_Scheme = (String)value;
							break; 
						case 3:
							_Proprietary_Code = (String)value;
							break; 
						case 4:
							// A null value throws NullPointerException on unboxing, and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { super.setNull(0,value==null); _Identifier_Code=value; }
				public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { super.setNull(1,value==null); _Name___Address=value; }
				public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(2,value==null); _Data_Source_Scheme=value; }
				public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { super.setNull(3,value==null); _Proprietary_Code=value; }
				public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption=value; }
				
			static {
					// The metadata name "Name_&_Address" is not a legal Java identifier, so the
					// field is called _Name___Address. The two are linked only by index 1, never
					// by name.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

			}
			
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same value as MEOR. Each class is checked on its own, so sharing the value
				 * causes no clash.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identifier_Code = (String)value;
							break; 
						case 1:
							_Name___Address = (String)value;
							break; 
						case 2:
							_Data_Source_Scheme = (String)value;
							break; 
						case 3:
							_Proprietary_Code = (String)value;
							break; 
						case 4:
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { super.setNull(0,value==null); _Identifier_Code=value; }
				public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { super.setNull(1,value==null); _Name___Address=value; }
				public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(2,value==null); _Data_Source_Scheme=value; }
				public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { super.setNull(3,value==null); _Proprietary_Code=value; }
				public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption=value; }
				
			static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		}
		
		/**
		 * Marks the section index as present, then returns a new empty section bound to this
		 * object and to the metadata at that index. reset() relies on this for both sections.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

	}
}
