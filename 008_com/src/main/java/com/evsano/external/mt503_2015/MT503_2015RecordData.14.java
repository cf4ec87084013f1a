package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class C3 extends AbstractDataObjectSmall {
			/**
			 * Holds the GUAR and LOCR sections. Each section is created empty on construction and
			 * on reset, never null after reset.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * GUAR
				 */
				private DataObjectSection _GUAR;
				/**
				 * LOCR
				 */
				private DataObjectSection _LOCR;
				private static final long serialVersionUID = 7658143018756284772L;
				static {
					// Field index follows this array's order: GUAR is 0 and LOCR is 1.
					// getSectionMetaInfo, getField0, setField0 and createSectionElement all assume
					// that numbering, so reordering entries here means changing every switch
					// below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
						new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
					});
				}
				/**
				 * reset runs here because the field initialisers alone would leave both sections
				 * null.
				 */
				public F19B() {
					reset();
				}
				public  F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Each reset replaces both sections with new empty ones, so elements added to the
				 * old sections are no longer reachable from this object.
				 */
				public void reset() {
					super.reset();
					_GUAR = createSectionImpl(0);
					_LOCR = createSectionImpl(1);
				}
				public final  DataObjectSection getGUAR() {
					// The lazy branch only runs after setField0 stored null. It rebuilds an empty
					// section from index 0 metadata but does not call setNotNull, unlike
					// createSectionImpl.
					if (_GUAR == null) { _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _GUAR;
				}
				public final  DataObjectSection getLOCR() {
					if (_LOCR == null) { _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _LOCR;
				}
				/**
				 * Section fields are read through their getters, so this never returns null for
				 * index 0 or 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							return getGUAR();
						case 1: 
							return getLOCR();
						default: 
							return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, without touching the null flags that
				 * createSectionImpl sets. A non-section value fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							_GUAR = (DataObjectSection) value;
							break;
						case 1: 
							_LOCR = (DataObjectSection) value;
							break;
						default: 
							super.setField0(index, value);
					}
				}
				/**
				 * The index is the same field index used in the metadata: 0 builds a GUAR element
				 * and 1 builds a LOCR element, each attached to the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: 
							return new GUAR(parentSection);
						case 1: 
							return new LOCR(parentSection);
						default: 
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * index must be a section position from the metadata above. Calling this also
				 * marks that position not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section present before it is built, so every section made by reset
					// starts flagged not-null.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the shared metadata. The static block below calls this during
				 * class initialisation, so getMetaInfo sees a non-null value once the class is
				 * loaded.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/**
				 * Element type for the GUAR section: a currency code string and a double amount,
				 * each with its own null flag.
				 */
				public static class GUAR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Currency_Code
					 */
					private String _Currency_Code;
					/**
					 * Amount
					 */
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						// Index 0 is Currency_Code and index 1 is Amount. The getters, setters and
						// both switches use these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					public GUAR() {
						reset();
					}
					public  GUAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Checks the null flag for index 0 before returning. getField0 reads the same
					 * field without this check.
					 */
					public final  String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					/**
					 * Passing null clears the value and marks index 0 as null, so the getter's
					 * ensureNotNull check sees it as unset.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					public final  double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					/**
					 * Amount is primitive and cannot carry null, so every call marks index 1 as
					 * set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return _Currency_Code;
							case 1: 
								// Boxes the raw field without checking the null flag, so an Amount
								// that was never set comes back as 0.0.
								return Wrapper.boxDouble(_Amount);
							default: 
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String) value;
								break;
							case 1: 
								// Any Number is accepted and widened, so Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and a non-Number
								// throws ClassCastException. The null flag is left unchanged.
								_Amount = ((Number) value).doubleValue();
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
							metaInfo = new DataObjectMetaInfoImpl("GUAR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as GUAR, with its own metadata named "LOCR". The two classes are
				 * separate, so changes to one are not applied to the other.
				 */
				public static class LOCR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Currency_Code
					 */
					private String _Currency_Code;
					/**
					 * Amount
					 */
					private double _Amount;
					/**
					 * Equal to GUAR's value. The two classes share a field layout, but
					 * serialization still tells them apart by class name.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					public LOCR() {
						reset();
					}
					public  LOCR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final  String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					public final  double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return _Currency_Code;
							case 1: 
								return Wrapper.boxDouble(_Amount);
							default: 
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String) value;
								break;
							case 1: 
								_Amount = ((Number) value).doubleValue();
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
							metaInfo = new DataObjectMetaInfoImpl("LOCR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
	/**
	 * Holds one 95a section, created empty on construction and on reset.
	 */
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * 95a
		 */
		private DataObjectSection _F95a;
		private static final long serialVersionUID = 8481584319515466680L;
		static {
			// Single section at index 0. getF95a, the switches and createSectionElement all rely
			// on that position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}
		public D() {
			reset();
		}
		public  D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * reset replaces 95a with a new empty section, marked present by createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
		}
		public final  DataObjectSection getF95a() {
			if (_F95a == null) { _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
			return _F95a;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: 
					return getF95a();
				default: 
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: 
					_F95a = (DataObjectSection) value;
					break;
				default: 
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: 
					return new F95a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		/**
		 * Holds the MEOR and MERE sections. Both are recreated empty on every reset.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * MEOR
			 */
			private DataObjectSection _MEOR;
			/**
			 * MERE
			 */
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;
			static {
				// MEOR is index 0 and MERE is index 1, matching the switch cases and the
				// getSectionMetaInfo calls below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}
			public F95a() {
				reset();
			}
			public  F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			public final  DataObjectSection getMEOR() {
				if (_MEOR == null) { _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
				return _MEOR;
			}
			public final  DataObjectSection getMERE() {
				if (_MERE == null) { _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
				return _MERE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: 
						return getMEOR();
					case 1: 
						return getMERE();
					default: 
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: 
						_MEOR = (DataObjectSection) value;
						break;
					case 1: 
						_MERE = (DataObjectSection) value;
						break;
					default: 
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: 
						return new MEOR(parentSection);
					case 1: 
						return new MERE(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			/**
			 * Element type for MEOR: four optional strings and a format option char, each tracked
			 * by index in the null flags.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Identifier Code
				 */
				private String _Identifier_Code;
				/**
				 * Name &amp; Address
				 */
				private String _Name___Address;
				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;
				/**
				 * Proprietary Code
				 */
				private String _Proprietary_Code;
				/**
				 * FormatOption
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Positions 0 to 4 here match the index passed to ensureNotNull, setNull and
					// setNotNull in the accessors, and the cases in getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public MEOR() {
					reset();
				}
				public  MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final  String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final  String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final  String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final  String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final  char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * char is primitive, so every call marks index 4 as set, including a call with
				 * '\0'.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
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
							// Boxes the raw char even when index 4 was never set, giving '\0'.
							return Wrapper.boxCharacter(_FormatOption);
						default: 
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							_Identifier_Code = (String) value;
							break;
						case 1: 
							_Name___Address = (String) value;
							break;
						case 2: 
							_Data_Source_Scheme = (String) value;
							break;
						case 3: 
							_Proprietary_Code = (String) value;
							break;
						case 4: 
							// Unboxing throws NullPointerException for null and ClassCastException
							// for anything other than Character. The null flag is not updated.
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
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			/**
			 * Same five fields and order as MEOR, under metadata named "MERE". Changes to one
			 * class do not carry over to the other.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Identifier Code
				 */
				private String _Identifier_Code;
				/**
				 * Name &amp; Address
				 */
				private String _Name___Address;
				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;
				/**
				 * Proprietary Code
				 */
				private String _Proprietary_Code;
				/**
				 * FormatOption
				 */
				private char _FormatOption;
				/**
				 * Same value as MEOR's. The layout is identical, but serialization still tells the
				 * classes apart by class name.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public MERE() {
					reset();
				}
				public  MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final  String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final  String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final  String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final  String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final  char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(4);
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							_Identifier_Code = (String) value;
							break;
						case 1: 
							_Name___Address = (String) value;
							break;
						case 2: 
							_Data_Source_Scheme = (String) value;
							break;
						case 3: 
							_Proprietary_Code = (String) value;
							break;
						case 4: 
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
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	}
}
