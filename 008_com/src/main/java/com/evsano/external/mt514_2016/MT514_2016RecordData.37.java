package com.evsano.external.mt514_2016;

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
 * The body of this class holds only the nested types below.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			/**
			 * Six classes here share one layout: Sign, Currency_Code and Amount at indices 0, 1
			 * and 2. Each keeps its own static meta info, created under the class's own name.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				public static class DEAL extends AbstractDataObjectSmall {

					/**
					 * This declaration must stay above the static block. Its "= null" initializer
					 * runs first, in textual order, and the block then fills the field through
					 * getMetaInfoForClass(). If the block came first, this initializer would run
					 * after it and set the field back to null.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					/**
					 * Field indices follow the order of the initFields array: Sign is 0,
					 * Currency_Code is 1 and Amount is 2. The getters, setters, getField0 and
					 * setField0 all hard-code these numbers, so reordering the array means
					 * renumbering every one of them.
					 */
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * Changing this value makes DEAL instances serialized before the change fail
					 * to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					public DEAL() {
						// Both constructors end with reset(), so a new instance starts from the
						// same reset state whichever constructor is used.
						reset();
					}
					
					public DEAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						// This override adds nothing beyond super.reset(). It does not clear
						// _Sign, _Currency_Code or _Amount itself.
						super.reset();
					}

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						// Reads check the null flag at the same index the setter writes, here 0
						// for Sign.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						// Storing null also marks index 0 as null, which keeps the flag and the
						// reference in step.
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						// Storing null also marks index 1 as null, as setSign does for index 0.
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						// The check uses the flag at index 2, not the stored value. A stored 0.0
						// and an amount that was never set are told apart only by that flag.
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						// A primitive double cannot be null, so this setter always marks index 2
						// as present instead of testing the value.
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								// Amount is a primitive, so it is boxed here to fit the Object
								// return type. Indices 0 and 1 are returned as stored.
								return Wrapper.boxDouble(_Amount);
							default:
								// Any index outside 0..2 goes to the superclass, whose signature
								// declares FieldNotFoundException.
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This writes only the backing field. Unlike the public setters, it does
						// not update the null flag at the index.
						switch(index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// Any Number subtype is accepted and unboxed to double. A null
								// value throws NullPointerException here, and a value that is not
								// a Number throws ClassCastException.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class adds no section handling of its own and forwards every index
						// unchanged.
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static instance, so every DEAL shares one meta info
						// object.
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The field at the given index is marked present before the section object
						// is built.
						super.setNotNull(index);
						// The section uses the class-level meta info. This is the same static
						// object that getMetaInfo() returns.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block during class initialization,
						// which the JVM runs once per class before other code can use the class.
						// Later calls find the field already set and return that same instance.
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}
					
				}

				/**
				 * ISDI has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "ISDI".
				 */
				public static class ISDI extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public ISDI() {
						reset();
					}
					
					public ISDI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}
					
				}

				/**
				 * LEVY has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "LEVY".
				 */
				public static class LEVY extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public LEVY() {
						reset();
					}
					
					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
					
				}

				/**
				 * LOCL has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "LOCL".
				 */
				public static class LOCL extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public LOCL() {
						reset();
					}
					
					public LOCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
					
				}

				/**
				 * MACO has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "MACO".
				 */
				public static class MACO extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public MACO() {
						reset();
					}
					
					public MACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MACO");
						}
						return metaInfo;
					}
					
				}

				/**
				 * MARG has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "MARG".
				 */
				public static class MARG extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public MARG() {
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

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}
					
				}

				/**
				 * REGF has the same layout and index rules as DEAL. Its meta info is created under
				 * the name "REGF".
				 */
				public static class REGF extends AbstractDataObjectSmall {

					/**
					 * As in DEAL, this must stay above the static block, or its null initializer
					 * would undo the block's work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Static block that initializes the meta information.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					public REGF() {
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

					/**
					 * Gets the value of the attribute Sign.
					 * @return String The value of the attribute Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the attribute Sign.
					 * @param value String
					 * The value to set.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}		

					/**
					 * Gets the value of the attribute Currency_Code.
					 * @return String The value of the attribute Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Sets the value of the attribute Currency_Code.
					 * @param value String
					 * The value to set.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}		

					/**
					 * Gets the value of the attribute Amount.
					 * @return double The value of the attribute Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Sets the value of the attribute Amount.
					 * @param value double
					 * The value to set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}		

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in DEAL, this writes fields without updating null flags. A null value
						// for index 2 throws NullPointerException.
						switch(index) {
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
								break;
						}
					}
					
					/**
					 * Creates the field value (nested section) at the given index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * Gets the meta information of this type.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a compatible section implementation for this type.
					 * @param index The index of a field that is a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information for this type.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
					
				}

			}

		}

	}

}
