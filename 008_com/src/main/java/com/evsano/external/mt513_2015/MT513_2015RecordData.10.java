package com.evsano.external.mt513_2015;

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
 * Class implements DataObject to hold the record's data.
 */
@SuppressWarnings("all")
public class MT513_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Holds one section, PRIC, at index 0. It is rebuilt empty on every reset.
			 */
			public static class F69a extends AbstractDataObjectSmall {

				/**
				 * Eight fields in initFields order: seven strings at indices 0 to 6, then the char
				 * FormatOption at 7. No sections.
				 */
				public static class PRIC extends AbstractDataObjectSmall {

					static {
						// Initialize metadata.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Start_Date"),
												new FieldMetaInfoImpl(
														"End_Date"),
												new FieldMetaInfoImpl(
														"Start_Time"),
												new FieldMetaInfoImpl(
														"End_Time"),
												new FieldMetaInfoImpl(
														"End_Date_Code"),
												new FieldMetaInfoImpl(
														"Start_Date_Code"),
												new FieldMetaInfoImpl(
														"Date_Code"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					/**
					 * Constructs new <code>PRIC</code> instance.
					 */
					public PRIC() {
						// Initialize fields and sections.
						reset();
					}

					/**
					 * Constructs new <code>PRIC</code> instance.
					 * 
					 * @param parentSection
					 *            parent section of this data object section.
					 */
					public PRIC(DataObjectSection parentSection) {
						super(parentSection);
						// Initialize fields and sections.
						reset();
					}

					/**
					 * Resets state of data object to its initial state.
					 */
					@Override
					public void reset() {
						// PRIC has no sections, so nothing is rebuilt beyond what the superclass
						// resets.
						super.reset();
					}

					/**
					 * Returns value of <i>Start_Date</i> field.
					 */
					public final String getStart_Date() {
						// Index 0 ties this getter to the first entry of the initFields array
						// above. setStart_Date and case 0 of getField0 and setField0 use the same
						// index, so reordering that array means renumbering all four.
						super.ensureNotNull(0);
						return _Start_Date;
					}

					/**
					 * Sets value of <i>Start_Date</i> field.
					 */
					public final void setStart_Date(String value) {
						// Passing null both marks Start_Date as absent and stores null. Any other
						// string, including an empty one, marks it present.
						super.setNull(0, value == null);
						_Start_Date = value;
					}

					private String _Start_Date;

					/**
					 * Returns value of <i>End_Date</i> field.
					 */
					public final String getEnd_Date() {
						super.ensureNotNull(1);
						return _End_Date;
					}

					/**
					 * Sets value of <i>End_Date</i> field.
					 */
					public final void setEnd_Date(String value) {
						super.setNull(1, value == null);
						_End_Date = value;
					}

					private String _End_Date;

					/**
					 * Returns value of <i>Start_Time</i> field.
					 */
					public final String getStart_Time() {
						super.ensureNotNull(2);
						return _Start_Time;
					}

					/**
					 * Sets value of <i>Start_Time</i> field.
					 */
					public final void setStart_Time(String value) {
						super.setNull(2, value == null);
						_Start_Time = value;
					}

					private String _Start_Time;

					/**
					 * Returns value of <i>End_Time</i> field.
					 */
					public final String getEnd_Time() {
						super.ensureNotNull(3);
						return _End_Time;
					}

					/**
					 * Sets value of <i>End_Time</i> field.
					 */
					public final void setEnd_Time(String value) {
						super.setNull(3, value == null);
						_End_Time = value;
					}

					private String _End_Time;

					/**
					 * Returns value of <i>End_Date_Code</i> field.
					 */
					public final String getEnd_Date_Code() {
						super.ensureNotNull(4);
						return _End_Date_Code;
					}

					/**
					 * Sets value of <i>End_Date_Code</i> field.
					 */
					public final void setEnd_Date_Code(String value) {
						super.setNull(4, value == null);
						_End_Date_Code = value;
					}

					private String _End_Date_Code;

					/**
					 * Returns value of <i>Start_Date_Code</i> field.
					 */
					public final String getStart_Date_Code() {
						super.ensureNotNull(5);
						return _Start_Date_Code;
					}

					/**
					 * Sets value of <i>Start_Date_Code</i> field.
					 */
					public final void setStart_Date_Code(String value) {
						super.setNull(5, value == null);
						_Start_Date_Code = value;
					}

					private String _Start_Date_Code;

					/**
					 * Returns value of <i>Date_Code</i> field.
					 */
					public final String getDate_Code() {
						super.ensureNotNull(6);
						return _Date_Code;
					}

					/**
					 * Sets value of <i>Date_Code</i> field.
					 */
					public final void setDate_Code(String value) {
						super.setNull(6, value == null);
						_Date_Code = value;
					}

					private String _Date_Code;

					/**
					 * Returns value of <i>FormatOption</i> field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					/**
					 * Sets value of <i>FormatOption</i> field.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks FormatOption present.
						// No method of this class marks it absent again.
						super.setNotNull(7);
						_FormatOption = value;
					}

					private char _FormatOption;

					/**
					 * Get method to access field which has specified index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Start_Date;
						case 1:
							return _End_Date;
						case 2:
							return _Start_Time;
						case 3:
							return _End_Time;
						case 4:
							return _End_Date_Code;
						case 5:
							return _Start_Date_Code;
						case 6:
							return _Date_Code;
						case 7:
							// Boxed because getField0 returns Object. setField0 case 7 unboxes it
							// again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Set method to access field which has specified index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// The cast is unchecked until run time: a non-String throws
							// ClassCastException. null is stored, and the null flag is left as it
							// was.
							_Start_Date = (String) value;
							break;
						case 1:
							_End_Date = (String) value;
							break;
						case 2:
							_Start_Time = (String) value;
							break;
						case 3:
							_End_Time = (String) value;
							break;
						case 4:
							_End_Date_Code = (String) value;
							break;
						case 5:
							_Start_Date_Code = (String) value;
							break;
						case 6:
							_Date_Code = (String) value;
							break;
						case 7:
							// Throws NullPointerException for null and ClassCastException for
							// anything other than a Character. Unlike setFormatOption, this path
							// does not change the null flag.
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Creates DataObjectSection element for the specified section's
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// PRIC declares no sections, so every index is passed to the superclass.
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					/**
					 * Serialized PRIC objects only deserialize into a class with this same value.
					 * Changing it makes data written with the old value unreadable.
					 */
					private static final long serialVersionUID = 2443859357089936420L;

					/**
					 * Returns meta information for this data object.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static metaInfo directly. It is already set when any
						// instance exists, since the class's static initializer runs before the
						// first constructor.
						return metaInfo;
					}

					/**
					 * Creates new instance of specified section.
					 */
					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// Mark section as not null.
						super.setNotNull(sectionIndex);
						// Create section instance.
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					/**
					 * Returns statically allocated instance of meta info for this data
					 * object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static initializer above runs before the metaInfo declaration below.
						// That declaration has no initializer, so the instance built here
						// survives. Writing "= null" on the declaration would clear it again after
						// initFields has already run.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						}
						// This check is not synchronized. Any call to this static method first
						// triggers the class's static initializer, which reaches this line first,
						// so JVM class-initialization locking makes the creation happen once.
						return metaInfo;
					}

					/**
					 * Meta information for this data object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Constructs new <code>F69a</code> instance.
				 */
				public F69a() {
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Constructs new <code>F69a</code> instance.
				 * 
				 * @param parentSection
				 *            parent section of this data object section.
				 */
				public F69a(DataObjectSection parentSection) {
					super(parentSection);
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Resets state of data object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset(), so whatever reset does to the null flags happens
					// before section 0 is marked present. The previous PRIC section object is
					// replaced by a new, empty DataObjectSectionImpl on every reset.
					_PRIC = createSectionImpl(0);
				}

				/**
				 * Returns value of <i>PRIC</i> section.
				 */
				public final DataObjectSection getPRIC() {
					// Only reached after _PRIC has been set to null, for example by setField0(0,
					// null), because both constructors fill it through reset. Unlike
					// createSectionImpl, this path does not mark section 0 present.
					if (_PRIC == null) {
						_PRIC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRIC;
				}

				private DataObjectSection _PRIC;

				/**
				 * Get method to access field which has specified index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPRIC();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Set method to access field which has specified index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the section as given, including null, without changing the null
						// flag. The next getPRIC call replaces a null with an empty section.
						_PRIC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates DataObjectSection element for the specified section's
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Section index 0 must match the position of the PRIC entry in the static
						// initFields below and the index passed to createSectionImpl in reset.
						return new PRIC(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				/**
				 * F94B uses the same number. The value is checked per class, so the two do not
				 * conflict.
				 */
				private static final long serialVersionUID = -1734447704666296945L;

				/**
				 * Returns meta information for this data object.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Relies on the static initializer having run, which any constructor call
					// guarantees.
					return metaInfo;
				}

				/**
				 * Creates new instance of specified section.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark section as not null.
					super.setNotNull(sectionIndex);
					// Create section instance.
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Returns statically allocated instance of meta info for this data
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The static initializer below calls PRIC.getMetaInfoForClass(), which
						// first runs PRIC's own static initializer. PRIC's fields are therefore
						// registered before this section entry refers to them. The metadata name
						// here is "69a", not the class name.
						metaInfo = new DataObjectMetaInfoImpl("69a");
					}
					return metaInfo;
				}

				/**
				 * Meta information for this data object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Initialize metadata.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(
											PRIC.getMetaInfoForClass(), "PRIC",
											0, 1) });
				}
			}

			/**
			 * Same layout as F69a, but its single PRIC section uses F94B.PRIC, which has different
			 * fields.
			 */
			public static class F94B extends AbstractDataObjectSmall {

				/**
				 * Three string fields, Data_Source_Scheme, Place_Code and Narrative, at indices 0
				 * to 2. No sections. Its metadata is separate from F69a.PRIC's.
				 */
				public static class PRIC extends AbstractDataObjectSmall {

					static {
						// Initialize metadata.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Place_Code",
														DesignerTypes.STRING_TYPE,
														false),
												new FieldMetaInfoImpl(
														"Narrative") });
					}

					/**
					 * Constructs new <code>PRIC</code> instance.
					 */
					public PRIC() {
						// Initialize fields and sections.
						reset();
					}

					/**
					 * Constructs new <code>PRIC</code> instance.
					 * 
					 * @param parentSection
					 *            parent section of this data object section.
					 */
					public PRIC(DataObjectSection parentSection) {
						super(parentSection);
						// Initialize fields and sections.
						reset();
					}

					/**
					 * Resets state of data object to its initial state.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns value of <i>Data_Source_Scheme</i> field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets value of <i>Data_Source_Scheme</i> field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					/**
					 * Returns value of <i>Place_Code</i> field.
					 */
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					/**
					 * Sets value of <i>Place_Code</i> field.
					 */
					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					private String _Place_Code;

					/**
					 * Returns value of <i>Narrative</i> field.
					 */
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					/**
					 * Sets value of <i>Narrative</i> field.
					 */
					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}

					private String _Narrative;

					/**
					 * Get method to access field which has specified index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Set method to access field which has specified index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Place_Code = (String) value;
							break;
						case 2:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Creates DataObjectSection element for the specified section's
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					private static final long serialVersionUID = 5492347927254422380L;

					/**
					 * Returns meta information for this data object.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates new instance of specified section.
					 */
					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// Mark section as not null.
						super.setNotNull(sectionIndex);
						// Create section instance.
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					/**
					 * Returns statically allocated instance of meta info for this data
					 * object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						}
						return metaInfo;
					}

					/**
					 * Meta information for this data object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Constructs new <code>F94B</code> instance.
				 */
				public F94B() {
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Constructs new <code>F94B</code> instance.
				 * 
				 * @param parentSection
				 *            parent section of this data object section.
				 */
				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Resets state of data object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
					// Same rebuild as in F69a.reset: section 0 is marked present and starts empty
					// after every reset.
					_PRIC = createSectionImpl(0);
				}

				/**
				 * Returns value of <i>PRIC</i> section.
				 */
				public final DataObjectSection getPRIC() {
					// Reached only once _PRIC has been set to null through setField0. The section
					// is recreated without marking it present.
					if (_PRIC == null) {
						_PRIC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRIC;
				}

				private DataObjectSection _PRIC;

				/**
				 * Get method to access field which has specified index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPRIC();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Set method to access field which has specified index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PRIC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates DataObjectSection element for the specified section's
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PRIC(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				private static final long serialVersionUID = -1734447704666296945L;

				/**
				 * Returns meta information for this data object.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates new instance of specified section.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Mark section as not null.
					super.setNotNull(sectionIndex);
					// Create section instance.
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Returns statically allocated instance of meta info for this data
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Built the same way as in F69a, with the name "94B". It points at
						// F94B.PRIC's metadata, which is separate from F69a.PRIC's even though
						// both classes are named PRIC.
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				/**
				 * Meta information for this data object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Initialize metadata.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new SectionMetaInfoImpl(
											PRIC.getMetaInfoForClass(), "PRIC",
											0, 1) });
				}
			}
		}

		/**
		 * Holds two sections, CORA at index 0 and COWA at index 1. Both are rebuilt empty on every
		 * reset.
		 */
		public static class F92A extends AbstractDataObjectSmall {

			/**
			 * Sign is a String at index 0 and Rate a double at index 1, in initFields order.
			 */
			public static class CORA extends AbstractDataObjectSmall {

				static {
					// Initialize metadata.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Rate",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Constructs new <code>CORA</code> instance.
				 */
				public CORA() {
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Constructs new <code>CORA</code> instance.
				 * 
				 * @param parentSection
				 *            parent section of this data object section.
				 */
				public CORA(DataObjectSection parentSection) {
					super(parentSection);
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Resets state of data object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns value of <i>Sign</i> field.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of <i>Sign</i> field.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Sign;

				/**
				 * Returns value of <i>Rate</i> field.
				 */
				public final double getRate() {
					// A never-set Rate holds 0.0. Only the null flag at index 1, not the value,
					// tells an unset rate from a zero one.
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of <i>Rate</i> field.
				 */
				public final void setRate(double value) {
					// A double cannot be null, so this always marks Rate present. No method of
					// this class marks it absent again.
					super.setNotNull(1);
					_Rate = value;
				}

				private double _Rate;

				/**
				 * Get method to access field which has specified index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Set method to access field which has specified index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Accepts any Number, so an Integer 5 is stored as 5.0, and a Long above
						// 2^53 can lose precision. null throws NullPointerException and a String
						// throws ClassCastException. The null flag is not touched here.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates DataObjectSection element for the specified section's
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				private static final long serialVersionUID = 8070490866077042516L;

				/**
				 * Returns meta information for this data object.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates new instance of specified section.
				 */
				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					// Mark section as not null.
					super.setNotNull(sectionIndex);
					// Create section instance.
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				/**
				 * Returns statically allocated instance of meta info for this data
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORA");
					}
					return metaInfo;
				}

				/**
				 * Meta information for this data object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Same field layout as CORA, with its own metadata named "COWA".
			 */
			public static class COWA extends AbstractDataObjectSmall {

				static {
					// Initialize metadata.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl("Rate",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Constructs new <code>COWA</code> instance.
				 */
				public COWA() {
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Constructs new <code>COWA</code> instance.
				 * 
				 * @param parentSection
				 *            parent section of this data object section.
				 */
				public COWA(DataObjectSection parentSection) {
					super(parentSection);
					// Initialize fields and sections.
					reset();
				}

				/**
				 * Resets state of data object to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns value of <i>Sign</i> field.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of <i>Sign</i> field.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Sign;

				/**
				 * Returns value of <i>Rate</i> field.
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of <i>Rate</i> field.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				private double _Rate;

				/**
				 * Get method to access field which has specified index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Set method to access field which has specified index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Same conversion as CORA.setField0: any Number is widened or narrowed to
						// double, and null throws NullPointerException.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates DataObjectSection element for the specified section's
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				/**
				 * Equal to CORA's value. That is harmless because each class is checked on its
				 * own.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				/**
				 * Returns meta information for this data object.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates new instance of specified section.
				 */
				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					// Mark section as not null.
					super.setNotNull(sectionIndex);
					// Create section instance.
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				/**
				 * Returns statically allocated instance of meta info for this data
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COWA");
					}
					return metaInfo;
				}

				/**
				 * Meta information for this data object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			/**
			 * Constructs new <code>F92A</code> instance.
			 */
			public F92A() {
				// Initialize fields and sections.
				reset();
			}

			/**
			 * Constructs new <code>F92A</code> instance.
			 * 
			 * @param parentSection
			 *            parent section of this data object section.
			 */
			public F92A(DataObjectSection parentSection) {
				super(parentSection);
				// Initialize fields and sections.
				reset();
			}

			/**
			 * Resets state of data object to its initial state.
			 */
			@Override
			public void reset() {
				super.reset();
				// CORA at 0 and COWA at 1 follow the order of the SectionMetaInfoImpl entries in
				// the static initializer. Both sections are recreated empty on every reset.
				_CORA = createSectionImpl(0);
				_COWA = createSectionImpl(1);
			}

			/**
			 * Returns value of <i>CORA</i> section.
			 */
			public final DataObjectSection getCORA() {
				// Lazily recreated only after setField0(0, null). The null flag for index 0 is not
				// set on this path.
				if (_CORA == null) {
					_CORA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CORA;
			}

			private DataObjectSection _CORA;

			/**
			 * Returns value of <i>COWA</i> section.
			 */
			public final DataObjectSection getCOWA() {
				// Same as getCORA, for index 1.
				if (_COWA == null) {
					_COWA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COWA;
			}

			private DataObjectSection _COWA;

			/**
			 * Get method to access field which has specified index.
			 */
			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCORA();
				case 1:
					return getCOWA();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Set method to access field which has specified index.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Index 0 is CORA and index 1 is COWA. Swapping them here without changing
					// getField0, createSectionElement and the static initializer would mix the two
					// sections up.
					_CORA = (DataObjectSection) value;
					break;
				case 1:
					_COWA = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Creates DataObjectSection element for the specified section's
			 * index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// CORA and COWA have the same fields at the same indices, but they are
					// separate classes with separate metadata. The index alone decides which one
					// is built.
					return new CORA(parentSection);
				case 1:
					return new COWA(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			private static final long serialVersionUID = -6163874483787733441L;

			/**
			 * Returns meta information for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates new instance of specified section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Mark section as not null.
				super.setNotNull(sectionIndex);
				// Create section instance.
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Returns statically allocated instance of meta info for this data
			 * object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The static initializer below initializes CORA, then COWA, before registering
					// them as sections 0 and 1, in that array order.
					metaInfo = new DataObjectMetaInfoImpl("92A");
				}
				return metaInfo;
			}

			/**
			 * Meta information for this data object.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Initialize metadata.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										CORA.getMetaInfoForClass(), "CORA", 0,
										1), new SectionMetaInfoImpl(
										COWA.getMetaInfoForClass(), "COWA", 0,
										1) });
			}
		}
	}
}
