package com.evsano.external.mt566_2016;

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

/**
 * The nested types all follow one pattern. Each has a static field table, accessors numbered by
 * field index with a presence flag per field, and generic access by switch over the same indices.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * An F92a holds elements of the section types listed in createSectionElement. Its
			 * metadata is registered under the name 92a.
			 */
			public static class F92a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92a");
					}
					return metaInfo;
				}

				// Level 0 section access methods

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					// The case numbers are section indices of 92a, and each one picks the element
					// class built for that section. This order has to agree with the section order
					// in the class metadata. Indices past 7 go to the superclass.
					switch (index) {
						case 0:
							return new ADEX(section);
						case 1:
							return new NEWO(section);
						case 2:
							return new ADSR(section);
						case 3:
							return new CHAR(section);
						case 4:
							return new FISC(section);
						case 5:
							return new RATE(section);
						case 6:
							return new TAXC(section);
						case 7:
							return new TRAX(section);
						default:
							return super.createSectionElement(index, section);
					}
				}
				
				// Level 0 MetaInfo
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The slot is flagged not null before the section object exists, so asking for a
				 * section marks it present even if no element is ever added to it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * ADEX is the element for section 0 of 92a. It has two quantities, two currency
				 * and amount pairs, and a format option.
				 */
				public static class ADEX extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3021041588673269580L;

					private double _Quantity1;
					
					public final double getQuantity1() {
						// The presence flag at index 0 is checked before the read. The index must
						// stay equal to Quantity1's position in the field table.
						super.ensureNotNull(0);
						return _Quantity1;
					}
					
					public final void setQuantity1(double value) {
						// A primitive has no null value, so every call marks the field present,
						// including a value of 0.0.
						super.setNotNull(0);
						_Quantity1 = value;
					}
					
					private double _Quantity2;
					
					public final double getQuantity2() {
						super.ensureNotNull(1);
						return _Quantity2;
					}
					
					public final void setQuantity2(double value) {
						super.setNotNull(1);
						_Quantity2 = value;
					}
					
					private String _First_Currency_Code;
					
					public final String getFirst_Currency_Code() {
						super.ensureNotNull(2);
						return _First_Currency_Code;
					}
					
					public final void setFirst_Currency_Code(String value) {
						// A null string clears the field's present flag and any other string sets
						// it, so the flag always follows the stored reference.
						super.setNull(2, value == null);
						_First_Currency_Code = value;
					}
					
					private double _Amount1;
					
					public final double getAmount1() {
						super.ensureNotNull(3);
						return _Amount1;
					}
					
					public final void setAmount1(double value) {
						super.setNotNull(3);
						_Amount1 = value;
					}
					
					private String _Second_Currency_Code;
					
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(4);
						return _Second_Currency_Code;
					}
					
					public final void setSecond_Currency_Code(String value) {
						super.setNull(4, value == null);
						_Second_Currency_Code = value;
					}
					
					private double _Amount2;
					
					public final double getAmount2() {
						super.ensureNotNull(5);
						return _Amount2;
					}
					
					public final void setAmount2(double value) {
						super.setNotNull(5);
						_Amount2 = value;
					}
					
					private char _FormatOption;
					
					public final char getFormatOption() {
						super.ensureNotNull(6);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(6);
						_FormatOption = value;
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * The metadata is created on first call. The static block below calls this
					 * during class initialization, so getMetaInfo returns this same instance once
					 * ADEX is loaded.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADEX");
						}
						return metaInfo;
					}

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						// Each entry's position in this array is the field index used by the typed
						// accessors, getField0 and setField0. ADEX puts Quantity1 at 0 and
						// FormatOption at 6, so adding or reordering an entry shifts every later
						// index, and all three places must be renumbered to match.
						meta.initFields(new FieldMetaInfo[] {
							// Level 0 fields
							new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("First_Currency_Code"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Second_Currency_Code"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					
					public ADEX() {
						// A new instance starts from reset, so every field begins flagged null.
						reset();
					}
					
					/**
					 * The superclass is tied to the section first, and only then are the fields
					 * reset.
					 */
					public ADEX(DataObjectSection section) {
						super(section);
						reset();
					}

					/**
					 * Reset all fields to null values.
					 */
					public void reset() {
						super.reset();
					}

					// Level 0 field access method

					protected Object getField0(int index) throws FieldNotFoundException {
						// This reads the stored value directly, without the ensureNotNull check
						// the typed getters make. A field that was never set still yields whatever
						// the field currently holds.
						switch (index) {
							case 0:
								return Wrapper.boxDouble(_Quantity1);
							case 1:
								return Wrapper.boxDouble(_Quantity2);
							case 2:
								return _First_Currency_Code;
							case 3:
								return Wrapper.boxDouble(_Amount1);
							case 4:
								return _Second_Currency_Code;
							case 5:
								return Wrapper.boxDouble(_Amount2);
							case 6:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@SuppressWarnings("unchecked")
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the value is stored here, and unlike the typed setters, no null
						// flag is changed in this method. For a double slot, a null value or a
						// value that is not a Number fails with an exception on the cast or on
						// unboxing. The same happens for FormatOption with anything that is not a
						// Character.
						switch (index) {
							case 0:
								_Quantity1 = ((Number)value).doubleValue();
								break;
							case 1:
								_Quantity2 = ((Number)value).doubleValue();
								break;
							case 2:
								_First_Currency_Code = (java.lang.String)value;
								break;
							case 3:
								_Amount1 = ((Number)value).doubleValue();
								break;
							case 4:
								_Second_Currency_Code = (java.lang.String)value;
								break;
							case 5:
								_Amount2 = ((Number)value).doubleValue();
								break;
							case 6:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					// Level 0 section access methods

					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						// ADEX declares no section elements of its own, so every index goes to the
						// superclass.
						return super.createSectionElement(index, section);
					}
					
					// Level 0 MetaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * NEWO is the element for section 1. Fields 0 to 5 match ADEX, and a single
				 * Quantity, Currency_Code and Amount group follows at indices 6 to 8.
				 */
				public static class NEWO extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 3449035928235338242L;

					private double _Quantity1;
					
					public final double getQuantity1() {
						super.ensureNotNull(0);
						return _Quantity1;
					}
					
					public final void setQuantity1(double value) {
						super.setNotNull(0);
						_Quantity1 = value;
					}
					
					private double _Quantity2;
					
					public final double getQuantity2() {
						super.ensureNotNull(1);
						return _Quantity2;
					}
					
					public final void setQuantity2(double value) {
						super.setNotNull(1);
						_Quantity2 = value;
					}
					
					private String _First_Currency_Code;
					
					public final String getFirst_Currency_Code() {
						super.ensureNotNull(2);
						return _First_Currency_Code;
					}
					
					public final void setFirst_Currency_Code(String value) {
						super.setNull(2, value == null);
						_First_Currency_Code = value;
					}
					
					private double _Amount1;
					
					public final double getAmount1() {
						super.ensureNotNull(3);
						return _Amount1;
					}
					
					public final void setAmount1(double value) {
						super.setNotNull(3);
						_Amount1 = value;
					}
					
					private String _Second_Currency_Code;
					
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(4);
						return _Second_Currency_Code;
					}
					
					public final void setSecond_Currency_Code(String value) {
						super.setNull(4, value == null);
						_Second_Currency_Code = value;
					}
					
					private double _Amount2;
					
					public final double getAmount2() {
						super.ensureNotNull(5);
						return _Amount2;
					}
					
					public final void setAmount2(double value) {
						super.setNotNull(5);
						_Amount2 = value;
					}
					
					private double _Quantity;
					
					public final double getQuantity() {
						// Index 6 here belongs to Quantity. The same index holds FormatOption in
						// ADEX and ADSR, so equal indices do not mean equal fields across these
						// classes.
						super.ensureNotNull(6);
						return _Quantity;
					}
					
					public final void setQuantity(double value) {
						super.setNotNull(6);
						_Quantity = value;
					}
					
					private String _Currency_Code;
					
					public final String getCurrency_Code() {
						super.ensureNotNull(7);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(7, value == null);
						_Currency_Code = value;
					}
					
					private double _Amount;
					
					public final double getAmount() {
						super.ensureNotNull(8);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(8);
						_Amount = value;
					}
					
					private char _FormatOption;
					
					public final char getFormatOption() {
						// FormatOption is index 9 here but index 6 in ADEX and ADSR. Code that
						// reaches it by number has to know the concrete class.
						super.ensureNotNull(9);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(9);
						_FormatOption = value;
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NEWO");
						}
						return metaInfo;
					}

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						// This uses the same index rule as the ADEX table, over ten entries.
						// Indices 0 to 5 match ADEX, Quantity, Currency_Code and Amount take 6 to
						// 8, and FormatOption moves to 9.
						meta.initFields(new FieldMetaInfo[] {
							// Level 0 fields
							new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("First_Currency_Code"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Second_Currency_Code"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					
					public NEWO() {
						reset();
					}
					
					public NEWO(DataObjectSection section) {
						super(section);
						reset();
					}

					/**
					 * Reset all fields to null values.
					 */
					public void reset() {
						super.reset();
					}

					// Level 0 field access method

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return Wrapper.boxDouble(_Quantity1);
							case 1:
								return Wrapper.boxDouble(_Quantity2);
							case 2:
								return _First_Currency_Code;
							case 3:
								return Wrapper.boxDouble(_Amount1);
							case 4:
								return _Second_Currency_Code;
							case 5:
								return Wrapper.boxDouble(_Amount2);
							case 6:
								return Wrapper.boxDouble(_Quantity);
							case 7:
								return _Currency_Code;
							case 8:
								return Wrapper.boxDouble(_Amount);
							case 9:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@SuppressWarnings("unchecked")
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity1 = ((Number)value).doubleValue();
								break;
							case 1:
								_Quantity2 = ((Number)value).doubleValue();
								break;
							case 2:
								_First_Currency_Code = (java.lang.String)value;
								break;
							case 3:
								_Amount1 = ((Number)value).doubleValue();
								break;
							case 4:
								_Second_Currency_Code = (java.lang.String)value;
								break;
							case 5:
								_Amount2 = ((Number)value).doubleValue();
								break;
							case 6:
								_Quantity = ((Number)value).doubleValue();
								break;
							case 7:
								_Currency_Code = (java.lang.String)value;
								break;
							case 8:
								_Amount = ((Number)value).doubleValue();
								break;
							case 9:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					// Level 0 section access methods

					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					
					// Level 0 MetaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * ADSR is the element for section 2, with the same fields and indices as ADEX.
				 */
				public static class ADSR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3021041588673269580L;

					private double _Quantity1;
					
					public final double getQuantity1() {
						super.ensureNotNull(0);
						return _Quantity1;
					}
					
					public final void setQuantity1(double value) {
						super.setNotNull(0);
						_Quantity1 = value;
					}
					
					private double _Quantity2;
					
					public final double getQuantity2() {
						super.ensureNotNull(1);
						return _Quantity2;
					}
					
					public final void setQuantity2(double value) {
						super.setNotNull(1);
						_Quantity2 = value;
					}
					
					private String _First_Currency_Code;
					
					public final String getFirst_Currency_Code() {
						super.ensureNotNull(2);
						return _First_Currency_Code;
					}
					
					public final void setFirst_Currency_Code(String value) {
						super.setNull(2, value == null);
						_First_Currency_Code = value;
					}
					
					private double _Amount1;
					
					public final double getAmount1() {
						super.ensureNotNull(3);
						return _Amount1;
					}
					
					public final void setAmount1(double value) {
						super.setNotNull(3);
						_Amount1 = value;
					}
					
					private String _Second_Currency_Code;
					
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(4);
						return _Second_Currency_Code;
					}
					
					public final void setSecond_Currency_Code(String value) {
						super.setNull(4, value == null);
						_Second_Currency_Code = value;
					}
					
					private double _Amount2;
					
					public final double getAmount2() {
						super.ensureNotNull(5);
						return _Amount2;
					}
					
					public final void setAmount2(double value) {
						super.setNotNull(5);
						_Amount2 = value;
					}
					
					private char _FormatOption;
					
					public final char getFormatOption() {
						super.ensureNotNull(6);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(6);
						_FormatOption = value;
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ADSR");
						}
						return metaInfo;
					}

					static {
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						// This has the same seven-entry layout and indices as ADEX, so a change to
						// one table has to be repeated in the other.
						meta.initFields(new FieldMetaInfo[] {
							// Level 0 fields
							new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("First_Currency_Code"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Second_Currency_Code"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					
					public ADSR() {
						reset();
					}
					
					public ADSR(DataObjectSection section) {
						super(section);
						reset();
					}

					/**
					 * Reset all fields to null values.
					 */
					public void reset() {
						super.reset();
					}

					// Level 0 field access method

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return Wrapper.boxDouble(_Quantity1);
							case 1:
								return Wrapper.boxDouble(_Quantity2);
							case 2:
								return _First_Currency_Code;
							case 3:
								return Wrapper.boxDouble(_Amount1);
							case 4:
								return _Second_Currency_Code;
							case 5:
								return Wrapper.boxDouble(_Amount2);
							case 6:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@SuppressWarnings("unchecked")
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity1 = ((Number)value).doubleValue();
								break;
							case 1:
								_Quantity2 = ((Number)value).doubleValue();
								break;
							case 2:
								_First_Currency_Code = (java.lang.String)value;
								break;
							case 3:
								_Amount1 = ((Number)value).doubleValue();
								break;
							case 4:
								_Second_Currency_Code = (java.lang.String)value;
								break;
							case 5:
								_Amount2 = ((Number)value).doubleValue();
								break;
							case 6:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					// Level 0 section access methods

					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					
					// Level 0 MetaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

			}

		}
	}}
