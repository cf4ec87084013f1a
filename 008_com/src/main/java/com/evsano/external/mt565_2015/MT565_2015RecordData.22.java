package com.evsano.external.mt565_2015;

public class MT565_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 4023642588214319315L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Runs at class initialization and first forces COMP, DLVR, FXIN, INST and DISC to
				// build their own metadata, because their getMetaInfoForClass calls are evaluated
				// before the array is passed in. A field's position in this array is the field
				// number used by reset, the getters, getField0, setField0 and
				// createSectionElement, so all of them must keep the order COMP, DLVR, FXIN, INST,
				// DISC.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DLVR.getMetaInfoForClass(), "DLVR"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
				});
			}

			private com.ixnodor.transform.runtime.DataObjectSection _COMP;
			private com.ixnodor.transform.runtime.DataObjectSection _DLVR;
			private com.ixnodor.transform.runtime.DataObjectSection _FXIN;
			private com.ixnodor.transform.runtime.DataObjectSection _INST;
			private com.ixnodor.transform.runtime.DataObjectSection _DISC;

			public F70E(){
				// reset gives every new object five empty sections, each marked present.
				reset();
			}

			public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				// reset runs after the parent section is attached, because Java requires the super
				// call first. The sections created here get this object as owner.
				reset();
			}

			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(). A reset therefore drops any elements
				// held before and leaves each of the five fields as a new empty section, marked
				// not null by createSectionImpl.
				_COMP = createSectionImpl(0);
				_DLVR = createSectionImpl(1);
				_FXIN = createSectionImpl(2);
				_INST = createSectionImpl(3);
				_DISC = createSectionImpl(4);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getCOMP() {
				// Null only after setField0 stored null. This path builds the section without
				// calling setNotNull, unlike createSectionImpl, so the field's null flag is left
				// as it was.
				if (_COMP == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_COMP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COMP;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDLVR() {
				if (_DLVR == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_DLVR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _DLVR;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getFXIN() {
				if (_FXIN == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_FXIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _FXIN;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getINST() {
				if (_INST == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_INST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INST;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDISC() {
				if (_DISC == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_DISC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DISC;
			}

			/* MetaData */
			protected Object getField0(int fieldNo)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Section fields go through their getters, so fields 0 to 4 never come back null
				// here, even after setField0 stored null. Any other number goes to the base class,
				// which declares FieldNotFoundException.
				switch (fieldNo) {
					case 0:
						return getCOMP();
					case 1:
						return getDLVR();
					case 2:
						return getFXIN();
					case 3:
						return getINST();
					case 4:
						return getDISC();
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Stores the value as given, null included, and leaves the null flags unchanged. A
				// value that is not a section fails with ClassCastException.
				switch (fieldNo) {
					case 0:
						_COMP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_DLVR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_FXIN = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 3:
						_INST = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 4:
						_DISC = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			/* MetaData */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Builds the element type for a section from its field number. Each element is
				// constructed with that section as its parent.
				switch (fieldNo) {
					case 0:
						return new COMP(section);
					case 1:
						return new DLVR(section);
					case 2:
						return new FXIN(section);
					case 3:
						return new INST(section);
					case 4:
						return new DISC(section);
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			/**
			 * metaInfo is always set by the static initializer before any instance can exist, so
			 * this returns it without the lazy check.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field present before building its empty section. reset relies on this to
			 * leave all five sections flagged not null.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, which is made from the static initializer. The
				// metadata name "70E" differs from the class name F70E.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/**
			 * Element with a single string field at index 0. DLVR, FXIN, INST and DISC use the
			 * same layout under their own metadata names.
			 */
			public static class COMP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public COMP(){
					reset();
				}

				public COMP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the inherited state is reset. _Narrative keeps its stored string, and
				 * getNarrative relies on the null flag for field 0 instead.
				 */
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// ensureNotNull checks the null flag of field 0 before the raw value is
					// returned.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					// The null flag is set from the argument before the value is stored, so
					// passing null marks the field null instead of present.
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							// Returns the raw field without the null-flag check that getNarrative
							// makes.
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							// Unlike setNarrative, this leaves the null flag unchanged. A value
							// that is not a String fails with ClassCastException.
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// No field here is a section, so every number goes to the base class.
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}
			}

			public static class DLVR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public DLVR(){
					reset();
				}

				public DLVR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DLVR");
					}
					return metaInfo;
				}
			}

			public static class FXIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public FXIN(){
					reset();
				}

				public FXIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			}

			public static class INST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public INST(){
					reset();
				}

				public INST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INST");
					}
					return metaInfo;
				}
			}

			public static class DISC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public DISC(){
					reset();
				}

				public DISC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DISC");
					}
					return metaInfo;
				}
			}

		}

		public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Field numbers: 0 Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3 Currency_Code,
			 * 4 FormatOption. The ensureNotNull, setNull and setNotNull calls, the metadata array
			 * and both switches use the same numbers.
			 */
			public static class PRPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 552316043396001684L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

				public PRPP(){
					reset();
				}

				public PRPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the inherited state is reset. The private fields keep their stored values,
				 * and the getters rely on the null flags instead.
				 */
				public void reset() {
					super.reset();
				}

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String Percentage_Type_Code) {
					super.setNull(0, Percentage_Type_Code == null);
					this._Percentage_Type_Code = Percentage_Type_Code;
				}

				public final double getPrice() {
					super.ensureNotNull(1);
					return _Price;
				}

				public final void setPrice(double Price) {
					// A double cannot be null, so setting Price always marks it present. Until
					// then the stored value is the primitive default, 0.0 on a new object, which
					// the ensureNotNull check in getPrice guards against.
					super.setNotNull(1);
					this._Price = Price;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String Amount_Type_Code) {
					super.setNull(2, Amount_Type_Code == null);
					this._Amount_Type_Code = Amount_Type_Code;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(3);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(3, Currency_Code == null);
					this._Currency_Code = Currency_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					// As with Price, a char is always marked present once set. Until then the
					// stored value is '\0' on a new object.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							// Primitives are boxed for the generic access path. No null-flag check
							// is made, so an unset Price comes back as the stored value, 0.0 on a
							// new object.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
						case 2:
							return _Amount_Type_Code;
						case 3:
							return _Currency_Code;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							// Accepts any Number and converts it, so an Integer 5 is stored as
							// 5.0. A null value fails with NullPointerException on the call. Null
							// flags are not updated here.
							_Price = ((Number)value).doubleValue();
							break;
						case 2:
							_Amount_Type_Code = (String)value;
							break;
						case 3:
							_Currency_Code = (String)value;
							break;
						case 4:
							// Auto-unboxing: a null value throws NullPointerException, and a value
							// that is not a Character throws ClassCastException. Null flags are
							// not updated here.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRPP");
					}
					return metaInfo;
				}
			}

		}


	}

	/**
	 * Two section fields: index 0 holds "70E" and index 1 holds "95a". This matches the metadata
	 * order and both switches.
	 */
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		private static final long serialVersionUID = -5919067566538496979L;
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		private com.ixnodor.transform.runtime.DataObjectSection _F70E;
		private com.ixnodor.transform.runtime.DataObjectSection _F95a;

		public E(){
			reset();
		}

		public E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Both sections are rebuilt empty and marked present after the inherited reset.
			_F70E = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
			// Null only after setField0 stored null. Like F70E's getters, this path does not call
			// setNotNull.
			if (_F70E == null) {
				/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
				_F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70E;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
			if (_F95a == null) {
				/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
				_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		/* MetaData */
		protected Object getField0(int fieldNo)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Goes through the getters, so fields 0 and 1 never come back null here.
			switch (fieldNo) {
				case 0:
					return getF70E();
				case 1:
					return getF95a();
				default:
					return super.getField0(fieldNo);
			}
		}

		protected void setField0(int fieldNo, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					_F70E = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(fieldNo, value);
			}
		}

	}
}
