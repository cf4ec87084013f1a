package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT536_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Holds two sections: F13a at index 0 and F20C at index 1.
				 */
				public static class B1a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					/**
					 * Holds one section, LINK, at index 0.
					 */
					public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						
						/**
						 * Four fields at indices 0 to 3, and no sections.
						 */
						public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * reset runs in every constructor, so a new object starts in the same
							 * state as a reset one.
							 */
							public LINK() {
								reset();
							}
							
							/**
							 * The parent section goes to the base class before reset runs.
							 */
							public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// Marks the index not null before building the section, so a
								// section made this way counts as present even while it has no
								// elements.
								setNotNull(sectionIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
								}
								return metaInfo;
							}
							
							static {
								// Each entry's position in this array is the field index used
								// throughout the class: Number_Id 0, Data_Source_Scheme 1, Number
								// 2, FormatOption 3. Reordering or inserting entries without
								// renumbering the getters, setters and both switches makes them
								// read and write the wrong field.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							
							private java.lang.String _Number_Id;

							public final java.lang.String getNumber_Id() {
								// The null flag for index 0 is checked before the field is read.
								// The index must stay in step with the metadata order.
								super.ensureNotNull(0);

								return _Number_Id;
							}

							public final void setNumber_Id(java.lang.String value) {
								// A null value sets the flag for index 0 and any other value
								// clears it, so the flag matches the stored reference.
								super.setNull(0, value == null);
								this._Number_Id = value;
							}

							private java.lang.String _Data_Source_Scheme;

							public final java.lang.String getData_Source_Scheme() {
								super.ensureNotNull(1);

								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(java.lang.String value) {
								super.setNull(1, value == null);
								this._Data_Source_Scheme = value;
							}

							private java.lang.String _Number;

							public final java.lang.String getNumber() {
								super.ensureNotNull(2);

								return _Number;
							}

							public final void setNumber(java.lang.String value) {
								super.setNull(2, value == null);
								this._Number = value;
							}

							private char _FormatOption;

							public final char getFormatOption() {
								super.ensureNotNull(3);

								return _FormatOption;
							}

							public final void setFormatOption(char value) {
								// A char cannot be null, so this always marks index 3 as set, even
								// for '\0'.
								super.setNotNull(3);
								this._FormatOption = value;
							}

							@Override
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Number_Id;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Number;
									case 3:
										return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										this._Number_Id = (java.lang.String) value;
										break;
									case 1:
										this._Data_Source_Scheme = (java.lang.String) value;
										break;
									case 2:
										this._Number = (java.lang.String) value;
										break;
									case 3:
										// Needs a Character. A null value throws
										// NullPointerException on unboxing, and any other type
										// throws ClassCastException.
										this._FormatOption = ((java.lang.Character) value).charValue();
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {

								// LINK has no sections, so every index goes to the base class.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Changing this value makes previously serialized LINK instances fail
							 * to deserialize.
							 */
							private static final long serialVersionUID = 6193875426805434816L;
							
							/**
							 * Declared without an initializer on purpose. The static block above
							 * has already filled this field through getMetaInfoForClass, and Java
							 * runs static initializers in text order. Adding "= null" here would
							 * wipe the field after the block ran, and getMetaInfo would then
							 * return null.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							
						}
						
						public F13a() {
							reset();
						}
						
						/**
						 * The parent section is set first, and then reset builds the empty LINK
						 * section.
						 */
						public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							// Sections are created after the base reset. createSectionImpl flags
							// the index as not null, so a new or reset object always holds an
							// empty LINK section rather than null.
							super.reset();
							_LINK = createSectionImpl(0);
						}
						
						@Override
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The meta name is "13a", without the class name's leading F.
								// Name-based lookups have to use this form.
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
							}
							return metaInfo;
						}
						
						static {
							// Calling LINK.getMetaInfoForClass() initializes LINK's class first,
							// so LINK's fields are registered before this section entry refers to
							// them.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
							});
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _LINK;

						/**
						 * This fallback does not call setNotNull, unlike createSectionImpl. It
						 * covers a field left null, for instance by setField0 with a null value.
						 */
						public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
							if (_LINK == null) {
								_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _LINK;
						}
						
						@Override
						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									return getLINK();
								default:
									return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									this._LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						@Override
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Index 0 builds a LINK element attached to the given parent section.
							// The mapping must follow the section order registered in the static
							// block.
							switch (sectionIndex) {
								case 0:
									return new LINK(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						/**
						 * Changing this value breaks deserialization of previously stored F13a
						 * instances.
						 */
						private static final long serialVersionUID = -3610114401048165230L;
						
						/**
						 * Same rule as in LINK: an initializer here would run after the static
						 * block and discard the metadata it built.
						 */
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
					}
					
					/**
					 * Holds thirteen sections, POOL through PCTI, at indices 0 to 12.
					 */
					public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						
						/**
						 * Holds one string field, Reference, at index 0.
						 */
						public static class POOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							public POOL() {
								reset();
							}
							
							public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								setNotNull(sectionIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
								}
								return metaInfo;
							}
							
							static {
								// Reference is the only field, so it has index 0.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
								});
							}
							
							private java.lang.String _Reference;

							public final java.lang.String getReference() {
								// The null flag for index 0 is checked before the field is read.
								super.ensureNotNull(0);

								return _Reference;
							}

							public final void setReference(java.lang.String value) {
								// A null value sets the flag for index 0, and any other value
								// clears it.
								super.setNull(0, value == null);
								this._Reference = value;
							}

							@Override
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Reference;
									default:
										return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										this._Reference = (java.lang.String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {

								// POOL has no sections, so every index goes to the base class.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Changing this value breaks deserialization of previously stored POOL
							 * instances.
							 */
							private static final long serialVersionUID = -3276872746281474769L;
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							
						}
						
						public F20C() {
							reset();
						}
						
						/**
						 * The parent section is set first, and then reset builds all thirteen
						 * empty sections.
						 */
						public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							// All thirteen sections are replaced by fresh empty ones flagged not
							// null. Elements added before the reset stay with the old section
							// objects, which this object no longer references.
							super.reset();
							_POOL = createSectionImpl(0);
							_PREV = createSectionImpl(1);
							_RELA = createSectionImpl(2);
							_TRRF = createSectionImpl(3);
							_COMM = createSectionImpl(4);
							_ASRF = createSectionImpl(5);
							_CORP = createSectionImpl(6);
							_TCTR = createSectionImpl(7);
							_CLTR = createSectionImpl(8);
							_CLCI = createSectionImpl(9);
							_TRCI = createSectionImpl(10);
							_MITI = createSectionImpl(11);
							_PCTI = createSectionImpl(12);
						}
						
						@Override
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Likewise the meta name is "20C", not F20C.
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
							}
							return metaInfo;
						}
						
						static {
							// Entry order fixes the section indices: POOL is 0 and PCTI is 12.
							// reset, the getters, setField0 and createSectionElement all rely on
							// that numbering, so a new section must be appended with the same
							// index in each of them.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
							});
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _POOL;

						public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
							if (_POOL == null) {
								_POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _POOL;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _PREV;

						public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
							if (_PREV == null) {
								_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PREV;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _RELA;

						public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
							if (_RELA == null) {
								_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _RELA;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TRRF;

						public final com.ixnodor.transform.runtime.DataObjectSection getTRRF() {
							if (_TRRF == null) {
								_TRRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _TRRF;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _COMM;

						public final com.ixnodor.transform.runtime.DataObjectSection getCOMM() {
							if (_COMM == null) {
								_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _COMM;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _ASRF;

						public final com.ixnodor.transform.runtime.DataObjectSection getASRF() {
							if (_ASRF == null) {
								_ASRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _ASRF;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CORP;

						public final com.ixnodor.transform.runtime.DataObjectSection getCORP() {
							if (_CORP == null) {
								_CORP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _CORP;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TCTR;

						public final com.ixnodor.transform.runtime.DataObjectSection getTCTR() {
							if (_TCTR == null) {
								_TCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _TCTR;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CLTR;

						public final com.ixnodor.transform.runtime.DataObjectSection getCLTR() {
							if (_CLTR == null) {
								_CLTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _CLTR;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _CLCI;

						public final com.ixnodor.transform.runtime.DataObjectSection getCLCI() {
							if (_CLCI == null) {
								_CLCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _CLCI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _TRCI;

						public final com.ixnodor.transform.runtime.DataObjectSection getTRCI() {
							if (_TRCI == null) {
								_TRCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
							}
							return _TRCI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _MITI;

						public final com.ixnodor.transform.runtime.DataObjectSection getMITI() {
							if (_MITI == null) {
								_MITI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
							}
							return _MITI;
						}
						
						private com.ixnodor.transform.runtime.DataObjectSection _PCTI;

						public final com.ixnodor.transform.runtime.DataObjectSection getPCTI() {
							if (_PCTI == null) {
								_PCTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
							}
							return _PCTI;
						}
						
						/**
						 * Reads go through the getters, so a section field left null is recreated
						 * empty before it is returned.
						 */
						@Override
						protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									return getPOOL();
								case 1:
									return getPREV();
								case 2:
									return getRELA();
								case 3:
									return getTRRF();
								case 4:
									return getCOMM();
								case 5:
									return getASRF();
								case 6:
									return getCORP();
								case 7:
									return getTCTR();
								case 8:
									return getCLTR();
								case 9:
									return getCLCI();
								case 10:
									return getTRCI();
								case 11:
									return getMITI();
								case 12:
									return getPCTI();
								default:
									return super.getField0(fieldIndex);
							}
						}

						/**
						 * Stores the section exactly as given, null included. A null is replaced
						 * by a new empty section on the next getter call. Anything that is not a
						 * DataObjectSection throws ClassCastException.
						 */
						@Override
						protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									this._POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 1:
									this._PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 2:
									this._RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 3:
									this._TRRF = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 4:
									this._COMM = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 5:
									this._ASRF = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 6:
									this._CORP = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 7:
									this._TCTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 8:
									this._CLTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 9:
									this._CLCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 10:
									this._TRCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 11:
									this._MITI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 12:
									this._PCTI = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
							}
						}

						@Override
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Maps each section index to its element class. The order must match
							// the static block, so index 3 builds TRRF and index 12 builds PCTI.
							switch (sectionIndex) {
								case 0:
									return new POOL(parentSection);
								case 1:
									return new PREV(parentSection);
								case 2:
									return new RELA(parentSection);
								case 3:
									return new TRRF(parentSection);
								case 4:
									return new COMM(parentSection);
								case 5:
									return new ASRF(parentSection);
								case 6:
									return new CORP(parentSection);
								case 7:
									return new TCTR(parentSection);
								case 8:
									return new CLTR(parentSection);
								case 9:
									return new CLCI(parentSection);
								case 10:
									return new TRCI(parentSection);
								case 11:
									return new MITI(parentSection);
								case 12:
									return new PCTI(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						/**
						 * Changing this value breaks deserialization of previously stored F20C
						 * instances.
						 */
						private static final long serialVersionUID = -7535391141311094950L;
						
						/**
						 * Same rule as in F13a: no initializer, or the metadata built by the
						 * static block is lost.
						 */
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
					}
					
					@Override
					public void reset() {
						// Both sections are rebuilt after the base reset: F13a at index 0 and F20C
						// at index 1.
						super.reset();
						_F13a = createSectionImpl(0);
						_F20C = createSectionImpl(1);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						setNotNull(sectionIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1a1");
						}
						return metaInfo;
					}
					
					private com.ixnodor.transform.runtime.DataObjectSection _F13a;

					public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
						if (_F13a == null) {
							_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F13a;
					}
					
					private com.ixnodor.transform.runtime.DataObjectSection _F20C;

					public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
						if (_F20C == null) {
							_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F20C;
					}
					
					@Override
					protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return getF13a();
							case 1:
								return getF20C();
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								this._F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
								break;
							case 1:
								this._F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// Index 0 is F13a and index 1 is F20C, matching reset and the two getters.
						switch (sectionIndex) {
							case 0:
								return new F13a(parentSection);
							case 1:
								return new F20C(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
				}
			}
		}
	}
}
