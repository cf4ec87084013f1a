package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData
	extends AbstractDataObjectSmall
{
	//-------------------------------------------------[ Constants ]------------------------------------------------

		public static final String TARGET_NAMESPACE = null;
		/**
		 * Used both as the meta info type name and by instanceOf.
		 */
		public static final String THIS_TYPE = "Data";
		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = -3867532207715071220L;

		/** Meta information for the whole structure of the object. */
		protected static DataObjectMetaInfoImpl metaInfo;

	//-------------------------------------------------[ Fields ]---------------------------------------------------

		private DataObjectSection _A;
		private DataObjectSection _B;
		private DataObjectSection _C;
		private DataObjectSection _D;
		private DataObjectSection _E;

	//-------------------------------------------------[ Static Initializer ]---------------------------------------

		static {

	        // The position of each entry in this array is the section index used by
	        // createSectionImpl, getField0, setField0 and createSectionElement. Reordering the
	        // entries without changing those switches attaches sections to the wrong meta info.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                // A
	                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
	                // B
	                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
	                // C
	                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
	                // D
	                new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
	                // E
	                new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
	        });
	    }

	//-------------------------------------------------[ Constructors ]---------------------------------------------

	    public MT527_2016RecordData()
		{
	        // Every new instance starts with all five sections created and marked non-null.
	        reset();
	    }

	//-------------------------------------------------[ Field Management ]-----------------------------------------

	    /**
	     * Resets the object to its initial state, recreating all sections.
	     */
	    public void reset() {
	        // The base reset runs first, and only then are the sections recreated. Each
	        // createSectionImpl call marks its index non-null after the base state has been reset.
	        super.reset();

				// The indices 0 to 4 must match the order of the initFields array in the static
				// initializer.
				_A = createSectionImpl(0);
				_B = createSectionImpl(1);
				_C = createSectionImpl(2);
				_D = createSectionImpl(3);
				_E = createSectionImpl(4);
	    }

	    public final DataObjectSection getA() {
	        // This rebuilds an empty section when the field was set to null through setField0.
	        // Unlike createSectionImpl, this path does not call setNotNull.
	        if(_A == null)
	            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

	        return _A;
	    }

	    public final DataObjectSection getB() {
	        if(_B == null)
	            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

	        return _B;
	    }

	    public final DataObjectSection getC() {
	        if(_C == null)
	            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

	        return _C;
	    }

	    public final DataObjectSection getD() {
	        if(_D == null)
	            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

	        return _D;
	    }

	    public final DataObjectSection getE() {
	        if(_E == null)
	            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

	        return _E;
	    }

	    /**
	     * Returns internal value without calling ensureNotNull();
	     */
	    protected Object getField0(int id) throws FieldNotFoundException {
	        // Sections are returned through their getters, so ids 0 to 4 never yield null here.
	        // Any other id is passed to the base class.
	        switch(id) {
					case 0:
						return getA();
					case 1:
						return getB();
					case 2:
						return getC();
					case 3:
						return getD();
					case 4:
						return getE();
	            default:
	                return super.getField0(id);
	        }
	    }

	    /**
	     * Sets internal value without calling ensureNotNull();
	     */
	    protected void setField0(int id, Object value) throws FieldNotFoundException {
	        // A value that is not a DataObjectSection throws ClassCastException. A null value is
	        // stored as is, and the matching getter later replaces it with a new empty section.
	        // The null flag is left unchanged.
	        switch (id) {
	            case 0:
	                _A = (DataObjectSection)value;
	                return;
	            case 1:
	                _B = (DataObjectSection)value;
	                return;
	            case 2:
	                _C = (DataObjectSection)value;
	                return;
	            case 3:
	                _D = (DataObjectSection)value;
	                return;
	            case 4:
	                _E = (DataObjectSection)value;
	                return;
	            default:
	                super.setField0(id, value);
	                return;
	        }
	    }

	//-------------------------------------------------[ Sections Management ]--------------------------------------

	    /**
	     * Creates a new object instance for section with the specified index.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        // Builds one element for the section at this index and hands it the parent section.
	        // The indices follow the same order as the initFields array.
	        switch(sectionIndex) {
							case 0:
								return new A(parentSection);
							case 1:
								return new B(parentSection);
							case 2:
								return new C(parentSection);
							case 3:
								return new D(parentSection);
							case 4:
								return new E(parentSection);
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }

	//-------------------------------------------------[ Type Identification ]--------------------------------------

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	//--------------------------------------------------------------------------------------------------------------

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Marks the index non-null before building the section from the meta info at that
	        // index.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	//--------------------------------------------------------------------------------------------------------------

	    /**
	     * Returns meta information for the entire object.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        // This is first called from the static initializer, so metaInfo exists once the class
	        // is loaded and getMetaInfo never returns null afterwards. TARGET_NAMESPACE is null,
	        // so the XML name "Data" carries no namespace.
	        if(metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
	        return metaInfo;
	    }

	    public boolean instanceOf(String typeName) {
	        // Only an exact, case-sensitive match with THIS_TYPE returns true. A null typeName
	        // throws NullPointerException.
	        if(typeName.equals(THIS_TYPE))
	            return true;
	        return false;
	    }

	//-------------------------------------------------[ Section: A ]-----------------------------------------------

		public static class A
			extends AbstractDataObjectSmall
		{
			//-------------------------------------------------[ Constants ]------------------------------------------------

	  		private static final long serialVersionUID = -2951230675889522489L;

	  		/** Meta information for the whole structure of the object. */
	  		protected static DataObjectMetaInfoImpl metaInfo;

			//-------------------------------------------------[ Fields ]---------------------------------------------------

	  		private DataObjectSection _F28E;
	  		private DataObjectSection _F20C;
	  		private DataObjectSection _F23G;
	  		private DataObjectSection _F98a;
	  		private DataObjectSection _F22a;
	  		private DataObjectSection _F13B;
	  		private DataObjectSection _F25D;
	  		private DataObjectSection _A1;
	  		private DataObjectSection _F70E;
	  		private DataObjectSection _A2;

			//-------------------------------------------------[ Static Initializer ]---------------------------------------

	  		static {

	          // As in the outer class, array position is the section index; the ten entries map to
	          // indices 0 to 9 in reset, the getters and the switches below.
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                  // 28E
	                  new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
	                  // 20C
	                  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
	                  // 23G
	                  new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
	                  // 98a
	                  new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
	                  // 22a
	                  new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
	                  // 13B
	                  new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
	                  // 25D
	                  new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
	                  // A1
	                  new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
	                  // 70E
	                  new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
	                  // A2
	                  new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
	          });
	      }

			//-------------------------------------------------[ Constructors ]---------------------------------------------

			public A()
			{
	      reset();
	    }

			/**
			 * The parent section is given to the base class before reset builds this element's own
			 * sections.
			 */
			public A(DataObjectSection parentSection)
			{
	      super(parentSection);

	      reset();
	    }

			//-------------------------------------------------[ Field Management ]-----------------------------------------

			/**
	     * Resets the object to its initial state, recreating all sections.
	     */
			public void reset() {
	        super.reset();

	  			// The indices 0 to 9 must follow the order of the initFields array above.
	  			_F28E = createSectionImpl(0);
	  			_F20C = createSectionImpl(1);
	  			_F23G = createSectionImpl(2);
	  			_F98a = createSectionImpl(3);
	  			_F22a = createSectionImpl(4);
	  			_F13B = createSectionImpl(5);
	  			_F25D = createSectionImpl(6);
	  			_A1 = createSectionImpl(7);
	  			_F70E = createSectionImpl(8);
	  			_A2 = createSectionImpl(9);
	      }

			public final DataObjectSection getF28E() {
	      	if(_F28E == null)
	      			_F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

	      	return _F28E;
	      }

			public final DataObjectSection getF20C() {
	      	if(_F20C == null)
	      			_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

	      	return _F20C;
	      }

			public final DataObjectSection getF23G() {
	      	if(_F23G == null)
	      			_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

	      	return _F23G;
	      }

			public final DataObjectSection getF98a() {
	      	if(_F98a == null)
	      			_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

	      	return _F98a;
	      }

			public final DataObjectSection getF22a() {
	      	if(_F22a == null)
	      			_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

	      	return _F22a;
	      }

			public final DataObjectSection getF13B() {
	      	if(_F13B == null)
	      			_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

	      	return _F13B;
	      }

			public final DataObjectSection getF25D() {
	      	if(_F25D == null)
	      			_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

	      	return _F25D;
	      }

			public final DataObjectSection getA1() {
	      	if(_A1 == null)
	      			_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));

	      	return _A1;
	      }

			public final DataObjectSection getF70E() {
	      	if(_F70E == null)
	      			_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));

	      	return _F70E;
	      }

			public final DataObjectSection getA2() {
	      	if(_A2 == null)
	      			_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));

	      	return _A2;
	      }

			/**
	     * Returns internal value without calling ensureNotNull();
	     */
			protected Object getField0(int id) throws FieldNotFoundException {
	        switch(id) {
	  					case 0:
	  						return getF28E();
	  					case 1:
	  						return getF20C();
	  					case 2:
	  						return getF23G();
	  					case 3:
	  						return getF98a();
	  					case 4:
	  						return getF22a();
	  					case 5:
	  						return getF13B();
	  					case 6:
	  						return getF25D();
	  					case 7:
	  						return getA1();
	  					case 8:
	  						return getF70E();
	  					case 9:
	  						return getA2();
	                default:
	                    return super.getField0(id);
	        }
	      }

			/**
	     * Sets internal value without calling ensureNotNull();
	     */
			protected void setField0(int id, Object value) throws FieldNotFoundException {
	        switch (id) {
	              case 0:
	                  _F28E = (DataObjectSection)value;
	                  return;
	              case 1:
	                  _F20C = (DataObjectSection)value;
	                  return;
	              case 2:
	                  _F23G = (DataObjectSection)value;
	                  return;
	              case 3:
	                  _F98a = (DataObjectSection)value;
	                  return;
	              case 4:
	                  _F22a = (DataObjectSection)value;
	                  return;
	              case 5:
	                  _F13B = (DataObjectSection)value;
	                  return;
	              case 6:
	                  _F25D = (DataObjectSection)value;
	                  return;
	              case 7:
	                  _A1 = (DataObjectSection)value;
	                  return;
	              case 8:
	                  _F70E = (DataObjectSection)value;
	                  return;
	              case 9:
	                  _A2 = (DataObjectSection)value;
	                  return;
	                default:
	                    super.setField0(id, value);
	                    return;
	            }
	        }

			//-------------------------------------------------[ Sections Management ]--------------------------------------

			/**
	     * Creates a new object instance for section with the specified index.
	     */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	  					case 0:
	  						return new F28E(parentSection);
	  					case 1:
	  						return new F20C(parentSection);
	  					case 2:
	  						return new F23G(parentSection);
	  					case 3:
	  						return new F98a(parentSection);
	  					case 4:
	  						return new F22a(parentSection);
	  					case 5:
	  						return new F13B(parentSection);
	  					case 6:
	  						return new F25D(parentSection);
	  					case 7:
	  						return new A1(parentSection);
	  					case 8:
	  						return new F70E(parentSection);
	  					case 9:
	  						return new A2(parentSection);
	                default:
	                    return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }

			//-------------------------------------------------[ Type Identification ]--------------------------------------

			public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	      }

			//--------------------------------------------------------------------------------------------------------------

			public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	      }

			//--------------------------------------------------------------------------------------------------------------

			/**
	     * Returns meta information for the entire object.
	     */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        // Unlike the outer class, no XML QName is set on this meta info.
	        if(metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl("A");
	        return metaInfo;
	      }

			//-------------------------------------------------[ Section: 28E ]---------------------------------------------

			public static class F28E
				extends AbstractDataObjectSmall
			{
				//-------------------------------------------------[ Constants ]------------------------------------------------

	    		private static final long serialVersionUID = -6627988819232371591L;

	    		/** Meta information for the whole structure of the object. */
	    		protected static DataObjectMetaInfoImpl metaInfo;

				//-------------------------------------------------[ Fields ]---------------------------------------------------

	    		private int _Page_Number;
	    		private String _Continuation_Indicator;

				//-------------------------------------------------[ Static Initializer ]---------------------------------------

	    		static {

	            // Page_Number is index 0 and Continuation_Indicator is index 1. These are the
	            // indices passed to ensureNotNull, setNotNull and setNull below.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                    // Page_Number
	                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
	                    // Continuation_Indicator
	                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
	            });
	        }

				//-------------------------------------------------[ Constructors ]---------------------------------------------

				public F28E()
				{
	          reset();
	        }

				public F28E(DataObjectSection parentSection)
				{
	          super(parentSection);

	          reset();
	        }

				//-------------------------------------------------[ Field Management ]-----------------------------------------

				/**
	       * Resets the object to its initial state.
	       */
				public void reset() {
	          // Only the base state is reset. _Page_Number and _Continuation_Indicator keep
	          // whatever values they held before.
	          super.reset();

	        }

				public final int getPage_Number() {
	        	// The null flag is checked through ensureNotNull before the stored value is
	        	// returned.
	        	super.ensureNotNull(0);
	        	return _Page_Number;
	        }

				public final void setPage_Number(int value) {
	        	// An int cannot be null, so every call marks index 0 as set.
	        	super.setNotNull(0);
	        	_Page_Number = value;
	        }

				public final String getContinuation_Indicator() {
	        	super.ensureNotNull(1);
	        	return _Continuation_Indicator;
	        }

				public final void setContinuation_Indicator(String value) {
	        	// The null flag follows the argument: passing null marks index 1 as null, and any
	        	// other string marks it as set.
	        	super.setNull(1, value == null);
	        	_Continuation_Indicator = value;
	        }

				/**
	       * Returns internal value without calling ensureNotNull();
	       */
				protected Object getField0(int id) throws FieldNotFoundException {
	          switch(id) {
	    				case 0:
	    					// The stored int is returned regardless of the null flag, so an unset
	    					// field yields 0.
	    					return Wrapper.boxInt(_Page_Number);
	    				case 1:
	    					return _Continuation_Indicator;
	                default:
	                    return super.getField0(id);
	          }
	        }

				/**
	       * Sets internal value without calling ensureNotNull();
	       */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
	          switch (id) {
	                case 0:
	                    // The value must be a Number. A long value is narrowed by intValue, for
	                    // example 4294967297L becomes 1, and a null value throws
	                    // NullPointerException. The null flag is not touched here.
	                    _Page_Number = ((Number)value).intValue();
	                    return;
	                case 1:
	                    _Continuation_Indicator = (String)value;
	                    return;
	                  default:
	                      super.setField0(id, value);
	                      return;
	              }
	          }

				//-------------------------------------------------[ Sections Management ]--------------------------------------

				/**
	       * Creates a new object instance for section with the specified index.
	       */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	          // This element has no nested sections, so every index goes to the base class.
	          switch(sectionIndex) {
	                default:
	                    return super.createSectionElement(sectionIndex, parentSection);
	              }
	          }

				//-------------------------------------------------[ Type Identification ]--------------------------------------

				public DataObjectMetaInfo getMetaInfo() {
	          return metaInfo;
	        }

				//--------------------------------------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index) {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

				//--------------------------------------------------------------------------------------------------------------

				/**
	       * Returns meta information for the entire object.
	       */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	          if(metaInfo == null)
	              metaInfo = new DataObjectMetaInfoImpl("28E");
	          return metaInfo;
	        }

			}

		}

	}
