package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {
	// Section holding the 95a field block.
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;

		static {
			// Calling F95a.getMetaInfoForClass() here starts F95a's class initialization first.
			// Its static block, and in turn those of MEOR and MERE, has filled their field lists
			// before this section entry is built, so metadata is built from the innermost class
			// outward.
			DataObjectMetaInfoImpl info = MT504_2016RecordData.F.getMetaInfoForClass();
			// The array order fixes the field indices. "95a" is index 0, and getField0, setField0,
			// createSectionElement, reset and getSectionMetaInfo(0) all rely on that number, so
			// adding an entry means renumbering every switch.
			info.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		public F() {
			super();
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Every reset swaps in a fresh, empty section and, through createSectionImpl, marks
			// index 0 as not null, so a reset object always has a usable 95a section.
			this._F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// This branch runs after setField0 has stored null. Unlike createSectionImpl, it does
			// not set the not-null flag for index 0.
			if (this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, MT504_2016RecordData.F.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F95a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					return getF95a();
				}
				default: {
					return super.getField0(index);
				}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					this._F95a = (DataObjectSection)value;
					break;
				}
				default: {
					super.setField0(index, value);
				}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: {
					return new MT504_2016RecordData.F.F95a(parentSection);
				}
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // The flag is set before the section object is built, so index must be a section
	        // position declared in this class's initFields.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this,
	            MT504_2016RecordData.F.getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		/**
		 * Grants an access to the {@link DataObjectMetaInfo} for
		 * MT504_2016RecordData.F class.
		 * @return a meta data for MT504_2016RecordData.F class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call and then reused. The static block is the first caller, so
			// every later call returns the same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		// Field 95a with its MEOR and MERE qualifier sections.
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			private static final long serialVersionUID = 7268680826144533143L;

			static {
				DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.getMetaInfoForClass();
				// This order gives MEOR index 0 and MERE index 1; reset, both getField0/setField0
				// switches and createSectionElement use these numbers.
				info.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}

			public F95a() {
				super();
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Both sections are recreated, so any data they held before the reset is dropped.
				this._MEOR = createSectionImpl(0);
				this._MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (this._MEOR == null) {
					this._MEOR = new DataObjectSectionImpl(this, MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MEOR;
			}

			public final DataObjectSection getMERE() {
				if (this._MERE == null) {
					this._MERE = new DataObjectSectionImpl(this, MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._MERE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getMEOR();
					}
					case 1: {
						return getMERE();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						this._MEOR = (DataObjectSection)value;
						break;
					}
					case 1: {
						this._MERE = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new MT504_2016RecordData.F.F95a.MEOR(parentSection);
					}
					case 1: {
						return new MT504_2016RecordData.F.F95a.MERE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this,
		            MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			/**
			 * Grants an access to the {@link DataObjectMetaInfo} for
			 * MT504_2016RecordData.F.95a class.
			 * @return a meta data for MT504_2016RecordData.F.95a class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			// Party data for the MEOR qualifier.
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass();
					// The name "Name_&_Address" belongs to the accessors named Name___Address,
					// since '&' cannot appear in a Java identifier. Each entry's position here (0
					// to 4) is the index passed to setNull, setNotNull and ensureNotNull below.
					info.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MEOR() {
					super();
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					
				}

				/**
				 * Each getter checks the null flag for its own index before returning, whereas
				 * getField0 reads the same field without that check.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value clears the flag and a non-null one sets it, so the flag always
					// follows what the setter stored.
					super.setNull(0,value==null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1,value==null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2,value==null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3,value==null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							// The primitive is boxed because getField0 returns Object; index 4
							// gives a Character even when it was never set.
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Identifier_Code= (String)value;
							break;
						}
						case 1: {
							this._Name___Address= (String)value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme= (String)value;
							break;
						}
						case 3: {
							this._Proprietary_Code= (String)value;
							break;
						}
						case 4: {
							// Unboxing the Character throws NullPointerException when value is
							// null. setField0 never updates the null flags, for this or any other
							// index.
							this._FormatOption= (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				/**
				 * MEOR declares no nested sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,
			            MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Grants an access to the {@link DataObjectMetaInfo} for
				 * MT504_2016RecordData.F.95a.MEOR class.
				 * @return a meta data for MT504_2016RecordData.F.95a.MEOR class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}

			// Party data for the MERE qualifier.
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass();
					info.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MERE() {
					super();
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * MERE repeats MEOR field for field, with the same indices, names and null
				 * handling, so a change to one usually belongs in both.
				 */
				public void reset() {
					super.reset();
					
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0,value==null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1,value==null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2,value==null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3,value==null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Identifier_Code= (String)value;
							break;
						}
						case 1: {
							this._Name___Address= (String)value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme= (String)value;
							break;
						}
						case 3: {
							this._Proprietary_Code= (String)value;
							break;
						}
						case 4: {
							this._FormatOption= (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,
			            MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Grants an access to the {@link DataObjectMetaInfo} for
				 * MT504_2016RecordData.F.95a.MERE class.
				 * @return a meta data for MT504_2016RecordData.F.95a.MERE class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}

		}
	}

}
