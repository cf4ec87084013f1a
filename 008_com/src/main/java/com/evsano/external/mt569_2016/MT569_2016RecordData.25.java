package com.evsano.external.mt569_2016;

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
 * Data object for a record (hierarchy root or a subtree root). <p>
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall
{

	/**
	 * Data object for a segment hierarchy element C. <p>
	 */
	public static class C extends AbstractDataObjectSmall
	{

		/**
		 * Data object for a segment hierarchy element C1. <p>
		 */
		public static class C1 extends AbstractDataObjectSmall
		{

			/**
			 * Data object for a segment hierarchy element C1a. <p>
			 */
			public static class C1a extends AbstractDataObjectSmall
			{

				/**
				 * Data object for a segment hierarchy element C1a1. <p>
				 */
				public static class C1a1 extends AbstractDataObjectSmall
				{

					/**
					 * Data object for a segment hierarchy element C1a1A. <p>
					 */
					public static class C1a1A extends AbstractDataObjectSmall
					{

						/**
						 * Data object for a segment hierarchy element F90a. <p>
						 */
						public static class F90a extends AbstractDataObjectSmall
						{

							/**
							 * Shared by every F90a instance and filled once by the static block
							 * below. getMetaInfo returns it without a null check, which holds
							 * because the class is always initialized before any instance exists.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							/**
							 * The MRKT subsection sits at index 0, both in the metainfo array and
							 * in the getField0, setField0 and createSectionElement switches.
							 */
							private DataObjectSection _MRKT;
							private static final long serialVersionUID = 6163457325008451006L;

							/**
							 * Builds the field list when the class loads. Calling
							 * MRKT.getMetaInfoForClass() first runs MRKT's own static block, so
							 * the section entry refers to metainfo whose fields are already set.
							 */
							static
							{
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
													new SectionMetaInfoImpl(
															MRKT
																	.getMetaInfoForClass(),
															"MRKT",
															0, 1)
												});
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F90a()
							{
								// Runs the same reset as later calls, so a new object starts with
								// an empty MRKT section that is marked not null.
								reset();
							}

							public F90a(DataObjectSection parentSection)
							{
								// reset() runs after the superclass constructor, so any subsection
								// state left by super(parentSection) is replaced by a fresh empty
								// section.
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Recreated after super.reset(). createSectionImpl also marks
								// index 0 not null, so a reset object reports an empty MRKT
								// section rather than a null one.
								_MRKT = createSectionImpl(0);
							}

							/**
							 * Getter for subsection MRKT. <p>
							 * 
							 * @return The MRKT subsection. The returned section is never null.
							 */
							public final DataObjectSection getMRKT()
							{
								// Only reached after setField0(0, null) has cleared the field. The
								// replacement is built directly and, unlike createSectionImpl,
								// leaves the null flag for index 0 as it is.
								if (_MRKT == null) {
									_MRKT =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _MRKT;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Goes through getMRKT, so the generic getter never returns
									// null for the section.
									return getMRKT();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Stores the value as given, null included, and does not touch
									// the null flag. A value that is not a DataObjectSection fails
									// with ClassCastException.
									_MRKT = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section of
							 *                             the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									// The case number must match the section's position in the
									// static initFields array.
									return new MRKT(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marking the index not null is the side effect reset relies on.
								// The section itself starts empty.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								// This null check only does work during the static initializer.
								// Any outside call first completes class initialization, which has
								// already created the metainfo. The name passed is "90a", not the
								// class name.
								if (metaInfo == null) {
									metaInfo =
											new DataObjectMetaInfoImpl(
													"90a");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element MRKT. <p>
							 */
							public static class MRKT extends AbstractDataObjectSmall
							{

								/**
								 * Holds MRKT's field list in the index order used by the getters,
								 * setters and index switches below.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Percentage_Type_Code;
								private String _Sign;
								private double _Price;
								private String _Amount_Type_Code;
								private String _Currency_Code;
								private char _FormatOption;
								private static final long serialVersionUID =
										-4107573020197170641L;

								static
								{
									// The array order fixes the field indices:
									// Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
									// Currency_Code 4, FormatOption 5. Inserting or reordering an
									// entry means updating every ensureNotNull and setNull index
									// and both switches.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Percentage_Type_Code"),
															new FieldMetaInfoImpl(
																	"Sign"),
															new FieldMetaInfoImpl(
																	"Price",
																	DesignerTypes.DOUBLE_TYPE,
																	false),
															new FieldMetaInfoImpl(
																	"Amount_Type_Code"),
															new FieldMetaInfoImpl(
																	"Currency_Code"),
															new FieldMetaInfoImpl(
																	"FormatOption",
																	DesignerTypes.CHAR_TYPE,
																	false, true) });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public MRKT()
								{
									reset();
								}

								public MRKT(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									// MRKT declares no subsections, so nothing is recreated after
									// super.reset().
									super.reset();
								}

								/**
								 * Getter for field Percentage_Type_Code. <p>
								 * 
								 * @return The current value of field Percentage_Type_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPercentage_Type_Code()
								{
									super.ensureNotNull(0);
									return _Percentage_Type_Code;
								}

								/**
								 * Setter for field Percentage_Type_Code. <p>
								 * 
								 * @param value The new value for field
								 *                      Percentage_Type_Code. May be null.
								 */
								public final void setPercentage_Type_Code(String value)
								{
									// The null flag is set from the argument before the value is
									// stored. Passing null marks index 0 null, so the getter then
									// throws instead of returning null.
									super.setNull(0, (value == null));
									_Percentage_Type_Code = value;
								}

								/**
								 * Getter for field Sign. <p>
								 * 
								 * @return The current value of field Sign.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getSign()
								{
									super.ensureNotNull(1);
									return _Sign;
								}

								/**
								 * Setter for field Sign. <p>
								 * 
								 * @param value The new value for field Sign. May be null.
								 */
								public final void setSign(String value)
								{
									super.setNull(1, (value == null));
									_Sign = value;
								}

								/**
								 * Getter for field Price. <p>
								 * 
								 * @return The current value of field Price.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final double getPrice()
								{
									// ensureNotNull runs first, so a price that was never set
									// throws rather than returning the primitive default 0.0.
									super.ensureNotNull(2);
									return _Price;
								}

								/**
								 * Setter for field Price. <p>
								 * 
								 * @param value The new value for field Price.
								 */
								public final void setPrice(double value)
								{
									// A primitive cannot carry null, so every call marks index 2
									// present. No typed setter clears it.
									super.setNotNull(2);
									_Price = value;
								}

								/**
								 * Getter for field Amount_Type_Code. <p>
								 * 
								 * @return The current value of field Amount_Type_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getAmount_Type_Code()
								{
									super.ensureNotNull(3);
									return _Amount_Type_Code;
								}

								/**
								 * Setter for field Amount_Type_Code. <p>
								 * 
								 * @param value The new value for field Amount_Type_Code. May be
								 *                      null.
								 */
								public final void setAmount_Type_Code(String value)
								{
									super.setNull(3, (value == null));
									_Amount_Type_Code = value;
								}

								/**
								 * Getter for field Currency_Code. <p>
								 * 
								 * @return The current value of field Currency_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getCurrency_Code()
								{
									super.ensureNotNull(4);
									return _Currency_Code;
								}

								/**
								 * Setter for field Currency_Code. <p>
								 * 
								 * @param value The new value for field Currency_Code.
								 *                      May be null.
								 */
								public final void setCurrency_Code(String value)
								{
									super.setNull(4, (value == null));
									_Currency_Code = value;
								}

								/**
								 * Getter for field FormatOption. <p>
								 * 
								 * @return The current value of field FormatOption.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final char getFormatOption()
								{
									super.ensureNotNull(5);
									return _FormatOption;
								}

								/**
								 * Setter for field FormatOption. <p>
								 * 
								 * @param value The new value for field FormatOption.
								 */
								public final void setFormatOption(char value)
								{
									// As with Price, every call marks index 5 present because a
									// char cannot be null.
									super.setNotNull(5);
									_FormatOption = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Returns the raw field without ensureNotNull. A field
										// flagged null comes back here as null instead of
										// throwing.
										return _Percentage_Type_Code;
									case 1:
										return _Sign;
									case 2:
										// Boxed without a null-flag check. On a new object never
										// given a price this returns 0.0, not null.
										return Wrapper.boxDouble(_Price);
									case 3:
										return _Amount_Type_Code;
									case 4:
										return _Currency_Code;
									case 5:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Neither this nor any other case updates the null flag,
										// unlike the typed setters.
										_Percentage_Type_Code = (String) value;
										break;
									case 1:
										_Sign = (String) value;
										break;
									case 2:
										// Accepts any Number. For example, Integer 5 is stored as
										// 5.0, and a Long above 2^53 loses precision. A null value
										// throws NullPointerException.
										_Price = ((Number) value).doubleValue();
										break;
									case 3:
										_Amount_Type_Code = (String) value;
										break;
									case 4:
										_Currency_Code = (String) value;
										break;
									case 5:
										// Auto-unboxing means null throws NullPointerException,
										// and a non-Character value throws ClassCastException.
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// MRKT declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									// Unlike the enclosing class, this metainfo name matches the
									// class name.
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"MRKT");
									}
									return metaInfo;
								}
							}
						}

						/**
						 * Data object for a segment hierarchy element F94B. <p>
						 */
						public static class F94B extends AbstractDataObjectSmall
						{

							/**
							 * Two subsections: PRIC at index 0 and RATS at index 1. Their order in
							 * the static array below sets these indices.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							private DataObjectSection _PRIC;
							private DataObjectSection _RATS;
							private static final long serialVersionUID =
									-2226969443405666961L;

							static
							{
								// Evaluating the array runs PRIC's and then RATS's static block,
								// so both child metainfos have their fields before this list is
								// built.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
														new SectionMetaInfoImpl(
																PRIC
																		.getMetaInfoForClass(),
																"PRIC",
																0, 1),
														new SectionMetaInfoImpl(
																RATS
																		.getMetaInfoForClass(),
																"RATS",
																0, 1) });
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F94B()
							{
								reset();
							}

							public F94B(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Both sections are recreated after super.reset(), and each call
								// marks its own index not null.
								_PRIC = createSectionImpl(0);
								_RATS = createSectionImpl(1);
							}

							/**
							 * Getter for subsection PRIC. <p>
							 * 
							 * @return The PRIC subsection. The returned section is never null.
							 */
							public final DataObjectSection getPRIC()
							{
								// Only reached after setField0(0, null). The null flag for index 0
								// is left unchanged here.
								if (_PRIC == null) {
									_PRIC =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _PRIC;
							}

							/**
							 * Getter for subsection RATS. <p>
							 * 
							 * @return The RATS subsection. The returned section is never null.
							 */
							public final DataObjectSection getRATS()
							{
								// Only reached after setField0(1, null). The null flag for index 1
								// is left unchanged here.
								if (_RATS == null) {
									_RATS =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(1));
								}
								return _RATS;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Both section cases go through the lazy getters, so neither
									// returns null.
									return getPRIC();
								case 1:
									return getRATS();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// The value is stored as given without touching the null flag.
									// Null is accepted and later replaced by getPRIC.
									_PRIC = (DataObjectSection) value;
									break;
								case 1:
									// The value is stored as given without touching the null flag.
									// Null is accepted and later replaced by getRATS.
									_RATS = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section
							 *                      of the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									return new PRIC(parentSection);
								case 1:
									// This RATS resolves to F94B.RATS, not F70C.RATS. The two
									// nested classes share a simple name but have different
									// fields.
									return new RATS(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								if (metaInfo == null) {
									// The metainfo name is "94B", not the class name.
									metaInfo =
											new DataObjectMetaInfoImpl(
													"94B");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element PRIC. <p>
							 */
							public static class PRIC extends AbstractDataObjectSmall
							{

								/**
								 * PRIC and F94B.RATS have identical fields. They stay separate
								 * classes, so each has its own metainfo instance.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Data_Source_Scheme;
								private String _Place_Code;
								private String _Narrative;
								private static final long serialVersionUID =
										5492347927254422380L;

								static
								{
									// Indices follow array order: Data_Source_Scheme 0, Place_Code
									// 1, Narrative 2. Only Place_Code is declared with an explicit
									// type and flag.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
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
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public PRIC()
								{
									reset();
								}

								public PRIC(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									// PRIC declares no subsections, so nothing is recreated after
									// super.reset().
									super.reset();
								}

								/**
								 * Getter for field Data_Source_Scheme. <p>
								 * 
								 * @return The current value of field Data_Source_Scheme.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0);
									return _Data_Source_Scheme;
								}

								/**
								 * Setter for field Data_Source_Scheme. <p>
								 * 
								 * @param value The new value for field Data_Source_Scheme.
								 *                      May be null.
								 */
								public final void setData_Source_Scheme(String value)
								{
									// Passing null marks index 0 null, so the getter then throws.
									super.setNull(0, (value == null));
									_Data_Source_Scheme = value;
								}

								/**
								 * Getter for field Place_Code. <p>
								 * 
								 * @return The current value of field Place_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPlace_Code()
								{
									super.ensureNotNull(1);
									return _Place_Code;
								}

								/**
								 * Setter for field Place_Code. <p>
								 * 
								 * @param value The new value for field Place_Code. May be
								 *                      null.
								 */
								public final void setPlace_Code(String value)
								{
									super.setNull(1, (value == null));
									_Place_Code = value;
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									super.ensureNotNull(2);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									super.setNull(2, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Raw values are returned without ensureNotNull, so a
										// field flagged null comes back as null.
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
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// String casts accept null. Other types throw
										// ClassCastException. No case updates the null flag.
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
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// PRIC declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"PRIC");
									}
									return metaInfo;
								}
							}

							/**
							 * Data object for a segment hierarchy element RATS. <p>
							 */
							public static class RATS extends AbstractDataObjectSmall
							{

								/**
								 * Mirrors PRIC field for field, but a change to one class is not
								 * carried to the other.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Data_Source_Scheme;
								private String _Place_Code;
								private String _Narrative;
								/**
								 * The same number as PRIC's. Java serialization still tells the
								 * two apart because the stream also records the class name.
								 */
								private static final long serialVersionUID =
										5492347927254422380L;

								static
								{
									// The indices match PRIC's: Data_Source_Scheme 0, Place_Code
									// 1, Narrative 2.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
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
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public RATS()
								{
									reset();
								}

								public RATS(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									super.reset();
								}

								/**
								 * Getter for field Data_Source_Scheme. <p>
								 * 
								 * @return The current value of field Data_Source_Scheme.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0);
									return _Data_Source_Scheme;
								}

								/**
								 * Setter for field Data_Source_Scheme. <p>
								 * 
								 * @param value The new value for field Data_Source_Scheme.
								 *                      May be null.
								 */
								public final void setData_Source_Scheme(String value)
								{
									// Passing null marks index 0 null, so the getter then throws.
									super.setNull(0, (value == null));
									_Data_Source_Scheme = value;
								}

								/**
								 * Getter for field Place_Code. <p>
								 * 
								 * @return The current value of field Place_Code.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getPlace_Code()
								{
									super.ensureNotNull(1);
									return _Place_Code;
								}

								/**
								 * Setter for field Place_Code. <p>
								 * 
								 * @param value The new value for field Place_Code. May be
								 *                      null.
								 */
								public final void setPlace_Code(String value)
								{
									super.setNull(1, (value == null));
									_Place_Code = value;
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									super.ensureNotNull(2);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									super.setNull(2, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Raw values are returned without ensureNotNull, so a
										// field flagged null comes back as null.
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
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// String casts accept null. Other types throw
										// ClassCastException. No case updates the null flag.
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
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// This RATS declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"RATS");
									}
									return metaInfo;
								}
							}
						}

						/**
						 * Data object for a segment hierarchy element F70C. <p>
						 */
						public static class F70C extends AbstractDataObjectSmall
						{

							/**
							 * A single subsection sits at index 0. It uses F70C.RATS, which holds
							 * only Narrative, not F94B.RATS.
							 */
							protected static DataObjectMetaInfoImpl
									metaInfo;
							private DataObjectSection _RATS;
							private static final long serialVersionUID =
									-3380433750820882132L;

							static
							{
								// Refers to the nested F70C.RATS. Its static block runs first, so
								// its one field is registered before this section entry is built.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[]
												{
														new SectionMetaInfoImpl(
																RATS
																		.getMetaInfoForClass(),
																"RATS",
																0, 1) });
							}

							/**
							 * Constructor. <p> Subsections will initialized to empty
							 * subsections.
							 */
							public F70C()
							{
								reset();
							}

							public F70C(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets all fields to their default. <p> Subsections are replaced
							 * by new empty subsections.
							 */
							@Override
							public void reset()
							{
								super.reset();
								// Recreated after super.reset(). createSectionImpl marks index 0
								// not null.
								_RATS = createSectionImpl(0);
							}

							/**
							 * Getter for subsection RATS. <p>
							 * 
							 * @return The RATS subsection. The returned section is never null.
							 */
							public final DataObjectSection getRATS()
							{
								// Only reached after setField0(0, null). The null flag for index 0
								// is left unchanged here.
								if (_RATS == null) {
									_RATS =
											new DataObjectSectionImpl(
													this,
													getMetaInfoForClass()
															.getSectionMetaInfo(0));
								}
								return _RATS;
							}

							/**
							 * Getter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * 
							 * @return The current value of the field.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// Goes through getRATS, so the generic getter never returns
									// null for the section.
									return getRATS();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Setter for a field by index. <p> Unknown indices are passed to the
							 * superclass.
							 * 
							 * @param index The index of the field.
							 * @param value The new value of the field.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException
							{
								switch (index) {
								case 0:
									// The value is stored as given without touching the null flag.
									// A non-section value throws ClassCastException.
									_RATS = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Creates a new element for a section. <p>
							 * 
							 * @param sectionIndex  The index of the section.
							 * @param parentSection The section that will be the parent section
							 *                      of the new element.
							 * 
							 * @return A new section element with <code>parentSection</code> as
							 *         parent. Runtime class depends on the type of the section.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException
							{
								switch (sectionIndex) {
								case 0:
									// Resolves to F70C.RATS, the Narrative-only class nested
									// below.
									return new RATS(parentSection);
								default:
									return super.createSectionElement(sectionIndex,
											parentSection);
								}
							}

							/**
							 * Metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Create an initialized section for field at <code>index</code>.
							 * <p>
							 * 
							 * @param index Field index.
							 * 
							 * @return The created subsection.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Static getter for the metainfo for this class. <p>
							 * 
							 * @return The metainfo. Never <code>null</code>.
							 */
							public static DataObjectMetaInfoImpl
									getMetaInfoForClass()
							{
								if (metaInfo == null) {
									// The metainfo name is "70C", not the class name.
									metaInfo =
											new DataObjectMetaInfoImpl(
													"70C");
								}
								return metaInfo;
							}

							/**
							 * Data object for a segment hierarchy element RATS. <p>
							 */
							public static class RATS extends AbstractDataObjectSmall
							{

								/**
								 * Only one field, Narrative, at index 0.
								 */
								protected static DataObjectMetaInfoImpl
										metaInfo;
								private String _Narrative;
								private static final long serialVersionUID =
										6360202194488121390L;

								static
								{
									// Unlike the Narrative in F94B's children, this one is
									// declared with an explicit type and flag.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[]
													{
															new FieldMetaInfoImpl(
																	"Narrative",
																	DesignerTypes.STRING_TYPE,
																	false) });
								}

								/**
								 * Constructor. <p> Subsections will initialized to empty
								 * subsections.
								 */
								public RATS()
								{
									reset();
								}

								public RATS(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								/**
								 * Resets all fields to their default. <p>
								 */
								@Override
								public void reset()
								{
									super.reset();
								}

								/**
								 * Getter for field Narrative. <p>
								 * 
								 * @return The current value of field Narrative.
								 * 
								 * @exception com.ixnodor.transform.runtime.FieldNullException if the
								 *                field is null.
								 */
								public final String getNarrative()
								{
									// Throws instead of returning null until setNarrative has
									// stored a non-null value.
									super.ensureNotNull(0);
									return _Narrative;
								}

								/**
								 * Setter for field Narrative. <p>
								 * 
								 * @param value The new value for field Narrative. May be null.
								 */
								public final void setNarrative(String value)
								{
									// Passing null marks index 0 null, so getNarrative then
									// throws.
									super.setNull(0, (value == null));
									_Narrative = value;
								}

								/**
								 * Getter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * 
								 * @return The current value of the field.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Returns the raw field, so null comes back here where the
										// typed getter would throw.
										return _Narrative;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Setter for a field by index. <p> Unknown indices are passed to
								 * the superclass.
								 * 
								 * @param index The index of the field.
								 * @param value The new value of the field.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException
								{
									switch (index) {
									case 0:
										// Accepts null and does not touch the null flag. A
										// non-String value throws ClassCastException.
										_Narrative = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								/**
								 * Creates a new element for a section. <p>
								 * 
								 * @param sectionIndex  The index of the section.
								 * @param parentSection The section that will be the parent
								 *                      section of the new element.
								 * 
								 * @return A new section element with
								 *         <code>parentSection</code> as parent.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException
								{
									// This RATS declares no sections, so every index goes to the
									// superclass.
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								/**
								 * Metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								/**
								 * Create an initialized section for field at
								 * <code>index</code>. <p>
								 * 
								 * @param index Field index.
								 * 
								 * @return The created subsection.
								 */
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Static getter for the metainfo for this class. <p>
								 * 
								 * @return The metainfo. Never <code>null</code>.
								 */
								public static DataObjectMetaInfoImpl
										getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo =
												new DataObjectMetaInfoImpl(
														"RATS");
									}
									return metaInfo;
								}
							}
						}
					}
				}
			}
		}
	}
}
