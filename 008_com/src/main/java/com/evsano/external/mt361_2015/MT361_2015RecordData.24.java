package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds three classes with the same five fields and the same index layout. They differ only in
	 * the name given to their metadata, so a change to one usually belongs in all three.
	 */
	public static class M extends AbstractDataObjectSmall {

		public static class F86a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Array position is the field index used by the getters, setters, getField0 and
				// setField0 (CreditDebit = 0 … FormatOption = 4). Reordering this list without
				// changing those indices mismatches names and values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					// Checks the null flag for index 0 before returning, so the flag, not the
					// field value alone, decides whether the value may be read.
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					// Passing null marks field 0 as null, so a later getCreditDebit() goes through
					// ensureNotNull(0) on a null-flagged field.
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					// FormatOption is a primitive char and cannot hold null, so its presence is
					// tracked only by the null flag at index 4.
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks the field present, unlike the
					// String setters.
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
						case 0:
							return _CreditDebit;
						case 1:
							return _Party_Identifier;
						case 2:
							return _Identifier_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Writes only the backing field and, unlike the typed setters, leaves the null
				 * flag unchanged. Indices other than 0 to 4 go to the superclass, which may throw
				 * FieldNotFoundException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_CreditDebit = (String)value;
							break;
						case 1:
							_Party_Identifier = (String)value;
							break;
						case 2:
							_Identifier_Code = (String)value;
							break;
						case 3:
							_Name___Address = (String)value;
							break;
						case 4:
							// Unboxing: a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					/**
					 * Has no sections of its own, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the field directly rather than calling getMetaInfoForClass(). This is
				// non-null because the static block has already run by the time an instance
				// exists.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Not synchronized, but the first call comes from the static initializer. The JVM runs
			 * that under the class-initialization lock, so metaInfo is set before any other thread
			 * can reach this class. The field has no initializer, so nothing clears it afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

		} // End Class: F86a
				
			

		public static class F56a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Same field layout and indices as F86a; keep the two in step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
						case 0:
							return _CreditDebit;
						case 1:
							return _Party_Identifier;
						case 2:
							return _Identifier_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_CreditDebit = (String)value;
							break;
						case 1:
							_Party_Identifier = (String)value;
							break;
						case 2:
							_Identifier_Code = (String)value;
							break;
						case 3:
							_Name___Address = (String)value;
							break;
						case 4:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

		} // End Class: F56a
				
			

		public static class F57a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			


			static {
				// Same field layout and indices as F86a; keep the two in step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit")
					, new FieldMetaInfoImpl("Party_Identifier")
					, new FieldMetaInfoImpl("Identifier_Code")
					, new FieldMetaInfoImpl("Name_&_Address")
					, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
	


			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the CreditDebit
				* @return A String value
				*/
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				/**
				* Set the CreditDebit
				* @param value A String value
				*/
				public final void setCreditDebit(String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}
						
				/**
				* Get the Party_Identifier
				* @return A String value
				*/
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				/**
				* Set the Party_Identifier
				* @param value A String value
				*/
				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}
						
				/**
				* Get the Identifier_Code
				* @return A String value
				*/
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				/**
				* Set the Identifier_Code
				* @param value A String value
				*/
				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}
						
				/**
				* Get the Name_&_Address
				* @return A String value
				*/
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				* Set the Name_&_Address
				* @param value A String value
				*/
				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}
						
				/**
				* Get the FormatOption
				* @return A char value
				*/
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				* Set the FormatOption
				* @param value A char value
				*/
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
						case 0:
							return _CreditDebit;
						case 1:
							return _Party_Identifier;
						case 2:
							return _Identifier_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_CreditDebit = (String)value;
							break;
						case 1:
							_Party_Identifier = (String)value;
							break;
						case 2:
							_Identifier_Code = (String)value;
							break;
						case 3:
							_Name___Address = (String)value;
							break;
						case 4:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

		} // End Class: F57a
				
			

	} // End Class: M
				

	/**
	 * Holds nine sections, one per field, all created empty on construction through reset().
	 */
	public static class N extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -8966114376084177144L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18Ap;
		private DataObjectSection _N1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		


		static {
			// Builds N's field table. Each nested getMetaInfoForClass() call initializes that
			// class first, so its own fields are registered before this table refers to it.
			// Positions 0 to 8 here are the indices that reset, getField0, setField0 and
			// createSectionElement must use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1)
				, new SectionMetaInfoImpl(N1.getMetaInfoForClass(), "N1", 1, -1)
				, new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1)
				, new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1)
				, new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
				, new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
				, new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
				, new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
				, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
			});
		}
	


		public N() {
			reset();
		}

		public N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Every section is replaced with a new, empty one and marked not-null through
		 * createSectionImpl. References to sections taken before a reset no longer point at this
		 * object's data. super.reset() runs before the sections are created, so the sections are
		 * what is left in place.
		 */
		@Override
		public void reset() {
			super.reset();
				_F18Ap = createSectionImpl(0);				
					_N1 = createSectionImpl(1);				
					_F14A = createSectionImpl(2);				
					_F18Af = createSectionImpl(3);				
					_F22B = createSectionImpl(4);				
					_F53a = createSectionImpl(5);				
					_F56a = createSectionImpl(6);				
					_F86a = createSectionImpl(7);				
					_F57a = createSectionImpl(8);				
							}

		
			
				/**
				* Get the F18Ap
				*/
				public final DataObjectSection getF18Ap() {
					// Covers the case where setField0 stored null. A fresh empty section is
					// created here, but directly rather than through createSectionImpl, so the
					// not-null flag for index 0 is not set by this path.
					if (_F18Ap == null) {
						_F18Ap = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F18Ap;
				}
			 
						
				/**
				* Get the N1
				*/
				public final DataObjectSection getN1() {
					// Same lazy replacement as getF18Ap, for index 1.
					if (_N1 == null) {
						_N1 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _N1;
				}
			 
						
				/**
				* Get the F14A
				*/
				public final DataObjectSection getF14A() {
					if (_F14A == null) {
						_F14A = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F14A;
				}
			 
						
				/**
				* Get the F18Af
				*/
				public final DataObjectSection getF18Af() {
					if (_F18Af == null) {
						_F18Af = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F18Af;
				}
			 
						
				/**
				* Get the F22B
				*/
				public final DataObjectSection getF22B() {
					if (_F22B == null) {
						_F22B = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F22B;
				}
			 
						
				/**
				* Get the F53a
				*/
				public final DataObjectSection getF53a() {
					if (_F53a == null) {
						_F53a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F53a;
				}
			 
						
				/**
				* Get the F56a
				*/
				public final DataObjectSection getF56a() {
					if (_F56a == null) {
						_F56a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _F56a;
				}
			 
						
				/**
				* Get the F86a
				*/
				public final DataObjectSection getF86a() {
					if (_F86a == null) {
						_F86a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _F86a;
				}
			 
						
				/**
				* Get the F57a
				*/
				public final DataObjectSection getF57a() {
					if (_F57a == null) {
						_F57a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _F57a;
				}
			 
						
								
			/**
			 * Goes through the getters rather than the fields, so a null section stored by
			 * setField0 comes back as a new empty section, never as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch ( index ) {
					case 0:
						return getF18Ap();
					case 1:
						return getN1();
					case 2:
						return getF14A();
					case 3:
						return getF18Af();
					case 4:
						return getF22B();
					case 5:
						return getF53a();
					case 6:
						return getF56a();
					case 7:
						return getF86a();
					case 8:
						return getF57a();
				}
				return super.getField0(index);
			}

			/**
			 * Accepts null. The matching getter later replaces it with an empty section. A value
			 * that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F18Ap = (DataObjectSection)value;
						break;
					case 1:
						_N1 = (DataObjectSection)value;
						break;
					case 2:
						_F14A = (DataObjectSection)value;
						break;
					case 3:
						_F18Af = (DataObjectSection)value;
						break;
					case 4:
						_F22B = (DataObjectSection)value;
						break;
					case 5:
						_F53a = (DataObjectSection)value;
						break;
					case 6:
						_F56a = (DataObjectSection)value;
						break;
					case 7:
						_F86a = (DataObjectSection)value;
						break;
					case 8:
						_F57a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
					/**
					 * Maps each section index to the element class it holds. Index 4 yields an
					 * F22B, for example. It must follow the order of the table in the static
					 * block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F18Ap(parentSection);
					case 1:
						return new N1(parentSection);
					case 2:
						return new F14A(parentSection);
					case 3:
						return new F18Af(parentSection);
					case 4:
						return new F22B(parentSection);
					case 5:
						return new F53a(parentSection);
					case 6:
						return new F56a(parentSection);
					case 7:
						return new F86a(parentSection);
					case 8:
						return new F57a(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
		@Override 
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the section index as present before creating the section, so every section made by
		 * reset() counts as not-null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("N");
			}
			return metaInfo;
		}

		public static class F18Ap extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3628762929796945971L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;
			


			static {
				// The only field, index 0. Its int type means it cannot hold null, so presence
				// rests on the null flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
	


			public F18Ap() {
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

				/**
				* Get the Number
				* @return A int value
				*/
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				* Set the Number
				* @param value A int value
				*/
				public final void setNumber(int value) {
					// An int cannot be null, so setting any value, including 0, marks the field
					// present.
					super.setNotNull(0);
					_Number = value;
				}
						
										
				protected Object getField0(int index) throws FieldNotFoundException {
					switch ( index ) {
						case 0:
							// Boxed every time. A value that was never set reads as 0 here even
							// though getNumber() checks the null flag first.
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Accepts any Number and narrows it with intValue(). A Long of
							// 5000000000 is stored as 705032704, because the high bits are
							// dropped. A null value throws NullPointerException.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
			
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				
						return super.createSectionElement(sectionIndex, parentSection);
				
					}
			
			@Override 
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this
					, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

		} // End Class: F18Ap
				
			

	} // End Class: N
				

}
