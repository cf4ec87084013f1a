package com.evsano.external.mt564_2016;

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
 * The nested classes hold only static state of their own, so each one builds its metadata
 * separately when it is first loaded.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F92a extends AbstractDataObjectSmall {

				public static class CHAR extends AbstractDataObjectSmall {

					/**
					 * One instance serves every object of this class. The static block below fills
					 * it, and getMetaInfo() returns this same object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -8137358527077480152L;

					static {
						// Array position is the field index used by every accessor and by both
						// switches: Sign 0, Rate 1, Currency_Code 2, Amount 3, Rate_Type_Code 4,
						// FormatOption 5. Inserting a field here shifts every later index, so the
						// setNull, setNotNull and ensureNotNull arguments and the case labels must
						// move with it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					/**
					 * Both constructors end in reset(), so a new object and a reset one start from
					 * the same state.
					 */
					public CHAR() {
						super();
						reset();
					}

					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The base class cannot reach the private fields, so a reset leaves their old
					 * values in place. Only the null marks kept by the base decide what the
					 * getters let through.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Each getter checks the null mark at its own index before returning. What
					 * happens on an unset field is up to ensureNotNull.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null argument sets the null mark as well as storing null, so the mark and
					 * the value stay in step.
					 */
					public final void setSign(final String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * A primitive setter can only mark its field present. Nothing here marks Rate
					 * null again.
					 */
					public final void setRate(final double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(final String value) {
						super.setNull(2, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(final double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(final String value) {
						super.setNull(4, value == null);
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the raw field without the ensureNotNull check the typed getters
					 * make. An unset Rate therefore comes back as a boxed 0.0 or an earlier value
					 * rather than failing. Indices outside 0 to 5 go to the base class.
					 */
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							case 2:
								return _Currency_Code;
							case 3:
								return Wrapper.boxDouble(_Amount);
							case 4:
								return _Rate_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Stores the value only. Unlike the typed setters, no case here changes a null
					 * mark. A null value in the double or char cases throws NullPointerException
					 * on unboxing, and a value of the wrong type throws ClassCastException.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Rate = ((Number)value).doubleValue();
								break;
							case 2:
								_Currency_Code = (String)value;
								break;
							case 3:
								_Amount = ((Number)value).doubleValue();
								break;
							case 4:
								_Rate_Type_Code = (String)value;
								break;
							case 5:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks sectionIndex present before the section is built, so a section made
					 * here counts as non-null.
					 */
					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * This method is not synchronized. The static block calls it first, during
					 * class initialization, which the JVM runs once, so every later caller gets
					 * that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}

						return metaInfo;
					}
				}

				/**
				 * Same four fields as RATE and TRAX, with the same serialVersionUID. The indices
				 * here are Sign 0, Rate 1, Rate_Type_Code 2, FormatOption 3, so Rate_Type_Code
				 * sits at 2, not at 4 as in CHAR.
				 */
				public static class FISC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private double _Rate;
					private String _Rate_Type_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 7766590554178556807L;

					static {
						// This order must match the setNull, setNotNull and ensureNotNull indices
						// and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public FISC() {
						super();
						reset();
					}

					public FISC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(final String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(final double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(final String value) {
						super.setNull(2, value == null);
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							case 2:
								return _Rate_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Rate = ((Number)value).doubleValue();
								break;
							case 2:
								_Rate_Type_Code = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FISC");
						}

						return metaInfo;
					}
				}

				/**
				 * Identical to FISC and TRAX in fields, indices and serialVersionUID. Only the
				 * name given to its metadata differs.
				 */
				public static class RATE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private double _Rate;
					private String _Rate_Type_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 7766590554178556807L;

					static {
						// This order must match the accessor indices and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public RATE() {
						super();
						reset();
					}

					public RATE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(final String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(final double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(final String value) {
						super.setNull(2, value == null);
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							case 2:
								return _Rate_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Rate = ((Number)value).doubleValue();
								break;
							case 2:
								_Rate_Type_Code = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RATE");
						}

						return metaInfo;
					}
				}

				/**
				 * Eight fields: Sign 0, Rate 1, Currency_Code 2, Amount 3, Data_Source_Scheme 4,
				 * Rate_Type_Code 5, Rate_Status 6, FormatOption 7. Code shared across these
				 * classes cannot assume one index per field name.
				 */
				public static class TAXC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Data_Source_Scheme;
					private String _Rate_Type_Code;
					private String _Rate_Status;
					private char _FormatOption;

					private static final long serialVersionUID = 637709783560564811L;

					static {
						// This order must match the accessor indices and both switches, from 0 to
						// 7.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("Rate_Status"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public TAXC() {
						super();
						reset();
					}

					public TAXC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(final String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(final double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(final String value) {
						super.setNull(2, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(final double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(4);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						super.setNull(4, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(5);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(final String value) {
						super.setNull(5, value == null);
						_Rate_Type_Code = value;
					}

					public final String getRate_Status() {
						super.ensureNotNull(6);
						return _Rate_Status;
					}

					public final void setRate_Status(final String value) {
						super.setNull(6, value == null);
						_Rate_Status = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(7);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							case 2:
								return _Currency_Code;
							case 3:
								return Wrapper.boxDouble(_Amount);
							case 4:
								return _Data_Source_Scheme;
							case 5:
								return _Rate_Type_Code;
							case 6:
								return _Rate_Status;
							case 7:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Rate = ((Number)value).doubleValue();
								break;
							case 2:
								_Currency_Code = (String)value;
								break;
							case 3:
								_Amount = ((Number)value).doubleValue();
								break;
							case 4:
								_Data_Source_Scheme = (String)value;
								break;
							case 5:
								_Rate_Type_Code = (String)value;
								break;
							case 6:
								_Rate_Status = (String)value;
								break;
							case 7:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXC");
						}

						return metaInfo;
					}
				}

				/**
				 * Same layout and serialVersionUID as FISC and RATE, so the index rules noted
				 * there hold here too.
				 */
				public static class TRAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private double _Rate;
					private String _Rate_Type_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 7766590554178556807L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Rate_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public TRAX() {
						super();
						reset();
					}

					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(final String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(final double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(final String value) {
						super.setNull(2, value == null);
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							case 2:
								return _Rate_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Rate = ((Number)value).doubleValue();
								break;
							case 2:
								_Rate_Type_Code = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}

						return metaInfo;
					}
				}
			}

			/**
			 * Holds six sections rather than plain fields, and reset() rebuilds all six.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PAYD;
				private DataObjectSection _AVAL;
				private DataObjectSection _DIVR;
				private DataObjectSection _EARL;
				private DataObjectSection _PPDT;
				private DataObjectSection _LTRD;

				private static final long serialVersionUID = -8540951017700467857L;

				static {
					// Each getMetaInfoForClass() call here runs before this class's metadata is
					// filled in. The array order fixes the section indices, PAYD 0 through LTRD 5,
					// and these must match the createSectionImpl arguments in reset(). PAYD alone
					// is declared with 1, 1; the other five use 0, 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 1, 1),
						new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
						new SectionMetaInfoImpl(DIVR.getMetaInfoForClass(), "DIVR", 0, 1),
						new SectionMetaInfoImpl(EARL.getMetaInfoForClass(), "EARL", 0, 1),
						new SectionMetaInfoImpl(PPDT.getMetaInfoForClass(), "PPDT", 0, 1),
						new SectionMetaInfoImpl(LTRD.getMetaInfoForClass(), "LTRD", 0, 1)
					});
				}

				public F98a() {
					super();
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first. Then every section field is replaced by whatever
				 * createSectionImpl returns for its index, so sections held before a reset are no
				 * longer referenced by this object.
				 */
				@Override
				public void reset() {
					super.reset();

					_PAYD = createSectionImpl(0);
					_AVAL = createSectionImpl(1);
					_DIVR = createSectionImpl(2);
					_EARL = createSectionImpl(3);
					_PPDT = createSectionImpl(4);
					_LTRD = createSectionImpl(5);
				}
			}
		}
	}
}
