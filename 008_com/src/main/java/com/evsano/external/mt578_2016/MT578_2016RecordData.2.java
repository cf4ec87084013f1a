package com.evsano.external.mt578_2016;

public class MT578_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private com.ixnodor.transform.runtime.DataObjectSection _F20C;

		public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
		
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		
			static {
				// Index order here is the contract for every switch below, for reset() and for the
				// getters: 22F=0, 13a=1, 20C=2. Reordering or inserting an entry without
				// renumbering all of them makes fields resolve to the wrong member. 20C is the
				// only section here declared with 1, 1 instead of 0, 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}

			public A1 () {
				reset();
			}

			public A1 (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sections are rebuilt only after super.reset() has run. Each createSectionImpl call
			 * marks its index not-null and returns a new section object, so earlier contents are
			 * dropped rather than cleared in place.
			 */
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			/**
			 * The lazy branch is reached only when the field was nulled, for example by
			 * setField0(0, null). Unlike createSectionImpl, it does not call setNotNull.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			/**
			 * Goes through the getters, so a section index never yields null here. Unknown indices
			 * go to the superclass, which declares FieldNotFoundException.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: return getF22F();
					case 1: return getF13a();
					case 2: return getF20C();
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Raw store with no null-flag bookkeeping. A value that is not a DataObjectSection
			 * fails with ClassCastException, and null is accepted, to be replaced by the getter on
			 * next read.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					case 1: _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					case 2: _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Maps a section index to its element type. This must stay aligned with the metadata
			 * order, so that index 2 builds an F20C.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
				, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					case 0:return new F22F(parentSection);
					case 1:return new F13a(parentSection);
					case 2:return new F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field directly. The static initializer has already filled it,
			 * since the JVM completes class initialization before any instance exists.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { 
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building the section, so a section created here
			 * counts as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Unsynchronized lazy creation. The first call happens inside this class's static
			 * initializer, which the JVM runs once, so later calls only read the field.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _LINK;

				/**
				 * Changing this value makes previously serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// Calling LINK.getMetaInfoForClass() triggers LINK's own static initializer
					// first, so the child metadata is complete before it is registered here as
					// section 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
				}

				public F22F () {
					reset();
				}

				public F22F (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Same rebuild-after-super.reset() order as in A1. Section 0 is the only section.
				 */
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();
						default: return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _LINK = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Only index 0 (LINK) is known here. Anything else is left to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
					, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0:return new LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
						, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * Changing this value breaks deserialization of previously stored instances.
					 */
					private static final long serialVersionUID = 3713343351738952361L; 
				
					private java.lang.String _Data_Source_Scheme;
				
					private java.lang.String _Indicator;
				
					static {
						// Positions fix the null-flag indices used by the accessors:
						// Data_Source_Scheme=0, Indicator=1. Indicator is the only one given an
						// explicit type and flag here.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}

					public LINK () {
						reset();
					}

					public LINK (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * There are no sections to rebuild, so only the superclass state is reset. The
					 * string fields are not cleared here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Getter and setter use the same index (0). Passing null to the setter records
					 * the field as null rather than merely storing null.
					 */
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0); 
						return _Data_Source_Scheme; 
					}

					/**
					 * The null flag is written before the value, so a null argument both flags
					 * index 0 and clears the string.
					 */
					public final void setData_Source_Scheme(java.lang.String value) { 
						super.setNull(0, value == null);
						_Data_Source_Scheme = value; 
					}

					public final java.lang.String getIndicator() {
						super.ensureNotNull(1); 
						return _Indicator; 
					}

					public final void setIndicator(java.lang.String value) { 
						super.setNull(1, value == null);
						_Indicator = value; 
					}

					/**
					 * Returns the raw field and does not consult the null flag, so an unset string
					 * comes back as null.
					 */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}
				
					/**
					 * Bypasses setNull, so writing through here leaves the null flags as they
					 * were. A non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Data_Source_Scheme = (java.lang.String) value; break;
							case 1: _Indicator = (java.lang.String) value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * LINK has no sections, so every index is delegated to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
						, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch(sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
							, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}

			}

			public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _LINK;

				/**
				 * Changing this value makes previously serialized F13a instances unreadable.
				 */
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// As in F22F, this LINK's metadata is built through its own static initializer
					// before being registered as section 0. This is a different nested LINK class,
					// with different fields.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
				}

				public F13a () {
					reset();
				}

				public F13a (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds section 0 after super.reset(), which marks it not-null.
				 */
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();
						default: return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _LINK = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
					, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0:return new LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
						, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 6193875426805434816L;
				
					private java.lang.String _Number_Id;
				
					private java.lang.String _Data_Source_Scheme;
				
					private java.lang.String _Number;
				
					private char _FormatOption;
				
					static {
						// Index order sets the null-flag slots: Number_Id=0, Data_Source_Scheme=1,
						// Number=2, FormatOption=3. FormatOption is the only primitive field and
						// carries extra descriptor arguments.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public LINK () {
						reset();
					}

					public LINK (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getNumber_Id() {
						super.ensureNotNull(0); 
						return _Number_Id; 
					}

					public final void setNumber_Id(java.lang.String value) { 
						super.setNull(0, value == null);
						_Number_Id = value; 
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1); 
						return _Data_Source_Scheme; 
					}

					public final void setData_Source_Scheme(java.lang.String value) { 
						super.setNull(1, value == null);
						_Data_Source_Scheme = value; 
					}

					public final java.lang.String getNumber() {
						super.ensureNotNull(2); 
						return _Number; 
					}

					public final void setNumber(java.lang.String value) { 
						super.setNull(2, value == null);
						_Number = value; 
					}

					public final char getFormatOption() {
						super.ensureNotNull(3); 
						return _FormatOption; 
					}

					/**
					 * A char can never be null, so the flag is always set not-null here. This
					 * differs from the String setters.
					 */
					public final void setFormatOption(char value) { 
						super.setNotNull(3); 
						_FormatOption = value; 
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
				
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Number_Id = (java.lang.String) value; break;
							case 1: _Data_Source_Scheme = (java.lang.String) value; break;
							case 2: _Number = (java.lang.String) value; break;
							// Unboxing means a null value throws NullPointerException and a
							// non-Character value throws ClassCastException. The null flag is not
							// touched.
							case 3: _FormatOption = ((java.lang.Character) value).charValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
						, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch(sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
							, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}

			}

			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _PREV;
			
				private com.ixnodor.transform.runtime.DataObjectSection _RELA;
			
				private com.ixnodor.transform.runtime.DataObjectSection _POOL;
			
				private com.ixnodor.transform.runtime.DataObjectSection _TRRF;
			
				private com.ixnodor.transform.runtime.DataObjectSection _COMM;
			
				private com.ixnodor.transform.runtime.DataObjectSection _COLR;
			
				private com.ixnodor.transform.runtime.DataObjectSection _MITI;
			
				private com.ixnodor.transform.runtime.DataObjectSection _PCTI;

				/**
				 * Changing this value makes previously serialized F20C instances unreadable.
				 */
				private static final long serialVersionUID = -1504797982741811236L;

				static {
					// All eight sections are declared with 0, 1. Their order (PREV=0 … PCTI=7)
					// must match reset(), the getters, both field switches and
					// createSectionElement.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
					});
				}

				public F20C () {
					reset();
				}

				public F20C (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All eight sections are recreated after super.reset(), each marked not-null
				 * through createSectionImpl. Adding a section means extending this list at its new
				 * index.
				 */
				public void reset() {
					super.reset();
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
					_POOL = createSectionImpl(2);
					_TRRF = createSectionImpl(3);
					_COMM = createSectionImpl(4);
					_COLR = createSectionImpl(5);
					_MITI = createSectionImpl(6);
					_PCTI = createSectionImpl(7);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PREV;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RELA;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _POOL;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTRRF() {
					if (_TRRF == null) {
						_TRRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TRRF;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOMM() {
					if (_COMM == null) {
						_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COMM;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOLR() {
					if (_COLR == null) {
						_COLR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _COLR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getMITI() {
					if (_MITI == null) {
						_MITI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _MITI;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPCTI() {
					if (_PCTI == null) {
						_PCTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _PCTI;
				}

				/**
				 * Like A1, this resolves through the getters, so none of the eight indices returns
				 * null.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getPREV();
						case 1: return getRELA();
						case 2: return getPOOL();
						case 3: return getTRRF();
						case 4: return getCOMM();
						case 5: return getCOLR();
						case 6: return getMITI();
						case 7: return getPCTI();
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Raw stores. The null flags are left unchanged, and a wrong type fails with
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _PREV = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 1: _RELA = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 2: _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 3: _TRRF = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 4: _COMM = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 5: _COLR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 6: _MITI = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						case 7: _PCTI = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Builds the element class for the given index. It must track the metadata order,
				 * so that index 7 builds a PCTI.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
					, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0:return new PREV(parentSection);
						case 1:return new RELA(parentSection);
						case 2:return new POOL(parentSection);
						case 3:return new TRRF(parentSection);
						case 4:return new COMM(parentSection);
						case 5:return new COLR(parentSection);
						case 6:return new MITI(parentSection);
						case 7:return new PCTI(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
						, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The label "20C" is shared with the F20C field name in A1. Like the other
				 * metaInfo holders, this is created once during class initialization.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

			}


		}

	}



}
