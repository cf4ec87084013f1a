package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	// E

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		// F92a

		public static class F92a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of this array fixes each section's index, from ADEX at 0 to TRAX at 8.
				// reset, the getters, getField0, setField0 and createSectionElement all use the
				// same numbers, so an entry added or moved here must be renumbered in all of them,
				// or a section is bound to the wrong type. Each nested getMetaInfoForClass call
				// starts that type's class initialization first, so its fields are declared before
				// this list is. TAXC alone is declared without the trailing 0, 1 arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADEX.getMetaInfoForClass(),//0
								"ADEX", 0, 1),
						new SectionMetaInfoImpl(NEWO.getMetaInfoForClass(),//1
								"NEWO", 0, 1),
						new SectionMetaInfoImpl(ADSR.getMetaInfoForClass(),//2
								"ADSR", 0, 1),
						new SectionMetaInfoImpl(TRAT.getMetaInfoForClass(),//3
								"TRAT", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),//4
								"CHAR", 0, 1),
						new SectionMetaInfoImpl(FISC.getMetaInfoForClass(),//5
								"FISC", 0, 1),
						new SectionMetaInfoImpl(RATE.getMetaInfoForClass(),//6
								"RATE", 0, 1),
						new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(),//7
								"TAXC"),
						new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(),//8
								"TRAX", 0, 1),
				});

			}

			// Section fields.
			private DataObjectSection _ADEX;
			private DataObjectSection _NEWO;
			private DataObjectSection _ADSR;
			private DataObjectSection _TRAT;
			private DataObjectSection _CHAR;
			private DataObjectSection _FISC;
			private DataObjectSection _RATE;
			private DataObjectSection _TAXC;
			private DataObjectSection _TRAX;
			/**
			 * Changing this value makes instances serialized before the change fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 6073999803154104552L;

			/**
			 * Default constructor.
			 */
			public F92a() {
				super();

				// reset is what creates the nine sections. Without it the fields would start null
				// and only the lazy getters would fill them.
				reset();
			}

			/**
			 * Constructor to create section elements.
			 * @param parentSection the parent section.
			 */
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * resets all DO properties to default values.
			 */
			@Override
			public void reset() {
				// The base reset runs first. Then every section is rebuilt empty through
				// createSectionImpl, so once reset returns all nine are present and marked
				// not-null, and any section held before is dropped.
				super.reset();
				_ADEX = createSectionImpl(0);
				_NEWO = createSectionImpl(1);
				_ADSR = createSectionImpl(2);
				_TRAT = createSectionImpl(3);
				_CHAR = createSectionImpl(4);
				_FISC = createSectionImpl(5);
				_RATE = createSectionImpl(6);
				_TAXC = createSectionImpl(7);
				_TRAX = createSectionImpl(8);

			}

			// Sections

			/**
			 * Returns ADEX section. 
			 * @return the ADEX section 
			 */
			public final DataObjectSection getADEX() {
				// The field is null only after setField0 has stored null. An empty section is then
				// rebuilt from metadata slot 0, and unlike createSectionImpl this path does not
				// call setNotNull.
				if (_ADEX == null) {
					_ADEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADEX;
			}

			/**
			 * Returns NEWO section. 
			 * @return the NEWO section 
			 */
			public final DataObjectSection getNEWO() {
				if (_NEWO == null) {
					_NEWO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _NEWO;
			}

			/**
			 * Returns ADSR section. 
			 * @return the ADSR section 
			 */
			public final DataObjectSection getADSR() {
				if (_ADSR == null) {
					_ADSR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ADSR;
			}

			/**
			 * Returns TRAT section. 
			 * @return the TRAT section 
			 */
			public final DataObjectSection getTRAT() {
				if (_TRAT == null) {
					_TRAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRAT;
			}

			/**
			 * Returns CHAR section. 
			 * @return the CHAR section 
			 */
			public final DataObjectSection getCHAR() {
				if (_CHAR == null) {
					_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _CHAR;
			}

			/**
			 * Returns FISC section. 
			 * @return the FISC section 
			 */
			public final DataObjectSection getFISC() {
				if (_FISC == null) {
					_FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _FISC;
			}

			/**
			 * Returns RATE section. 
			 * @return the RATE section 
			 */
			public final DataObjectSection getRATE() {
				if (_RATE == null) {
					_RATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _RATE;
			}

			/**
			 * Returns TAXC section. 
			 * @return the TAXC section 
			 */
			public final DataObjectSection getTAXC() {
				if (_TAXC == null) {
					_TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TAXC;
			}

			/**
			 * Returns TRAX section. 
			 * @return the TRAX section 
			 */
			public final DataObjectSection getTRAX() {
				if (_TRAX == null) {
					_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _TRAX;
			}

			/**
			 * Sections are read through the getters, so indices 0 to 8 never return null. Other
			 * indices go to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getADEX();
					case 1:
						return getNEWO();
					case 2:
						return getADSR();
					case 3:
						return getTRAT();
					case 4:
						return getCHAR();
					case 5:
						return getFISC();
					case 6:
						return getRATE();
					case 7:
						return getTAXC();
					case 8:
						return getTRAX();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// The value is stored as given. Null is accepted and replaced by an empty section
				// on the next get, and any value that is not a DataObjectSection fails with
				// ClassCastException. Null flags are not touched here.
				switch (index) {
					case 0:
						_ADEX = (DataObjectSection) value;
						break;
					case 1:
						_NEWO = (DataObjectSection) value;
						break;
					case 2:
						_ADSR = (DataObjectSection) value;
						break;
					case 3:
						_TRAT = (DataObjectSection) value;
						break;
					case 4:
						_CHAR = (DataObjectSection) value;
						break;
					case 5:
						_FISC = (DataObjectSection) value;
						break;
					case 6:
						_RATE = (DataObjectSection) value;
						break;
					case 7:
						_TAXC = (DataObjectSection) value;
						break;
					case 8:
						_TRAX = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each index must match the metadata order above; for example, 7 creates TAXC
				// elements, not a neighbouring type.
				switch (sectionIndex) {
					case 0:
						return new ADEX(parentSection);
					case 1:
						return new NEWO(parentSection);
					case 2:
						return new ADSR(parentSection);
					case 3:
						return new TRAT(parentSection);
					case 4:
						return new CHAR(parentSection);
					case 5:
						return new FISC(parentSection);
					case 6:
						return new RATE(parentSection);
					case 7:
						return new TAXC(parentSection);
					case 8:
						return new TRAX(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. It is set during class initialization,
				// which always completes before any instance can be constructed.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not-null before the section is built, which is why reset
				// leaves every section flagged as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller, so the metadata already exists by the time
				// any instance calls this. Its name is "92a", not the class name.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			// Nested DataObject types

			// ADEX

			public static class ADEX extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This index order is the contract for the getters, setters, getField0 and
					// setField0 below. FormatOption is 7 here but 10 in NEWO, so code copied
					// between the two types must be renumbered.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(//0
									"Quantity1",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//1
									"Quantity2",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//2
									"Rate_Type_Code"),
							new FieldMetaInfoImpl(//3
									"First_Currency_Code"),
							new FieldMetaInfoImpl(//4
									"Amount1",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//5
									"Second_Currency_Code"),
							new FieldMetaInfoImpl(//6
									"Amount2",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//7
									"FormatOption",
									DesignerTypes.CHAR_TYPE, false, true),
					});

				}

				// Element properties.

				private double _Quantity1;
				private double _Quantity2;
				private String _Rate_Type_Code;
				private String _First_Currency_Code;
				private double _Amount1;
				private String _Second_Currency_Code;
				private double _Amount2;
				private char _FormatOption;
				private static final long serialVersionUID = -1960108817108338618L;

				/**
				 * Default constructor.
				 */
				public ADEX() {
					super();

					reset();
				}

				/**
				 * Constructor to create section elements.
				 * @param parentSection the parent section.
				 */
				public ADEX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * resets all DO properties to default values.
				 */
				@Override
				public void reset() {
					// Only the base reset runs. The field values themselves are not cleared, so a
					// reused instance keeps its old values in its fields.
					super.reset();

				}

				// Fields

				/**
				 * Returns value of Quantity1 field. 
				 * @return a value of Quantity1 field. 
				 */
				public final double getQuantity1() {
					// A double defaults to 0.0, so a stored zero cannot be told from an unset
					// field by value alone. The flag at index 0 is the only record that a value
					// was set, and it is checked before returning.
					super.ensureNotNull(0);
					return _Quantity1;
				}


				/**
				 * Sets a value to Quantity1 field. 
				 * @param value a value for Quantity1 field. 
				 */
				public final void setQuantity1(double value) {
					// Any double, including 0.0 or NaN, marks the field present.
					super.setNotNull(0);
					_Quantity1 = value;
				}

				/**
				 * Returns value of Quantity2 field. 
				 * @return a value of Quantity2 field. 
				 */
				public final double getQuantity2() {
					super.ensureNotNull(1);
					return _Quantity2;
				}


				/**
				 * Sets a value to Quantity2 field. 
				 * @param value a value for Quantity2 field. 
				 */
				public final void setQuantity2(double value) {
					super.setNotNull(1);
					_Quantity2 = value;
				}

				/**
				 * Returns value of Rate_Type_Code field. 
				 * @return a value of Rate_Type_Code field. 
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}


				/**
				 * Sets a value to Rate_Type_Code field. 
				 * @param value a value for Rate_Type_Code field. 
				 */
				public final void setRate_Type_Code(String value) {
					// A null string clears the flag instead of setting it, so presence follows the
					// value passed in.
					super.setNull(2, value == null);
					_Rate_Type_Code = value;
				}

				/**
				 * Returns value of First_Currency_Code field. 
				 * @return a value of First_Currency_Code field. 
				 */
				public final String getFirst_Currency_Code() {
					super.ensureNotNull(3);
					return _First_Currency_Code;
				}


				/**
				 * Sets a value to First_Currency_Code field. 
				 * @param value a value for First_Currency_Code field. 
				 */
				public final void setFirst_Currency_Code(String value) {
					super.setNull(3, value == null);
					_First_Currency_Code = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Amount1 field. 
				 */
				public final double getAmount1() {
					super.ensureNotNull(4);
					return _Amount1;
				}



				/**
				 * Sets a value to Amount1 field. 
				 * @param value a value for Amount1 field. 
				 */
				public final void setAmount1(double value) {
					super.setNotNull(4);
					_Amount1 = value;
				}

				/**
				 * Returns value of Second_Currency_Code field. 
				 * @return a value of Second_Currency_Code field. 
				 */
				public final String getSecond_Currency_Code() {
					super.ensureNotNull(5);
					return _Second_Currency_Code;
				}



				/**
				 * Sets a value to Second_Currency_Code field. 
				 * @param value a value for Second_Currency_Code field. 
				 */
				public final void setSecond_Currency_Code(String value) {
					super.setNull(5, value == null);
					_Second_Currency_Code = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Amount2 field. 
				 */
				public final double getAmount2() {
					super.ensureNotNull(6);
					return _Amount2;
				}



				/**
				 * Sets a value to Amount2 field. 
				 * @param value a value for Amount2 field. 
				 */
				public final void setAmount2(double value) {
					super.setNotNull(6);
					_Amount2 = value;
				}

				/**
				 * Returns a value of primitive type 'char' value. 
				 * @return a value of FormatOption field. 
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}



				/**
				 * Sets a value to FormatOption field. 
				 * @param value a value for FormatOption field. 
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}



				/**
				 * Raw fields are read without consulting the null flags. An unset double comes
				 * back as a boxed 0.0, and an unset FormatOption as the zero char.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxDouble(_Quantity1);
						case 1:
							return Wrapper.boxDouble(_Quantity2);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return _First_Currency_Code;
						case 4:
							return Wrapper.boxDouble(_Amount1);
						case 5:
							return _Second_Currency_Code;
						case 6:
							return Wrapper.boxDouble(_Amount2);
						case 7:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Any Number is converted through doubleValue; for example, Integer 5 becomes
					// 5.0, and a BigDecimal may lose precision. Null throws NullPointerException
					// for the double and char slots, and a non-Number throws ClassCastException.
					// Unlike the typed setters, nothing here updates the null flags.
					switch (index) {
						case 0:
							_Quantity1 = ((Number) value).doubleValue();
							break;
						case 1:
							_Quantity2 = ((Number) value).doubleValue();
							break;
						case 2:
							_Rate_Type_Code = (String) value;
							break;
						case 3:
							_First_Currency_Code = (String) value;
							break;
						case 4:
							_Amount1 = ((Number) value).doubleValue();
							break;
						case 5:
							_Second_Currency_Code = (String) value;
							break;
						case 6:
							_Amount2 = ((Number) value).doubleValue();
							break;
						case 7:
							// The cast unboxes, so only a Character is accepted. A one-letter
							// String fails with ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// ADEX declares no sections, so every index is passed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ADEX");
					}
					return metaInfo;
				}

			}

			// NEWO

			public static class NEWO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// NEWO repeats ADEX's first seven fields at the same indices and adds
					// Currency_Code, Amount and Quantity at 7 to 9. This pushes FormatOption to
					// 10.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(//0
									"Quantity1",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//1
									"Quantity2",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//2
									"Rate_Type_Code"),
							new FieldMetaInfoImpl(//3
									"First_Currency_Code"),
							new FieldMetaInfoImpl(//4
									"Amount1",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//5
									"Second_Currency_Code"),
							new FieldMetaInfoImpl(//6
									"Amount2",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//7
									"Currency_Code"),
							new FieldMetaInfoImpl(//8
									"Amount",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//9
									"Quantity",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl(//10
									"FormatOption",
									DesignerTypes.CHAR_TYPE, false, true),
					});

				}

				// Element properties.

				private double _Quantity1;
				private double _Quantity2;
				private String _Rate_Type_Code;
				private String _First_Currency_Code;
				private double _Amount1;
				private String _Second_Currency_Code;
				private double _Amount2;
				private String _Currency_Code;
				private double _Amount;
				private double _Quantity;
				private char _FormatOption;
				private static final long serialVersionUID = 2196030567998308405L;

				/**
				 * Default constructor.
				 */
				public NEWO() {
					super();

					reset();
				}

				/**
				 * Constructor to create section elements.
				 * @param parentSection the parent section.
				 */
				public NEWO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * resets all DO properties to default values.
				 */
				@Override
				public void reset() {
					// As in ADEX, field values are left as they were; only the base reset runs.
					super.reset();

				}

				// Fields

				/**
				 * Returns value of Quantity1 field. 
				 * @return a value of Quantity1 field. 
				 */
				public final double getQuantity1() {
					// The double defaults to 0.0, so the flag at index 0 is what shows whether
					// Quantity1 was ever set.
					super.ensureNotNull(0);
					return _Quantity1;
				}


				/**
				 * Sets a value to Quantity1 field. 
				 * @param value a value for Quantity1 field. 
				 */
				public final void setQuantity1(double value) {
					super.setNotNull(0);
					_Quantity1 = value;
				}

				/**
				 * Returns value of Quantity2 field. 
				 * @return a value of Quantity2 field. 
				 */
				public final double getQuantity2() {
					super.ensureNotNull(1);
					return _Quantity2;
				}


				/**
				 * Sets a value to Quantity2 field. 
				 * @param value a value for Quantity2 field. 
				 */
				public final void setQuantity2(double value) {
					super.setNotNull(1);
					_Quantity2 = value;
				}

				/**
				 * Returns value of Rate_Type_Code field. 
				 * @return a value of Rate_Type_Code field. 
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}


				/**
				 * Sets a value to Rate_Type_Code field. 
				 * @param value a value for Rate_Type_Code field. 
				 */
				public final void setRate_Type_Code(String value) {
					// A null string clears the flag rather than setting it.
					super.setNull(2, value == null);
					_Rate_Type_Code = value;
				}

				/**
				 * Returns value of First_Currency_Code field. 
				 * @return a value of First_Currency_Code field. 
				 */
				public final String getFirst_Currency_Code() {
					super.ensureNotNull(3);
					return _First_Currency_Code;
				}


				/**
				 * Sets a value to First_Currency_Code field. 
				 * @param value a value for First_Currency_Code field. 
				 */
				public final void setFirst_Currency_Code(String value) {
					super.setNull(3, value == null);
					_First_Currency_Code = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Amount1 field. 
				 */
				public final double getAmount1() {
					super.ensureNotNull(4);
					return _Amount1;
				}



				/**
				 * Sets a value to Amount1 field. 
				 * @param value a value for Amount1 field. 
				 */
				public final void setAmount1(double value) {
					super.setNotNull(4);
					_Amount1 = value;
				}

				/**
				 * Returns value of Second_Currency_Code field. 
				 * @return a value of Second_Currency_Code field. 
				 */
				public final String getSecond_Currency_Code() {
					super.ensureNotNull(5);
					return _Second_Currency_Code;
				}



				/**
				 * Sets a value to Second_Currency_Code field. 
				 * @param value a value for Second_Currency_Code field. 
				 */
				public final void setSecond_Currency_Code(String value) {
					super.setNull(5, value == null);
					_Second_Currency_Code = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Amount2 field. 
				 */
				public final double getAmount2() {
					super.ensureNotNull(6);
					return _Amount2;
				}



				/**
				 * Sets a value to Amount2 field. 
				 * @param value a value for Amount2 field. 
				 */
				public final void setAmount2(double value) {
					super.setNotNull(6);
					_Amount2 = value;
				}

				/**
				 * Returns value of Currency_Code field. 
				 * @return a value of Currency_Code field. 
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(7);
					return _Currency_Code;
				}



				/**
				 * Sets a value to Currency_Code field. 
				 * @param value a value for Currency_Code field. 
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(7, value == null);
					_Currency_Code = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Amount field. 
				 */
				public final double getAmount() {
					super.ensureNotNull(8);
					return _Amount;
				}



				/**
				 * Sets a value to Amount field. 
				 * @param value a value for Amount field. 
				 */
				public final void setAmount(double value) {
					super.setNotNull(8);
					_Amount = value;
				}

				/**
				 * Returns a value of primitive type 'double' value. 
				 * @return a value of Quantity field. 
				 */
				public final double getQuantity() {
					super.ensureNotNull(9);
					return _Quantity;
				}



				/**
				 * Sets a value to Quantity field. 
				 * @param value a value for Quantity field. 
				 */
				public final void setQuantity(double value) {
					super.setNotNull(9);
					_Quantity = value;
				}

				/**
				 * Returns a value of primitive type 'char' value. 
				 * @return a value of FormatOption field. 
				 */
				public final char getFormatOption() {
					// FormatOption is index 10 here, not 7 as in ADEX.
					super.ensureNotNull(10);
					return _FormatOption;
				}



				/**
				 * Sets a value to FormatOption field. 
				 * @param value a value for FormatOption field. 
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(10);
					_FormatOption = value;
				}



				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// As in ADEX, unset doubles read as a boxed 0.0 because the null flags are not
					// consulted.
					switch (index) {
						case 0:
							return Wrapper.boxDouble(_Quantity1);
						case 1:
							return Wrapper.boxDouble(_Quantity2);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return _First_Currency_Code;
						case 4:
							return Wrapper.boxDouble(_Amount1);
						case 5:
							return _Second_Currency_Code;
						case 6:
							return Wrapper.boxDouble(_Amount2);
						case 7:
							return _Currency_Code;
						case 8:
							return Wrapper.boxDouble(_Amount);
						case 9:
							return Wrapper.boxDouble(_Quantity);
						case 10:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Number values are converted through doubleValue and the char slot is
					// unboxed. Null in a numeric or char slot throws NullPointerException, and no
					// null flag is updated.
					switch (index) {
						case 0:
							_Quantity1 = ((Number) value).doubleValue();
							break;
						case 1:
							_Quantity2 = ((Number) value).doubleValue();
							break;
						case 2:
							_Rate_Type_Code = (String) value;
							break;
						case 3:
							_First_Currency_Code = (String) value;
							break;
						case 4:
							_Amount1 = ((Number) value).doubleValue();
							break;
						case 5:
							_Second_Currency_Code = (String) value;
							break;
						case 6:
							_Amount2 = ((Number) value).doubleValue();
							break;
						case 7:
							_Currency_Code = (String) value;
							break;
						case 8:
							_Amount = ((Number) value).doubleValue();
							break;
						case 9:
							_Quantity = ((Number) value).doubleValue();
							break;
						case 10:
							// Index 10 holds FormatOption in NEWO, unlike ADEX.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// NEWO declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NEWO");
					}
					return metaInfo;
				}

			}

		}

	}

}
