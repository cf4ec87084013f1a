package com.evsano.external.mt306_2016;

public class MT306_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Section IDs 0 to 19 must mean the same child in getField0, setField0, createSectionElement
	 * and the metadata index passed to getSectionMetaInfo. Reordering one switch without the
	 * others pairs a field with the wrong section type.
	 */
	public static class M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private com.ixnodor.transform.runtime.DataObjectSection _M1;
		private com.ixnodor.transform.runtime.DataObjectSection _F96a;
		private com.ixnodor.transform.runtime.DataObjectSection _F22S;
		private com.ixnodor.transform.runtime.DataObjectSection _F22T;
		private com.ixnodor.transform.runtime.DataObjectSection _F17E;
		private com.ixnodor.transform.runtime.DataObjectSection _F22U;
		private com.ixnodor.transform.runtime.DataObjectSection _F17H;
		private com.ixnodor.transform.runtime.DataObjectSection _F17P;
		private com.ixnodor.transform.runtime.DataObjectSection _F22V;
		private com.ixnodor.transform.runtime.DataObjectSection _F98D;
		private com.ixnodor.transform.runtime.DataObjectSection _F17W;
		private com.ixnodor.transform.runtime.DataObjectSection _F17Y;
		private com.ixnodor.transform.runtime.DataObjectSection _F17Z;
		private com.ixnodor.transform.runtime.DataObjectSection _F22Q;
		private com.ixnodor.transform.runtime.DataObjectSection _F17L;
		private com.ixnodor.transform.runtime.DataObjectSection _F17M;
		private com.ixnodor.transform.runtime.DataObjectSection _F17Q;
		private com.ixnodor.transform.runtime.DataObjectSection _F17S;
		private com.ixnodor.transform.runtime.DataObjectSection _F17X;
		/**
		 * Builds the section on first read from metadata index 19. If setField0(19, null) cleared
		 * it, the next read returns a fresh empty section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77A;
		}

		private com.ixnodor.transform.runtime.DataObjectSection _F77A;
		/**
		 * Reads by numeric ID. Any ID outside 0 to 19 is left to the superclass, which declares
		 * FieldNotFoundException.
		 */
		protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (id) {
				case 0: {
					return getM1();
				}
				case 1: {
					return getF96a();
				}
				case 2: {
					return getF22S();
				}
				case 3: {
					return getF22T();
				}
				case 4: {
					return getF17E();
				}
				case 5: {
					return getF22U();
				}
				case 6: {
					return getF17H();
				}
				case 7: {
					return getF17P();
				}
				case 8: {
					return getF22V();
				}
				case 9: {
					return getF98D();
				}
				case 10: {
					return getF17W();
				}
				case 11: {
					return getF17Y();
				}
				case 12: {
					return getF17Z();
				}
				case 13: {
					return getF22Q();
				}
				case 14: {
					return getF17L();
				}
				case 15: {
					return getF17M();
				}
				case 16: {
					return getF17Q();
				}
				case 17: {
					return getF17S();
				}
				case 18: {
					return getF17X();
				}
				case 19: {
					return getF77A();
				}
			}
			return super.getField0(id);
		}

		/**
		 * A value of the wrong type fails the cast with ClassCastException. A null value is stored
		 * as is, and no null flag is changed here.
		 */
		protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (id) {
				case 0: {
					_M1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 1: {
					_F96a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 2: {
					_F22S = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 3: {
					_F22T = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 4: {
					_F17E = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 5: {
					_F22U = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 6: {
					_F17H = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 7: {
					_F17P = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 8: {
					_F22V = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 9: {
					_F98D = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 10: {
					_F17W = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 11: {
					_F17Y = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 12: {
					_F17Z = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 13: {
					_F22Q = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 14: {
					_F17L = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 15: {
					_F17M = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 16: {
					_F17Q = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 17: {
					_F17S = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 18: {
					_F17X = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 19: {
					_F77A = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
			}
			super.setField0(id, value);
		}

		/**
		 * Picks the element class for a new entry in a section. The case numbers follow the same
		 * ID order as getField0. Unknown IDs go to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
				com.ixnodor.transform.runtime.DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionID) {
				case 0: {
					return new M1(section);
				}
				case 1: {
					return new F96a(section);
				}
				case 2: {
					return new F22S(section);
				}
				case 3: {
					return new F22T(section);
				}
				case 4: {
					return new F17E(section);
				}
				case 5: {
					return new F22U(section);
				}
				case 6: {
					return new F17H(section);
				}
				case 7: {
					return new F17P(section);
				}
				case 8: {
					return new F22V(section);
				}
				case 9: {
					return new F98D(section);
				}
				case 10: {
					return new F17W(section);
				}
				case 11: {
					return new F17Y(section);
				}
				case 12: {
					return new F17Z(section);
				}
				case 13: {
					return new F22Q(section);
				}
				case 14: {
					return new F17L(section);
				}
				case 15: {
					return new F17M(section);
				}
				case 16: {
					return new F17Q(section);
				}
				case 17: {
					return new F17S(section);
				}
				case 18: {
					return new F17X(section);
				}
				case 19: {
					return new F77A(section);
				}
			}
			return super.createSectionElement(sectionID, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * M1 holds three child sections. Index 0 is 22L, index 1 is 91a and index 2 is M1a, in the
		 * order the static metadata block declares them.
		 */
		public static class M1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public final com.ixnodor.transform.runtime.DataObjectSection getF22L() {
				if (_F22L == null) {
					_F22L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _F22L;
			public final com.ixnodor.transform.runtime.DataObjectSection getF91a() {
				if (_F91a == null) {
					_F91a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _F91a;
			public final com.ixnodor.transform.runtime.DataObjectSection getM1a() {
				if (_M1a == null) {
					_M1a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _M1a;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _M1a;
			/**
			 * All three sections are rebuilt eagerly through createSectionImpl, which also marks
			 * each index non-null. The lazy branches in the getters only run after setField0 has
			 * stored null.
			 */
			public void reset() {
				super.reset();
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				_M1a = createSectionImpl(2);
			}

			public M1() {
				reset();
			}

			public M1(com.ixnodor.transform.runtime.DataObjectSection parent) {
				// The parent link goes to the superclass before reset builds the child sections.
				super(parent);
				reset();
			}

			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (id) {
					case 0: {
						return getF22L();
					}
					case 1: {
						return getF91a();
					}
					case 2: {
						return getM1a();
					}
				}
				return super.getField0(id);
			}

			protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (id) {
					case 0: {
						_F22L = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
					case 1: {
						_F91a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
					case 2: {
						_M1a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
				}
				super.setField0(id, value);
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
					com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionID) {
					case 0: {
						return new F22L(section);
					}
					case 1: {
						return new F91a(section);
					}
					case 2: {
						return new M1a(section);
					}
				}
				return super.createSectionElement(sectionID, section);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static class F22L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Reads through ensureNotNull on index 0, the same index the setter flags.
				 * getField0 returns the raw field without that step.
				 */
				public final java.lang.String getReporting_Jurisdiction() {
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				public final void setReporting_Jurisdiction(java.lang.String value) {
					// The null flag follows the argument, so passing null marks field 0 as null as
					// well as clearing it.
					super.setNull(0, value == null);
					_Reporting_Jurisdiction = value;
				}

				private java.lang.String _Reporting_Jurisdiction;
				public void reset() {
					super.reset();
				}

				public F22L() {
					reset();
				}

				public F22L(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							return _Reporting_Jurisdiction;
						}
					}
					return super.getField0(id);
				}

				/**
				 * Writes the raw field only. The null flag for index 0 set by
				 * setReporting_Jurisdiction is not touched.
				 */
				protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							_Reporting_Jurisdiction = (java.lang.String)value;
							return;
						}
					}
					super.setField0(id, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
						com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// F22L declares no sections, so every section ID goes to the superclass.
					return super.createSectionElement(sectionID, section);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Changing this value stops previously serialized F22L instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = 8674880159006182949L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					{
						// getMetaInfoForClass creates metaInfo on first call. The static field is
						// declared above this block without an initializer, so the value set here
						// is not overwritten.
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								getMetaInfoForClass();
						meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Reporting_Jurisdiction",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					}
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section slot as present before the section object is built for it.
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created once per class and named "22L". Later calls return the same instance
				 * that the static block filled with fields.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"22L");
						metaInfo = meta;
					}
					return metaInfo;
				}
			}

			public static class F91a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				public final java.lang.String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(java.lang.String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}

				private java.lang.String _CreditDebit;
				public final java.lang.String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(java.lang.String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}

				private java.lang.String _Party_Identifier;
				public final java.lang.String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(java.lang.String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}

				private java.lang.String _Identifier_Code;
				public final java.lang.String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(java.lang.String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}

				private java.lang.String _Name___Address;
				public final java.lang.String getParty_Identification() {
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(java.lang.String value) {
					super.setNull(4, value == null);
					_Party_Identification = value;
				}

				private java.lang.String _Party_Identification;
				/**
				 * A primitive char cannot be null. Its setter therefore always marks index 5
				 * non-null, and there is no null argument to flag.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				private char _FormatOption;
				public void reset() {
					super.reset();
				}

				public F91a() {
					reset();
				}

				public F91a(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							return _CreditDebit;
						}
						case 1: {
							return _Party_Identifier;
						}
						case 2: {
							return _Identifier_Code;
						}
						case 3: {
							return _Name___Address;
						}
						case 4: {
							return _Party_Identification;
						}
						case 5: {
							// The primitive is boxed so getField0 can return it as an Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
					}
					return super.getField0(id);
				}

				protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							_CreditDebit = (java.lang.String)value;
							return;
						}
						case 1: {
							_Party_Identifier = (java.lang.String)value;
							return;
						}
						case 2: {
							_Identifier_Code = (java.lang.String)value;
							return;
						}
						case 3: {
							_Name___Address = (java.lang.String)value;
							return;
						}
						case 4: {
							_Party_Identification = (java.lang.String)value;
							return;
						}
						case 5: {
							// The value must be a non-null Character. A String fails the cast, and
							// null throws NullPointerException on unboxing.
							_FormatOption = ((java.lang.Character)value).charValue();
							return;
						}
					}
					super.setField0(id, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
						com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionID, section);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Changing this value stops previously serialized F91a instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = -8165960783644401742L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					{
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								getMetaInfoForClass();
						// Array positions 0 to 5 are the field indices used by ensureNotNull,
						// setNull and the switches above. Entries must not be reordered
						// independently of them.
						meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"CreditDebit"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Party_Identifier"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Identifier_Code"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Name_&_Address"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Party_Identification"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
							});
					}
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"91a");
						metaInfo = meta;
					}
					return metaInfo;
				}
			}

			/**
			 * Changing this value stops previously serialized M1 instances from deserializing.
			 */
			private static final long serialVersionUID = -2169982765060852762L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				{
					com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
							getMetaInfoForClass();
					// Calling each child's getMetaInfoForClass here initializes that nested class,
					// so its own field metadata is built before it is wrapped as a section. The
					// position in this array is the section index used by reset and
					// createSectionElement.
					meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							F22L.getMetaInfoForClass(), "22L", 1, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							F91a.getMetaInfoForClass(), "91a", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							M1a.getMetaInfoForClass(), "M1a"),
						});
				}
			}
			/**
			 * Same contract as in the nested classes: the index is flagged non-null, then a
			 * section is built from this class's metadata at that index.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
							new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"M1");
					metaInfo = meta;
				}
				return metaInfo;
			}
		}

		/**
		 * Each class declares its own static metaInfo, so getMetaInfo returns the metadata of the
		 * runtime class and not of an enclosing one.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Created on first call and named "M". getF77A relies on this metadata having a section at
		 * index 19.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
						new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"M");
				metaInfo = meta;
			}
			return metaInfo;
		}
	}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
}
