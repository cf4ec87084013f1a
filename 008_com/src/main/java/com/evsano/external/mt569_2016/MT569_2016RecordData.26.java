package com.evsano.external.mt569_2016;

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

/**
 * Holds only the nested type D and declares no fields of its own.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Changing this value makes previously serialized instances of this class unreadable.
		 */
		private static final long serialVersionUID = -983398163325780636L;
		@Override
        protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Indexes 0 and 1 go through the getters, so a section stored as null is recreated
				// here rather than returned as null.
				case 0: return getF19A();
				case 1: return getF95a();
			}
			return super.getField0(index);
		}
	
		@Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
			// value must be a DataObjectSection or null; any other type throws ClassCastException.
			// Indexes not handled here go to the superclass.
			switch (index) {
				case 0:
					_F19A = (DataObjectSection)value;
					break; 
				case 1:
					_F95a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					return;
			}
		}

		private DataObjectSection _F19A;
		private DataObjectSection _F95a;

		@Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
			// Builds one element for the section at sectionIndex, using the same 0 and 1 numbering
			// as the metadata array. Other indexes go to the superclass.
			switch (sectionIndex) {
				case 0:	return new F19A(parentSection);
				case 1:	return new F95a(parentSection);
			}
			return super.createSectionElement(sectionIndex,parentSection);
		}

		public D() {
			reset();
		}

		/**
		 * The parent section is passed up before reset() builds this object's own child sections.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces both sections with new empty ones, so any elements added earlier are dropped.
		 * Both constructors end here, so a new object always starts with two empty sections.
		 */
		public void reset() {
			super.reset();
			_F19A = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		public final DataObjectSection getF19A() {
			// reset() always fills this field, so it is null only after setField0 stored null at
			// index 0. In that case a new empty section is built on demand, without the setNotNull
			// mark that createSectionImpl adds.
			if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F19A;
		}
		
		public final DataObjectSection getF95a() {
			if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F95a;
		}
		
	static {
			// The array order fixes each section's index: "19A" is index 0 and "95a" is index 1.
			// getField0, setField0, createSectionElement, reset and both getters all rely on those
			// numbers, so reordering entries here without changing those switches would wire a
			// name to the wrong field. Calling F19A.getMetaInfoForClass() here also loads F19A, so
			// its own static block registers its fields before this array is built.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 0,1),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0,1),
				});
		}

		@Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		
		public static class F19A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4670050685908455391L;
			@Override
            protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getTEXP();
					case 1: return getTCOP();
				}
				return super.getField0(index);
			}
		
			@Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_TEXP = (DataObjectSection)value;
						break; 
					case 1:
						_TCOP = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						return;
				}
			}

			private DataObjectSection _TEXP;
			private DataObjectSection _TCOP;

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:	return new TEXP(parentSection);
					case 1:	return new TCOP(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_TEXP = createSectionImpl(0);
				_TCOP = createSectionImpl(1);
			}

			public final DataObjectSection getTEXP() {
				if (_TEXP == null) _TEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TEXP;
			}
			
			public final DataObjectSection getTCOP() {
				if (_TCOP == null) _TCOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TCOP;
			}
			
		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TEXP.getMetaInfoForClass(),"TEXP", 0,1),
						new SectionMetaInfoImpl(TCOP.getMetaInfoForClass(),"TCOP", 0,1),
					});
			}

			@Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			
			public static class TEXP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						// This reads the field directly and skips ensureNotNull. An Amount that
						// was never set comes back as its current primitive value, 0.0 on a new
						// object, instead of going through the check that getAmount() applies.
						case 2: return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break; 
						case 1:
							_Currency_Code = (String)value;
							break; 
						case 2:
							// value must be a Number. A null throws NullPointerException and any
							// other type throws ClassCastException. Any Number subtype is accepted
							// and converted, for example Integer 5 is stored as 5.0.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					// This class declares no sections, so every index is handed to the superclass.
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public TEXP() {
					reset();
				}

				public TEXP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Getters call ensureNotNull first, so reading an unset field goes through the
				 * superclass check rather than quietly returning null. Setting null clears the
				 * field's set flag. setAmount always marks its field set, because a double cannot
				 * hold null.
				 */
				public final String getSign() { super.ensureNotNull(0); return _Sign; }
				public final void setSign(String value) { super.setNull(0,value==null); _Sign=value; }
				public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
				public final void setCurrency_Code(String value) { super.setNull(1,value==null); _Currency_Code=value; }
				public final double getAmount() { super.ensureNotNull(2); return _Amount; }
				public final void setAmount(double value) { super.setNotNull(2); _Amount=value; }
				
			static {
					// Index order here must match the switches and accessors: Sign is 0,
					// Currency_Code is 1 and Amount is 2. These are the same numbers passed to
					// ensureNotNull, setNull and setNotNull.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Built once on the first call and then shared by every instance through
				 * getMetaInfo(). The static block fills in its field list while the class loads.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEXP");
					}
					return metaInfo;
				}

			}
			
			public static class TCOP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same value as TEXP. Each class is checked on its own, so sharing the value
				 * causes no clash.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						case 2: return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}
			
				@Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break; 
						case 1:
							_Currency_Code = (String)value;
							break; 
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public TCOP() {
					reset();
				}

				public TCOP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() { super.ensureNotNull(0); return _Sign; }
				public final void setSign(String value) { super.setNull(0,value==null); _Sign=value; }
				public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
				public final void setCurrency_Code(String value) { super.setNull(1,value==null); _Currency_Code=value; }
				public final double getAmount() { super.ensureNotNull(2); return _Amount; }
				public final void setAmount(double value) { super.setNotNull(2); _Amount=value; }
				
			static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCOP");
					}
					return metaInfo;
				}

			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

		}
		
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 7268680826144533143L;
			@Override
            protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
				}
				return super.getField0(index);
			}
		
			@Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_MEOR = (DataObjectSection)value;
						break; 
					case 1:
						_MERE = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						return;
				}
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:	return new MEOR(parentSection);
					case 1:	return new MERE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MEOR;
			}
			
			public final DataObjectSection getMERE() {
				if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MERE;
			}
			
		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR", 0,1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE", 0,1),
					});
			}

			@Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -9008818400104400242L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
			
				@Override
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
							// A null value throws NullPointerException on unboxing, and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { super.setNull(0,value==null); _Identifier_Code=value; }
				public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { super.setNull(1,value==null); _Name___Address=value; }
				public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(2,value==null); _Data_Source_Scheme=value; }
				public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { super.setNull(3,value==null); _Proprietary_Code=value; }
				public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption=value; }
				
			static {
					// The metadata name "Name_&_Address" is not a legal Java identifier, so the
					// field is called _Name___Address. The two are linked only by index 1, never
					// by name.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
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
			
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same value as MEOR. Each class is checked on its own, so sharing the value
				 * causes no clash.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				@Override
                protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
			
				@Override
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
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							return;
					}
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				@Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { super.setNull(0,value==null); _Identifier_Code=value; }
				public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
				public final void setName___Address(String value) { super.setNull(1,value==null); _Name___Address=value; }
				public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(2,value==null); _Data_Source_Scheme=value; }
				public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
				public final void setProprietary_Code(String value) { super.setNull(3,value==null); _Proprietary_Code=value; }
				public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption=value; }
				
			static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}

				@Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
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

		}
		
		/**
		 * Marks the section index as present, then returns a new empty section bound to this
		 * object and to the metadata at that index. reset() relies on this for both sections.
		 */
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

	}
	
}
