package com.evsano.external.mt513_2016;

public class MT513_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * C declares no fields or sections of its own, and only groups F13B and F70E.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		static public class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling CERT.getMetaInfoForClass() first loads CERT and runs its static block,
				// so CERT's fields are registered before this section refers to its metadata.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
				});
			}

			private com.ixnodor.transform.runtime.DataObjectSection _CERT;

			/**
			 * Both constructors end with reset(), so every section exists as soon as the object is
			 * built.
			 */
			public F13B() {
				super();
				reset();
			}

			public F13B(com.ixnodor.transform.runtime.DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				_CERT = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CERT;
			}

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getCERT();
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CERT = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				}
				super.setField0(fieldIndex, value);
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return new CERT(section);
				}
				return super.createSectionElement(fieldIndex, section);
			}

			/**
			 * This returns the static field directly. It is non-null because the static block,
			 * which runs before any instance exists, has already called getMetaInfoForClass.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata is named "13B". The class name adds an F because a Java identifier
			 * cannot begin with a digit.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			/**
			 * This value stays fixed so that serialized F13B instances remain readable. Changing
			 * it makes earlier serialized data fail to deserialize.
			 */
			private static final long serialVersionUID = 6654111066783416359L;

			static public class CERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Data_Source_Scheme is index 0 and Number is index 1. setNull, ensureNotNull
					// and both switches use these same indices, so the array order must not change
					// without them.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}

				private String _Data_Source_Scheme;
				private String _Number;

				public CERT() {
					super();
					reset();
				}

				public CERT(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * Only the superclass reset runs, and the string fields themselves are not
				 * reassigned here.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs before the stored value is returned.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag at index 0 is set to match the value before it is stored, and
				 * getData_Source_Scheme checks that flag.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				/**
				 * The null flag at index 1 is kept in step with the value, and getNumber checks
				 * it.
				 */
				public final void setNumber(String value) {
					super.setNull(1, (value == null));
					_Number = value;
				}

				/**
				 * This returns the raw fields without the ensureNotNull check that the typed
				 * getters make.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * This assigns directly and skips setNull, so unlike the typed setters it leaves
				 * the null flag for that index as it was.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Data_Source_Scheme = (String) value; return;
						case 1: _Number = (String) value; return;
					}
					super.setField0(fieldIndex, value);
				}

				/**
				 * CERT declares no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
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
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7391961619541482935L;

			}

		}

		static public class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// TPRO is index 0 of 70E, and the numbers 0 and 1 are passed unchanged to the
				// section metadata.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1)
				});
			}

			private com.ixnodor.transform.runtime.DataObjectSection _TPRO;

			public F70E() {
				super();
				reset();
			}

			public F70E(com.ixnodor.transform.runtime.DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				_TPRO = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getTPRO() {
				if (_TPRO == null) {
					_TPRO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TPRO;
			}

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getTPRO();
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _TPRO = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				}
				super.setField0(fieldIndex, value);
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return new TPRO(section);
				}
				return super.createSectionElement(fieldIndex, section);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * As with 13B, the metadata name "70E" is the class name without its leading F.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 5847386309480160407L;

			static public class TPRO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Narrative is index 0, the index used by setNarrative, getNarrative and both
					// switches.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}

				private String _Narrative;

				public TPRO() {
					super();
					reset();
				}

				public TPRO(com.ixnodor.transform.runtime.DataObjectSection section) {
					super(section);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Narrative;
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * This assigns directly without setNull, so the null flag for Narrative is not
				 * updated here.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Narrative = (String) value; return;
					}
					super.setField0(fieldIndex, value);
				}

				/**
				 * TPRO declares no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldIndex, section);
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
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPRO");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6360202194488121390L;

			}

		}

	}

	/**
	 * D holds five sections. Each is created in reset and rebuilt on demand if a field is cleared.
	 */
	static public class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes each section's index: F22F is 0, F11A 1, D1 2, D2 3,
			// D3 4. reset, the getters, getField0, setField0 and createSectionElement all
			// hard-code these indices, so adding or reordering an entry here means renumbering
			// every one of them.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3")
			});
		}

		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _F11A;
		private com.ixnodor.transform.runtime.DataObjectSection _D1;
		private com.ixnodor.transform.runtime.DataObjectSection _D2;
		private com.ixnodor.transform.runtime.DataObjectSection _D3;

		public D() {
			super();
			reset();
		}

		public D(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}

		/**
		 * super.reset() runs first, then every section is rebuilt through createSectionImpl, which
		 * marks its index not-null. After each reset all five sections exist and none is flagged
		 * null.
		 */
		public void reset() {
			super.reset();
			_F22F = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_D1 = createSectionImpl(2);
			_D2 = createSectionImpl(3);
			_D3 = createSectionImpl(4);
		}

		/**
		 * This rebuilds the section if the field was cleared through setField0, so this getter and
		 * getField0 never return null.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F11A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getD1() {
			if (_D1 == null) {
				_D1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _D1;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getD2() {
			if (_D2 == null) {
				_D2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _D2;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getD3() {
			if (_D3 == null) {
				_D3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _D3;
		}

		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF22F();
				case 1: return getF11A();
				case 2: return getD1();
				case 3: return getD2();
				case 4: return getD3();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Each value is stored as given, including null, and a value that is not a section throws
		 * ClassCastException at the cast. A null stored here is replaced by a fresh section on the
		 * next getter call.
		 */
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				case 1: _F11A = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				case 2: _D1 = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				case 3: _D2 = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				case 4: _D3 = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
			}
			super.setField0(fieldIndex, value);
		}

		/**
		 * This maps a field index to the element type built for that section. Indices outside 0 to
		 * 4 go to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return new F22F(section);
				case 1: return new F11A(section);
				case 2: return new D1(section);
				case 3: return new D2(section);
				case 4: return new D3(section);
			}
			return super.createSectionElement(fieldIndex, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The slot is marked not-null before the section is built. The index must be one
		 * registered as a section in the static block.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 7632417451734200885L;

		static public class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// The same index rule applies here, with SETR at 0 through REPT at 11, matched by
				// reset, the getters and all three switches. STCO uses the two-argument
				// constructor, and the other entries pass their two trailing numbers to the
				// section metadata unchanged.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
				});
			}

			private com.ixnodor.transform.runtime.DataObjectSection _SETR;
			private com.ixnodor.transform.runtime.DataObjectSection _STCO;
			private com.ixnodor.transform.runtime.DataObjectSection _STAM;
			private com.ixnodor.transform.runtime.DataObjectSection _RTGS;
			private com.ixnodor.transform.runtime.DataObjectSection _REGT;
			private com.ixnodor.transform.runtime.DataObjectSection _BENE;
			private com.ixnodor.transform.runtime.DataObjectSection _CASY;
			private com.ixnodor.transform.runtime.DataObjectSection _DBNM;
			private com.ixnodor.transform.runtime.DataObjectSection _REST;
			private com.ixnodor.transform.runtime.DataObjectSection _LEOG;
			private com.ixnodor.transform.runtime.DataObjectSection _SETS;
			private com.ixnodor.transform.runtime.DataObjectSection _REPT;

			public F22F() {
				super();
				reset();
			}

			public F22F(com.ixnodor.transform.runtime.DataObjectSection section) {
				super(section);
				reset();
			}

			/**
			 * All twelve sections are rebuilt after super.reset(), each at the index it holds in
			 * the static block.
			 */
			public void reset() {
				super.reset();
				_SETR = createSectionImpl(0);
				_STCO = createSectionImpl(1);
				_STAM = createSectionImpl(2);
				_RTGS = createSectionImpl(3);
				_REGT = createSectionImpl(4);
				_BENE = createSectionImpl(5);
				_CASY = createSectionImpl(6);
				_DBNM = createSectionImpl(7);
				_REST = createSectionImpl(8);
				_LEOG = createSectionImpl(9);
				_SETS = createSectionImpl(10);
				_REPT = createSectionImpl(11);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSETR() {
				if (_SETR == null) {
					_SETR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETR;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSTCO() {
				if (_STCO == null) {
					_STCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _STCO;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STAM;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getRTGS() {
				if (_RTGS == null) {
					_RTGS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _RTGS;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getREGT() {
				if (_REGT == null) {
					_REGT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _REGT;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getBENE() {
				if (_BENE == null) {
					_BENE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _BENE;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getCASY() {
				if (_CASY == null) {
					_CASY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _CASY;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDBNM() {
				if (_DBNM == null) {
					_DBNM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DBNM;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _REST;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _LEOG;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSETS() {
				if (_SETS == null) {
					_SETS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _SETS;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getREPT() {
				if (_REPT == null) {
					_REPT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _REPT;
			}

			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getSETR();
					case 1: return getSTCO();
					case 2: return getSTAM();
					case 3: return getRTGS();
					case 4: return getREGT();
					case 5: return getBENE();
					case 6: return getCASY();
					case 7: return getDBNM();
					case 8: return getREST();
					case 9: return getLEOG();
					case 10: return getSETS();
					case 11: return getREPT();
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _SETR = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 1: _STCO = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 2: _STAM = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 3: _RTGS = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 4: _REGT = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 5: _BENE = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 6: _CASY = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 7: _DBNM = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 8: _REST = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 9: _LEOG = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 10: _SETS = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
					case 11: _REPT = (com.ixnodor.transform.runtime.DataObjectSection) value; return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * Indices 0 to 11 map to the element types in static-block order, and any other index
			 * goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return new SETR(section);
					case 1: return new STCO(section);
					case 2: return new STAM(section);
					case 3: return new RTGS(section);
					case 4: return new REGT(section);
					case 5: return new BENE(section);
					case 6: return new CASY(section);
					case 7: return new DBNM(section);
					case 8: return new REST(section);
					case 9: return new LEOG(section);
					case 10: return new SETS(section);
					case 11: return new REPT(section);
				}
				return super.createSectionElement(fieldIndex, section);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata name "22F" is the class name without its leading F.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			/**
			 * Changing this value breaks deserialization of F22F instances serialized before the
			 * change.
			 */
			private static final long serialVersionUID = -2393038243975160084L;

		}

	}

}
