package com.evsano.external.mt546_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT546_2015RecordData extends AbstractDataObjectSmall

{
	protected static DataObjectMetaInfoImpl metaInfo;

		public static class E extends AbstractDataObjectSmall
		{

					public static class E3 extends AbstractDataObjectSmall
						{

							public static class F19A extends AbstractDataObjectSmall
							{

								public static class OCMT extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										// Field order here is the index used by ensureNotNull,
										// setNull, setNotNull, getField0 and setField0: Sign 0,
										// Currency_Code 1, Amount 2. Inserting a field shifts
										// every later index.
										OCMT.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) });
									}

									public OCMT() {
										// Both constructors end in reset, so every new instance
										// starts with its sections created and marked not-null;
										// the parent section is passed to the superclass before
										// reset runs.
										reset();
									}

									public OCMT(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}


									private static final long serialVersionUID = 6069054156092648715L;

									private String _Sign;

									private String _Currency_Code;

									private double _Amount;


									@Override
									public void reset() {
										super.reset();
									}

									/**
									 * 
									 * @return the value of Sign
									 */
									public final String getSign() {
										// The index must match Sign's position in the static field
										// list.
										super.ensureNotNull(0);

										return _Sign;
									}

									public final void setSign(String value) {
										// A null argument marks Sign absent, and null is also what
										// the field holds.
										super.setNull(0, value == null);

										_Sign = value;
									}

									/**
									 * 
									 * @return the value of Currency_Code
									 */
									public final String getCurrency_Code() {
										super.ensureNotNull(1);

										return _Currency_Code;
									}

									public final void setCurrency_Code(String value) {
										super.setNull(1, value == null);

										_Currency_Code = value;
									}

									/**
									 * 
									 * @return the value of Amount
									 */
									public final double getAmount() {
										super.ensureNotNull(2);

										return _Amount;
									}

									public final void setAmount(double value) {
										// A primitive double is never null, so index 2 is always
										// marked present instead of testing the value.
										super.setNotNull(2);
										_Amount = value;
									}

									protected Object getField0(int fieldIndex)
											throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (fieldIndex) {
											case 0:
												return _Sign;
											case 1:
												return _Currency_Code;
											case 2:
												// The primitive is boxed so the index-based accessor
												// can return it as an Object.
												return Wrapper.boxDouble(_Amount);
											default:
												return super.getField0(fieldIndex);
										}
									}

									/**
									 * Writes the raw field only; unlike the typed setters it
									 * leaves the null flag for the index unchanged.
									 */
									protected void setField0(int fieldIndex, Object value)
											throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (fieldIndex) {
											case 0:
												_Sign = (String) value;
												break;
											case 1:
												_Currency_Code = (String) value;
												break;
											case 2:
												// Any Number is accepted and widened, so an Integer
												// 5 is stored as 5.0. A null value throws
												// NullPointerException at doubleValue, because a
												// double cannot hold null.
												_Amount = ((Number) value).doubleValue();
												break;
											default:
												super.setField0(fieldIndex, value);
												break;
										}
									}

									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
											throws com.ixnodor.transform.runtime.FieldNotFoundException {
										// OCMT declares no sections, so every index falls through
										// to the superclass.
										switch (sectionIndex) {
											default:
												return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									@Override
									public DataObjectMetaInfo getMetaInfo() {
										// Returns the static field directly; it is already set
										// because the static initializer has run by the time an
										// instance exists.
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										// Marks the section index present before returning the new
										// section, so a section made here always counts as set.
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}

									/**
									 * The static block calls this during class initialization, so
									 * metaInfo exists before any instance is built.
									 */
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("OCMT");
										}
										return metaInfo;
									}

								}

							}
							
						
							public static class F98a extends AbstractDataObjectSmall
							{

								protected static DataObjectMetaInfoImpl metaInfo ;

								private static final long serialVersionUID = 5385563086347432512L;

								static {
									// Calling VALU.getMetaInfoForClass() initializes the VALU
									// class first, so VALU's own static block has filled its field
									// list before that meta info is attached here as section 0.
									F98a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VALU.getMetaInfoForClass(),
													"VALU", 0, 1) });
								}

								public F98a() {
									reset();
								}

								public F98a(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}


								private DataObjectSection _VALU;


								@Override
								public void reset() {
									// super.reset() runs first, then the section is rebuilt
									// through createSectionImpl, so every reset leaves an empty
									// VALU section with index 0 marked not-null.
									super.reset();
									_VALU = createSectionImpl(0);
								}


								/**
								 * 
								 * @return the value of VALU
								 */
								public final DataObjectSection getVALU() {
									// After reset this is null only if setField0 stored null; the
									// replacement built here does not go through
									// createSectionImpl, so setNotNull is not called for index 0.
									if (_VALU == null) {
										_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}

									return _VALU;
								}




								protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch(fieldIndex){
										case 0 :
											// Reads go through the getter, so a section fetched by
											// index is never null.
											return getVALU();

										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											 // A value of another type throws ClassCastException;
											 // null is kept as is until getVALU replaces it.
											 _VALU = (DataObjectSection) value;

											break;
										default:
											super.setField0(fieldIndex, value);
											break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											// Index 0 is the only section, so every new element is
											// a VALU bound to the given parent section.
											return new VALU(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo ;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// The meta name drops the class name's leading F.
										metaInfo = new DataObjectMetaInfoImpl("98a");
									}
									return metaInfo;
								}

								
								public static class VALU extends AbstractDataObjectSmall
								{

									protected static DataObjectMetaInfoImpl metaInfo ;

									private static final long serialVersionUID = -7182998855225208920L;

									static {
										VALU.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
									}

									public VALU() {
										reset();
									}

									public VALU(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									private String _Date;

									private String _Time;

									private char _FormatOption;


									@Override
									public void reset() {
										super.reset();
									}

									/**
									 * 
									 * @return the value of Date
									 */
									public final String getDate() {
										super.ensureNotNull(0);

										return _Date;
									}

									public final void setDate(String value) {
										super.setNull(0, value == null);

										_Date = value;
									}

									/**
									 * 
									 * @return the value of Time
									 */
									public final String getTime() {
										super.ensureNotNull(1);

										return _Time;
									}

									public final void setTime(String value) {
										super.setNull(1, value == null);

										_Time = value;
									}

									/**
									 * 
									 * @return the value of Format Option
									 */
									public final char getFormatOption() {
										super.ensureNotNull(2);

										return _FormatOption;
									}

									public final void setFormatOption(char value) {
										// A char cannot be null, so index 2 is always marked
										// present.
										super.setNotNull(2);
										_FormatOption = value;
									}



									@Override
									protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
									{
										switch(fieldIndex){
											case 0 :
												return _Date;
											case 1:
												return _Time;
											case 2:
												// FormatOption is boxed to a Character here;
												// setField0 expects a Character back for the same
												// index.
												return Wrapper.boxCharacter(_FormatOption);
											default :
												return super.getField0(fieldIndex);
										}
									}

									@Override
									protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
									{
										switch (fieldIndex) {
											case 0:
												_Date = (String) value;
												break;
											case 1:
												_Time = (String) value;
												break;
											case 2:
												// The value must be a Character, which is unboxed
												// into a char: null throws NullPointerException and
												// any other type throws ClassCastException.
												_FormatOption = (Character) value;
												break;
											default:
												super.setField0(fieldIndex, value);
												break;
										}
									}

									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (sectionIndex) {

											default:
												return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									@Override
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo ;
									}

									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("VALU");
										}
										return metaInfo;
									}

								}

							}

							public static class F92B extends AbstractDataObjectSmall
							{

								protected static DataObjectMetaInfoImpl metaInfo ;

								private static final long serialVersionUID = 7812407246707903236L;

								static {
									// Touching EXCH runs EXCH's static block first, so its field
									// list is complete before it becomes section 0 of this record.
									F92B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),
													"EXCH", 0, 1) });
								}

								public F92B() {
									reset();
								}

								public F92B(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}


								private DataObjectSection _EXCH;


								@Override
								public void reset() {
									super.reset();
									// After super.reset(), EXCH is recreated empty and index 0 is
									// marked not-null through createSectionImpl.
									_EXCH = createSectionImpl(0);
								}


								/**
								 * 
								 * @return the value of EXCH
								 */
								public final DataObjectSection getEXCH() {
									// Null only if setField0 stored null; the section rebuilt here
									// is not marked not-null.
									if (_EXCH == null) {
										_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}

									return _EXCH;
								}




								protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch(fieldIndex){
										case 0 :
											return getEXCH();

										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											 _EXCH = (DataObjectSection) value;

											break;
										default:
											super.setField0(fieldIndex, value);
											break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new EXCH(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo ;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// Named "92B", without the class name's leading F.
										metaInfo = new DataObjectMetaInfoImpl("92B");
									}
									return metaInfo;
								}

								
								public static class EXCH extends AbstractDataObjectSmall
								{

									protected static DataObjectMetaInfoImpl metaInfo ;

									private static final long serialVersionUID = -1897604226856395071L;

									static {
										EXCH.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
												new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) });
									}

									public EXCH() {
										reset();
									}

									public EXCH(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									private String _First_Currency_Code;

									private String _Second_Currency_Code;

									private double _Rate;


									@Override
									public void reset() {
										super.reset();
									}

									/**
									 * 
									 * @return the value of First Currency Code
									 */
									public final String getFirst_Currency_Code() {
										super.ensureNotNull(0);

										return _First_Currency_Code;
									}

									public final void setFirst_Currency_Code(String value) {
										super.setNull(0, value == null);

										_First_Currency_Code = value;
									}

									/**
									 * 
									 * @return the value of Second Currency Code
									 */
									public final String getSecond_Currency_Code() {
										super.ensureNotNull(1);

										return _Second_Currency_Code;
									}

									public final void setSecond_Currency_Code(String value) {
										super.setNull(1, value == null);

										_Second_Currency_Code = value;
									}

									/**
									 * 
									 * @return the value of Rate
									 */
									public final double getRate() {
										super.ensureNotNull(2);

										return _Rate;
									}

									public final void setRate(double value) {
										super.setNotNull(2);
										_Rate = value;
									}



									@Override
									protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
									{
										switch(fieldIndex){
											case 0 :
												return _First_Currency_Code;
											case 1:
												return _Second_Currency_Code;
											case 2:
												return Wrapper.boxDouble(_Rate);
											default :
												return super.getField0(fieldIndex);
										}
									}

									@Override
									protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
									{
										switch (fieldIndex) {
											case 0:
												_First_Currency_Code = (String) value;
												break;
											case 1:
												_Second_Currency_Code = (String) value;
												break;
											case 2:
												// Any Number is widened to double, so an Integer 2
												// is stored as 2.0; null throws
												// NullPointerException.
												_Rate = ((Number)value).doubleValue();
												break;
											default:
												super.setField0(fieldIndex, value);
												break;
										}
									}

									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (sectionIndex) {
											default:
												return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									@Override
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo ;
									}

									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("EXCH");
										}
										return metaInfo;
									}

								}

							}




						}

				}

		public static class F extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo ;

			private static final long serialVersionUID = 5954670117947907530L;

			static {
				// The order of this array fixes the section indexes used below: 95a is 0, 97A is
				// 1, 70a is 2, 20C is 3. Reordering it without renumbering reset, the getters,
				// getField0, setField0 and createSectionElement would pair each section with
				// another section's meta info. 95a is declared with 1, 1 where the other three use
				// 0, 1.
				F.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
								"95a", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
			}

			public F() {
				reset();
			}

			public F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection _F95a;

			private DataObjectSection _F97A;



			private DataObjectSection _F70a;



			private DataObjectSection _F20C;

			@Override
			public void reset() {
				super.reset();
				// Each call gives a fresh empty section and marks its index not-null; the index
				// passed must match the section array in the static block.
				_F95a = createSectionImpl(0);
				_F97A = createSectionImpl(1);
				_F70a = createSectionImpl(2);
				_F20C= createSectionImpl(3);
			}

			/**
			 * 
			 * @return the value of F95a
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _F95a;
			}

			/**
			 *
			 * @return the value of F97A
			 */

			public final DataObjectSection getF97A() {
				if (_F97A == null) {
					_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _F97A;
			}

			/**
			 *
			 * @return the value of F70a
			 */

			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _F70a;
			}

			/**
			 *
			 * @return the value of F20C
			 */

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}

				return _F20C;
			}


			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Sections are returned through their getters, so a read by index never
						// yields null.
						return getF95a();
					case 1:
						return getF97A();
					case 2:
						return getF70a();
					case 3:
						return getF20C();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// No null flag is updated here; a null stored this way is replaced,
						// unmarked, by the next getter call.
						_F95a = (DataObjectSection) value;

						break;
					case 1:
						 _F97A = (DataObjectSection) value;

						break;
					case 2:
						 _F70a = (DataObjectSection) value;

						break;
					case 3:
						 _F20C = (DataObjectSection) value;

						break;

					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// The index picks the element class and must match the section array
						// order.
						return new F95a(parentSection);
					case 1:
						return new F97A(parentSection);
					case 2:
						return new F70a(parentSection);
					case 3:
						return new F20C(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo ;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("F");
				}
				return metaInfo;
			}


			public static class F95a extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo ;

				private static final long serialVersionUID = 7992317621347717450L;

				static {
					// Array position is the section index: EXCH 0, MEOR 1, MERE 2, TRRE 3, INVE 4,
					// VEND 5, QFIN 6, TRAG 7, BRKR 8, ALTE 9. INVE alone is declared without the
					// two numeric arguments.
					F95a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),
									"EXCH", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection _EXCH;

				private DataObjectSection _MEOR;

				private DataObjectSection _MERE;

				private DataObjectSection _TRRE;

				private DataObjectSection _INVE;

				private DataObjectSection _VEND;

				private DataObjectSection _QFIN;

				private DataObjectSection _TRAG;

				private DataObjectSection _BRKR;

				private DataObjectSection _ALTE;

				@Override
				public void reset() {
					super.reset();
					// Indexes 0 to 9 follow the section array in the static block; each section is
					// recreated empty on every reset.
					_EXCH = createSectionImpl(0);
					_MEOR = createSectionImpl(1);
					_MERE = createSectionImpl(2);
					_TRRE = createSectionImpl(3);
					_INVE = createSectionImpl(4);
					_VEND = createSectionImpl(5);
					_QFIN = createSectionImpl(6);
					_TRAG = createSectionImpl(7);
					_BRKR = createSectionImpl(8);
					_ALTE= createSectionImpl(9);
				}

				/**
				 * 
				 * @return the value of EXCH
				 */
				public final DataObjectSection getEXCH() {
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _EXCH;
				}

				/**
				 * 
				 * @return the value of MEOR
				 */
				 public final DataObjectSection getMEOR() {
					if (_MEOR == null) {
						_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _MEOR;
				}

				/**
				 * 
				 * @return the value of MERE
				 */
				 public final DataObjectSection getMERE() {
					if (_MERE == null) {
						_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _MERE;
				}

				/**
				 * 
				 * @return the value of TRRE
				 */
				public final DataObjectSection getTRRE() {
					if (_TRRE == null) {
						_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _TRRE;
				}

				/**
				 * 
				 * @return the value of INVE
				 */
				 public final DataObjectSection getINVE() {
					if (_INVE == null) {
						_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _INVE;
				}

				/**
				 * 
				 * @return the value of VEND
				 */
				 public final DataObjectSection getVEND() {
					if (_VEND == null) {
						_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}

					return _VEND;
				}

				/**
				 * 
				 * @return the value of QFIN
				 */
				 public final DataObjectSection getQFIN() {
					if (_QFIN == null) {
						_QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}

					return _QFIN;
				}

			}

		}

}
