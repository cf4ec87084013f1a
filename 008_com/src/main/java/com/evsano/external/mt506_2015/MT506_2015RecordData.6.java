package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		private DataObjectSection _F95a;
		private DataObjectSection _F19B;
		private DataObjectSection _F98a;
		private DataObjectSection _B1;

		/**
		 * Index order here must match createSectionElement: 0 F95a, 1 F19B, 2 F98a, 3 B1.
		 */
		@Override
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F95a= (DataObjectSection) value;
					break;
				case 1:
					this._F19B= (DataObjectSection) value;
					break;
				case 2:
					this._F98a= (DataObjectSection) value;
					break;
				case 3:
					this._B1= (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Builds one element for the given section index. Anything past 3 goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F19B(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new B1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the index not-null before building the section. The metadata lookup binds
		 * statically to B.
		 */
		public DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the metadata on first call and reuses it afterwards. getMetaInfo returns the
		 * field directly, so it yields null until this has run.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo= new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		public static class F95a extends AbstractDataObjectSmall {
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new EXPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The static block below calls this during class initialisation, so getMetaInfo is
			 * non-null once F95a is loaded.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			static {
				// Calling EXPP.getMetaInfoForClass() here first runs EXPP's own static block. That
				// way EXPP's field list is already filled when the section entry below wraps it.
				// If that setup moved out of static initialisers, this order would no longer be
				// guaranteed.
				F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 1, 1),
				});
			}
			
			private DataObjectSection _EXPP;
			
			/**
			 * reset() runs from both constructors, so EXPP exists as soon as the object is built.
			 * A subclass overriding reset would run before its own fields are initialised.
			 */
			public F95a() {
				super();
				this.reset();
			}

			public F95a(final DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Runs after the base reset and rebuilds EXPP as a new empty section at index 0.
			 */
			@Override
			public void reset() {
				super.reset();
				this._EXPP= this.createSectionImpl(0);
			}

			/**
			 * Rebuilds the section if setField0 stored null in it; this path does not call
			 * setNotNull.
			 */
			public final DataObjectSection getEXPP() {
				if (this._EXPP== null) {
					this._EXPP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._EXPP;
			}

			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getEXPP();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value without touching the null flags. A non-section value fails with
			 * ClassCastException.
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._EXPP= (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * EXPP declares no sections, so every sectionIndex is handed to the base class.
			 */
			public static class EXPP extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("EXPP");
					}
					return metaInfo;
				}
				static {
					// The position of each entry is its field index. getField0, setField0 and the
					// typed accessors all use 0 to 4 in this order. Inserting or reordering an
					// entry means renumbering every one of them. "Name_&_Address" cannot be a Java
					// identifier, so it reaches _Name___Address by position only, never by name.
					EXPP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				public EXPP() {
					super();
					this.reset();
				}

				public EXPP(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				/**
				 * The index passed to ensureNotNull must match this field's position in
				 * initFields. Each getter below uses its own index.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
				/**
				 * A null value clears the flag for index 0, and any other value sets it. The same
				 * pattern holds for the other String setters with their own indexes.
				 */
				public final void setIdentifier_Code(final String value) {
					super.setNull(0, value == null);
					this._Identifier_Code= value;
				}
				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}
				public final void setName___Address(final String value) {
					super.setNull(1, value == null);
					this._Name___Address= value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(final String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme= value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}
				public final void setProprietary_Code(final String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code= value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}
				/**
				 * A char cannot be null, so every call marks index 4 set.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					this._FormatOption= value;
				}
	
				/**
				 * Strings come back as stored, including null. FormatOption is boxed because this
				 * method returns Object.
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}
	
				/**
				 * Writes only the backing field, leaving the null flags as they were, unlike the
				 * typed setters. A null value for index 4 throws NullPointerException when
				 * unboxed.
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Identifier_Code= (String) value;
							break;
						case 1:
							this._Name___Address= (String) value;
							break;
						case 2:
							this._Data_Source_Scheme= (String) value;
							break;
						case 3:
							this._Proprietary_Code= (String) value;
							break;
						case 4:
							this._FormatOption= ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -9008818400104400242L;
			}
			private static final long serialVersionUID = -4030958774784359831L;
		}
		public static class F19B extends AbstractDataObjectSmall {
			/**
			 * Builds one element for the given section: 0 COVA, 1 TEXA, 2 TCRL, 3 PTYB. Any other
			 * index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COVA(parentSection);
				case 1:
					return new TEXA(parentSection);
				case 2:
					return new TCRL(parentSection);
				case 3:
					return new PTYB(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index not-null before building the section, so a section made by reset is
			 * flagged even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				// getMetaInfoForClass is static, so this call always binds to F19B's own metadata,
				// whatever the runtime class is.
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}
			static {
				// Entry order fixes the section indexes 0 to 3. createSectionElement,
				// createSectionImpl, the getters and getField0/setField0 all rely on them. COVA is
				// declared with counts 1, 1 and the other three with 0, 1.
				F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
					new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
					new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
					new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
				});
			}
			
			private DataObjectSection _COVA;
			private DataObjectSection _TEXA;
			private DataObjectSection _TCRL;
			private DataObjectSection _PTYB;
			
			public F19B() {
				super();
				this.reset();
			}

			public F19B(final DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * The base reset runs first, then every section is replaced by a new empty one.
			 * Elements added before a reset are no longer reachable through this object.
			 */
			@Override
			public void reset() {
				super.reset();
				this._COVA= this.createSectionImpl(0);
				this._TEXA= this.createSectionImpl(1);
				this._TCRL= this.createSectionImpl(2);
				this._PTYB= this.createSectionImpl(3);
			}

			/**
			 * Rebuilds the section if setField0 stored null in it. Unlike createSectionImpl, this
			 * path does not call setNotNull.
			 */
			public final DataObjectSection getCOVA() {
				if (this._COVA== null) {
					this._COVA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._COVA;
			}

			public final DataObjectSection getTEXA() {
				if (this._TEXA== null) {
					this._TEXA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._TEXA;
			}

			public final DataObjectSection getTCRL() {
				if (this._TCRL== null) {
					this._TCRL= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._TCRL;
			}

			public final DataObjectSection getPTYB() {
				if (this._PTYB== null) {
					this._PTYB= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._PTYB;
			}

			/**
			 * Sections are read through the getters, so this never returns a null section.
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getCOVA();
					case 1:
						return this.getTEXA();
					case 2:
						return this.getTCRL();
					case 3:
						return this.getPTYB();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value without touching the null flags. A non-section value fails with
			 * ClassCastException. Null is accepted here, and the matching getter later replaces it
			 * with a new empty section.
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._COVA= (DataObjectSection) value;
						break;
					case 1:
						this._TEXA= (DataObjectSection) value;
						break;
					case 2:
						this._TCRL= (DataObjectSection) value;
						break;
					case 3:
						this._PTYB= (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * COVA, TEXA, TCRL and PTYB have the same two fields and the same layout. Each is a
			 * separate class, so an edit to one does not carry over to the others.
			 */
			public static class COVA extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("COVA");
					}
					return metaInfo;
				}
				static {
					COVA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public COVA() {
					super();
					this.reset();
				}

				public COVA(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				/**
				 * The index passed to ensureNotNull must match this field's position in
				 * initFields.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				/**
				 * A null value clears the flag for index 0, and any other value sets it.
				 */
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				/**
				 * A double cannot be null, so every call marks index 1 set.
				 */
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				/**
				 * Any Number is accepted for Amount and widened to double; for example, Integer 5
				 * becomes 5.0. A null value throws NullPointerException, and a non-Number throws
				 * ClassCastException.
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class TEXA extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TEXA");
					}
					return metaInfo;
				}
				static {
					TEXA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public TEXA() {
					super();
					this.reset();
				}

				public TEXA(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class TCRL extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TCRL");
					}
					return metaInfo;
				}
				static {
					TCRL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public TCRL() {
					super();
					this.reset();
				}

				public TCRL(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			public static class PTYB extends AbstractDataObjectSmall {
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
	
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}
				static {
					PTYB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				
				private String _Currency_Code;
				private double _Amount;
				
				public PTYB() {
					super();
					this.reset();
				}

				public PTYB(final DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return this._Currency_Code;
				}
				public final void setCurrency_Code(final String value) {
					super.setNull(0, value == null);
					this._Currency_Code= value;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
					return this._Amount;
				}
				public final void setAmount(final double value) {
					super.setNotNull(1);
					this._Amount= value;
				}
	
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;
						case 1:
							return Wrapper.boxDouble(this._Amount);
						default:
							return super.getField0(index);
					}
				}
	
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Currency_Code= (String) value;
							break;
						case 1:
							this._Amount= ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = -8538538556869703225L;
			}
			private static final long serialVersionUID = 8345942727545082093L;
		}
	}
}
