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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			/**
			 * Holds two sections, OFFR and PRPP, each described by its own nested class and
			 * metadata.
			 */
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _OFFR;
				private DataObjectSection _PRPP;
				/**
				 * Changing this value breaks deserialisation of objects written with the current
				 * one.
				 */
				private static final long serialVersionUID = 4356661724658122311L;

				/**
				 * The constructors call reset so both sections exist before the object is first
				 * used.
				 */
				public F90a() {
					reset();
				}
				
				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
			
					// Both sections are rebuilt on every reset, and createSectionImpl marks their
					// slots not null. So a new or reset F90a always starts with two empty
					// sections.
					_OFFR = createSectionImpl(0);
					_PRPP = createSectionImpl(1);
				}
				
				public final DataObjectSection getOFFR() {
					// setField0 can store null here. In that case an empty section is built on the
					// next access, so this getter never returns null.
					if (_OFFR == null) {
						_OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OFFR;
				}
				public final DataObjectSection getPRPP() {
					// As with OFFR, a null stored through setField0 is replaced by an empty
					// section on access.
					if (_PRPP == null) {
						_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PRPP;
				}
			
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getOFFR();
					case 1: return getPRPP();
					default: return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					// A value that is not a DataObjectSection fails with ClassCastException. Null
					// is accepted and later replaced by getOFFR.
					case 0: _OFFR = (DataObjectSection)value; break;
					case 1: _PRPP = (DataObjectSection)value; break;
					default: super.setField0(index, value);
					}
				}
			
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					// Section index 0 always yields OFFR elements and index 1 yields PRPP
					// elements. Reordering the static block without changing this would build the
					// wrong element type.
					case 0: return new OFFR(parentSection);
					case 1: return new PRPP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly instead of calling
					// getMetaInfoForClass(). That works because the static block runs during class
					// initialisation, before any instance can exist.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The metadata is created lazily, once, under the name "90a". The static block
				 * below calls this before initFields runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				
				static {
					// Calling OFFR.getMetaInfoForClass() and PRPP.getMetaInfoForClass() here
					// initialises those nested classes first, so their static blocks have already
					// filled in their field lists before they are wrapped as sections. Position in
					// this array is the section index: OFFR is 0 and PRPP is 1. That matches
					// reset, getField0, setField0 and createSectionElement.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
							new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1),
						}
					);
				}
				
				/**
				 * A flat record of fourteen fields: string codes, doubles and one char. Each field
				 * has a null flag addressed by its index.
				 */
				public static class OFFR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private double _Amount;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private String _Currency_Code1;
					private double _Amount1;
					private String _Currency_Code2;
					private double _Amount2;
					private double _Index_Points;
					private char _FormatOption;
					private static final long serialVersionUID = 8875417081487253725L;

					public OFFR() {
						reset();
					}
					
					public OFFR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
				
					}
					
					public final String getPercentage_Type_Code() {
						// The value is returned only after the null flag for slot 0 has been
						// checked.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					
					public final void setPercentage_Type_Code(String value) {
						// The null flag for slot 0 follows the argument, so passing null marks the
						// field unset as well as clearing it.
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(1, value == null);
						this._Sign = value;
					}
					
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					
					public final void setPrice(double value) {
						// A primitive double cannot be null, so every call marks the field set,
						// including a call with 0.0.
						super.setNotNull(2);
						this._Price = value;
					}
					
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}
					
					public final double getAmount() {
						super.ensureNotNull(5);
						return _Amount;
					}
					
					public final void setAmount(double value) {
						super.setNotNull(5);
						this._Amount = value;
					}
					
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(6);
						return _Quantity_Type_Code;
					}
					
					public final void setQuantity_Type_Code(String value) {
						super.setNull(6, value == null);
						this._Quantity_Type_Code = value;
					}
					
					public final double getQuantity() {
						super.ensureNotNull(7);
						return _Quantity;
					}
					
					public final void setQuantity(double value) {
						super.setNotNull(7);
						this._Quantity = value;
					}
					
					public final String getCurrency_Code1() {
						super.ensureNotNull(8);
						return _Currency_Code1;
					}
					
					public final void setCurrency_Code1(String value) {
						super.setNull(8, value == null);
						this._Currency_Code1 = value;
					}
					
					public final double getAmount1() {
						super.ensureNotNull(9);
						return _Amount1;
					}
					
					public final void setAmount1(double value) {
						super.setNotNull(9);
						this._Amount1 = value;
					}
					
					public final String getCurrency_Code2() {
						super.ensureNotNull(10);
						return _Currency_Code2;
					}
					
					public final void setCurrency_Code2(String value) {
						super.setNull(10, value == null);
						this._Currency_Code2 = value;
					}
					
					public final double getAmount2() {
						super.ensureNotNull(11);
						return _Amount2;
					}
					
					public final void setAmount2(double value) {
						super.setNotNull(11);
						this._Amount2 = value;
					}
					
					public final double getIndex_Points() {
						super.ensureNotNull(12);
						return _Index_Points;
					}
					
					public final void setIndex_Points(double value) {
						super.setNotNull(12);
						this._Index_Points = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(13);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(13);
						this._FormatOption = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						// This reads the stored field without consulting the null flag. An unset
						// double therefore comes back as its current primitive value, for example
						// 0.0 on a new object.
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxDouble(_Amount);
						case 6: return _Quantity_Type_Code;
						case 7: return Wrapper.boxDouble(_Quantity);
						case 8: return _Currency_Code1;
						case 9: return Wrapper.boxDouble(_Amount1);
						case 10: return _Currency_Code2;
						case 11: return Wrapper.boxDouble(_Amount2);
						case 12: return Wrapper.boxDouble(_Index_Points);
						case 13: return Wrapper.boxCharacter(_FormatOption);
			
						default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Percentage_Type_Code = (String)value; break;
						case 1: _Sign = (String)value; break;
						// Any Number is accepted and converted, so an Integer 5 is stored as 5.0.
						// Null throws NullPointerException and a non-Number throws
						// ClassCastException. This method assigns the field only and does not
						// touch the null flags.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (String)value; break;
						case 4: _Currency_Code = (String)value; break;
						case 5: _Amount = ((Number)value).doubleValue(); break;
						case 6: _Quantity_Type_Code = (String)value; break;
						case 7: _Quantity = ((Number)value).doubleValue(); break;
						case 8: _Currency_Code1 = (String)value; break;
						case 9: _Amount1 = ((Number)value).doubleValue(); break;
						case 10: _Currency_Code2 = (String)value; break;
						case 11: _Amount2 = ((Number)value).doubleValue(); break;
						case 12: _Index_Points = ((Number)value).doubleValue(); break;
						// Null throws NullPointerException when unboxed to char, and any other
						// non-Character value throws ClassCastException.
						case 13: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
						}
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// OFFR declares no sections, so every index goes to the superclass.
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The metadata is created lazily, once, under the name "OFFR". The static
					 * block calls this first, so metaInfo is set before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OFFR");
						}
						return metaInfo;
					}
					
					static {
						// Position in this array is the field index used by every getter, setter,
						// getField0 and setField0 below. For example, Price is the third entry and
						// so index 2. Inserting or reordering an entry shifts every later index.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Quantity_Type_Code"),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Currency_Code1"),
								new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Currency_Code2"),
								new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
				
				}
				/**
				 * A seven-field subset of OFFR's fields, with its own index numbering.
				 */
				public static class PRPP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private double _Index_Points;
					private char _FormatOption;
					private static final long serialVersionUID = 4650701790142018729L;

					public PRPP() {
						reset();
					}
					
					public PRPP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
				
					}
					
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					
					public final void setSign(String value) {
						super.setNull(1, value == null);
						this._Sign = value;
					}
					
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					
					public final void setPrice(double value) {
						super.setNotNull(2);
						this._Price = value;
					}
					
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}
					
					public final double getIndex_Points() {
						super.ensureNotNull(5);
						return _Index_Points;
					}
					
					public final void setIndex_Points(double value) {
						super.setNotNull(5);
						this._Index_Points = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(6);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(6);
						this._FormatOption = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxDouble(_Index_Points);
						case 6: return Wrapper.boxCharacter(_FormatOption);
			
						default: return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Percentage_Type_Code = (String)value; break;
						case 1: _Sign = (String)value; break;
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (String)value; break;
						case 4: _Currency_Code = (String)value; break;
						case 5: _Index_Points = ((Number)value).doubleValue(); break;
						case 6: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
						}
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("PRPP");
						}
						return metaInfo;
					}
					
					static {
						// The same index rule applies as in OFFR, but the list is shorter. Here
						// Index_Points is index 5 and FormatOption is 6, while in OFFR they are 12
						// and 13, so indices cannot be copied between the two classes.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
				
				}
			}
		}
	}
}
