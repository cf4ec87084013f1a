package com.evsano.external.mt569_2015;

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
 * Nested record types for the MT569 2015 message layout, with their fields,
 * section accessors and metadata setup.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

	/** C */
	public static class C extends AbstractDataObjectSmall {

		/** C1 */
		public static class C1 extends AbstractDataObjectSmall {

			/** C1a */
			public static class C1a extends AbstractDataObjectSmall {

				/** F19A */
				public static class F19A extends AbstractDataObjectSmall {

					/** TPOU */
					public static class TPOU extends AbstractDataObjectSmall {

						/**
						 * This is shared by every TPOU instance and is filled while the class
						 * initializes. getMetaInfo returns it without the lazy check, relying on
						 * that setup having run.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/** Sign */
						private String _Sign;

						/** Currency_Code */
						private String _Currency_Code;

						/** Amount */
						private double _Amount;

						/**
						 * TPRI, TRTE and TCFA repeat this number. Each class keeps its own
						 * identifier, so the repeat does not link them. It should change if the
						 * serialized fields change.
						 */
						private static final long serialVersionUID= 6069054156092648715L;

						static {
							// The order of this array fixes the field indexes used everywhere
							// below: 0 Sign, 1 Currency_Code, 2 Amount. Reordering it without
							// changing the getters, the setters and both switch statements would
							// pair names with the wrong values.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}

						public TPOU() {
							// Both constructors end in reset, so every new object starts from the
							// base class's reset state.
							reset();
						}

						public TPOU(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getSign() {
							// Reads go through the base null check for index 0 before the field is
							// returned.
							super.ensureNotNull(0);
							return _Sign;
						}

						public final void setSign(String value) {
							// The null mark for index 0 follows the argument. Passing null marks
							// Sign absent and also clears the field.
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
							// A double cannot be null, so this setter always marks index 2
							// present. No typed setter here can mark Amount absent.
							super.setNotNull(2);
							_Amount = value;
						}

						/**
						 * This returns the backing fields directly, without the ensureNotNull
						 * check the typed getters make.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _Sign;

								case 1:
									return _Currency_Code;

								case 2:
									// Amount is boxed because this method returns Object.
									return Wrapper.boxDouble(_Amount);

								default:
									return super.getField0(index);
							}
						}

						/**
						 * This writes only the backing fields. The null marks set by the typed
						 * setters are left as they were.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Sign = (String) value;
									break;

								case 1:
									_Currency_Code = (String) value;
									break;

								case 2:
									// Any Number is accepted and widened to double, so an Integer
									// 5 is stored as 5.0. A null or non-Number value fails here,
									// before any field changes.
									_Amount = ((Number) value).doubleValue();
									break;

								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// TPOU declares no sections, so every index is passed to the base
							// class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							// This follows the same section pattern as F22F, marking the index
							// present before the section is built.
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block has normally set this already. The check matters
							// only for the first call, which that block itself makes.
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("TPOU");
							}
							return metaInfo;
						}
					}

					/** TPRI */
					public static class TPRI extends AbstractDataObjectSmall {

						/**
						 * TPRI has the same fields, indexes, null rules and setup as TPOU. A
						 * change to one of these classes usually has to be repeated in the others.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/** Sign */
						private String _Sign;

						/** Currency_Code */
						private String _Currency_Code;

						/** Amount */
						private double _Amount;

						private static final long serialVersionUID= 6069054156092648715L;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}

						public TPRI() {
							reset();
						}

						public TPRI(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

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

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Sign = (String) value;
									break;

								case 1:
									_Currency_Code = (String) value;
									break;

								case 2:
									_Amount = ((Number) value).doubleValue();
									break;

								default:
									super.setField0(index, value);
									break;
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
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("TPRI");
							}
							return metaInfo;
						}
					}

					/** TRTE */
					public static class TRTE extends AbstractDataObjectSmall {

						/**
						 * TRTE has the same fields, indexes, null rules and setup as TPOU.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/** Sign */
						private String _Sign;

						/** Currency_Code */
						private String _Currency_Code;

						/** Amount */
						private double _Amount;

						private static final long serialVersionUID= 6069054156092648715L;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}

						public TRTE() {
							reset();
						}

						public TRTE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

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

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Sign = (String) value;
									break;

								case 1:
									_Currency_Code = (String) value;
									break;

								case 2:
									_Amount = ((Number) value).doubleValue();
									break;

								default:
									super.setField0(index, value);
									break;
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
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("TRTE");
							}
							return metaInfo;
						}
					}

					/** TCFA */
					public static class TCFA extends AbstractDataObjectSmall {

						/**
						 * TCFA has the same fields, indexes, null rules and setup as TPOU.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/** Sign */
						private String _Sign;

						/** Currency_Code */
						private String _Currency_Code;

						/** Amount */
						private double _Amount;

						private static final long serialVersionUID= 6069054156092648715L;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}

						public TCFA() {
							reset();
						}

						public TCFA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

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

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Sign = (String) value;
									break;

								case 1:
									_Currency_Code = (String) value;
									break;

								case 2:
									_Amount = ((Number) value).doubleValue();
									break;

								default:
									super.setField0(index, value);
									break;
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
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("TCFA");
							}
							return metaInfo;
						}
					}
				}

				/** F22F */
				public static class F22F extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/** MICO */
					private DataObjectSection _MICO;

					/** AUTA */
					private DataObjectSection _AUTA;

					private static final long serialVersionUID= 7349437689409810503L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
								new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1)
							}
						);
					}

					public F22F() {
						reset();
					}

					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// The sections are rebuilt after super.reset(), replacing any earlier
						// section objects. createSectionImpl also marks each index present, so
						// both sections count as present after every reset.
						_MICO = createSectionImpl(0);
						_AUTA = createSectionImpl(1);
					}

					public final DataObjectSection getMICO() {
						// A null section here can only come from setField0 being given null. The
						// replacement is built directly and, unlike createSectionImpl, does not
						// mark the index present.
						if (_MICO==null) {
							_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _MICO;
					}

					public final DataObjectSection getAUTA() {
						if (_AUTA==null) {
							_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _AUTA;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return getMICO();

							case 1:
								return getAUTA();

							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// The section is stored as given, null included. getMICO then
								// builds a fresh, empty section on the next read.
								_MICO = (DataObjectSection) value;
								break;

							case 1:
								_AUTA = (DataObjectSection) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Maps a section index to the element type created for it, handing the
					 * caller's parentSection to the new element. These indexes must stay in step
					 * with the section array in the static block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new MICO(parentSection);

							case 1:
								return new AUTA(parentSection);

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
						if (metaInfo==null) {
							// The registered name is "22F", not the class name, and lookups by
							// name see it in this form.
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					/** MICO */
					public static class MICO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/** Data_Source_Scheme */
						private String _Data_Source_Scheme;

						/** Indicator */
						private String _Indicator;

						private static final long serialVersionUID= 3713343351738952361L;

						static {
							// Index 0 is Data_Source_Scheme and 1 is Indicator. The getters,
							// setters and both switches below use these positions.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
								}
							);
						}

						public MICO() {
							reset();
						}

						public MICO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// As with Sign in TPOU, a null argument marks index 0 absent and
							// clears the field.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;

								case 1:
									return _Indicator;

								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;

								case 1:
									_Indicator = (String) value;
									break;

								default:
									super.setField0(index, value);
									break;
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
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("MICO");
							}
							return metaInfo;
						}
					}

					/** AUTA */
					public static class AUTA extends AbstractDataObjectSmall {

						/**
						 * AUTA has the same fields, indexes and null rules as MICO.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/** Data_Source_Scheme */
						private String _Data_Source_Scheme;

						/** Indicator */
						private String _Indicator;

						private static final long serialVersionUID= 3713343351738952361L;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
								}
							);
						}

						public AUTA() {
							reset();
						}

						public AUTA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _Data_Source_Scheme;

								case 1:
									return _Indicator;

								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;

								case 1:
									_Indicator = (String) value;
									break;

								default:
									super.setField0(index, value);
									break;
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
							if (metaInfo==null) {
								metaInfo = new DataObjectMetaInfoImpl("AUTA");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
