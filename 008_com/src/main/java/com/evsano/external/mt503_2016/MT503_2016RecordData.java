package com.evsano.external.mt503_2016;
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
 * Record data type for the MT503 message: its top-level sections and the
 * nested section classes, with their accessors and metadata setup.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {



    /**
     * Static fields are hidden, not overridden. Every class in this file therefore declares its
     * own metaInfo and overrides getMetaInfo to return it. A new section class without both would
     * report metadata that is not its own.
     */
    @SuppressWarnings("hiding")
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;




    public static final String TARGET_NAMESPACE = null;

    @SuppressWarnings("hiding")
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -4785050814634798591L;




    static {
        // Entry order fixes each section's index: A=0, B=1, C=2, D=3. createSectionImpl, the
        // getters, getField0, setField0 and createSectionElement all hard-code these numbers, so
        // reordering or inserting an entry means renumbering every switch in this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
                });
    }

    public MT503_2016RecordData() {
        reset();
    }

    @Override
	public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
    }

    public final DataObjectSection getA() {
        // The field is null only after setField0 stored null. The section rebuilt here does not go
        // through setNotNull, unlike one made by createSectionImpl.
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
     * Indices follow the initFields order; anything outside 0-3 goes to the base class. Sections
     * come back through the getters, so a slot cleared by setField0 is rebuilt rather than
     * returned as null.
     */
    @Override
	protected Object getField0(int index)
        throws FieldNotFoundException {

            switch (index) {
                case 0 :
					return getA();

                case 1 :
					return getB();

                case 2 :
					return getC();

                case 3 :
					return getD();

            }

        return super.getField0(index);
    }

    /**
     * Stores the value as is. Anything that is not a DataObjectSection fails with
     * ClassCastException. Null is accepted, and the null marks are left unchanged.
     */
    @Override
	protected void setField0(int index, Object value)
        throws FieldNotFoundException {

        switch (index) {
            case 0 :
				_A = (DataObjectSection) value;
				break;

            case 1 :
				_B = (DataObjectSection) value;
				break;

            case 2 :
				_C = (DataObjectSection) value;
				break;

            case 3 :
				_D = (DataObjectSection) value;
				break;

            default :
				super.setField0(index, value);

        }

    }

    /**
     * Builds one element for the section at sectionIndex. The element is attached to the given
     * parentSection, not to this object. Unknown indices fall through to the base class.
     */
    @Override
	public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

        switch (sectionIndex) {
            case 0 :
				return new A(parentSection);

            case 1 :
				return new B(parentSection);

            case 2 :
				return new C(parentSection);

            case 3 :
				return new D(parentSection);

        }

        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
	public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    /**
     * Flags the index not null before building the section, whatever the section later holds.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block calls this first, so metaInfo is created during class initialization,
     * before any instance exists. That is why getMetaInfo can return the field directly without a
     * null check.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){

        if (metaInfo == null) {

            // Only the root type is given an XML name. With TARGET_NAMESPACE null, the QName is
            // built with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }

        return metaInfo;
    }

	/**
	 * Matches only the exact name "Data", so no base type name passes. type must not be null,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) {

        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    public static class A extends AbstractDataObjectSmall {



        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _A1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
		private DataObjectSection _F95a;
        private DataObjectSection _F70C;
        private DataObjectSection _A2;
		private static final long serialVersionUID = -4847186207661770455L;

        static {
            // Order sets A's indices: 20C=0, 23G=1, A1=2, 98a=3, 22a=4, 95a=5, 70C=6, A2=7. These
            // match reset and every switch below. A1 is the only entry given -1 as its second
            // bound; A2, like C at the root, is given no bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
					new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
                    });
        }

        public A() {
            reset();
        }

        /**
         * Attaches this A to parentSection first, then reset creates all eight of its sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same pattern as the root: super.reset() first, then one createSectionImpl per index 0-7
         * in initFields order.
         */
        @Override
		public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F70C = createSectionImpl(6);
            _A2 = createSectionImpl(7);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _A1;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }

        /**
         * Cases 0-7 must stay aligned with the initFields order above. Other indices go to the
         * base class.
         */
        @Override
		protected Object getField0(int index)
            throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						return getF20C();

					case 1 :
						return getF23G();

					case 2 :
						return getA1();

					case 3 :
						return getF98a();

					case 4 :
						return getF22a();

					case 5 :
						return getF95a();

                    case 6 :
						return getF70C();

                    case 7 :
						return getA2();

                }

            return super.getField0(index);
        }

        @Override
		protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch (index) {
                case 0 :
					_F20C = (DataObjectSection) value;
					break;

				case 1 :
					_F23G = (DataObjectSection) value;
					break;

				case 2 :
					_A1 = (DataObjectSection) value;
					break;

				case 3 :
					_F98a = (DataObjectSection) value;
					break;

				case 4 :
					_F22a = (DataObjectSection) value;
					break;

				case 5 :
					_F95a = (DataObjectSection) value;
					break;

				case 6 :
					_F70C = (DataObjectSection) value;
					break;

                case 7 :
					_A2 = (DataObjectSection) value;
					break;

                default :
					super.setField0(index, value);

            }

        }

        /**
         * The element type per index must match the metadata registered at the same position in
         * initFields.
         */
        @Override
		public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {

            switch (sectionIndex) {
                case 0 :
					return new F20C(parentSection);

				case 1 :
					return new F23G(parentSection);

				case 2 :
					return new A1(parentSection);

				case 3 :
					return new F98a(parentSection);

				case 4 :
					return new F22a(parentSection);

				case 5 :
					return new F95a(parentSection);

                case 6 :
					return new F70C(parentSection);

                case 7 :
					return new A2(parentSection);

            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){

            if (metaInfo == null) {

                metaInfo = new DataObjectMetaInfoImpl("A");
            }

            return metaInfo;
        }




        public static class F20C extends AbstractDataObjectSmall {

			@SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
			private static final long serialVersionUID = -832161091408212784L;

            static {
                // Indices: SEME=0, SCTR=1, RCTR=2. Each child class is initialized by its
                // getMetaInfoForClass call before its entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
							new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                            new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                            });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three reference sections, so none of them is null after construction or
             * reset.
             */
            @Override
			public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            @Override
			protected Object getField0(int index)
                throws FieldNotFoundException {

                    switch (index) {
                        case 0 :
							return getSEME();

							case 1 :
							return getSCTR();

                            case 2 :
							return getRCTR();

                    }

                return super.getField0(index);
            }

            @Override
			protected void setField0(int index, Object value)
                throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						_SEME = (DataObjectSection) value;
						break;

						case 1 :
						_SCTR = (DataObjectSection) value;
						break;

                    case 2 :
						_RCTR = (DataObjectSection) value;
						break;

                    default :
						super.setField0(index, value);

                }

            }

            @Override
			public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0 :
						return new SEME(parentSection);

						case 1 :
						return new SCTR(parentSection);

                    case 2 :
						return new RCTR(parentSection);

                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){

                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }

                return metaInfo;
            }




            public static class SEME extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				/**
				 * serialVersionUID is checked per class, so SCTR and RCTR reusing this value does
				 * not tie their serialized forms together.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// Registers the single field "Reference" at index 0; the getter, setter and
					// both switches use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Nothing to rebuild here: SEME holds one string field and no sections.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Goes through ensureNotNull(0) first. getField0 returns the raw field and skips
				 * that check.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				/**
				 * Records the null state of index 0 before storing, so the mark and the field
				 * change together. setField0 assigns without updating the mark.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				/**
				 * Writes the field directly. A value that is not a String fails with
				 * ClassCastException, and the null mark for index 0 is left unchanged.
				 */
				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				/**
				 * SEME declares no sections, so every index goes to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}

					return metaInfo;
				}

			}




 public static class SCTR extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SCTR() {
					reset();
				}

				public SCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Same rule as SEME: reads pass ensureNotNull(0), and setReference keeps the null
				 * mark in step.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("SCTR");
					}

					return metaInfo;
				}

			}




 public static class RCTR extends AbstractDataObjectSmall {

				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public RCTR() {
					reset();
				}

				public RCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Same rule as SEME: reads pass ensureNotNull(0), and setReference keeps the null
				 * mark in step.
				 */
				public final String getReference() {
					super.ensureNotNull( 0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {

						switch (index) {
							case 0 :
							return _Reference;

					}

					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch (index) {
						case 0 :
						_Reference = (String) value;
						break;

						default :
						super.setField0(index, value);

					}

				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){

					if (metaInfo == null) {

						metaInfo = new DataObjectMetaInfoImpl("RCTR");
					}

					return metaInfo;
				}

			}
        }




        public static class F23G extends AbstractDataObjectSmall {

			@SuppressWarnings("hiding")
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;

			static {
				// Function is index 0 and Subfunction index 1 in the getters, setters and both
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction")
                        });
			}

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull( 0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Like getFunction, reads pass through ensureNotNull, here for index 1.
			 */
			public final String getSubfunction() {
				super.ensureNotNull( 1);
				return _Subfunction;
			}

			/**
			 * Keeps the null mark for index 1 in step with the field. setField0 does not update
			 * it.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

            @Override
			protected Object getField0(int index)
                throws FieldNotFoundException {

                    switch (index) {
                        case 0 :
							return _Function;

						case 1 :
							return _Subfunction;

                    }

                return super.getField0(index);
            }

            @Override
			protected void setField0(int index, Object value)
                throws FieldNotFoundException {

                switch (index) {
                    case 0 :
						_Function = (String) value;
						break;

					case 1 :
						_Subfunction = (String) value;
						break;

                    default :
						super.setField0(index, value);

                }

            }

            /**
             * F23G holds only strings and no sections, so every index goes to the base class.
             */
            @Override
			public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){

                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }

                return metaInfo;
            }

        }
    }

}
