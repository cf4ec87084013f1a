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

        /**
         * Container for the five sections SEME, CLCI, TRCI, SCTR and RCTR, each holding a single
         * Reference string. reset() creates all five sections eagerly.
         */
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * Set by the first getMetaInfoForClass() call, which the static block makes during
             * class initialization. Because of that, getMetaInfo() on any instance never returns
             * null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;
            private DataObjectSection _CLCI;
            private DataObjectSection _TRCI;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
            private static final long serialVersionUID = -9006133720124221007L;

            static {
                // Registers the five sections in the order that fixes their indexes 0 to 4.
                // reset(), the getters, getField0, setField0 and createSectionElement all use
                // those numbers, so a reorder here must be repeated in each of them. Calling
                // SEME.getMetaInfoForClass() and the rest here initializes each child class first,
                // so its own fields are registered before it is wrapped as a section. SEME is
                // declared with 1, 1 and the other four with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1), new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)});

            }

            /**
             * Both constructors end in reset(), so a new instance always holds five empty sections
             * already marked not-null.
             */
            public F20C(){
                reset();
            }

            public F20C(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are rebuilt after super.reset(), so the not-null marks set by
                // createSectionImpl are the last word. Any section a caller held from before the
                // reset is no longer referenced by this instance.
                _SEME = createSectionImpl(0);
                _CLCI = createSectionImpl(1);
                _TRCI = createSectionImpl(2);
                _SCTR = createSectionImpl(3);
                _RCTR = createSectionImpl(4);
            }

            public final DataObjectSection getSEME() {
                // This is reached only after setField0 stored null for this section. Unlike
                // createSectionImpl, this path does not call setNotNull, so the null flag is left
                // as it was.
                if(_SEME == null) {_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                return _SEME;
            }

            public final DataObjectSection getCLCI() {
                if(_CLCI == null) {_CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                return _CLCI;
            }

            public final DataObjectSection getTRCI() {
                if(_TRCI == null) {_TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
                return _TRCI;
            }

            public final DataObjectSection getSCTR() {
                if(_SCTR == null) {_SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));}
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if(_RCTR == null) {_RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));}
                return _RCTR;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Goes through the getters, so a section index never yields null here. Any other
                // index is left to the base class.
                switch(fieldIndex){
                    case 0: return this.getSEME();
                    case 1: return this.getCLCI();
                    case 2: return this.getTRCI();
                    case 3: return this.getSCTR();
                    case 4: return this.getRCTR();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Stores the value without updating any null flag. A value that is not a
                // DataObjectSection fails with ClassCastException. A stored null is replaced by a
                // fresh section on the next getter call.
                switch(fieldIndex){
                    case 0: _SEME = (DataObjectSection)value; return;
                    case 1: _CLCI = (DataObjectSection)value; return;
                    case 2: _TRCI = (DataObjectSection)value; return;
                    case 3: _SCTR = (DataObjectSection)value; return;
                    case 4: _RCTR = (DataObjectSection)value; return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index must name the class registered at the same position in the static
                // block. Otherwise elements would be built with the wrong type for that section.
                switch(sectionIndex){
                    case 0: return new SEME(parentSection);
                    case 1: return new CLCI(parentSection);
                    case 2: return new TRCI(parentSection);
                    case 3: return new SCTR(parentSection);
                    case 4: return new RCTR(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from the class meta info.
             * reset() uses this method rather than the lazy path in the getters for that reason.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // One meta info object is shared by all F20C instances. initFields fills it only
                // once, from the static block.
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("20C"); }
                return metaInfo;
            }

            /**
             * Holds one string, Reference, at field index 0. CLCI, TRCI, SCTR and RCTR below have
             * the same layout and the same serialVersionUID.
             */
            public static class SEME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is registered with STRING_TYPE and false. Index 0 here must match
                    // the accessors and the getField0 and setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public SEME(){
                    reset();
                }

                public SEME(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // There are no sections to rebuild, and _Reference is not cleared here.
                    super.reset();

                }

                public final String getReference() {
                    // Checks the null flag kept by setReference, not the field itself, before
                    // returning the value.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null flag follows the argument on every call, so a later getReference
                    // sees the same null state as the field.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        // Reads the field directly, skipping the ensureNotNull check that
                        // getReference makes.
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        // Writes the field without touching the null flag, so the flag can
                        // disagree with the value getReference returns.
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SEME"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class CLCI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public CLCI(){
                    reset();
                }

                public CLCI(DataObjectSection parentSection){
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CLCI"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class TRCI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public TRCI(){
                    reset();
                }

                public TRCI(DataObjectSection parentSection){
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("TRCI"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class SCTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public SCTR(){
                    reset();
                }

                public SCTR(DataObjectSection parentSection){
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SCTR"); }
                    return metaInfo;
                }

            }

            /**
             * Same layout as SEME, with one Reference string at index 0.
             */
            public static class RCTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

                }

                public RCTR(){
                    reset();
                }

                public RCTR(DataObjectSection parentSection){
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: return this._Reference;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch(fieldIndex){
                        case 0: _Reference = (String)value; return;
                    }
                    super.setField0(fieldIndex, value);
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
                    if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("RCTR"); }
                    return metaInfo;
                }

            }

        }

        /**
         * Two strings, Function at index 0 and Subfunction at index 1, with no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is registered with STRING_TYPE and false, and Subfunction with its name
                // alone. This order fixes the indexes used by the accessors and the switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")});

            }

            public F23G(){
                reset();
            }

            public F23G(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // This class has no sections, so only the base state is reset, and neither string
                // is cleared here.
                super.reset();

            }

            public final String getFunction() {
                // Checks the null flag kept by setFunction, not the field itself.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                // Checks flag index 1, not 0. Copying the Function accessors without changing the
                // index would check the wrong field.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex){
                    // Reads the fields directly, without the ensureNotNull checks made by the
                    // getters.
                    case 0: return this._Function;
                    case 1: return this._Subfunction;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Writes the fields without touching the null flags, so a flag can disagree with
                // the stored value.
                switch(fieldIndex){
                    case 0: _Function = (String)value; return;
                    case 1: _Subfunction = (String)value; return;
                }
                super.setField0(fieldIndex, value);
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
                if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("23G"); }
                return metaInfo;
            }

        }
		
		/**
		 * Section F98a
		 */
		public static class F98a extends AbstractDataObjectSmall {
			
			/**
			 * Declared without an initializer and placed above the static block. The block fills
			 * this through getMetaInfoForClass(), so an initializer placed after the block would
			 * replace the populated meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			static {
				// Calling PREP.getMetaInfoForClass() and the others runs each nested class's
				// static block first, so each child's fields are registered before this parent
				// refers to its meta info. The array position of each entry is the index used by
				// createSectionImpl, getField0, setField0 and createSectionElement, so reordering
				// it means changing all four.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
				new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
				new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
				new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
				});
			}
			
			
			// fields:
			private DataObjectSection _PREP;
			private DataObjectSection _EXRQ;
			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;
			private static final long serialVersionUID = 2543680456868397554L;
			
			
			/**
			 * Default constructor
			 */
			public F98a() {
				reset();
			}
			
			/**
			 * Constructor for nested elements
			 */
			public F98a(DataObjectSection parentSection) {
				// The parent section is passed to the superclass before reset() builds the child
				// sections.
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// The sections are built after super.reset(), so each of the four slots ends up
				// holding a fresh empty section and is flagged through setNotNull. Calling reset()
				// again throws away any section contents that were loaded before.
				super.reset();
				_PREP = createSectionImpl(0);
				_EXRQ = createSectionImpl(1);
				_TRAD = createSectionImpl(2);
				_SETT = createSectionImpl(3);
			}
			
			// getters & setters
			public final DataObjectSection getPREP() {
				// setField0 can store null here. The getter then builds a replacement section
				// instead of returning null, but it does not touch the not-null flag the way
				// createSectionImpl does.
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			
			public final DataObjectSection getEXRQ() {
				if(_EXRQ == null) {
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}
			
			public final DataObjectSection getTRAD() {
				if(_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}
			
			public final DataObjectSection getSETT() {
				if(_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}
			
			
			// structural manipulation stuff:
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are read through the getters, so this never returns null for indices 0
				// to 3. Any other index goes to the superclass.
				switch(index) {
					case 0 :
					return getPREP();
					case 1 :
					return getEXRQ();
					case 2 :
					return getTRAD();
					case 3 :
					return getSETT();
					default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0 :
					_PREP = (DataObjectSection) value;
					break;
					case 1 :
					_EXRQ = (DataObjectSection) value;
					break;
					case 2 :
					_TRAD = (DataObjectSection) value;
					break;
					case 3 :
					_SETT = (DataObjectSection) value;
					break;
					default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Builds the element type that matches each section index: 0 PREP, 1 EXRQ, 2 TRAD, 3
			 * SETT. The parent section passed in goes to the element's nested constructor.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0 :
					return new PREP(parentSection);
					case 1 :
					return new EXRQ(parentSection);
					case 2 :
					return new TRAD(parentSection);
					case 3 :
					return new SETT(parentSection);
					default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * The meta info is static, so every instance of this class shares it.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the slot first, then builds a section from the section meta info at the
				// same index. The index must be the position of a SectionMetaInfoImpl entry in the
				// static block.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			/**
			 * Get the meta info for this type of object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The meta info is named "98a", which is not the same as the class name F98a.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				
				return metaInfo;
			}
			
			
			/**
			 * Single-occurrence section PREP
			 */
			public static class PREP extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -7903426932006633585L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					// The array order sets the field indices: Date 0, Time 1, COMMA 2, Decimals 3,
					// UTC_Indicator 4, FormatOption 5. Every ensureNotNull, setNull, getField0 and
					// setField0 index below must match it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"),
					new FieldMetaInfoImpl("COMMA"),
					new FieldMetaInfoImpl("Decimals"),
					new FieldMetaInfoImpl("UTC_Indicator"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				// fields:
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				
				
				/**
				 * Default constructor
				 */
				public PREP() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					// Checks the null flag for index 0 before the stored value is returned.
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					// The null flag tracks the value: passing null marks index 0 as null, and any
					// other value, including an empty string, marks it as set.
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
				
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}
				
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}
				
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}
				
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}
				
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
				
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call to this setter marks index 5 as set.
					super.setNotNull(5);
					_FormatOption = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						case 1 :
						return _Time;
						case 2 :
						return _COMMA;
						case 3 :
						return _Decimals;
						case 4 :
						return _UTC_Indicator;
						case 5 :
						// The primitive char is boxed so that it can be returned as an Object. All
						// other cases return the String as it is stored.
						return Wrapper.boxCharacter(_FormatOption);
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						// Writes the field directly. Unlike setDate, this path leaves the null
						// flag for the index unchanged.
						_Date = (String) value;
						break;
						case 1 :
						_Time = (String) value;
						break;
						case 2 :
						_COMMA = (String) value;
						break;
						case 3 :
						_Decimals = (String) value;
						break;
						case 4 :
						_UTC_Indicator = (String) value;
						break;
						case 5 :
						// Unboxes the value. A null value throws NullPointerException, and
						// anything that is not a Character throws ClassCastException.
						_FormatOption = ((Character) value).charValue();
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section EXRQ
			 */
			public static class EXRQ extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -7182998855225208920L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				// fields:
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				
				/**
				 * Default constructor
				 */
				public EXRQ() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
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
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						case 1 :
						return _Time;
						case 2 :
						return Wrapper.boxCharacter(_FormatOption);
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
						break;
						case 1 :
						_Time = (String) value;
						break;
						case 2 :
						_FormatOption = ((Character) value).charValue();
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section TRAD
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					// TRAD registers only one field, Date, at index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				// fields:
				private String _Date;
				
				
				/**
				 * Default constructor
				 */
				public TRAD() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section SETT
			 */
			public static class SETT extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				// fields:
				private String _Date;
				
				
				/**
				 * Default constructor
				 */
				public SETT() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					
					return metaInfo;
				}
			}
		}
		
		/**
		 * Section F22a
		 */
		public static class F22a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			static {
				// The entry positions here give the section indices 0 to 6 used by reset() and by
				// the getters and field switches below. The first three entries carry 1, 1 as
				// their numbers, while the last four carry 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
				new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
				new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
				new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
				new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
				new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
				new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),
				});
			}
			
			
			// fields:
			private DataObjectSection _CINT;
			private DataObjectSection _COLA;
			private DataObjectSection _REPR;
			private DataObjectSection _PRSS;
			private DataObjectSection _PRIR;
			private DataObjectSection _AUTA;
			private DataObjectSection _FSSA;
			private static final long serialVersionUID = 1622892198872427962L;
			
			
			/**
			 * Default constructor
			 */
			public F22a() {
				reset();
			}
			
			/**
			 * Constructor for nested elements
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// The slots are filled in the same order as the static block, from index 0 to
				// index 6.
				_CINT = createSectionImpl(0);
				_COLA = createSectionImpl(1);
				_REPR = createSectionImpl(2);
				_PRSS = createSectionImpl(3);
				_PRIR = createSectionImpl(4);
				_AUTA = createSectionImpl(5);
				_FSSA = createSectionImpl(6);
			}
			
			// getters & setters
			public final DataObjectSection getCINT() {
				if(_CINT == null) {
					_CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}
			
			public final DataObjectSection getCOLA() {
				if(_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}
			
			public final DataObjectSection getREPR() {
				if(_REPR == null) {
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}
			
			public final DataObjectSection getPRSS() {
				if(_PRSS == null) {
					_PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}
			
			public final DataObjectSection getPRIR() {
				if(_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}
			
			public final DataObjectSection getAUTA() {
				if(_AUTA == null) {
					_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}
			
			public final DataObjectSection getFSSA() {
				if(_FSSA == null) {
					_FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}
			
			
			// structural manipulation stuff:
			protected Object getField0(int index) throws FieldNotFoundException {
				// Each case goes through its getter, so a slot that was cleared by setField0 is
				// rebuilt when it is read.
				switch(index) {
					case 0 :
					return getCINT();
					case 1 :
					return getCOLA();
					case 2 :
					return getREPR();
					case 3 :
					return getPRSS();
					case 4 :
					return getPRIR();
					case 5 :
					return getAUTA();
					case 6 :
					return getFSSA();
					default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0 :
					_CINT = (DataObjectSection) value;
					break;
					case 1 :
					_COLA = (DataObjectSection) value;
					break;
					case 2 :
					_REPR = (DataObjectSection) value;
					break;
					case 3 :
					_PRSS = (DataObjectSection) value;
					break;
					case 4 :
					_PRIR = (DataObjectSection) value;
					break;
					case 5 :
					_AUTA = (DataObjectSection) value;
					break;
					case 6 :
					_FSSA = (DataObjectSection) value;
					break;
					default:
					super.setField0(index, value);
				}
			}

            public static class CINT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * metaInfo must stay declared above the static block. Its "= null" initializer
                 * runs in textual order, so if the block came first, the metaInfo it builds would
                 * be set back to null right after.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // This runs once when the class loads, so metaInfo is set before any instance
                    // exists and getMetaInfo can return the field directly. Each entry's position
                    // in this array is the field index used by the getters, setters and
                    // getField0/setField0 below: Data_Source_Scheme is 0, Indicator 1,
                    // FormatOption 2. Reordering the entries means renumbering all of those.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                /**
                 * reset runs at the end of both constructors, so a new instance starts from the
                 * reset state whether or not it has a parent section.
                 */
                public CINT() {
                    reset();
                }

                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning, so a read depends on the
                    // flag kept by the setter, not only on the stored field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    // Records whether the value is null before storing it. getData_Source_Scheme
                    // checks this same flag at index 0.
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char cannot be null, so this setter always marks index 2 as set instead of
                    // deriving the flag from the argument.
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    case 2:
                        // The char is boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    // Writes the backing field chosen by index with a cast, following the
                    // initFields order. Indices this class does not declare go to the superclass.
                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    case 2:
                        // This unboxes the Character, so a null value throws NullPointerException
                        // and a value of any other type throws ClassCastException.
                        _FormatOption = (((Character) value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * CINT declares no sections of its own, so every index is handed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as set before building the section, so the section
                    // counts as present from creation, even with no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the class metadata on first call. The static block above makes that first
                 * call, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }

            } // END OF CINT

            /**
             * Same layout as CINT: Data_Source_Scheme at 0, Indicator at 1, FormatOption at 2.
             */
            public static class COLA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Must stay above the static block, for the same initialization-order reason as in
                 * CINT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // FormatOption is a char and cannot be null, so it is always marked as set.
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    case 2:
                        // Unboxing means a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (((Character) value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }

            } // END OF COLA

            /**
             * REPR has only one field, so Indicator is index 0 here, unlike the other element
             * classes, where it is 1.
             */
            public static class REPR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Indicator;

                public REPR() {
                    reset();
                }

                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Index 0 here, because Indicator is the only field of REPR.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(0, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Only index 0 is local; every other index goes to the superclass.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }

            } // END OF REPR

            /**
             * Two fields: Data_Source_Scheme at 0 and Indicator at 1. There is no FormatOption, so
             * index 2 and above go to the superclass.
             */
            public static class PRSS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRSS() {
                    reset();
                }

                public PRSS(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }

            } // END OF PRSS

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIR() {
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

            } // END OF PRIR

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class AUTA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public AUTA() {
                    reset();
                }

                public AUTA(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }

            } // END OF AUTA

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class FSSA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public FSSA() {
                    reset();
                }

                public FSSA(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }

            } // END OF FSSA

            /**
             * Maps a section index to an element class: 0 CINT, 1 COLA, 2 REPR, 3 PRSS, 4 PRIR, 5
             * AUTA, 6 FSSA. parentSection is passed to the element's constructor. Indices outside
             * 0 to 6 go to the superclass. Changing this numbering changes which class is built
             * for a given section index.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {

                case 0:
                    return new CINT(parentSection);
                case 1:
                    return new COLA(parentSection);
                case 2:
                    return new REPR(parentSection);
                case 3:
                    return new PRSS(parentSection);
                case 4:
                    return new PRIR(parentSection);
                case 5:
                    return new AUTA(parentSection);
                case 6:
                    return new FSSA(parentSection);

                default:
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }
            }

            /**
             * F22a has no static block, so this field stays null until getMetaInfoForClass has
             * been called at least once.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as set before building it, so an F22a section counts as
             * present once created, even when empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "22a" while the class is F22a, because a Java class
                    // name cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }
		}

        public static class F13B extends AbstractDataObjectSmall {

            static {
                // Array order fixes each section's index: PRBN is 0, FSBN 1, EXBN 2, ELIG 3.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // numbers, so reordering or inserting an entry here means changing every one of
                // those switches in step. Each nested getMetaInfoForClass() call builds that
                // child's meta info before it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                            new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                            new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                            new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG")
                        });
            }
            private static final long serialVersionUID = -2829486874944802589L;

            /**
             * Creates an instance of <code>F13B</code>.
             */
            public F13B() {
                // Both constructors end with reset(), so all four sections exist before the object
                // is handed out. This form has no parent section.
                reset();
            }

            /**
             * Creates an instance of <code>F13B</code>.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed up before reset() rebuilds this object's own
                // sections.
                reset();
            }

            /**
             * Resets all fields and subsections to their default values.
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(). Each createSectionImpl call marks its index
                // not-null and builds a new section, so a section obtained before the reset is no
                // longer the one this object returns.
                this._PRBN = createSectionImpl(0);
                this._FSBN = createSectionImpl(1);
                this._EXBN = createSectionImpl(2);
                this._ELIG = createSectionImpl(3);
            }

            private DataObjectSection _PRBN;

            public final DataObjectSection getPRBN() {
                if (this._PRBN == null) {
                    // This is only reached after setField0 stored null. The section is rebuilt
                    // from index 0's meta info, but unlike createSectionImpl this path does not
                    // call setNotNull.
                    this._PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._PRBN;
            }

            private DataObjectSection _FSBN;

            public final DataObjectSection getFSBN() {
                if (this._FSBN == null) {
                    this._FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._FSBN;
            }

            private DataObjectSection _EXBN;

            public final DataObjectSection getEXBN() {
                if (this._EXBN == null) {
                    this._EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._EXBN;
            }

            private DataObjectSection _ELIG;

            public final DataObjectSection getELIG() {
                if (this._ELIG == null) {
                    this._ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._ELIG;
            }

            /**
             * Section slots are read through their getters, so indexes 0 to 3 never return null
             * here, even after setField0(i, null). Any other index is passed to the superclass.
             */
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this.getPRBN();
                    case 1:
                        return this.getFSBN();
                    case 2:
                        return this.getEXBN();
                    case 3:
                        return this.getELIG();
                }
                return super.getField0(i);
            }

            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // The cast throws ClassCastException for anything but a DataObjectSection.
                        // A null is stored as is, and the getter replaces it on the next read.
                        this._PRBN = (DataObjectSection) value;
                        break;
                    case 1:
                        this._FSBN = (DataObjectSection) value;
                        break;
                    case 2:
                        this._EXBN = (DataObjectSection) value;
                        break;
                    case 3:
                        this._ELIG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * This builds one element for the section with index i. The case numbers must match
             * the initFields order; for example, index 2 must yield an EXBN.
             */
            @Override
            public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject doi = null;
                switch (i) {
                    case 0:
                        doi = new PRBN(parentSection);
                        break;
                    case 1:
                        doi = new FSBN(parentSection);
                        break;
                    case 2:
                        doi = new EXBN(parentSection);
                        break;
                    case 3:
                        doi = new ELIG(parentSection);
                        break;
                    default:
                        doi = super.createSectionElement(i, parentSection);
                }

                return doi;
            }

            /**
             * PRBN is a leaf with two string fields and no sections. FSBN, EXBN and ELIG repeat
             * this shape field for field and differ only in their meta info name.
             */
            public static class PRBN extends AbstractDataObjectSmall {

                static {
                    // Field indexes follow this order: Data_Source_Scheme is 0 and Number is 1.
                    // These match the ensureNotNull and setNull arguments and the switch cases
                    // below. Number is declared with STRING_TYPE, while Data_Source_Scheme uses
                    // the single-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                /**
                 * This value equals the one in FSBN, EXBN and ELIG. Java serialization still tells
                 * the classes apart by name. Changing it stops PRBN objects serialized earlier
                 * from being read back.
                 */
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>PRBN</code>.
                 */
                public PRBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>PRBN</code>.
                 */
                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    // Nothing is rebuilt beyond super.reset(), because this class has no sections.
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // The typed getter checks the null flag for index 0 before reading. getField0
                    // reads the same field with no such check.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    // The null flag is set before the value, so the two agree. Passing null marks
                    // index 0 as null.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    // Passing null marks index 1 as null before the field is cleared.
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // This returns the raw field, which is null for a field that was never
                            // set, without the ensureNotNull check.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // This stores the value without touching the null flag, unlike
                            // setData_Source_Scheme. A value that is not a String fails the cast.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index is passed to the superclass.
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. The static block has already called
                    // getMetaInfoForClass() before any instance can exist, so this is never null
                    // on an instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // This class declares no sections, and its reset() never calls this method.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>PRBN</code>.
                 *
                 * @return the meta information for the class <code>PRBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The full path is used because each nested class declares its own static
                    // metaInfo, which hides the enclosing class's one; this is PRBN's. The first
                    // call comes from the static block and creates it, and that block then fills
                    // in the fields.
                    if (MT527_2016RecordData.A.F13B.PRBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.PRBN.metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return MT527_2016RecordData.A.F13B.PRBN.metaInfo;
                }
            }

            /**
             * FSBN has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class FSBN extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>FSBN</code>.
                 */
                public FSBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>FSBN</code>.
                 */
                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>FSBN</code>.
                 *
                 * @return the meta information for the class <code>FSBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.FSBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.FSBN.metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return MT527_2016RecordData.A.F13B.FSBN.metaInfo;
                }
            }

            /**
             * EXBN has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class EXBN extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>EXBN</code>.
                 */
                public EXBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>EXBN</code>.
                 */
                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>EXBN</code>.
                 *
                 * @return the meta information for the class <code>EXBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.EXBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.EXBN.metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return MT527_2016RecordData.A.F13B.EXBN.metaInfo;
                }
            }

            /**
             * ELIG has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class ELIG extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>ELIG</code>.
                 */
                public ELIG() {
                    reset();
                }

                /**
                 * Creates an instance of <code>ELIG</code>.
                 */
                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>ELIG</code>.
                 *
                 * @return the meta information for the class <code>ELIG</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.ELIG.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.ELIG.metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return MT527_2016RecordData.A.F13B.ELIG.metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the meta information for the class <code>F13B</code>.
             *
             * @return the meta information for the class <code>F13B</code>.
             * @see #getMetaInfo()
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT527_2016RecordData.A.F13B.metaInfo == null) {
                    // The meta info name is "13B", not the class name. A Java identifier cannot
                    // start with a digit, which is why the class name carries the F prefix.
                    MT527_2016RecordData.A.F13B.metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return MT527_2016RecordData.A.F13B.metaInfo;
            }
        }

        public static class F25D extends AbstractDataObjectSmall {

            static {
                // REST is the only section and has index 0. Unlike the F13B section declarations,
                // it is declared with the extra arguments 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                        });
            }
            private static final long serialVersionUID = -1097638095933901197L;

            /**
             * Creates an instance of <code>F25D</code>.
             */
            public F25D() {
                reset();
            }

            /**
             * Creates an instance of <code>F25D</code>.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields and subsections to their default values.
             */
            @Override
            public void reset() {
                super.reset();
                // This follows the same pattern as F13B.reset(): the single section is rebuilt and
                // marked not-null after super.reset().
                this._REST = createSectionImpl(0);
            }

            private DataObjectSection _REST;

            public final DataObjectSection getREST() {
                if (this._REST == null) {
                    // This rebuilds section 0 after a null was stored. As in F13B, this path does
                    // not call setNotNull.
                    this._REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._REST;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // Reading through the getter means a null stored by setField0 is replaced
                        // on read.
                        return this.getREST();
                }
                return super.getField0(i);
            }

            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // The cast rejects anything but a DataObjectSection; a null is left for
                        // getREST() to replace.
                        this._REST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject doi = null;
                switch (i) {
                    case 0:
                        // Index 0 is the only section, so this is the only case that builds a REST
                        // element.
                        doi = new REST(parentSection);
                        break;
                    default:
                        doi = super.createSectionElement(i, parentSection);
                }

                return doi;
            }

            public static class REST extends AbstractDataObjectSmall {

                static {
                    // Status_Code takes index 1, the slot that holds Number in the F13B leaf
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = 2181134454906347962L;

                /**
                 * Creates an instance of <code>REST</code>.
                 */
                public REST() {
                    reset();
                }

                /**
                 * Creates an instance of <code>REST</code>.
                 */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Status_Code;

                public final String getStatus_Code() {
                    // The check on index 1 comes before the read; getField0 returns the same field
                    // with no check.
                    super.ensureNotNull(1);
                    return this._Status_Code;
                }

                public final void setStatus_Code(final String value) {
                    // The null flag is set before the value, so passing null marks index 1 as
                    // null.
                    super.setNull(1, (value == null));
                    this._Status_Code = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Status_Code;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // This stores the value without updating the null flag, unlike
                            // setStatus_Code.
                            this._Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>REST</code>.
                 *
                 * @return the meta information for the class <code>REST</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F25D.REST.metaInfo == null) {
                        MT527_2016RecordData.A.F25D.REST.metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return MT527_2016RecordData.A.F25D.REST.metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the meta information for the class <code>F25D</code>.
             *
             * @return the meta information for the class <code>F25D</code>.
             * @see #getMetaInfo()
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT527_2016RecordData.A.F25D.metaInfo == null) {
                    // The meta info name is "25D", following the same naming pattern as "13B"
                    // above.
                    MT527_2016RecordData.A.F25D.metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return MT527_2016RecordData.A.F25D.metaInfo;
            }
        }

        public static class A1 extends AbstractDataObjectSmall {

            static {
                // Section indexes in A1 are "95a" at 0, "97a" at 1 and "22F" at 2. "95a" is
                // declared with 1, 1, while the other two use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                        });
            }
            private static final long serialVersionUID = -5779354622025446320L;

            /**
             * Creates an instance of <code>A1</code>.
             */
            public A1() {
                // As in the other classes, both constructors call reset().
                reset();
            }

            /**
             * Creates an instance of <code>A1</code>.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This holds section 0, "95a"; _F97a and _F22F hold sections 1 and 2.
             */
            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F22F;

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public void reset() {
				super.reset();
				// Each section is created eagerly and flagged present, so a reset object always
				// holds empty sections at indices 0 to 2.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F22F = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() {
				// Rebuilds the section lazily if setField0 stored null, so this getter and
				// getField0 never return null. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_F95a == null) { _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) { _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
				return _F97a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) { _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
				return _F22F;
			}

			@Override
			protected Object getField0(int fieldNum) throws FieldNotFoundException {
				switch (fieldNum) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF22F();
				}
				return super.getField0(fieldNum);
			}


			@Override
			protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
				switch (fieldNum) {
					// Stores the section as given and leaves the null flag alone. A null stored
					// here is replaced by an empty section on the next getter call.
					case 0: _F95a = (DataObjectSection) val; return;
					case 1: _F97a = (DataObjectSection) val; return;
					case 2: _F22F = (DataObjectSection) val; return;
				}
				super.setField0(fieldNum, val);
			}

			public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionNum) {
					// The element class for each section index. It must match the index used in
					// reset, getField0 and setField0.
					case 0: return new F95a(section);
					case 1: return new F97a(section);
					case 2: return new F22F(section);
				}
				return super.createSectionElement(sectionNum, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObjectSectionImpl createSectionImpl(int fieldNum) {
				super.setNotNull(fieldNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use. getMetaInfo returns the static field directly, so it stays
				// null until this method or createSectionImpl has run.
				if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("A1"); }
				return metaInfo;
			}

			/**
			 * Six section fields. Each index from 0 to 5 must mean the same section in reset,
			 * getField0, setField0, createSectionElement and the static field array.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PTYA;

				private DataObjectSection _CLPA;

				private DataObjectSection _PTYB;

				private DataObjectSection _CLPB;

				private DataObjectSection _TRAG;

				private DataObjectSection _ACOW;

				private static final long serialVersionUID = -556733683963020654L;

				static {
					// This must run before any instance is built, because reset and the getters
					// look up section metadata by index. The order here fixes PTYA to ACOW at
					// indices 0 to 5.
					DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
					FieldMetaInfo fields[] = new FieldMetaInfo[6];
					// Calling a nested class's static method starts that class's own initializer,
					// so its fields are registered before its metadata is wrapped here.
					fields[0] = new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1);
					fields[1] = new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1);
					fields[2] = new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1);
					fields[3] = new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1);
					fields[4] = new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1);
					fields[5] = new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1);
					classInfo.initFields(fields);
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection section) {
					// super(section) runs first so the element is attached to its owning section
					// before reset clears its state.
					super(section);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Creation order follows the metadata indices, and each call flags its slot
					// present before the section exists.
					_PTYA = createSectionImpl(0);
					_CLPA = createSectionImpl(1);
					_PTYB = createSectionImpl(2);
					_CLPB = createSectionImpl(3);
					_TRAG = createSectionImpl(4);
					_ACOW = createSectionImpl(5);
				}

				public final DataObjectSection getPTYA() {
					if (_PTYA == null) { _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _PTYA;
				}

				public final DataObjectSection getCLPA() {
					if (_CLPA == null) { _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _CLPA;
				}

				public final DataObjectSection getPTYB() {
					if (_PTYB == null) { _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
					return _PTYB;
				}

				public final DataObjectSection getCLPB() {
					if (_CLPB == null) { _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
					return _CLPB;
				}

				public final DataObjectSection getTRAG() {
					if (_TRAG == null) { _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
					return _TRAG;
				}

				public final DataObjectSection getACOW() {
					if (_ACOW == null) { _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
					return _ACOW;
				}

				@Override
				protected Object getField0(int fieldNum) throws FieldNotFoundException {
					switch (fieldNum) {
						case 0: return getPTYA();
						case 1: return getCLPA();
						case 2: return getPTYB();
						case 3: return getCLPB();
						case 4: return getTRAG();
						case 5: return getACOW();
					}
					return super.getField0(fieldNum);
				}


				@Override
				protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
					switch (fieldNum) {
						case 0: _PTYA = (DataObjectSection) val; return;
						case 1: _CLPA = (DataObjectSection) val; return;
						case 2: _PTYB = (DataObjectSection) val; return;
						case 3: _CLPB = (DataObjectSection) val; return;
						case 4: _TRAG = (DataObjectSection) val; return;
						case 5: _ACOW = (DataObjectSection) val; return;
					}
					super.setField0(fieldNum, val);
				}

				public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionNum) {
						case 0: return new PTYA(section);
						case 1: return new CLPA(section);
						case 2: return new PTYB(section);
						case 3: return new CLPB(section);
						case 4: return new TRAG(section);
						case 5: return new ACOW(section);
					}
					return super.createSectionElement(sectionNum, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public DataObjectSectionImpl createSectionImpl(int fieldNum) {
					// The slot is flagged present before the section is built, so an empty section
					// still reads as not null.
					super.setNotNull(fieldNum);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("95a"); }
					return metaInfo;
				}

				/**
				 * Five leaf fields: four strings at indices 0 to 3 and the format option char at
				 * 4. Each typed setter updates the null flag for its index.
				 */
				public static class PTYA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
						FieldMetaInfo fields[] = new FieldMetaInfo[5];
						fields[0] = new FieldMetaInfoImpl("Identifier_Code");
						// The metadata name keeps the "&", while the Java accessors spell it
						// Name___Address. Lookups by name must use "Name_&_Address".
						fields[1] = new FieldMetaInfoImpl("Name_&_Address");
						fields[2] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fields[3] = new FieldMetaInfoImpl("Proprietary_Code");
						fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						classInfo.initFields(fields);
					}

					public PTYA() {
						reset();
					}

					public PTYA(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// Checks the null flag before returning the value. getField0 reads the
						// field directly without this check.
						super.ensureNotNull(0);
						return _Identifier_Code; 
					}

					public final void setIdentifier_Code(String val) {
						// Passing null marks field 0 as null, and any other value marks it
						// present. The flag and the value are always updated together here.
						super.setNull(0, (val == null)); 
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address; 
					}

					public final void setName___Address(String val) {
						super.setNull(1, (val == null)); 
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme; 
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2, (val == null)); 
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code; 
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3, (val == null)); 
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption; 
					}

					public final void setFormatOption(char val) {
						// A char cannot be null, so any call marks the option present. Until then
						// the flag stays as reset left it.
						super.setNotNull(4); 
						_FormatOption = val;
					}

					@Override
					protected Object getField0(int fieldNum) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed because getField0 returns Object. The null flag is not
							// consulted, so an unset option still yields the field's default char.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldNum);
					}


					@Override
					protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: _Identifier_Code = (String) val; return;
							case 1: _Name___Address = (String) val; return;
							case 2: _Data_Source_Scheme = (String) val; return;
							case 3: _Proprietary_Code = (String) val; return;
							// Unboxing a null val throws NullPointerException, and a value that is
							// not a Character throws ClassCastException. Like cases 0 to 3, this
							// path leaves the null flag unchanged.
							case 4: _FormatOption = ((Character) val).charValue(); return;
						}
						super.setField0(fieldNum, val);
					}

					public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionNum, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int fieldNum) {
						super.setNotNull(fieldNum);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PTYA"); }
						return metaInfo;
					}
				}

				/**
				 * This class has the same field layout, metadata and serialVersionUID as PTYA.
				 * Only the metadata name "CLPA" differs.
				 */
				public static class CLPA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
						FieldMetaInfo fields[] = new FieldMetaInfo[5];
						fields[0] = new FieldMetaInfoImpl("Identifier_Code");
						fields[1] = new FieldMetaInfoImpl("Name_&_Address");
						fields[2] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fields[3] = new FieldMetaInfoImpl("Proprietary_Code");
						fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						classInfo.initFields(fields);
					}

					public CLPA() {
						reset();
					}

					public CLPA(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code; 
					}

					public final void setIdentifier_Code(String val) {
						super.setNull(0, (val == null)); 
						_Identifier_Code = val;
					}

					/**
					 * Checks the null flag before returning the value, just as PTYA does.
					 * getField0 reads the field directly.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address; 
					}

					public final void setName___Address(String val) {
						super.setNull(1, (val == null)); 
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme; 
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2, (val == null)); 
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code; 
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3, (val == null)); 
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption; 
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4); 
						_FormatOption = val;
					}

					@Override
					protected Object getField0(int fieldNum) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed for the Object return type. An unset option yields the field's
							// default char without any check.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldNum);
					}


					@Override
					protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: _Identifier_Code = (String) val; return;
							case 1: _Name___Address = (String) val; return;
							case 2: _Data_Source_Scheme = (String) val; return;
							case 3: _Proprietary_Code = (String) val; return;
							// A null val throws NullPointerException and a value of the wrong type
							// throws ClassCastException. The null flag is not updated here.
							case 4: _FormatOption = ((Character) val).charValue(); return;
						}
						super.setField0(fieldNum, val);
					}

					public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionNum, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int fieldNum) {
						super.setNotNull(fieldNum);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CLPA"); }
						return metaInfo;
					}
				}

	/**
	 * Holds five fields in a fixed index order. CLPB, TRAG and ACOW below repeat this layout and
	 * differ only in the name given to their metadata.
	 */
	public static class PTYB extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Each nested class declares its own serialVersionUID. Sharing the same value does not
		 * link them, because serialization checks the UID per class.
		 */
		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// The array order fixes each field's index: Identifier_Code is 0, Name_&_Address 1,
		// Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. The getters, setters and
		// both switch statements below use these numbers, so any reordering here must be repeated
		// in all of them. The metadata name "Name_&_Address" keeps the ampersand, while the Java
		// member and its accessors spell it with underscores.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created lazily, but the static block above calls this method first during class
			// initialisation. So metaInfo is set before any instance exists.
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("PTYB");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public PTYB(){
	        // Constructors call reset() so the inherited state starts from its defaults. This
	        // class's reset() adds nothing to the superclass's.
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public PTYB(DataObjectSection parentSection){
	        // Java requires the super call first, so reset() then runs with the parent section
	        // already passed in.
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        // Checks the inherited flag for index 0 before returning the member. The index here
	        // must match the one the setter flags.
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        // The null flag for index 0 is recorded before the value is stored, so the getter sees
	        // a state that matches the field. Passing null is allowed and marks the field absent.
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char argument can never be null, so this setter always marks index 4 as present,
	        // unlike the String setters.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        // Marks the slot at index as present before the section object is built for it.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        // Delegates unchanged; the override adds no behaviour.
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            return _Identifier_Code;
	        case 1:
	            return _Name___Address;
	        case 2:
	            return _Data_Source_Scheme;
	        case 3:
	            return _Proprietary_Code;
	        case 4:
	            // Boxed because this generic accessor returns Object. No null-flag check is made
	            // on this path, unlike getFormatOption().
	            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
	        default:
	            // Indices outside 0 to 4 go to the superclass, so index 5, for example, is not
	            // handled by this class.
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            // Values are stored by a plain cast, so a non-String value throws
	            // ClassCastException. This path writes only the member and leaves alone the null
	            // flags that the typed setters keep.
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
	            // The cast value is unboxed into a primitive. A null value therefore throws
	            // NullPointerException, and a non-Character value throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            // As in getField0, an index outside 0 to 4 is handed to the superclass.
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        // Returns the static field directly and relies on the static block having filled it in
	        // through getMetaInfoForClass().
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB; only the metadata name "CLPB" differs. A change to the
	 * fields of one copy must be made in every copy meant to stay aligned.
	 */
	public static class CLPB extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB: 0 to 3 are the String fields and 4 is FormatOption. The
		// accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("CLPB");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public CLPB(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public CLPB(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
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
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB, with the metadata name "TRAG".
	 */
	public static class TRAG extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB; the accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("TRAG");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public TRAG(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public TRAG(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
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
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB, with the metadata name "ACOW".
	 */
	public static class ACOW extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB; the accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("ACOW");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public ACOW(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public ACOW(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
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
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}

			}

            /**
             * Data object with a single section, SAFE, at field and section index 0.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _SAFE;

                /**
                 * Changing this value stops instances serialized under the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // The order of entries here fixes the field indices. SAFE is index 0, which
                    // matches case 0 in getField0, setField0 and createSectionElement and the
                    // argument to createSectionImpl(0). Reordering or inserting entries means
                    // renumbering all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }

                public F97a() {
                    reset();
                }

                /**
                 * This is the constructor createSectionElement uses to attach a new element to its
                 * owning section. Both constructors call reset(), so sections and flags always
                 * start in their reset state.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Resets this object for the next usage. */
                @Override
                public void reset() {
                    // If super.reset() clears null flags, it has to run before createSectionImpl
                    // below. Otherwise it would undo the setNotNull that createSectionImpl makes
                    // for index 0.
                    super.reset();
                    // A fresh empty section replaces any earlier one, so elements added before the
                    // reset are dropped. Index 0 is marked not null even though the section is
                    // empty.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    // _SAFE is only null after setField0(0, null). The section built here bypasses
                    // createSectionImpl, so unlike reset() it does not call setNotNull for index
                    // 0.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Replaces the whole section. A null value here makes the next
                            // getSAFE() call build a new empty section.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Section index 0 yields a SAFE element. This must stay paired with the SAFE
                    // entry registered at index 0 in the static initializer.
                    switch (sectionIndex) {
                        case 0:
                            return new F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass().
                 * This is sound because Java runs the static initializer, which sets the field,
                 * before any constructor.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as not null, then builds an empty section from this
                 * class's metadata. reset() uses it so that every section field starts non-null
                 * and empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily builds the metadata that all instances of this class share. The static
                 * initializer calls this first, so metaInfo is always set before any instance
                 * exists. The metadata is named "97a", not after the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with three String fields and a char format option. It declares
                 * no sections, so createSectionElement only delegates to the superclass.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order defines the indices used by the getters, setters and
                        // switches below: Account_Number is 0, Data_Source_Scheme is 1,
                        // Account_Type_Code is 2 and FormatOption is 3. A new field has to be
                        // appended here and given a matching case in both getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Account_Number;

                    private String _Data_Source_Scheme;

                    private String _Account_Type_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -6258528553412843914L;

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets this object for the next usage. */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) is called before the value is returned. The stored String
                     * may itself be null.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * A null value sets the null flag for index 0 and a non-null one clears it.
                     * The flag therefore always follows the last value passed here.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 as present. The
                     * String setters instead derive the flag from the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                // Boxes the char so the generic accessor can return it as an
                                // Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the raw field only. Unlike the typed setters it never calls setNull
                     * or setNotNull, so a caller using this path must keep the null flags in step
                     * itself.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                // The cast unboxes the Character. A null value throws
                                // NullPointerException and any other type throws
                                // ClassCastException. The null flag for index 3 is not changed on
                                // this path.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as F97a, with TRCA as its single section at index 0. Its metadata is
             * named "22F".
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _TRCA;

                private static final long serialVersionUID = -2815866001967949784L;

                static {
                    // TRCA gets field and section index 0 here. That index is the one used by
                    // reset(), getTRCA() and the three switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Resets this object for the next usage. */
                @Override
                public void reset() {
                    super.reset();
                    // Replaces any earlier TRCA section with an empty one and marks index 0 not
                    // null, so elements from a previous use are dropped.
                    _TRCA = createSectionImpl(0);
                }

                public final DataObjectSection getTRCA() {
                    // _TRCA is only null after setField0(0, null). The section built here does not
                    // call setNotNull for index 0.
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getTRCA();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _TRCA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F22F.TRCA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with two String fields and no sections.
                 */
                public static class TRCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. The getters,
                        // setters and switches below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets this object for the next usage. */
                    @Override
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

                    /**
                     * A null value sets the null flag for index 1, and a non-null one clears it.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds two sections, CINS at index 0 and NOTE at index 1, in the order they are given to
         * initFields.
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CINS;
            private DataObjectSection _NOTE;

            private static final long serialVersionUID = 5810565472725778220L;

            static {
                // This order sets CINS to index 0 and NOTE to index 1. reset(), createSectionImpl
                // and all three switches use the same numbering, so the entries must not be
                // swapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CINS.getMetaInfoForClass(), "CINS", 0, 1),
                        new SectionMetaInfoImpl(NOTE.getMetaInfoForClass(), "NOTE", 0, 1)
                });
            }

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets this object for the next usage. */
            @Override
            public void reset() {
                // Both sections are replaced with fresh empty ones and marked not null, so
                // elements from a previous use are dropped.
                super.reset();
                _CINS = createSectionImpl(0);
                _NOTE = createSectionImpl(1);
            }

            public final DataObjectSection getCINS() {
                if (_CINS == null) {
                    _CINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CINS;
            }

            public final DataObjectSection getNOTE() {
                // _NOTE is only null after setField0(1, null). The section built here does not
                // call setNotNull for index 1.
                if (_NOTE == null) {
                    _NOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _NOTE;
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCINS();
                    case 1:
                        return getNOTE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CINS = (DataObjectSection) value;
                        break;
                    case 1:
                        _NOTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index must return the element type registered at that index in the static
                // initializer: CINS for 0 and NOTE for 1.
                switch (sectionIndex) {
                    case 0:
                        return new F70E.CINS(parentSection);
                    case 1:
                        return new F70E.NOTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Leaf data object with one Narrative field at index 0 and no sections. Its metadata
             * is named "CINS".
             */
            public static class CINS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                public CINS() {
                    reset();
                }

                public CINS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Resets this object for the next usage. */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * A null value sets the null flag for index 0, and a non-null one clears it.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same shape as CINS, but with its own metadata named "NOTE" and its own static
             * metaInfo field.
             */
            public static class NOTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;

                /**
                 * This is the same value as in CINS. Serialization checks the UID per class, so
                 * the match does not tie the two classes together.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                public NOTE() {
                    reset();
                }

                public NOTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Resets this object for the next usage. */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NOTE");
                    }
                    return metaInfo;
                }
            }
        }

		public static class A2
		extends AbstractDataObjectSmall
		{
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Calling F13a and F20C getMetaInfoForClass here starts their class initialization
			 * first, so their own field lists are filled in before they are listed as sections of
			 * A2.
			 */
			static
			{
				// Array position is the section index: "13a" is 0 and "20C" is 1, matching
				// createSectionImpl, getSectionMetaInfo and every switch below. Reordering entries
				// means renumbering all of them.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					});
			}
			
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			
			public A2()
			{
				// reset builds both sections, so a new A2 starts with no null section fields.
				reset();
			}
			
			/**
			 * Creates the new object.
			 * 
			 * @param parentSection the parent section.
			 */
			public A2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the data object.
			 */
			@Override
			public void reset()
			{
				// The base reset runs first, so the not-null marks set by createSectionImpl come
				// after anything it does.
				super.reset();
				// Each reset replaces the sections with new empty ones, so section references
				// taken earlier no longer belong to this object.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
	
			public final DataObjectSection getF13a()
			{
				// Only reached after setField0 stored null. This path builds the section without
				// marking the index not-null, unlike createSectionImpl.
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13a;
			}
			
			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F20C;
			}
			
			/* DESIGNER METHODS */
			
			@Override
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch (index)
				{
				// Sections are returned through their getters, so this never yields null.
				case 0: return getF13a();
				case 1: return getF20C();
				}
				return super.getField0(index);
			}
			
			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch (index)
				{
				// Stores the value as given, null included, and does not change the null flag. A
				// value that is not a DataObjectSection fails with ClassCastException.
				case 0: _F13a = (DataObjectSection) value; return;
				case 1: _F20C = (DataObjectSection) value; return;
				}
				super.setField0(index, value);
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// Maps a section index to the element type it holds. Any other index goes to the
				// base class.
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Set during class initialization, so it is non-null for any instance.
				return metaInfo;
			}
			
			/**
			 * Marks the index not-null, then returns a fresh section bound to this object and to
			 * the metadata at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The lazy creation is not synchronized. The first call comes from the static
				// block during class initialization, which the JVM runs once.
				if (metaInfo == null)
					metaInfo =
						new DataObjectMetaInfoImpl("A2");
				return metaInfo;
			}

			private static final long serialVersionUID = -2678656152944737403L;


			public static class F13a
			extends AbstractDataObjectSmall
			{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// LINK is the only section here, at index 0.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
						});
				}
				
				private DataObjectSection _LINK;
				
				public F13a()
				{
					reset();
				}
				
				/**
				 * Creates the new object.
				 * 
				 * @param parentSection the parent section.
				 */
				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the data object.
				 */
				@Override
				public void reset()
				{
					super.reset();
					_LINK = createSectionImpl(0);
				}
				
				public final DataObjectSection getLINK()
				{
					if (_LINK == null)
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
					return _LINK;
				}
				
				/* DESIGNER METHODS */
				
				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: return getLINK();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: _LINK = (DataObjectSection) value; return;
					}
					super.setField0(index, value);
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					case 0: return new LINK(parentSection);
					}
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo =
							new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public static class LINK
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						// Field indices 0 to 3 follow this order and are the indices passed to
						// setNull, ensureNotNull and the switches below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}
					
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					
					public LINK()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						// LINK has no sections, so reset only runs the base reset and leaves the
						// field values as they are.
						super.reset();
					}
					
					public final String getNumber_Id()
					{
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value)
					{
						// A null value marks index 0 as null, and any other value clears that
						// mark. The same rule holds for indices 1 and 2 below.
						super.setNull(0, (value == null));
						_Number_Id = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value)
					{
						super.setNull(2, (value == null));
						_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Raw fields are returned, so unset strings come back as null. The char at
						// index 3 is boxed.
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						case 3: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Direct writes bypass setNull, so the null flags for these indices are
						// not updated here.
						case 0: _Number_Id = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Number = (String) value; return;
						// Unboxes the Character. A null value throws NullPointerException, and a
						// non-Character value throws ClassCastException.
						case 3: _FormatOption = (Character) value; return;
						}
						super.setField0(index, value);
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						// No sections are declared, so every index goes to the base class.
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo =
								new DataObjectMetaInfoImpl("LINK");
						return metaInfo;
					}

					private static final long serialVersionUID = 6193875426805434816L;


				}

				
			}

			
			public static class F20C
			extends AbstractDataObjectSmall
			{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// RELA, PREV and COMM take indices 0, 1 and 2 in this order. The getters,
					// reset and switches below use the same numbering.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
						});
				}
				
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private DataObjectSection _COMM;
				
				public F20C()
				{
					reset();
				}
				
				/**
				 * Creates the new object.
				 * 
				 * @param parentSection the parent section.
				 */
				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the data object.
				 */
				@Override
				public void reset()
				{
					super.reset();
					// Same order as the initFields array; each call marks its index not-null after
					// the base reset.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_COMM = createSectionImpl(2);
				}
				
				public final DataObjectSection getRELA()
				{
					if (_RELA == null)
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
					return _RELA;
				}
				
				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));		
					return _PREV;
				}
				
				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));		
					return _COMM;
				}
				
				/* DESIGNER METHODS */
				
				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: return getRELA();
					case 1: return getPREV();
					case 2: return getCOMM();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: _RELA = (DataObjectSection) value; return;
					case 1: _PREV = (DataObjectSection) value; return;
					case 2: _COMM = (DataObjectSection) value; return;
					}
					super.setField0(index, value);
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					// The element class must match the metadata at the same index in the static
					// block.
					case 0: return new RELA(parentSection);
					case 1: return new PREV(parentSection);
					case 2: return new COMM(parentSection);
					}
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo =
							new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				private static final long serialVersionUID = 7041180270235769953L;


				public static class RELA
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						// RELA has a single field, so index 0 is the only index used by its
						// setter, getter and switches. PREV and COMM below have the same shape.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public RELA()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public RELA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						// A null reference marks index 0 as null. getReference then checks that
						// flag before returning.
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Returns the raw field, so an unset reference comes back as null.
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Writes the field without touching the null flag kept by setReference.
						case 0: _Reference = (String) value; return;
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo =
								new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;


				}

				public static class PREV
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public PREV()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: _Reference = (String) value; return;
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo =
								new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}

					/**
					 * The serialVersionUID equals RELA's and COMM's. Serialization pairs it with
					 * the class name, so the three classes stay distinct.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


				}

				public static class COMM
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public COMM()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public COMM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: _Reference = (String) value; return;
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo =
								new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;


				}

				
			}

		}

		}

	public static class B
	extends AbstractDataObjectSmall
	{
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static
		{
			// B's section indices 0 to 6 follow this order, from "94B" at 0 to "22a" at 6.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
				});
		}
		
		private DataObjectSection _F94B;
		private DataObjectSection _F17B;
		private DataObjectSection _F99B;
		private DataObjectSection _F98a;
		private DataObjectSection _F19A;
		private DataObjectSection _F92a;
		private DataObjectSection _F22a;
		
		public B()
		{
			reset();
		}
		
		/**
		 * Creates the new object.
		 * 
		 * @param parentSection the parent section.
		 */
		public B(DataObjectSection parentSection)
		{
			// The parent section is passed to the base class before reset runs, so reset sees an
			// object that is already attached to it.
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = -8026325309533929370L;

        public static class F94B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;

            /**
             * Changing this value makes previously serialized F94B instances fail to deserialize.
             */
            private static final long serialVersionUID = -7584092039894780608L;

            static {
                // Calling TRAD.getMetaInfoForClass() here forces TRAD's own class initialization
                // first. TRAD's fields are therefore registered before its meta info is wrapped as
                // section 0 of this record. Each entry's position in the array is its field index.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0,
                        1)});
            }

            /**
             * Both constructors end in reset(), so a new F94B always starts with an empty TRAD
             * section marked not-null.
             */
            public F94B() {
                reset();
            }

            public F94B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(0);
            }

            /**
             * Falls back to an empty section when null was stored through setField0, so this
             * getter never returns null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null){
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            /**
             * Goes through getTRAD() rather than reading the field. A section nulled through
             * setField0 is rebuilt before it is returned.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getTRAD();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _TRAD = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Factory for the elements of section sectionIndex. Index 0 must yield a TRAD to match
             * the meta info registered in the static block. Other indices fall through to the base
             * class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new TRAD(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block sets it, and that block always
                // runs before any instance can be built.
                return F94B.metaInfo;
            }

            /**
             * Marks the index not-null before building the section. A section created through
             * reset() therefore counts as present even while it holds no elements.
             */
            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static block while the class is being initialized. The
             * JVM holds other threads until initialization finishes, so the unsynchronized null
             * check creates only one instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F94B.metaInfo == null){
                    // The registered name is "94B", which is independent of the Java class name.
                    // Renaming the class does not change it.
                    F94B.metaInfo = new DataObjectMetaInfoImpl("94B");
                }
                return F94B.metaInfo;
            }

            /**
             * Leaf record with three string fields and no sections of its own. Section creation is
             * left to the base class.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;

                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    // Field indices follow this array: Data_Source_Scheme is 0, Place_Code is 1
                    // and Narrative is 2. The typed accessors and both switch statements use the
                    // same numbers, so any reordering here must change them together.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")});
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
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
                 * The null flag follows the value. Passing null marks index 0 unset, so the
                 * getter's ensureNotNull check then applies. Any other value, including an empty
                 * string, marks it set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                /**
                 * This is a raw read by index with no ensureNotNull. An unset field comes back as
                 * null instead of going through the check the typed getters make.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This is a raw write by index. Unlike the typed setters it never calls setNull,
                 * so storing null here leaves the field's null flag in whatever state it had.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return TRAD.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TRAD.metaInfo == null){
                        TRAD.metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return TRAD.metaInfo;
                }

            }

        }

        /**
         * Same layout as F94B, with a single CONC section at index 0.
         */
        public static class F17B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CONC;

            private static final long serialVersionUID = 5175664163057070376L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CONC.getMetaInfoForClass(), "CONC", 0,
                        1)});
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _CONC = createSectionImpl(0);
            }

            public final DataObjectSection getCONC() {
                if (_CONC == null){
                    _CONC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getCONC();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CONC = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new CONC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F17B.metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17B.metaInfo == null){
                    F17B.metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return F17B.metaInfo;
            }

            /**
             * Leaf record with one string field, Flag, at index 0, and no sections.
             */
            public static class CONC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                            false)});
                }

                public CONC() {
                    reset();
                }

                public CONC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Flag = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return CONC.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CONC.metaInfo == null){
                        CONC.metaInfo = new DataObjectMetaInfoImpl("CONC");
                    }
                    return CONC.metaInfo;
                }

            }

        }

        /**
         * Same layout as F94B, with a single MNPE section at index 0.
         */
        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MNPE;

            private static final long serialVersionUID = -7161151645334639880L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0,
                        1)});
            }

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _MNPE = createSectionImpl(0);
            }

            public final DataObjectSection getMNPE() {
                if (_MNPE == null){
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMNPE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MNPE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new MNPE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F99B.metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F99B.metaInfo == null){
                    F99B.metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return F99B.metaInfo;
            }

            /**
             * Leaf record with one int field at index 0. It has no sections, so section creation
             * is left to the base class.
             */
            public static class MNPE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                            false)});
                }

                public MNPE() {
                    reset();
                }

                public MNPE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set, including a value of
                 * 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // An unset Number reads back here as a boxed 0. The int field has no null
                        // of its own, and this path skips ensureNotNull.
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value throws NullPointerException, and a non-Number value throws
                        // ClassCastException. Wider or fractional numbers are narrowed silently: a
                        // Long of 4294967297 stores 1, and a Double of 3.9 stores 3. The null flag
                        // for index 0 is not touched here.
                        case 0: _Number = ((Number) value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MNPE.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MNPE.metaInfo == null){
                        MNPE.metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return MNPE.metaInfo;
                }

            }

        }

        /**
         * This runs after the base reset, so each section index ends up marked not-null with a
         * fresh empty section. The previous section objects are replaced, not cleared in place, so
         * callers holding an old section keep its elements. Indices 0 to 6 must stay in the same
         * order as getField0, setField0, createSectionElement and the getters.
         */
        @Override
        public void reset() {
            super.reset();
            _F94B = createSectionImpl(0);
            _F17B = createSectionImpl(1);
            _F99B = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F19A = createSectionImpl(4);
            _F92a = createSectionImpl(5);
            _F22a = createSectionImpl(6);
        }


        /**
         * Each of these getters rebuilds an empty section if null was stored through setField0, so
         * none of them returns null. The index passed to getSectionMetaInfo must match the one
         * used in reset().
         */
        public final DataObjectSection getF94B() {
            if (_F94B == null){
                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94B;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null){
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F17B;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null){
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F99B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null){
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null){
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null){
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F92a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null){
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF94B();
                case 1: return getF17B();
                case 2: return getF99B();
                case 3: return getF98a();
                case 4: return getF19A();
                case 5: return getF92a();
                case 6: return getF22a();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F94B = (DataObjectSection) value; break;
                case 1: _F17B = (DataObjectSection) value; break;
                case 2: _F99B = (DataObjectSection) value; break;
                case 3: _F98a = (DataObjectSection) value; break;
                case 4: _F19A = (DataObjectSection) value; break;
                case 5: _F92a = (DataObjectSection) value; break;
                case 6: _F22a = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Each case must build the element class that matches the section at the same index in
         * reset() and the getters. A mismatch would put the wrong record type into a section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F94B(parentSection);
                case 1: return new F17B(parentSection);
                case 2: return new F99B(parentSection);
                case 3: return new F98a(parentSection);
                case 4: return new F19A(parentSection);
                case 5: return new F92a(parentSection);
                case 6: return new F22a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return B.metaInfo;
        }


        public  DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B.metaInfo == null){
                B.metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return B.metaInfo;
        }

        /**
         * Data object with a single section, TERM, at field index 0. Its meta info is registered
         * under the name "98a", not the class name.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Leaf data object with four string fields and one char field and no sections. Field
             * indices 0 to 4 used by the accessors and getField0/setField0 must follow the order
             * of the initFields array below; reordering that array without renumbering them would
             * mix up the fields.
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
                    // Calling getMetaInfoForClass here means metaInfo is already non-null by the
                    // time class initialization finishes. The lazy check in that method therefore
                    // never races across threads, because the JVM serializes class initialization.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }

                /**
                 * Runs reset() so a new instance starts from the state the reset chain sets up.
                 */
                public TERM() {
                    reset();
                }

                public TERM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset, because this type owns no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the field's null mark decides the
                 * outcome rather than the stored reference.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * The null mark is set from the argument, so passing null records index 0 as null
                 * as well as clearing the reference.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A primitive char can never be null, so this always marks index 4 as not null
                 * instead of testing the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        // Boxing through Wrapper rather than autoboxing; the result is always a
                        // Character.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        // Needs a Character. Null fails while unboxing, and any other type fails
                        // the cast.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates the meta info on first call. The static block above makes that first
                 * call during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TERM;

            private static final long serialVersionUID = -2500395442776805333L;

            static {
                // Registers TERM as section 0. Calling TERM.getMetaInfoForClass() initializes the
                // TERM class first, so its fields are already declared here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                        }
                );
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first; the section is then rebuilt and marked not null by
             * createSectionImpl. Reversing the order would let the base reset act on the new
             * section and its mark.
             */
            @Override
            public void reset() {
                super.reset();
                // A new section object on every reset, so elements held by an earlier section are
                // not carried over.
                this._TERM = createSectionImpl(0); // TERM
            }

            /**
             * Falls back to building the section if the field is null, for example after
             * setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getTERM() {
                if (_TERM == null)
                    this._TERM = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TERM;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Goes through getTERM(), so a generic read never returns null for this index.
                    case 0: return getTERM();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Stores the given section as is, null included; getTERM() rebuilds it on the
                    // next read if it is null.
                    case 0: _TERM = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return new F98a.TERM(parentSection);
                    default: return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before creating the section, so a section built here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }
        }

        /**
         * Data object with three sections, TRAA, TRTE and VASO, at indices 0, 1 and 2. Its meta
         * info is registered as "19A".
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Leaf data object with Sign, Currency_Code and Amount at indices 0 to 2. TRTE and
             * VASO below have the same layout and behaviour, so a change made to one of the three
             * usually has to be made to the others.
             */
            public static class TRAA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public TRAA() {
                    reset();
                }

                public TRAA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Amount is a primitive double, so without the mark check a value that was never
                 * set would read back as 0.0.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Accepts any Number and widens it, so an Integer 5 is stored as 5.0. Null
                        // throws instead of clearing the field.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRAA");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAA. The meta info is registered as "TRTE", so generic lookups tell
             * the two apart by name, not by field shape.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public TRTE() {
                    reset();
                }

                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Any Number is widened to double. Null throws.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAA and TRTE, registered as "VASO".
             */
            public static class VASO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public VASO() {
                    reset();
                }

                public VASO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Any Number is widened to double. Null throws.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VASO");
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAA;
            private DataObjectSection _TRTE;
            private DataObjectSection _VASO;

            private static final long serialVersionUID = 1680458836616092748L;

            static {
                // The section order here fixes the indices: TRAA 0, TRTE 1, VASO 2. The reset,
                // get, set and createSectionElement switches all depend on that order.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
                                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                                new SectionMetaInfoImpl(VASO.getMetaInfoForClass(), "VASO", 0, 1),
                        }
                );
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three sections after the base reset. Each one is marked not null by
             * createSectionImpl.
             */
            @Override
            public void reset() {
                super.reset();
                this._TRAA = createSectionImpl(0); // TRAA
                this._TRTE = createSectionImpl(1); // TRTE
                this._VASO = createSectionImpl(2); // VASO
            }

            /**
             * Builds the section lazily if it was cleared through setField0. The same pattern is
             * used in getTRTE and getVASO.
             */
            public final DataObjectSection getTRAA() {
                if (_TRAA == null)
                    this._TRAA = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRAA;
            }

            public final DataObjectSection getTRTE() {
                if (_TRTE == null)
                    this._TRTE = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRTE;
            }

            public final DataObjectSection getVASO() {
                if (_VASO == null)
                    this._VASO = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _VASO;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Section reads go through the getters, so none of indices 0 to 2 returns null.
                switch (fieldIndex) {
                    case 0: return getTRAA();
                    case 1: return getTRTE();
                    case 2: return getVASO();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Replaces the section reference directly, with no null-mark call here.
                switch (fieldIndex) {
                    case 0: _TRAA = (DataObjectSection) value; break;
                    case 1: _TRTE = (DataObjectSection) value; break;
                    case 2: _VASO = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index creates its own element type. Swapping two cases would put elements
                // of the wrong type into a section.
                switch (fieldIndex) {
                    case 0: return new F19A.TRAA(parentSection);
                    case 1: return new F19A.TRTE(parentSection);
                    case 2: return new F19A.VASO(parentSection);
                    default: return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                return metaInfo;
            }
        }
		/**
		 * Holds the PRIC, RSPR and VSMR sections, each as a DataObjectSection whose elements come
		 * from createSectionElement.
		 */
		public static class F92a extends AbstractDataObjectSmall {
			public static class PRIC extends AbstractDataObjectSmall {
				/**
				 * Each index is the position of the field in the array passed to initFields below,
				 * and getField0 and setField0 switch on the same numbers. Reordering one without
				 * the other pairs names with the wrong values.
				 */
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;
				public final static int FIELD_Data_Source_Scheme = 2;
				public final static int FIELD_Rate_Name = 3;
				public final static int FIELD_FormatOption = 4;

				/**
				 * Created lazily by getMetaInfoForClass. The static block below forces that at
				 * class initialization, so getMetaInfo returns a filled-in instance once the class
				 * is loaded.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				private static final long serialVersionUID = -2306056406792570438L;

				private String _Sign;
				/**
				 * Primitive fields have no null of their own; whether Rate and FormatOption hold a
				 * value is tracked only by the base class flags.
				 */
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				public PRIC() {
					super();
					reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base state is reset; the backing fields keep their values until they
				 * are set again.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Checks the field's null flag before returning the stored value.
				 */
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					// The null flag follows the argument: passing null marks the field as unset.
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					// A double cannot be null, so any call marks the field as set, including 0.0.
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(FIELD_Data_Source_Scheme, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(FIELD_Rate_Name);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(FIELD_Rate_Name, value == null);
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(FIELD_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(FIELD_FormatOption);
					_FormatOption = value;
				}

				/**
				 * Primitives are boxed on the way out, so callers of the generic accessor get a
				 * Double or a Character.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						case FIELD_Data_Source_Scheme:
							return _Data_Source_Scheme;

						case FIELD_Rate_Name:
							return _Rate_Name;

						case FIELD_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
					}
				}

				/**
				 * Writes here bypass the null flags that the typed setters keep. Rate accepts any
				 * Number, so an Integer 5 is stored as 5.0. A null value for Rate or FormatOption
				 * throws NullPointerException on unboxing, and a non-Character for FormatOption
				 * throws ClassCastException.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						case FIELD_Data_Source_Scheme:
							_Data_Source_Scheme = (String)value;
							break;

						case FIELD_Rate_Name:
							_Rate_Name = (String)value;
							break;

						case FIELD_FormatOption:
							_FormatOption = ((Character)value).charValue();
							break;

						default: super.setField0(index, value);
					}
				}

				/**
				 * This type declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Marks the index as set before building the section, so a section created here
				 * does not read as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Not synchronized; the static initializer is the call that normally creates the
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PRIC"); }
					return metaInfo;
				}
			}

			/**
			 * Holds only the Sign and Rate fields, with the same indexes as in PRIC.
			 */
			public static class RSPR extends AbstractDataObjectSmall {
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)}
					);
				}
				private static final long serialVersionUID = 8070490866077042516L;

				private String _Sign;
				private double _Rate;

				public RSPR() {
					super();
					reset();
				}

				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("RSPR"); }
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and metainfo layout as PRIC.
			 */
			public static class VSMR extends AbstractDataObjectSmall {
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;
				public final static int FIELD_Data_Source_Scheme = 2;
				public final static int FIELD_Rate_Name = 3;
				public final static int FIELD_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				private static final long serialVersionUID = -2306056406792570438L;

				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				public VSMR() {
					super();
					reset();
				}

				public VSMR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(FIELD_Data_Source_Scheme, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(FIELD_Rate_Name);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(FIELD_Rate_Name, value == null);
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(FIELD_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(FIELD_FormatOption);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						case FIELD_Data_Source_Scheme:
							return _Data_Source_Scheme;

						case FIELD_Rate_Name:
							return _Rate_Name;

						case FIELD_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						case FIELD_Data_Source_Scheme:
							_Data_Source_Scheme = (String)value;
							break;

						case FIELD_Rate_Name:
							_Rate_Name = (String)value;
							break;

						case FIELD_FormatOption:
							_FormatOption = ((Character)value).charValue();
							break;

						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("VSMR"); }
					return metaInfo;
				}
			}

			/**
			 * Section indexes are positions in the section metainfo array below and the keys used
			 * by getField0, setField0 and createSectionElement.
			 */
			public final static int SECTION_PRIC = 0;
			public final static int SECTION_RSPR = 1;
			public final static int SECTION_VSMR = 2;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling each nested getMetaInfoForClass initializes that class first, so its
				// field metainfo is filled in before it is wrapped in a section here.
				getMetaInfoForClass().initFields(
					// section metainfo
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
						new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1)}
				);
			}
			private static final long serialVersionUID = 7564043348132927693L;

			private DataObjectSection _PRIC;
			private DataObjectSection _RSPR;
			private DataObjectSection _VSMR;

			public F92a() {
				super();
				reset();
			}

			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is rebuilt through createSectionImpl, which also marks it as set, so
			 * after reset none of the three is null.
			 */
			public void reset() {
				super.reset();
				_PRIC = createSectionImpl(SECTION_PRIC);
				_RSPR = createSectionImpl(SECTION_RSPR);
				_VSMR = createSectionImpl(SECTION_VSMR);
			}
			
			/**
			 * Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl,
			 * this path does not touch the null flag.
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_PRIC));
				}
				return _PRIC;
			}

			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_RSPR));
				}
				return _RSPR;
			}

			public final DataObjectSection getVSMR() {
				if (_VSMR == null) {
					_VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_VSMR));
				}
				return _VSMR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case SECTION_PRIC:
						return getPRIC();

					case SECTION_RSPR:
						return getRSPR();

					case SECTION_VSMR:
						return getVSMR();

					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the section as given, null included; the getters then build an empty one on
			 * the next read.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index) {
					case SECTION_PRIC:
						_PRIC = (DataObjectSection)value; break;

					case SECTION_RSPR:
						_RSPR = (DataObjectSection)value; break;

					case SECTION_VSMR:
						_VSMR = (DataObjectSection)value; break;

					default: super.setField0(index, value);
				}
			}

			/**
			 * Maps a section index to the element class its entries are built from, in the same
			 * order as the SECTION_ constants.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case SECTION_PRIC: return new PRIC(parentSection);
					case SECTION_RSPR: return new RSPR(parentSection);
					case SECTION_VSMR: return new VSMR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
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
				// The metainfo name is "92a", not the class name.
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("92a"); }
				return metaInfo;
			}
		}

		/**
		 * Holds three sections, MICO, PAYM and STTP, at indexes 0, 1 and 2. All three are
		 * registered with the same trailing pair (0, 1) in the static block below.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -4620339948592748330L;
			protected static DataObjectMetaInfoImpl metaInfo;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Field names.
			///////////////////////////////////////////////////////////////////////

			public final static int F_MICO = 0;
			public final static int F_PAYM = 1;
			public final static int F_STTP = 2;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Fields.
			///////////////////////////////////////////////////////////////////////

			private DataObjectSection _MICO;
			private DataObjectSection _PAYM;
			private DataObjectSection _STTP;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Constructors.
			///////////////////////////////////////////////////////////////////////

			static {
				// The entry order here fixes the section indexes. MICO, PAYM and STTP must stay at
				// 0, 1 and 2 to match F_MICO..F_STTP, which reset(), the getters and
				// createSectionElement pass to getSectionMetaInfo. Calling
				// MICO.getMetaInfoForClass() triggers MICO's own class initialization first, so
				// its fields are registered before it is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),
								"MICO", 0, 1),
						new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),
								"PAYM", 0, 1),
						new SectionMetaInfoImpl(STTP.getMetaInfoForClass(),
								"STTP", 0, 1), });
			}

			/**
			 * The constructors call reset() so every section field is already built when the
			 * object is first used.
			 */
			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Public methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			public void reset() {
				// Base state is reset first. The three sections are then rebuilt and flagged
				// not-null by createSectionImpl, so each reset leaves fresh section objects in
				// place.
				super.reset();
				_MICO = createSectionImpl(0);
				_PAYM = createSectionImpl(1);
				_STTP = createSectionImpl(2);
			}

			public final DataObjectSection getMICO() {
				// This is null only after setField0 stored null. Unlike createSectionImpl, this
				// path does not call setNotNull for the index.
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}

			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PAYM;
			}

			public final DataObjectSection getSTTP() {
				if (_STTP == null) {
					_STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STTP;
			}

			/////////////////////////////////////////////////////////////////////
			/////////////////////////// Protected methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			protected Object getField0(int pFieldIndex)
					throws FieldNotFoundException {
				// Section fields are read through their getters, so this never returns null for
				// indexes 0 to 2. Other indexes go to the base class.
				switch (pFieldIndex) {

				case F_MICO:
					return getMICO();
				case F_PAYM:
					return getPAYM();
				case F_STTP:
					return getSTTP();
				default:
					return super.getField0(pFieldIndex);
				}
			}

			@Override
			protected void setField0(int pFieldIndex, Object pFieldValue)
					throws FieldNotFoundException {
				// Stores the value as given. A non-DataObjectSection value fails the cast with
				// ClassCastException. A null value is accepted, and the matching getter then
				// builds a new section on its next call.
				switch (pFieldIndex) {

				case F_MICO:
					_MICO = (DataObjectSection) pFieldValue;
					break;
				case F_PAYM:
					_PAYM = (DataObjectSection) pFieldValue;
					break;
				case F_STTP:
					_STTP = (DataObjectSection) pFieldValue;
					break;
				default:
					super.setField0(pFieldIndex, pFieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int pSectionIndex,
					DataObjectSection parent) throws FieldNotFoundException {
				// Each case must create the nested class whose meta info sits at the same index in
				// the static block. Otherwise elements get built against the wrong field layout.
				switch (pSectionIndex) {
				case F_MICO:
					return new MICO(parent);
				case F_PAYM:
					return new PAYM(parent);
				case F_STTP:
					return new STTP(parent);
				default:
					return super.createSectionElement(pSectionIndex, parent);
				}
			}

			/**
			 * Returns the static field directly. It is set during class initialization by the
			 * static block, so it is set for any instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the index not-null before building the section for it. reset() depends on this
			 * for every section it creates.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Meta-info.
			///////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block during class initialization. The JVM
				// runs that only once per class, so later callers always find metaInfo set.
				if (metaInfo == null) {
					// The meta name is "22a", without the class name's F prefix.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Nested data-objects.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// MICO.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class MICO extends AbstractDataObjectSmall {

				/**
				 * Leaf object with two String fields. Data_Source_Scheme is at index 0 and
				 * Indicator at index 1.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_DATA_SOURCE_SCHEME = 0;
				/**
				 * This is 1 here, but F_INDICATOR is 0 in PAYM, STTP and INOU. Don't mix the
				 * constants across classes.
				 */
				public final static int F_INDICATOR = 1;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Data_Source_Scheme;
				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					// The array order must match F_DATA_SOURCE_SCHEME = 0 and F_INDICATOR = 1.
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl. Indicator passes
					// STRING_TYPE and false explicitly.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public MICO() {
					reset();
				}

				public MICO(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks the base-class null flag for index 0 before the value is read.
					// getField0 returns the raw field without this check.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is updated together with the value, so a null argument marks
					// index 0 as null.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_DATA_SOURCE_SCHEME:
						// Returns the raw field with no ensureNotNull call, unlike
						// getData_Source_Scheme.
						return _Data_Source_Scheme;
					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_DATA_SOURCE_SCHEME:
						// Stores the value without touching the null flag, unlike
						// setData_Source_Scheme. A non-String value fails the cast with
						// ClassCastException.
						_Data_Source_Scheme = (String) pFieldValue;
						break;
					case F_INDICATOR:
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					// MICO has no sections, so every index is passed to the base class.
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// PAYM.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class PAYM extends AbstractDataObjectSmall {

				/**
				 * PAYM, STTP and INOU share this number. Java serialization also compares class
				 * names, so the classes are not confused with each other.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				/**
				 * Leaf object with a single String field, Indicator, at index 0.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null in the base class before the field is
					// assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						// Bypasses the null flag that setIndicator maintains.
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// STTP.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class STTP extends AbstractDataObjectSmall {

				/**
				 * Same single Indicator layout as PAYM, with its own metaInfo named "STTP".
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public STTP() {
					reset();
				}

				public STTP(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null before the field is assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STTP");
					}
					return metaInfo;
				}
			}



		}

	}

	///////////////////////////////////////////////////////////////////////
	///////////////////////////
	///////////////////////////////////////////////////////////////////////
	/////////////////////////// Section C.
	///////////////////////////////////////////////////////////////////////
	///////////////////////////

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds six sections at indexes 0 to 5: 22H, 35B, 36B, 17B, 97a and 20C.
		 */
		private static final long serialVersionUID = -520645076371156571L;
		protected static DataObjectMetaInfoImpl metaInfo;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Field names.
		///////////////////////////////////////////////////////////////////////

		public final static int F_F22H = 0;
		public final static int F_F35B = 1;
		public final static int F_F36B = 2;
		public final static int F_F17B = 3;
		/**
		 * The lowercase "a" is part of the name and is used as written in getF97a, in the case
		 * labels and in the meta name "97a".
		 */
		public final static int F_F97a = 4;
		public final static int F_F20C = 5;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Fields.
		///////////////////////////////////////////////////////////////////////

		private DataObjectSection _F22H;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F17B;
		private DataObjectSection _F97a;
		private DataObjectSection _F20C;

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Constructors.
		///////////////////////////////////////////////////////////////////////

		static {
			// The array order fixes indexes 0 to 5 and must match the F_ constants. The first four
			// entries pass (1, 1) and the last two pass (0, 1). The section names drop the class
			// names' F prefix, for example "22H" for F22H.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
									"22H", 1, 1),
							new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),
									"35B", 1, 1),
							new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
									"36B", 1, 1),
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),
									"17B", 1, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
									"97a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 0, 1), });
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parent) {
			super(parent);
			reset();
		}

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Public methods.
		///////////////////////////////////////////////////////////////////////

		@Override
		public void reset() {
			super.reset();
			// Rebuilds all six sections after the base reset, each flagged not-null by
			// createSectionImpl.
			_F22H = createSectionImpl(0);
			_F35B = createSectionImpl(1);
			_F36B = createSectionImpl(2);
			_F17B = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_F20C = createSectionImpl(5);
		}

		public final DataObjectSection getF22H() {
			// This is reached only after setField0 stored null. The section built here does not go
			// through setNotNull.
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22H;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F35B;
		}

		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36B;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F17B;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F20C;
		}

		/////////////////////////////////////////////////////////////////////
		/////////////////////////// Protected methods.
		///////////////////////////////////////////////////////////////////////

		@Override
		protected Object getField0(int pFieldIndex)
				throws FieldNotFoundException {
			// Returns each section through its getter, so a stored null is replaced before it is
			// returned.
			switch (pFieldIndex) {

			case F_F22H:
				return getF22H();
			case F_F35B:
				return getF35B();
			case F_F36B:
				return getF36B();
			case F_F17B:
				return getF17B();
			case F_F97a:
				return getF97a();
			case F_F20C:
				return getF20C();
			default:
				return super.getField0(pFieldIndex);
			}
		}

		@Override
		protected void setField0(int pFieldIndex, Object pFieldValue)
				throws FieldNotFoundException {
			// A null value is stored as is and rebuilt by the matching getter later. A value of
			// any other type fails the cast.
			switch (pFieldIndex) {

			case F_F22H:
				_F22H = (DataObjectSection) pFieldValue;
				break;
			case F_F35B:
				_F35B = (DataObjectSection) pFieldValue;
				break;
			case F_F36B:
				_F36B = (DataObjectSection) pFieldValue;
				break;
			case F_F17B:
				_F17B = (DataObjectSection) pFieldValue;
				break;
			case F_F97a:
				_F97a = (DataObjectSection) pFieldValue;
				break;
			case F_F20C:
				_F20C = (DataObjectSection) pFieldValue;
				break;
			default:
				super.setField0(pFieldIndex, pFieldValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int pSectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			// Each case must create the class whose meta info is registered at that index in the
			// static block.
			switch (pSectionIndex) {
			case F_F22H:
				return new F22H(parent);
			case F_F35B:
				return new F35B(parent);
			case F_F36B:
				return new F36B(parent);
			case F_F17B:
				return new F17B(parent);
			case F_F97a:
				return new F97a(parent);
			case F_F20C:
				return new F20C(parent);
			default:
				return super.createSectionElement(pSectionIndex, parent);
			}
		}

		/**
		 * Set during class initialization by the static block, so it is set for every instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Meta-info.
		///////////////////////////////////////////////////////////////////////

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Assigned on the first call from the static block. The null check matters only for
			// that call.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		///////////////////////////////////////////////////////////////////////
		///////////////////////////
		///////////////////////////////////////////////////////////////////////
		/////////////////////////// Nested data-objects.
		///////////////////////////////////////////////////////////////////////
		///////////////////////////

		///////////////////////////////////////////////////////////////////////
		///////////////////////////
		///////////////////////////////////////////////////////////////////////
		/////////////////////////// F22H.
		///////////////////////////////////////////////////////////////////////
		///////////////////////////

		public static class F22H extends AbstractDataObjectSmall {

			/**
			 * Holds one section, INOU, at index 0. It is registered with (1, 1), where F22a's
			 * sections use (0, 1).
			 */
			private static final long serialVersionUID = -8980300827490192619L;
			protected static DataObjectMetaInfoImpl metaInfo;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Field names.
			///////////////////////////////////////////////////////////////////////

			public final static int F_INOU = 0;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Fields.
			///////////////////////////////////////////////////////////////////////

			private DataObjectSection _INOU;

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Constructors.
			///////////////////////////////////////////////////////////////////////

			static {
				// Calling INOU.getMetaInfoForClass() initializes INOU first, so its Indicator
				// field is registered before it is wrapped.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								INOU.getMetaInfoForClass(), "INOU", 1, 1), });
			}

			public F22H() {
				reset();
			}

			public F22H(DataObjectSection parent) {
				super(parent);
				reset();
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Public methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			public void reset() {
				super.reset();
				// The single section is rebuilt and flagged not-null after the base reset.
				_INOU = createSectionImpl(0);
			}

			public final DataObjectSection getINOU() {
				if (_INOU == null) {
					// Null only after setField0 stored null. This path skips setNotNull.
					_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INOU;
			}

			/////////////////////////////////////////////////////////////////////
			/////////////////////////// Protected methods.
			///////////////////////////////////////////////////////////////////////

			@Override
			protected Object getField0(int pFieldIndex)
					throws FieldNotFoundException {
				switch (pFieldIndex) {

				// Goes through getINOU, so this never returns null.
				case F_INOU:
					return getINOU();
				default:
					return super.getField0(pFieldIndex);
				}
			}

			@Override
			protected void setField0(int pFieldIndex, Object pFieldValue)
					throws FieldNotFoundException {
				switch (pFieldIndex) {

				case F_INOU:
					// Stores the value unchecked apart from the cast. Null is allowed and rebuilt
					// by getINOU.
					_INOU = (DataObjectSection) pFieldValue;
					break;
				default:
					super.setField0(pFieldIndex, pFieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int pSectionIndex,
					DataObjectSection parent) throws FieldNotFoundException {
				switch (pSectionIndex) {
				// Must create INOU, the class registered at index 0.
				case F_INOU:
					return new INOU(parent);
				default:
					return super.createSectionElement(pSectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Meta-info.
			///////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// "22H" matches the section name C registers at index 0.
					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// Nested data-objects.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			///////////////////////////////////////////////////////////////////////
			///////////////////////////
			///////////////////////////////////////////////////////////////////////
			/////////////////////////// INOU.
			///////////////////////////////////////////////////////////////////////
			///////////////////////////

			public static class INOU extends AbstractDataObjectSmall {

				/**
				 * Same single Indicator layout as PAYM and STTP, with its own metaInfo named
				 * "INOU".
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				protected static DataObjectMetaInfoImpl metaInfo;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Field names.
				///////////////////////////////////////////////////////////////////////

				public final static int F_INDICATOR = 0;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Fields.
				///////////////////////////////////////////////////////////////////////

				private String _Indicator;

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Constructors.
				///////////////////////////////////////////////////////////////////////

				static {
					// Indicator is the only field, at index 0, matching F_INDICATOR.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Indicator", DesignerTypes.STRING_TYPE,
									false) });
				}

				public INOU() {
					reset();
				}

				public INOU(DataObjectSection parent) {
					super(parent);
					reset();
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Public methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					// Checks the base-class null flag for index 0 before returning. getField0
					// skips this check.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// A null argument marks index 0 as null before the field is assigned.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/////////////////////////////////////////////////////////////////////
				/////////////////////////// Protected methods.
				///////////////////////////////////////////////////////////////////////

				@Override
				protected Object getField0(int pFieldIndex)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						return _Indicator;
					default:
						return super.getField0(pFieldIndex);
					}
				}

				@Override
				protected void setField0(int pFieldIndex, Object pFieldValue)
						throws FieldNotFoundException {
					switch (pFieldIndex) {

					case F_INDICATOR:
						// Bypasses the null flag that setIndicator maintains.
						_Indicator = (String) pFieldValue;
						break;
					default:
						super.setField0(pFieldIndex, pFieldValue);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int pSectionIndex,
						DataObjectSection parent) throws FieldNotFoundException {
					// INOU has no sections, so every index is passed to the base class.
					return super.createSectionElement(pSectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				///////////////////////////////////////////////////////////////////////
				/////////////////////////// Meta-info.
				///////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INOU");
					}
					return metaInfo;
				}
			}

		}
        public static class F17B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            /**
             * Kept fixed so serialized instances stay readable; changing it breaks deserialization
             * of stored objects.
             */
            private static final long serialVersionUID = -1612826129482285781L;

            static
            {
                // Calling COLL.getMetaInfoForClass() here initializes COLL and runs its static
                // block, so COLL's fields are registered before this section entry refers to them.
                // The order of this array fixes the indices used by getField0, setField0,
                // createSectionElement and createSectionImpl.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F17B.COLL.getMetaInfoForClass(), "COLL", 1, 1 ) }
                    );
            } // end static

            public F17B()
            {
                // Both constructors call reset, so a new object starts with its section already
                // created and marked present.
                reset();
            }

            public F17B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Each reset replaces the section with a fresh, empty one and, through
                // createSectionImpl, marks index 0 as not null. A new or reset F17B therefore
                // always has COLL present. This comes after super.reset(), so it is the last step
                // in reset that touches index 0.
                _COLL = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         // Stores the value as given, including null, and leaves the null mark of
                         // index 0 unchanged. A value that is not a DataObjectSection throws
                         // ClassCastException.
                         _COLL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getCOLL()
            {
                if( _COLL == null )
                {
                    // This path is only reached after setField0 stored null. Unlike
                    // createSectionImpl, it does not call setNotNull, so the null mark of index 0
                    // stays as it was.
                    _COLL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _COLL;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        // The new element gets the section it will belong to as its parent, not
                        // this object.
                        return new MT527_2016RecordData.C.F17B.COLL( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              // Class-wide metadata, non-null once the static block has run.
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               // The index is marked not null before the section is built, so the caller gets a
               // present, empty section bound to this class's section metadata.
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Lazy and unsynchronized. The static block calls it during class initialization,
             * which the JVM runs once and completes before any other thread can use the class.
             * From then on metaInfo stays set and is shared by every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "17B" );
                }
                return metaInfo;
            }

            /**
             * Element of the COLL section, with one string field, Flag, at index 0 and no sections
             * of its own.
             */
            public static class COLL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) }
                        );
                } // end static

                public COLL()
                {
                    reset();
                }

                public COLL( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the state held by the superclass is reset; _Flag keeps whatever value
                    // it had.
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             // Only the field is written; the null mark set by setFlag is not
                             // updated here. A non-String value throws ClassCastException.
                             _Flag = (String)value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getFlag()
                {
                    // Checks the null mark of index 0 before returning; getField0 reads _Flag
                    // directly without that check.
                    super.ensureNotNull( 0 );
                    return _Flag;
                }

                public final void setFlag( String value )
                {
                    // setFlag(null) marks index 0 null and still stores null in _Flag.
                    super.setNull( 0, value == null );
                    _Flag = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "COLL" );
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * Leaf data object with two string fields at indices 0 and 1 and no sections.
         * createSectionElement only delegates to the superclass.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static
            {
                // Both fields are registered by name only, without the type and flag arguments the
                // other string fields carry.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl( "Identification_Of_Security" ),new FieldMetaInfoImpl( "Description_Of_Security" ) }
                    );
            } // end static

            public F35B()
            {
                reset();
            }

            public F35B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                // Only the superclass state is reset; both string fields keep their values.
                super.reset();
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _Identification_Of_Security = (String)value;
                        break;
                    case 1:
                         _Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull( 0 );
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security( String value )
            {
                super.setNull( 0, value == null );
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull( 1 );
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security( String value )
            {
                super.setNull( 1, value == null );
                _Description_Of_Security = value;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "35B" );
                }
                return metaInfo;
            }

        }
        /**
         * Holds one QSEC section under index 0, built the same way as COLL in F17B.
         */
        public static class F36B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _QSEC;
            private static final long serialVersionUID = -736372065028683817L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F36B.QSEC.getMetaInfoForClass(), "QSEC", 1, 1 ) }
                    );
            } // end static

            public F36B()
            {
                reset();
            }

            public F36B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // As in F17B, every reset gives a fresh QSEC section marked not null.
                _QSEC = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getQSEC();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _QSEC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getQSEC()
            {
                if( _QSEC == null )
                {
                    _QSEC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _QSEC;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        return new MT527_2016RecordData.C.F36B.QSEC( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "36B" );
                }
                return metaInfo;
            }

            /**
             * Element of the QSEC section: a string code at index 0 and a double at index 1.
             */
            public static class QSEC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),new FieldMetaInfoImpl( "Quantity", DesignerTypes.DOUBLE_TYPE, false ) }
                        );
                } // end static

                public QSEC()
                {
                    reset();
                }

                public QSEC( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive is boxed for the generic accessor. A field that has
                            // never been set reads as 0.0, the Java default for double.
                            return Wrapper.boxDouble( _Quantity );
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                             // Accepts any Number and converts it to double, so Integer 5 is
                             // stored as 5.0 and a Long beyond 2^53 can lose precision. Null
                             // throws NullPointerException and a non-Number throws
                             // ClassCastException. The null mark of index 1 is not touched.
                             _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull( 0 );
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code( String value )
                {
                    super.setNull( 0, value == null );
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity()
                {
                    // The mark is checked first because 0.0 alone cannot tell an unset quantity
                    // from a real zero.
                    super.ensureNotNull( 1 );
                    return _Quantity;
                }

                public final void setQuantity( double value )
                {
                    // A double cannot be null, so any call, including one with 0.0, marks index 1
                    // as present.
                    super.setNotNull( 1 );
                    _Quantity = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "QSEC" );
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * Holds one SAFE section under index 0, built the same way as COLL in F17B.
         */
        public static class F97a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1 ) }
                    );
            } // end static

            public F97a()
            {
                reset();
            }

            public F97a( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Runs after super.reset(), like the other sections, so a reset F97a always
                // carries an empty SAFE section.
                _SAFE = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getSAFE()
            {
                if( _SAFE == null )
                {
                    _SAFE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _SAFE;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        return new MT527_2016RecordData.C.F97a.SAFE( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "97a" );
                }
                return metaInfo;
            }

            /**
             * Element of the SAFE section, with three strings at indices 0 to 2 and a char at
             * index 3.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static
                {
                    // Data_Source_Scheme and Account_Type_Code are registered by name only.
                    // FormatOption is the only field given a fourth argument.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Account_Number", DesignerTypes.STRING_TYPE, false ),new FieldMetaInfoImpl( "Data_Source_Scheme" ),new FieldMetaInfoImpl( "Account_Type_Code" ),new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ) }
                        );
                } // end static

                public SAFE()
                {
                    reset();
                }

                public SAFE( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the superclass state is reset; the four fields keep their values.
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter( _FormatOption );
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             _Account_Number = (String)value;
                            break;
                        case 1:
                             _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                             _Account_Type_Code = (String)value;
                            break;
                        case 3:
                             // Requires a Character. Null throws NullPointerException and any
                             // other type throws ClassCastException. The null mark of index 3 is
                             // not touched.
                             _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getAccount_Number()
                {
                    super.ensureNotNull( 0 );
                    return _Account_Number;
                }

                public final void setAccount_Number( String value )
                {
                    // A null account number marks index 0 null, and null is still stored.
                    super.setNull( 0, value == null );
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 1 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 1, value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull( 2 );
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code( String value )
                {
                    super.setNull( 2, value == null );
                    _Account_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull( 3 );
                    return _FormatOption;
                }

                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so this always marks index 3 present.
                    super.setNotNull( 3 );
                    _FormatOption = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "SAFE" );
                    }
                    return metaInfo;
                }

            }
        }
        public static class F20C extends AbstractDataObjectSmall {
            public static class CSMV extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                public CSMV() {
                    reset();
                }
                public CSMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);return _Reference;
                }
                public final void setReference(String value) {
                    super.setNull(0, (value == null));_Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Reference =(String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSMV");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -3276872746281474769L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CSMV;

            public F20C() {
                reset();
            }
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Built after super.reset(), so each reset leaves a fresh, empty CSMV section
                // marked present.
                _CSMV = createSectionImpl(0);
            }

            public final DataObjectSection getCSMV() {
                if (_CSMV == null) {
                    _CSMV = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CSMV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCSMV();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CSMV =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    case 0: return new CSMV(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8391542062234763934L;
            static {
                // Initializes CSMV's metadata first, so its Reference field exists before this
                // section entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(C.F20C.CSMV.getMetaInfoForClass(), "CSMV",
                              0, 1)
                });
            }
        }

		
	}

    /**
     * Holds five sections, 22H, 19A, 17B, 97a and 20C, all created on construction and on every
     * reset.
     */
    public static class D extends AbstractDataObjectSmall {
        public static class F19A extends AbstractDataObjectSmall {
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public CASH() {
                    reset();
                }
                /**
                 * Used by createSectionElement, which passes the parent section that the new
                 * element belongs to. reset runs after the superclass constructor has recorded
                 * that parent.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // The index must be this field's position in initFields; a wrong number would
                    // check another field's flag.
                    super.ensureNotNull(0);return _Sign;
                }
                public final void setSign(String value) {
                    // Flag and value are written together: passing null marks index 0 as null, and
                    // any other value clears that mark.
                    super.setNull(0, (value == null));_Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));_Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);return _Amount;
                }
                /**
                 * A double cannot be null, so this setter always marks index 2 as present.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);_Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed because getField0 returns Object. The primitive still holds 0.0 or
                        // its last value even while index 2 is flagged null.
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field directly with no setNull call, so the null flag for
                        // index 0 keeps whatever state it had.
                        case 0: _Sign =(String) value; return;
                        case 1: _Currency_Code =(String) value; return;
                        // A null value throws NullPointerException when unboxed, and a non-Number
                        // throws ClassCastException. Unlike setAmount, this path leaves the flag
                        // for index 2 unchanged.
                        case 2: _Amount = ((Number) value).doubleValue(); return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    // CASH declares no sections, so every index falls through to the superclass.
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared class metadata. The static block has set it before any
                    // instance can be built.
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's static block, which
                    // the JVM runs once under its class-initialization lock, so later callers find
                    // the field already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before building a section bound to this object and
                    // to the section metadata at that index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Kept fixed so serialized instances stay readable. Change it only when the field
                 * layout changes incompatibly.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    // Positions in this array (Sign 0, Currency_Code 1, Amount 2) are the indexes
                    // passed to ensureNotNull, setNull and setNotNull and used by the getField0
                    // and setField0 switches, so both must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Sign"),
                          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CASH;

            public F19A() {
                reset();
            }
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Built after super.reset(), so each reset leaves a fresh, empty CASH section
                // marked present through createSectionImpl.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // Recreates an empty section if setField0 stored null here. This path does not
                // call setNotNull, unlike the one taken in reset.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Goes through getCASH so that a generic read never returns null.
                    case 0: return getCASH();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Replaces the whole section. A null stored here is replaced by an empty
                    // section on the next getCASH call.
                    case 0: _CASH =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    // Elements added to the CASH section are built here, so the type returned must
                    // match the section metadata at index 0.
                    case 0: return new CASH(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -6346610532923877950L;
            static {
                // Calling CASH.getMetaInfoForClass() here initializes the CASH class first, so its
                // field list is built before this section entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(F19A.CASH.getMetaInfoForClass(), "CASH",
                              1, 1)
                });
            }
        }
        public static class F22H extends AbstractDataObjectSmall {
            public static class INOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Indicator;

                public INOU() {
                    reset();
                }
                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));_Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Indicator = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4406477167212110042L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _INOU;

            public F22H() {
                reset();
            }
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Built after super.reset(), so each reset leaves a fresh, empty INOU section
                // marked present.
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final DataObjectSection getINOU() {
                // Recreates an empty section if setField0 stored null here; this path does not
                // call setNotNull.
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getINOU();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _INOU =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    // The type returned for index 0 must match the INOU section metadata
                    // registered in the static block below.
                    case 0: return new INOU(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -8980300827490192619L;
            static {
                // INOU's class is initialized by this call, so its single Indicator field is
                // registered before the section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(F22H.INOU.getMetaInfoForClass(), "INOU",
                              1, 1)
                });
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;

        public D() {
            reset();
        }
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The five sections are rebuilt after super.reset(), each through createSectionImpl, so
         * all of them start empty and marked present. The index on each call must match the
         * initFields order below.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F17B = createSectionImpl(2);
            _F97a = createSectionImpl(3);
            _F20C = createSectionImpl(4);
        }

        public final DataObjectSection getF22H() {
            // Each of these getters recreates an empty section only when setField0 stored null for
            // its index.
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F17B;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F20C;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF22H();
                case 1: return getF19A();
                case 2: return getF17B();
                case 3: return getF97a();
                case 4: return getF20C();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F22H =(DataObjectSection) value; return;
                case 1: _F19A =(DataObjectSection) value; return;
                case 2: _F17B =(DataObjectSection) value; return;
                case 3: _F97a =(DataObjectSection) value; return;
                case 4: _F20C =(DataObjectSection) value; return;
                default: super.setField0(index, value); return;
            }
        }

        /**
         * Maps each section index to the element type it holds; the numbers follow the initFields
         * order in the static block.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch (index) {
                case 0: return new F22H(parentSection);
                case 1: return new F19A(parentSection);
                case 2: return new F17B(parentSection);
                case 3: return new F97a(parentSection);
                case 4: return new F20C(parentSection);
                default: return super.createSectionElement(index, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 1510591163516954482L;
        static {
            // The array order fixes every index used in this class: 22H is 0, 19A is 1, 17B is 2,
            // 97a is 3 and 20C is 4. The same numbers appear in reset, getField0, setField0 and
            // createSectionElement. Inserting or reordering an entry means renumbering all of
            // them, or getField0(3) would stop returning the 97a section.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(D.F22H.getMetaInfoForClass(), "22H",
                          1, 1),
                  new SectionMetaInfoImpl(D.F19A.getMetaInfoForClass(), "19A",
                          1, 1),
                  new SectionMetaInfoImpl(D.F17B.getMetaInfoForClass(), "17B",
                          0, 1),
                  new SectionMetaInfoImpl(D.F97a.getMetaInfoForClass(), "97a",
                          0, 1),
                  new SectionMetaInfoImpl(D.F20C.getMetaInfoForClass(), "20C",
                          0, 1)
            });
        }

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			/**
			 * Serialized instances can only be read back while this value stays the same, so
			 * changing it makes earlier serialized forms fail to deserialize.
			 */
			private static final long serialVersionUID = -1612826129482285781L;

			static {
				// The position of each entry in this array is the field index used by getField0,
				// setField0, createSectionElement and createSectionImpl, so any reordering or
				// insertion must be matched in every switch. Calling COLL.getMetaInfoForClass()
				// here also initializes COLL, which runs its own static block first.
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1), });
			}

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces the section with a fresh empty one and marks index 0 not-null, so a
				// reset discards any elements added before. The constructors rely on this to leave
				// the section non-null.
				_COLL = createSectionImpl(0);
			}

			public final DataObjectSection getCOLL() {
				// The section can still be null after setField0 stores null. This builds an empty
				// one on demand and does not touch the null flag for index 0.
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLL();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stored as given, null included, and the null flag is not updated here. A
					// later getCOLL replaces a stored null with an empty section.
					_COLL = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			/**
			 * Index 0 yields a COLL element bound to the given parent section. Every other index
			 * goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the class-wide field layout shared by all instances.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot not-null before building the section, so index 0 counts as
				// present as soon as reset runs.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created on the first call. The static block above makes that call during
					// class initialization, so every instance shares this one object, and by the
					// time an instance exists getMetaInfo returns it with its fields already set
					// up.
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
				}

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					// Lets the superclass check the null flag for index 0 before the raw field is
					// returned.
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String value) {
					// Keeps the superclass null flag in step with the stored value. Index 0 must
					// match the Flag entry in the static field list.
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// COLL declares no sections, so every index goes to the superclass.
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
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CASH;
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), });
			}

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_CASH = createSectionImpl(0);
			}

			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCASH();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CASH = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CASH(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;

				static {
					// Indices 0, 1 and 2 here must match the switch cases and the ensureNotNull
					// and setNull indices in the typed accessors below.
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Account_Number"), // 0x01
					        new FieldMetaInfoImpl("International_Bank_Account_Number"), // 0x02
					        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
				}

				public CASH() {
					reset();
				}

				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A primitive char cannot be null, so this setter always marks index 2 as set.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						// Boxed because the generic accessor returns Object. setField0 expects a
						// Character back for the same index.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_International_Bank_Account_Number = (String) value;
						break;
					case 2:
						// Unboxes the value, so a null here throws NullPointerException and a
						// non-Character throws ClassCastException. Unlike setFormatOption, this
						// path leaves the null flag for index 2 as it was.
						_FormatOption = (Character) value;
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
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
		}

		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CCMV;
			private static final long serialVersionUID = 3321624488768320543L;

			static {
				getMetaInfoForClass().initFields(// fields
				        new FieldMetaInfo[] { // 0x00
				        new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1), });
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_CCMV = createSectionImpl(0);
			}

			public final DataObjectSection getCCMV() {
				if (_CCMV == null) {
					_CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CCMV;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCCMV();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CCMV = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CCMV(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			public static class CCMV extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(// fields
					        new FieldMetaInfo[] { // 0x00
					        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
				}

				public CCMV() {
					reset();
				}

				public CCMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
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
						metaInfo = new DataObjectMetaInfoImpl("CCMV");
					}
					return metaInfo;
				}
			}
		}
    }

    /**
     * Holds one section, "95a", at index 0, whose elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Set once during class initialization by the static block below. getMetaInfo() reads this
         * field directly, which works because class initialization finishes before any instance is
         * built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        static {
          // Calling F95a.getMetaInfoForClass() starts F95a's class initialization first. F95a's
          // static block in turn initializes MEOR, MERE, ISSU and INVE. So all nested metadata is
          // complete before E registers it as section 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
              });
        }
     
        /*
         * Constructs an empty object
         */
        public E() {
          super();
          reset();
        }

        /*
         * Constructs an empty object with parent object
         */
        public E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, then the section is rebuilt through createSectionImpl. After
         * any reset, including the one in each constructor, index 0 holds a new empty section and
         * is marked not null.
         */
        public void reset() {
          super.reset();
          _F95a = createSectionImpl(0);
        }

        
        /**
         * setField0 can store null in this field. The getter then builds a new empty section
         * instead of returning null.
         */
        public final DataObjectSection getF95a() {
          if (_F95a == null) {
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F95a;
        }
        
        /**
         * Reads index 0 through the getter, so generic access also gets a rebuilt section rather
         * than null. Indices not handled here go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getF95a();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as given. A value that is not a DataObjectSection fails the cast with
         * ClassCastException. Null is accepted and replaced by a fresh section on the next
         * getF95a().
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _F95a = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * Supplies the element type for section index 0. The index must match the entry's position
         * in the static metadata list.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new F95a(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        
        /**
         * Returns the field without the lazy check, because the static block has already set it by
         * the time an instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the index not null before building the section; reset() relies on this for every
         * section it creates.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on the first call and returns the same object afterwards. The first
         * call comes from the static block itself, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
          }
          return metaInfo;
        }
        
        /**
         * Holds four sections, indexed in the order of its static block.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1883800615356920329L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _ISSU;
            private DataObjectSection _INVE;
            
            
            
            static {
              // Each entry's position here is the index used by getField0, setField0,
              // createSectionElement and reset below: MEOR 0, MERE 1, ISSU 2, INVE 3. Reordering
              // this list without changing every switch swaps the sections. The first three pass
              // the extra arguments 0 and 1; INVE uses the shorter constructor.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                  new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                  new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                  new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                  });
            }

            /*
             * Constructs an empty object
             */
            public F95a() {
              super();
              reset();
            }

            /*
             * Constructs an empty object with parent object
             */
            public F95a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Each reset replaces all four sections with new empty ones in index order 0 to 3 and
             * marks each index not null. Section objects held before the reset are no longer
             * referenced from here.
             */
            public void reset() {
              super.reset();
              _MEOR = createSectionImpl(0);
              _MERE = createSectionImpl(1);
              _ISSU = createSectionImpl(2);
              _INVE = createSectionImpl(3);
            }

            
            /**
             * Like getF95a: a null stored through setField0 is replaced here by a new empty
             * section for index 0. The same holds for the three getters below, each at its own
             * index.
             */
            public final DataObjectSection getMEOR() {
              if (_MEOR == null) {
                _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _MEOR;
            }
            
            public final DataObjectSection getMERE() {
              if (_MERE == null) {
                _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _MERE;
            }
            
            public final DataObjectSection getISSU() {
              if (_ISSU == null) {
                _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _ISSU;
            }
            
            public final DataObjectSection getINVE() {
              if (_INVE == null) {
                _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _INVE;
            }
            
            /**
             * Section reads go through the getters, so no index from 0 to 3 ever yields null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return getMEOR();
              case 1:
                return getMERE();
              case 2:
                return getISSU();
              case 3:
                return getINVE();
              default:
                return super.getField0(index);
              }
            }
            
            /**
             * Writes the field without a type check beyond the cast, and a null is accepted. A
             * null is replaced by the matching getter on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _MEOR = (DataObjectSection)value;
                break;
              case 1:
                _MERE = (DataObjectSection)value;
                break;
              case 2:
                _ISSU = (DataObjectSection)value;
                break;
              case 3:
                _INVE = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            /**
             * Element classes follow the metadata order: index 0 makes MEOR, 1 MERE, 2 ISSU and 3
             * INVE.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return new MEOR(parentSection);
              case 1:
                return new MERE(parentSection);
              case 2:
                return new ISSU(parentSection);
              case 3:
                return new INVE(parentSection);  
              default:
                return super.createSectionElement(index, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }            
            
            
            
            
            /**
             * MEOR, MERE and ISSU declare the same five fields at the same indices and differ only
             * in their metadata name. When editing any of them, keep accessor indices, switch
             * cases and static block order aligned.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * serialVersionUID applies per class, so MERE and ISSU repeating this value does
                 * not tie them together. Changing it makes earlier serialized MEOR objects
                 * unreadable by Java serialization.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;  

                private char _FormatOption;
				
                static {
                  // Entry order fixes the indices used by the accessors and both switches, from
                  // Identifier_Code at 0 through FormatOption at 4. Java identifiers cannot
                  // contain '&', which is why the field and its accessors spell "Name_&_Address"
                  // with underscores.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public MEOR() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public MEOR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * Only superclass state is touched here. The String and char fields keep their
                 * current values.
                 */
                public void reset() {
                  super.reset();
                }

                
                /**
                 * Checks the flag for index 0 through ensureNotNull before returning. What happens
                 * for a field never set is decided there.
                 */
                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                /**
                 * A null value marks index 0 null and is still stored, so the flag and the field
                 * agree. The index must match the getter and the metadata position.
                 */
                public final void setIdentifier_Code(String value) {
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * Always marks index 4 not null, since a char has no null value.
                 */
                public final void setFormatOption(char value) {
                	setNotNull(4);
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
                 * Unlike the typed setters, this writes the field without touching its null flag.
                 * Case 4 unboxes a Character: null throws NullPointerException, and any other type
                 * throws ClassCastException.
                 */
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
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                /**
                 * MEOR declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("MEOR");
                	}
                	return metaInfo;
                }
              }  
            
            /**
             * Same five fields and indices as MEOR, registered under the metadata name "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public MERE() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public MERE(DataObjectSection parentSection) {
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
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                public final void setFormatOption(char value) {
                	setNotNull(4);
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
                 * Like MEOR, this bypasses the null flags. A null or non-Character value for index
                 * 4 throws when the cast unboxes it.
                 */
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
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("MERE");
                	}
                	return metaInfo;
                }
              }
            
            /**
             * Same five fields and indices as MEOR, registered under the metadata name "ISSU".
             */
            public static class ISSU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public ISSU() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public ISSU(DataObjectSection parentSection) {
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
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                public final void setFormatOption(char value) {
                	setNotNull(4);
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
                 * Like MEOR, this bypasses the null flags. A null or non-Character value for index
                 * 4 throws when the cast unboxes it.
                 */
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
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("ISSU");
                	}
                	return metaInfo;
                }
              }
            
            /**
             * Carries Country_Code in addition to the five fields shared with MEOR, MERE and ISSU,
             * and has its own serialVersionUID.
             */
            public static class INVE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7193656158425746333L;

                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  // Only INVE starts with Country_Code, so every shared field sits one index
                  // higher than in MEOR, MERE and ISSU. For example, Identifier_Code is 1 here and
                  // 0 there, and FormatOption is 5 instead of 4. The accessors and both switches
                  // below follow this numbering.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Country_Code"),
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public INVE() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public INVE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                /**
                 * Country_Code is index 0, so every getter and setter below uses an index one
                 * higher than its counterpart in the other three classes.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                  }

                  public final void setCountry_Code(String value) {
                    setNull(0, value == null);
                    _Country_Code = value;
                  }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(1);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  setNull(1, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(2);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(2, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(3);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(3, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(4);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(4, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(5);
                	return _FormatOption;
                }

                /**
                 * Marks index 5, not 4 as in the other three classes, since a char has no null
                 * value.
                 */
                public final void setFormatOption(char value) {
                	setNotNull(5);
                	_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case 0:
                	return _Country_Code;
                  case 1:
                    return _Identifier_Code;
                  case 2:
                	  return _Name___Address;
                  case 3:
                	  return _Data_Source_Scheme;
                  case 4:
                	  return _Proprietary_Code;
                  case 5:
                	  return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(index);
                  }
                }
                
                /**
                 * Writes without touching the null flags. Index 5 unboxes a Character and throws
                 * on null or any other type.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                		_Country_Code = (String)value;
                		break;
                	case 1:
                		_Identifier_Code = (String)value;
                		break;
                	case 2:
                		_Name___Address = (String)value;
                		break;
                	case 3:
                		_Data_Source_Scheme = (String)value;
                		break;
                	case 4:
                		_Proprietary_Code = (String)value;
                		break;
                	case 5:
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("INVE");
                	}
                	return metaInfo;
                }
              }
        }
      }

	}
