package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class declares no fields or metadata of its own. It only encloses the nested holder
 * classes.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

	/************************* enclosed holder classes **************************/
	public static class D extends AbstractDataObjectSmall {
		public static class D3 extends AbstractDataObjectSmall {
			/**
			 * This class contains only the seven holder classes and has no fields of its own.
			 */
			public static class F19A extends AbstractDataObjectSmall {
				/**
				 * This class holds Sign, Currency_Code and Amount. MARG, REGF, SETT, SHIP, SPCN
				 * and STAM repeat this layout exactly and differ only in the name passed to
				 * DataObjectMetaInfoImpl. A layout change made here is not carried over to them.
				 */
				public static class MACO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * Each holder class keeps its own static metaInfo, shared by all instances of
					 * that class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// The array order fixes the field indexes: Sign is 0, Currency_Code is 1
						// and Amount is 2. The null-flag calls in the accessors and the switch
						// cases in getField0 and setField0 use these same numbers, so reordering
						// or inserting an entry means renumbering all of them. Sign is declared by
						// name alone, without the type and flag given to the other two.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public MACO() {
						super();
						// Both constructors end with reset, so a new instance starts in the same
						// state as one that has just been reset.
						reset();
					}

					public MACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// This override adds nothing beyond the base reset.
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						// The base class checks the null flag for index 0 before the field is
						// read. The index must stay in step with the position of Sign in the
						// static block.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// The null flag for index 0 is recorded before the field is stored.
						// Passing null both marks the field as null and stores null.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// Same rule as setSign, applied to index 1.
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						// A read is gated on the flag for index 2, which only setAmount sets among
						// the typed setters.
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A double cannot be null, so every call marks index 2 as present. This
						// setter offers no way to mark Amount as null again.
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						// This returns the raw field and does not consult the null flag that the
						// typed getters check first.
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								// Amount is a primitive, so it is boxed before being returned as
								// an Object.
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						// This writes only the backing field. Unlike the typed setters, it does
						// not change the null flag for the index. Indexes other than 0 to 2 go to
						// the base class.
						switch (index) {
							case 0:
								// A value that is not a String fails here with ClassCastException,
								// while null is stored as is.
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// Index 2 needs a Number. A null value fails with
								// NullPointerException and any other type fails with
								// ClassCastException. A widened value is accepted, so an Integer 5
								// is stored as 5.0.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly. It is non-null once the class
						// has been initialized, because the static block calls
						// getMetaInfoForClass.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked as present before the section object is built from
						// this class's metadata.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This method is not synchronized. It is first reached from the static
						// block during class initialization, which the JVM runs once, so later
						// calls find metaInfo already set.
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("MACO");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class MARG extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public MARG() {
						super();
						reset();
					}

					public MARG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A double cannot be null, so index 2 is always marked as present.
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("MARG");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public REGF() {
						super();
						reset();
					}

					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("REGF");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class SETT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public SETT() {
						super();
						reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("SETT");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public SHIP() {
						super();
						reset();
					}

					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("SHIP");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class SPCN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public SPCN() {
						super();
						reset();
					}

					public SPCN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("SPCN");
						return metaInfo;
					}
				}

				/**
				 * This class has the same fields, indexes and null-flag rules as MACO. Only the
				 * metadata name differs.
				 */
				public static class STAM extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					//static. initialization
					static {
						// Keep this field order identical to the accessors below, which use
						// indexes 0, 1 and 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false),
								new FieldMetaInfoImpl("Amount",
										com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
										false)});
					}

					public STAM() {
						super();
						reset();
					}

					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

		/*********************** getters and setters ************************/
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

			/**************** overriding from AbstractDataObjectSmall **************/
					@Override
					protected Object getField0(int index)throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// A null or non-Number value fails here, as in MACO.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

			/********************** static methods *******************/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo==null)metaInfo = new DataObjectMetaInfoImpl("STAM");
						return metaInfo;
					}
				}
			}
		}
	}
}
