package com.evsano.external.mt578_2015;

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
 * Contains the nested types D and E, each with its own static meta info built when the class
 * initializes.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall
{

				/**
				 * Each nested class declares its own static metaInfo, so an unqualified metaInfo
				 * inside a nested class refers to that class's field, not this one.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Groups the nested record types F19A and F70C and declares no fields of its own.
				 */
				public static class D extends AbstractDataObjectSmall
				{

								/**
								 * Holds two sections, TRTE at index 0 and ACRU at index 1. reset
								 * creates both and the getters keep them non-null. The meta info
								 * name is "19A".
								 */
								public static class F19A extends AbstractDataObjectSmall
								{

												protected static DataObjectMetaInfoImpl metaInfo;
												private DataObjectSection _TRTE;
												private DataObjectSection _ACRU;
												/**
												 * A unique ID for serializing objects.
												 */
												private static final long serialVersionUID = 6192421427907045137L;

												/**
												 * Calling TRTE.getMetaInfoForClass() and
												 * ACRU.getMetaInfoForClass() here makes both classes
												 * initialize first. Their own static blocks
												 * therefore fill their field lists before this
												 * section list wraps them. The array order fixes the
												 * indexes: TRTE is section 0 and ACRU is section 1.
												 * reset, the getters, getField0, setField0 and
												 * createSectionElement all hard-code those same
												 * numbers, so reordering this array means changing
												 * all of them.
												 */
												static
												{
																// fill the meta info
																getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																				new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0,
																																1),
																				new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0,
																																1),});
												}

												/**
												 * Constructs a new instance of this class.
												 */
												public F19A()
												{
																// This constructor leaves the object without a
																// parent section, but reset still builds both
																// sections.
																reset();
												}

												/**
												 * Constructs a new instance of this class with a parent section.
												 */
												public F19A(
																								DataObjectSection parentSection)
												{
																// The parent link is passed to the base class before
																// reset runs, so the sections created in reset
																// belong to an object that already has its parent.
																super(parentSection);
																reset();
												}

												/**
												 * Resets all fields to their default value.
												 */
												@Override
												public void reset()
												{
																// Sections are created after super.reset(). Each
																// reset therefore leaves a new empty section at
																// indexes 0 and 1, and createSectionImpl marks both
																// not null.
																super.reset();
																_TRTE = createSectionImpl(0);
																_ACRU = createSectionImpl(1);
												}

												/**
												 * Gets the TRTE section.
												 */
												public final DataObjectSection getTRTE()
												{
																// The field is null here only if setField0 stored
																// null for index 0. In that case a new empty section
																// with the same meta info replaces it. This path
																// does not call setNotNull, so the null flag stays
																// as it was.
																if (_TRTE == null)
																{
																				_TRTE = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(0));
																}
																return _TRTE;
												}

												/**
												 * Gets the ACRU section.
												 */
												public final DataObjectSection getACRU()
												{
																if (_ACRU == null)
																{
																				_ACRU = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(1));
																}
																return _ACRU;
												}

												/**
												 * Returns the field at the given index.
												 */
												@Override
												protected Object getField0(
																								int index)
																								throws FieldNotFoundException
												{
																switch (index)
																{
																				// Section indexes are read through the getters, so
																				// these cases never return null.
																				case 0:
																								return getTRTE();
																				case 1:
																								return getACRU();
																				default:
																								return super.getField0(index);
																}
												}

												/**
												 * Sets the field at the given index.
												 */
												@Override
												protected void setField0(
																								int index,
																								Object value)
																								throws FieldNotFoundException
												{
																switch (index)
																{
																				case 0:
																								// Any DataObjectSection is accepted, including null.
																								// A value of another type fails with
																								// ClassCastException. The null flag is not changed
																								// here.
																								_TRTE = (DataObjectSection) value;
																								break;
																				case 1:
																								_ACRU = (DataObjectSection) value;
																								break;
																				default:
																								super.setField0(index, value);
																}
												}

												/**
												 * Creates a new element for the section at the given index.
												 */
												@Override
												public DataObject createSectionElement(
																								int sectionIndex,
																								DataObjectSection parentSection)
																								throws FieldNotFoundException
												{
																// Each new element gets parentSection as its parent.
																// Indexes other than 0 and 1 go to the base class.
																switch (sectionIndex)
																{
																				case 0:
																								return new TRTE(
																																parentSection);
																				case 1:
																								return new ACRU(
																																parentSection);
																				default:
																								return super.createSectionElement(
																																sectionIndex,
																																parentSection);
																}
												}

												/**
												 * Returns the meta info of this instance.
												 */
												@Override
												public DataObjectMetaInfo getMetaInfo()
												{
																// Returns the static field directly instead of
																// calling getMetaInfoForClass(). Creating any
																// instance first runs the static block, so the field
																// is never null here.
																return metaInfo;
												}

												/**
												 * Creates a new empty section impl.
												 */
												public DataObjectSectionImpl createSectionImpl(
																								int index)
												{
																// Marks the index not null before building the
																// section, so a section made here counts as present
																// even while it has no elements. The index must be a
																// section index from this class's initFields array.
																// The new section has this object as its owner.
																super.setNotNull(index);
																return new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(
																																index));
												}

												/**
												 * Gets the meta info for this class.
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass()
												{
																// The static block calls this while the class is
																// initializing, so the field is set before
																// initialization finishes. Other threads wait for
																// class initialization, so later calls only return
																// the existing object. The meta info is named "19A"
																// because a Java class name cannot start with a
																// digit; the class carries an F prefix that the meta
																// info name leaves off.
																if (metaInfo == null)
																{
																				metaInfo = new DataObjectMetaInfoImpl("19A");
																}
																return metaInfo;
												}

												/**
												 * Element type for F19A's section 0. It holds Sign,
												 * Currency_Code and Amount at indexes 0 to 2.
												 */
												public static class TRTE extends AbstractDataObjectSmall
												{

																protected static DataObjectMetaInfoImpl metaInfo;
																private String _Sign;
																private String _Currency_Code;
																private double _Amount;
																/**
																 * A unique ID for serializing objects.
																 */
																private static final long serialVersionUID = 6069054156092648715L;

																/**
																 * Field indexes follow this array: Sign is 0,
																 * Currency_Code is 1, Amount is 2. The typed
																 * accessors and both switch statements below use the
																 * same numbers. Sign uses the one-argument
																 * FieldMetaInfoImpl constructor, while the other two
																 * give a type and pass false.
																 */
																static
																{
																				// fill the meta info
																				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																								new FieldMetaInfoImpl(
																																"Sign"),
																								new FieldMetaInfoImpl(
																																"Currency_Code",
																																DesignerTypes.STRING_TYPE,
																																false),
																								new FieldMetaInfoImpl(
																																"Amount",
																																DesignerTypes.DOUBLE_TYPE,
																																false),});
																}

																/**
																 * Constructs a new instance of this class.
																 */
																public TRTE()
																{
																				reset();
																}

																/**
																 * Constructs a new instance of this class with a parent section.
																 */
																public TRTE(
																								DataObjectSection parentSection)
																{
																				super(parentSection);
																				reset();
																}

																/**
																 * Resets all fields to their default value.
																 */
																@Override
																public void reset()
																{
																				// Only the base class state is reset; TRTE has no
																				// sections to recreate.
																				super.reset();
																}

																/**
																 * Gets the _Sign field.
																 */
																public final String getSign()
																{
																				// Checks the base class null flag for index 0 before
																				// returning the stored string.
																				super.ensureNotNull(0);
																				return _Sign;
																}

																/**
																 * Sets the _Sign field to the given value.
																 */
																public final void setSign(
																								String value)
																{
																				// A null argument marks index 0 null and any other
																				// value marks it set. The flag is updated before the
																				// value is stored.
																				super.setNull(0,
																												value == null);
																				_Sign = value;
																}

																/**
																 * Gets the _Currency_Code field.
																 */
																public final String getCurrency_Code()
																{
																				super.ensureNotNull(1);
																				return _Currency_Code;
																}

																/**
																 * Sets the _Currency_Code field to the given value.
																 */
																public final void setCurrency_Code(
																								String value)
																{
																				super.setNull(1,
																												value == null);
																				_Currency_Code = value;
																}

																/**
																 * Gets the _Amount field.
																 */
																public final double getAmount()
																{
																				super.ensureNotNull(2);
																				return _Amount;
																}

																/**
																 * Sets the _Amount field to the given value.
																 */
																public final void setAmount(
																								double value)
																{
																				// A double cannot be null, so every call marks index
																				// 2 as set, including calls with 0.0 or NaN.
																				super.setNotNull(2);
																				_Amount = value;
																}

																/**
																 * Returns the field at the given index.
																 */
																@Override
																protected Object getField0(
																								int index)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												return _Sign;
																								case 1:
																												return _Currency_Code;
																								case 2:
																												// Boxes the primitive for the generic accessor. This
																												// path does not check the null flag, so an Amount
																												// that was never set comes back as 0.0.
																												return Wrapper
																																.boxDouble(_Amount);
																								default:
																												return super.getField0(
																																				index);
																				}
																}

																/**
																 * Sets the field at the given index.
																 */
																@Override
																protected void setField0(
																								int index,
																								Object value)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												_Sign = (String) value;
																												break;
																								case 1:
																												_Currency_Code = (String) value;
																												break;
																								case 2:
																												// Any Number is accepted and converted; an Integer
																												// 5, for example, becomes 5.0. A null value throws
																												// NullPointerException and a non-Number throws
																												// ClassCastException. Unlike setAmount, this path
																												// leaves the null flag unchanged.
																												_Amount = ((Number) value)
																																.doubleValue();
																												break;
																								default:
																												super.setField0(
																																				index,
																																				value);
																				}
																}

																/**
																 * Creates a new element for the section at the given index.
																 */
																@Override
																public DataObject createSectionElement(
																								int sectionIndex,
																								DataObjectSection parentSection)
																								throws FieldNotFoundException
																{
																				// TRTE declares no sections, so every index goes to
																				// the base class.
																				return super.createSectionElement(
																												sectionIndex, parentSection);
																}

																/**
																 * Returns the meta info of this instance.
																 */
																@Override
																public DataObjectMetaInfo getMetaInfo()
																{
																				return metaInfo;
																}

																/**
																 * Creates a new empty section impl.
																 */
																public DataObjectSectionImpl createSectionImpl(
																								int index)
																{
																				super.setNotNull(index);
																				return new DataObjectSectionImpl(
																												this,
																												getMetaInfoForClass()
																																.getSectionMetaInfo(
																																								index));
																}

																/**
																 * Gets the meta info for this class.
																 */
																public static DataObjectMetaInfoImpl getMetaInfoForClass()
																{
																				if (metaInfo == null)
																				{
																								metaInfo = new DataObjectMetaInfoImpl(
																																"TRTE");
																				}
																				return metaInfo;
																}
												}

												/**
												 * Element type for F19A's section 1. It has the same
												 * three fields at the same indexes as TRTE, but a
												 * change to one class's field list does not carry
												 * over to the other.
												 */
												public static class ACRU extends AbstractDataObjectSmall
												{

																protected static DataObjectMetaInfoImpl metaInfo;
																private String _Sign;
																private String _Currency_Code;
																private double _Amount;
																/**
																 * A unique ID for serializing objects.
																 */
																private static final long serialVersionUID = 6069054156092648715L;

																/**
																 * Same field order as in TRTE: Sign 0, Currency_Code
																 * 1, Amount 2. The accessors and switches in this
																 * class depend on it.
																 */
																static
																{
																				// fill the meta info
																				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																								new FieldMetaInfoImpl(
																																"Sign"),
																								new FieldMetaInfoImpl(
																																"Currency_Code",
																																DesignerTypes.STRING_TYPE,
																																false),
																								new FieldMetaInfoImpl(
																																"Amount",
																																DesignerTypes.DOUBLE_TYPE,
																																false),});
																}

																/**
																 * Constructs a new instance of this class.
																 */
																public ACRU()
																{
																				reset();
																}

																/**
																 * Constructs a new instance of this class with a parent section.
																 */
																public ACRU(
																								DataObjectSection parentSection)
																{
																				super(parentSection);
																				reset();
																}

																/**
																 * Resets all fields to their default value.
																 */
																@Override
																public void reset()
																{
																				super.reset();
																}

																/**
																 * Gets the _Sign field.
																 */
																public final String getSign()
																{
																				super.ensureNotNull(0);
																				return _Sign;
																}

																/**
																 * Sets the _Sign field to the given value.
																 */
																public final void setSign(
																								String value)
																{
																				// A null argument marks index 0 null. The flag is
																				// updated before the value is stored.
																				super.setNull(0,
																												value == null);
																				_Sign = value;
																}

																/**
																 * Gets the _Currency_Code field.
																 */
																public final String getCurrency_Code()
																{
																				super.ensureNotNull(1);
																				return _Currency_Code;
																}

																/**
																 * Sets the _Currency_Code field to the given value.
																 */
																public final void setCurrency_Code(
																								String value)
																{
																				super.setNull(1,
																												value == null);
																				_Currency_Code = value;
																}

																/**
																 * Gets the _Amount field.
																 */
																public final double getAmount()
																{
																				super.ensureNotNull(2);
																				return _Amount;
																}

																/**
																 * Sets the _Amount field to the given value.
																 */
																public final void setAmount(
																								double value)
																{
																				// Every call marks index 2 as set, because a
																				// primitive double has no null.
																				super.setNotNull(2);
																				_Amount = value;
																}

																/**
																 * Returns the field at the given index.
																 */
																@Override
																protected Object getField0(
																								int index)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												return _Sign;
																								case 1:
																												return _Currency_Code;
																								case 2:
																												return Wrapper
																																.boxDouble(_Amount);
																								default:
																												return super.getField0(
																																				index);
																				}
																}

																/**
																 * Sets the field at the given index.
																 */
																@Override
																protected void setField0(
																								int index,
																								Object value)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												_Sign = (String) value;
																												break;
																								case 1:
																												_Currency_Code = (String) value;
																												break;
																								case 2:
																												// Accepts any Number, so an Integer 5 becomes 5.0.
																												// Null or a non-Number throws, and the null flag is
																												// left unchanged.
																												_Amount = ((Number) value)
																																.doubleValue();
																												break;
																								default:
																												super.setField0(
																																				index,
																																				value);
																				}
																}

																/**
																 * Creates a new element for the section at the given index.
																 */
																@Override
																public DataObject createSectionElement(
																								int sectionIndex,
																								DataObjectSection parentSection)
																								throws FieldNotFoundException
																{
																				return super.createSectionElement(
																												sectionIndex, parentSection);
																}

																/**
																 * Returns the meta info of this instance.
																 */
																@Override
																public DataObjectMetaInfo getMetaInfo()
																{
																				return metaInfo;
																}

																/**
																 * Creates a new empty section impl.
																 */
																public DataObjectSectionImpl createSectionImpl(
																								int index)
																{
																				super.setNotNull(index);
																				return new DataObjectSectionImpl(
																												this,
																												getMetaInfoForClass()
																																.getSectionMetaInfo(
																																								index));
																}

																/**
																 * Gets the meta info for this class.
																 */
																public static DataObjectMetaInfoImpl getMetaInfoForClass()
																{
																				if (metaInfo == null)
																				{
																								metaInfo = new DataObjectMetaInfoImpl(
																																"ACRU");
																				}
																				return metaInfo;
																}
												}
								}

								/**
								 * Holds one section, SECO, at index 0. The meta info name is
								 * "70C", the class name without its F prefix.
								 */
								public static class F70C extends AbstractDataObjectSmall
								{

												protected static DataObjectMetaInfoImpl metaInfo;
												private DataObjectSection _SECO;
												/**
												 * A unique ID for serializing objects.
												 */
												private static final long serialVersionUID = 2658974942077387969L;

												/**
												 * SECO.getMetaInfoForClass() makes SECO initialize
												 * first, so its Narrative field is registered before
												 * this section meta info wraps it. SECO is section
												 * 0, and every index switch in this class uses that
												 * number.
												 */
												static
												{
																// fill the meta info
																getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																				new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0,
																																1),});
												}

												/**
												 * Constructs a new instance of this class.
												 */
												public F70C()
												{
																reset();
												}

												/**
												 * Constructs a new instance of this class with a parent section.
												 */
												public F70C(
																								DataObjectSection parentSection)
												{
																super(parentSection);
																reset();
												}

												/**
												 * Resets all fields to their default value.
												 */
												@Override
												public void reset()
												{
																super.reset();
																// Runs after super.reset(), so each reset leaves a
																// new empty SECO section that is marked not null.
																_SECO = createSectionImpl(0);
												}

												/**
												 * Gets the SECO section.
												 */
												public final DataObjectSection getSECO()
												{
																// The field is null only after setField0 stored
																// null. The replacement does not call setNotNull.
																if (_SECO == null)
																{
																				_SECO = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(0));
																}
																return _SECO;
												}

												/**
												 * Returns the field at the given index.
												 */
												@Override
												protected Object getField0(
																								int index)
																								throws FieldNotFoundException
												{
																switch (index)
																{
																				case 0:
																								return getSECO();
																				default:
																								return super.getField0(index);
																}
												}

												/**
												 * Sets the field at the given index.
												 */
												@Override
												protected void setField0(
																								int index,
																								Object value)
																								throws FieldNotFoundException
												{
																switch (index)
																{
																				case 0:
																								_SECO = (DataObjectSection) value;
																								break;
																				default:
																								super.setField0(index, value);
																}
												}

												/**
												 * Creates a new element for the section at the given index.
												 */
												@Override
												public DataObject createSectionElement(
																								int sectionIndex,
																								DataObjectSection parentSection)
																								throws FieldNotFoundException
												{
																// New SECO elements get parentSection as their
																// parent. Any other index goes to the base class.
																switch (sectionIndex)
																{
																				case 0:
																								return new SECO(
																																parentSection);
																				default:
																								return super.createSectionElement(
																																sectionIndex,
																																parentSection);
																}
												}

												/**
												 * Returns the meta info of this instance.
												 */
												@Override
												public DataObjectMetaInfo getMetaInfo()
												{
																return metaInfo;
												}

												/**
												 * Creates a new empty section impl.
												 */
												public DataObjectSectionImpl createSectionImpl(
																								int index)
												{
																super.setNotNull(index);
																return new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(
																																index));
												}

												/**
												 * Gets the meta info for this class.
												 */
												public static DataObjectMetaInfoImpl getMetaInfoForClass()
												{
																// Set during class initialization by the static
																// block, so this branch runs only once.
																if (metaInfo == null)
																{
																				metaInfo = new DataObjectMetaInfoImpl("70C");
																}
																return metaInfo;
												}

												/**
												 * Element type for F70C's section 0, with a single
												 * string field, Narrative, at index 0.
												 */
												public static class SECO extends AbstractDataObjectSmall
												{

																protected static DataObjectMetaInfoImpl metaInfo;
																private String _Narrative;
																/**
																 * A unique ID for serializing objects.
																 */
																private static final long serialVersionUID = 6360202194488121390L;

																/**
																 * Narrative is field index 0; getNarrative,
																 * setNarrative and both switches use that number.
																 */
																static
																{
																				// fill the meta info
																				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																								new FieldMetaInfoImpl(
																																"Narrative",
																																DesignerTypes.STRING_TYPE,
																																false),});
																}

																/**
																 * Constructs a new instance of this class.
																 */
																public SECO()
																{
																				reset();
																}

																/**
																 * Constructs a new instance of this class with a parent section.
																 */
																public SECO(
																								DataObjectSection parentSection)
																{
																				super(parentSection);
																				reset();
																}

																/**
																 * Resets all fields to their default value.
																 */
																@Override
																public void reset()
																{
																				super.reset();
																}

																/**
																 * Gets the _Narrative field.
																 */
																public final String getNarrative()
																{
																				super.ensureNotNull(0);
																				return _Narrative;
																}

																/**
																 * Sets the _Narrative field to the given value.
																 */
																public final void setNarrative(
																								String value)
																{
																				// A null argument marks index 0 null and any other
																				// value marks it set, before the value is stored.
																				super.setNull(0,
																												value == null);
																				_Narrative = value;
																}

																/**
																 * Returns the field at the given index.
																 */
																@Override
																protected Object getField0(
																								int index)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												return _Narrative;
																								default:
																												return super.getField0(
																																				index);
																				}
																}

																/**
																 * Sets the field at the given index.
																 */
																@Override
																protected void setField0(
																								int index,
																								Object value)
																								throws FieldNotFoundException
																{
																				switch (index)
																				{
																								case 0:
																												// Accepts any String, including null, without
																												// touching the null flag. A non-String throws
																												// ClassCastException.
																												_Narrative = (String) value;
																												break;
																								default:
																												super.setField0(
																																				index,
																																				value);
																				}
																}

																/**
																 * Creates a new element for the section at the given index.
																 */
																@Override
																public DataObject createSectionElement(
																								int sectionIndex,
																								DataObjectSection parentSection)
																								throws FieldNotFoundException
																{
																				// SECO declares no sections, so every index goes to
																				// the base class.
																				return super.createSectionElement(
																												sectionIndex, parentSection);
																}

																/**
																 * Returns the meta info of this instance.
																 */
																@Override
																public DataObjectMetaInfo getMetaInfo()
																{
																				return metaInfo;
																}

																/**
																 * Creates a new empty section impl.
																 */
																public DataObjectSectionImpl createSectionImpl(
																								int index)
																{
																				super.setNotNull(index);
																				return new DataObjectSectionImpl(
																												this,
																												getMetaInfoForClass()
																																.getSectionMetaInfo(
																																								index));
																}

																/**
																 * Gets the meta info for this class.
																 */
																public static DataObjectMetaInfoImpl getMetaInfoForClass()
																{
																				if (metaInfo == null)
																				{
																								metaInfo = new DataObjectMetaInfoImpl(
																																"SECO");
																				}
																				return metaInfo;
																}
												}
								}
				}

				/**
				 * Holds four sections at indexes 0 to 3: F22F, E1, E2 and E3. reset creates all
				 * four and the getters keep them non-null.
				 */
				public static class E extends AbstractDataObjectSmall
				{

								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _F22F;
								private DataObjectSection _E1;
								private DataObjectSection _E2;
								private DataObjectSection _E3;
								/**
								 * A unique ID for serializing objects.
								 */
								private static final long serialVersionUID = 3936534614818598800L;

								/**
								 * The order sets the indexes: F22F is 0, E1 is 1, E2 is 2, E3 is
								 * 3. The F22F section is registered as "22F". E2 and E3 use the
								 * two-argument SectionMetaInfoImpl constructor, while F22F passes
								 * 1, 1 and E1 passes 1, -1. Each getMetaInfoForClass() call
								 * initializes that class before its meta info is wrapped.
								 */
								static
								{
												// fill the meta info
												getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
																new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
																new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
																new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3"),});
								}

								/**
								 * Constructs a new instance of this class.
								 */
								public E()
								{
												reset();
								}

								/**
								 * Constructs a new instance of this class with a parent section.
								 */
								public E(
												DataObjectSection parentSection)
								{
												super(parentSection);
												reset();
								}

								/**
								 * Resets all fields to their default value.
								 */
								@Override
								public void reset()
								{
												// Runs after super.reset(), so all four sections are
												// new, empty and marked not null after every reset.
												super.reset();
												_F22F = createSectionImpl(0);
												_E1 = createSectionImpl(1);
												_E2 = createSectionImpl(2);
												_E3 = createSectionImpl(3);
								}

								/**
								 * Gets the F22F section.
								 */
								public final DataObjectSection getF22F()
								{
												// The field is null only after setField0 stored null
												// for index 0. The new section is not marked not
												// null by this path.
												if (_F22F == null)
												{
																_F22F = new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(0));
												}
												return _F22F;
								}

								/**
								 * Gets the E1 section.
								 */
								public final DataObjectSection getE1()
								{
												if (_E1 == null)
												{
																_E1 = new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(1));
												}
												return _E1;
								}

								/**
								 * Gets the E2 section.
								 */
								public final DataObjectSection getE2()
								{
												if (_E2 == null)
												{
																_E2 = new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(2));
												}
												return _E2;
								}

								/**
								 * Gets the E3 section.
								 */
								public final DataObjectSection getE3()
								{
												if (_E3 == null)
												{
																_E3 = new DataObjectSectionImpl(this,
																								getMetaInfoForClass().getSectionMetaInfo(3));
												}
												return _E3;
								}

								/**
								 * Returns the field at the given index.
								 */
								@Override
								protected Object getField0(
												int index)
												throws FieldNotFoundException
								{
												// Every section index is read through its getter, so
												// none of these cases returns null.
												switch (index)
												{
																case 0:
																				return getF22F();
																case 1:
																				return getE1();
																case 2:
																				return getE2();
																case 3:
																				return getE3();
																default:
																				return super.getField0(index);
												}
								}

								/**
								 * Sets the field at the given index.
								 */
								@Override
								protected void setField0(
												int index,
												Object value)
												throws FieldNotFoundException
								{
												switch (index)
												{
																case 0:
																				// Accepts null or any DataObjectSection without
																				// changing the null flag. Other types throw
																				// ClassCastException.
																				_F22F = (DataObjectSection) value;
																				break;
																case 1:
																				_E1 = (DataObjectSection) value;
																				break;
																case 2:
																				_E2 = (DataObjectSection) value;
																				break;
																case 3:
																				_E3 = (DataObjectSection) value;
																				break;
																default:
																				super.setField0(index, value);
												}
								}

								/**
								 * Creates a new element for the section at the given index.
								 */
								@Override
								public DataObject createSectionElement(
												int sectionIndex,
												DataObjectSection parentSection)
												throws FieldNotFoundException
								{
												// Each new element gets parentSection as its parent.
												// Indexes outside 0 to 3 go to the base class.
												switch (sectionIndex)
												{
																case 0:
																				return new F22F(parentSection);
																case 1:
																				return new E1(parentSection);
																case 2:
																				return new E2(parentSection);
																case 3:
																				return new E3(parentSection);
																default:
																				return super.createSectionElement(sectionIndex,
																												parentSection);
												}
								}

								/**
								 * Returns the meta info of this instance.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
												return metaInfo;
								}

								/**
								 * Creates a new empty section impl.
								 */
								public DataObjectSectionImpl createSectionImpl(
												int index)
								{
												// Marks the index not null before creating the empty
												// section, so a section made here counts as present
												// with no elements.
												super.setNotNull(index);
												return new DataObjectSectionImpl(this,
																getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * Gets the meta info for this class.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
												if (metaInfo == null)
												{
																// Set by the static block during class
																// initialization, so later calls return the same
																// object.
																metaInfo = new DataObjectMetaInfoImpl("E");
												}
												return metaInfo;
								}

								/**
								 * Holds nine sections at indexes 0 to 8, in the order of its
								 * initFields array. The meta info is named "22F" because the class
								 * name needs a leading letter.
								 */
								public static class F22F extends AbstractDataObjectSmall
								{

												protected static DataObjectMetaInfoImpl metaInfo;
												private DataObjectSection _SETR;
												private DataObjectSection _STCO;
												private DataObjectSection _STAM;
												private DataObjectSection _RTGS;
												private DataObjectSection _REGT;
												private DataObjectSection _BENE;
												private DataObjectSection _CASY;
												private DataObjectSection _MACL;
												private DataObjectSection _REPT;
												/**
												 * A unique ID for serializing objects.
												 */
												private static final long serialVersionUID = -7472359234663160176L;

												/**
												 * The order sets the indexes: SETR 0, STCO 1, STAM
												 * 2, RTGS 3, REGT 4, BENE 5, CASY 6, MACL 7, REPT 8.
												 * reset, the getters and getField0 hard-code these.
												 * STCO uses the two-argument constructor, SETR
												 * passes 1, 1, and the rest pass 0, 1.
												 */
												static
												{
																// fill the meta info
																getMetaInfoForClass().initFields(new FieldMetaInfo[]{
																				new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1,
																																1),
																				new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
																				new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0,
																																1),
																				new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0,
																																1),
																				new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0,
																																1),
																				new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0,
																																1),
																				new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0,
																																1),
																				new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0,
																																1),
																				new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0,
																																1),});
												}

												/**
												 * Constructs a new instance of this class.
												 */
												public F22F()
												{
																reset();
												}

												/**
												 * Constructs a new instance of this class with a parent section.
												 */
												public F22F(
																								DataObjectSection parentSection)
												{
																// The parent link is set in the base class before
																// reset builds the nine sections.
																super(parentSection);
																reset();
												}

												/**
												 * Resets all fields to their default value.
												 */
												@Override
												public void reset()
												{
																// Runs after super.reset(). Each of the nine
																// sections is created anew and marked not null, with
																// indexes matching the initFields order.
																super.reset();
																_SETR = createSectionImpl(0);
																_STCO = createSectionImpl(1);
																_STAM = createSectionImpl(2);
																_RTGS = createSectionImpl(3);
																_REGT = createSectionImpl(4);
																_BENE = createSectionImpl(5);
																_CASY = createSectionImpl(6);
																_MACL = createSectionImpl(7);
																_REPT = createSectionImpl(8);
												}

												/**
												 * Gets the SETR section.
												 */
												public final DataObjectSection getSETR()
												{
																// The field is null only if it was cleared after
																// reset. The replacement section uses meta info
																// index 0 and does not call setNotNull.
																if (_SETR == null)
																{
																				_SETR = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(0));
																}
																return _SETR;
												}

												/**
												 * Gets the STCO section.
												 */
												public final DataObjectSection getSTCO()
												{
																if (_STCO == null)
																{
																				_STCO = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(1));
																}
																return _STCO;
												}

												/**
												 * Gets the STAM section.
												 */
												public final DataObjectSection getSTAM()
												{
																if (_STAM == null)
																{
																				_STAM = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(2));
																}
																return _STAM;
												}

												/**
												 * Gets the RTGS section.
												 */
												public final DataObjectSection getRTGS()
												{
																if (_RTGS == null)
																{
																				_RTGS = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(3));
																}
																return _RTGS;
												}

												/**
												 * Gets the REGT section.
												 */
												public final DataObjectSection getREGT()
												{
																if (_REGT == null)
																{
																				_REGT = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(4));
																}
																return _REGT;
												}

												/**
												 * Gets the BENE section.
												 */
												public final DataObjectSection getBENE()
												{
																if (_BENE == null)
																{
																				_BENE = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(5));
																}
																return _BENE;
												}

												/**
												 * Gets the CASY section.
												 */
												public final DataObjectSection getCASY()
												{
																if (_CASY == null)
																{
																				_CASY = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(6));
																}
																return _CASY;
												}

												/**
												 * Gets the MACL section.
												 */
												public final DataObjectSection getMACL()
												{
																if (_MACL == null)
																{
																				_MACL = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(7));
																}
																return _MACL;
												}

												/**
												 * Gets the REPT section.
												 */
												public final DataObjectSection getREPT()
												{
																if (_REPT == null)
																{
																				_REPT = new DataObjectSectionImpl(this,
																																								getMetaInfoForClass()
																																																.getSectionMetaInfo(8));
																}
																return _REPT;
												}

												/**
												 * Returns the field at the given index.
												 */
												@Override
												protected Object getField0(
																								int index)
																								throws FieldNotFoundException
												{
																// Each index from 0 to 8 is read through its getter,
																// so a section field is never returned as null.
																// Other indexes go to the base class.
																switch (index)
																{
																				case 0:
																								return getSETR();
																				case 1:
																								return getSTCO();
																				case 2:
																								return getSTAM();
																				case 3:
																								return getRTGS();
																				case 4:
																								return getREGT();
																				case 5:
																								return getBENE();
																				case 6:
																								return getCASY();
																				case 7:
																								return getMACL();
																				case 8:
																								return getREPT();
																				default:
																								return super.getField0(index);
																}
												}
								}
				}
}
