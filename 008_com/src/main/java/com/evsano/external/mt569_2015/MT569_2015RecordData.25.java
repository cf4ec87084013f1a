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
 * Nested record classes for the MT569 2015 record, each describing one section
 * or group of fields and the accessors, reset logic and metadata used to read
 * and write them.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class C1a extends AbstractDataObjectSmall {

				public static class C1a1 extends AbstractDataObjectSmall {

					public static class C1a1A extends AbstractDataObjectSmall {

						/**
						 * Holds one DENO section in slot 0. createSectionElement builds the DENO
						 * elements placed in it.
						 */
						public static class F11A extends AbstractDataObjectSmall {
							private DataObjectSection _DENO;

							/**
							 * One element of the F11A DENO section, holding a single Currency_Code
							 * string at index 0.
							 */
							public static class DENO extends AbstractDataObjectSmall {
								private String _Currency_Code;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
													false) });
								}

								private static final long serialVersionUID = -2914625205874978522L;

								public DENO() {
									reset();
								}

								public DENO(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * Index 0 is the position of Currency_Code in the initFields array
								 * and the same flag that setCurrency_Code sets.
								 */
								public final String getCurrency_Code() {
									super.ensureNotNull(0);
									return _Currency_Code;
								}

								public final void setCurrency_Code(String value) {
									// A null value is recorded in the null flag for index 0, not
									// only stored in the field.
									super.setNull(0, value == null);
									_Currency_Code = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _Currency_Code;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_Currency_Code = (String) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
									// DENO registers no sections, so every index goes to the
									// superclass.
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

								/**
								 * The static block calls this, so metaInfo is set once per class.
								 * Every DENO instance returns this same shared object from
								 * getMetaInfo.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("DENO");
									return metaInfo;
								}
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// Calling DENO.getMetaInfoForClass() runs DENO's static block
								// first. DENO's field list is therefore already registered when it
								// is wrapped as section 0 here.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1) });
							}

							private static final long serialVersionUID = 1629133688758257680L;

							public F11A() {
								reset();
							}

							public F11A(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Each reset swaps in a new, empty DENO section, so elements added
								// before the reset are dropped. createSectionImpl also marks slot
								// 0 as set.
								_DENO = createSectionImpl(0);
							}

							public final DataObjectSection getDENO() {
								// This branch runs only after setField0 stored null in slot 0. The
								// replacement is built directly, without the setNotNull call that
								// createSectionImpl makes.
								if (_DENO == null)
									_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _DENO;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getDENO();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_DENO = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// The element is bound to the passed parentSection, not to
									// _DENO, so callers choose which section it belongs to.
									return new DENO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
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
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("11A");
								return metaInfo;
							}
						}

						/**
						 * Holds one SETT section in slot 0, with metadata named "25D".
						 */
						public static class F25D extends AbstractDataObjectSmall {
							private DataObjectSection _SETT;

							/**
							 * One element of the SETT section, with Data_Source_Scheme at index 0
							 * and Status_Code at index 1.
							 */
							public static class SETT extends AbstractDataObjectSmall {
								private String _Data_Source_Scheme;
								private String _Status_Code;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									getMetaInfoForClass()
											.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
													new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) });
								}

								private static final long serialVersionUID = 2181134454906347962L;

								public SETT() {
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

								public final String getData_Source_Scheme() {
									super.ensureNotNull(0);
									return _Data_Source_Scheme;
								}

								public final void setData_Source_Scheme(String value) {
									super.setNull(0, value == null);
									_Data_Source_Scheme = value;
								}

								public final String getStatus_Code() {
									// Index 1 matches Status_Code's position in initFields and the
									// flag set by setStatus_Code.
									super.ensureNotNull(1);
									return _Status_Code;
								}

								public final void setStatus_Code(String value) {
									super.setNull(1, value == null);
									_Status_Code = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Status_Code;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_Data_Source_Scheme = (String) value;
										break;
									case 1:
										_Status_Code = (String) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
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
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("SETT");
									return metaInfo;
								}
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1) });
							}

							private static final long serialVersionUID = -3017526862831224975L;

							public F25D() {
								reset();
							}

							public F25D(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Replaces SETT with a new, empty section and marks slot 0 as set,
								// dropping earlier elements.
								_SETT = createSectionImpl(0);
							}

							public final DataObjectSection getSETT() {
								// Rebuilds the section only if slot 0 was set to null through
								// setField0.
								if (_SETT == null)
									_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _SETT;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getSETT();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_SETT = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// The element is bound to the passed parentSection, so the
									// caller decides which section holds it.
									return new SETT(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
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
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("25D");
								return metaInfo;
							}
						}

						/**
						 * Holds one MRKT section in slot 0, with metadata named "90a".
						 */
						public static class F90a extends AbstractDataObjectSmall {
							private DataObjectSection _MRKT;

							/**
							 * One element of the MRKT section. Price and FormatOption are
							 * primitives: getField0 boxes them and setField0 unboxes them.
							 */
							public static class MRKT extends AbstractDataObjectSmall {
								private String _Percentage_Type_Code;
								private double _Price;
								private String _Amount_Type_Code;
								private String _Currency_Code;
								private char _FormatOption;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Percentage_Type_Code"),
											new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
											new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
								}

								private static final long serialVersionUID = 552316043396001684L;

								public MRKT() {
									reset();
								}

								public MRKT(DataObjectSection parentSection) {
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
									_Percentage_Type_Code = value;
								}

								public final double getPrice() {
									super.ensureNotNull(1);
									return _Price;
								}

								/**
								 * A double cannot be null, so this setter always marks index 1 as
								 * set. Price cannot be cleared through it.
								 */
								public final void setPrice(double value) {
									super.setNotNull(1);
									_Price = value;
								}

								public final String getAmount_Type_Code() {
									super.ensureNotNull(2);
									return _Amount_Type_Code;
								}

								public final void setAmount_Type_Code(String value) {
									super.setNull(2, value == null);
									_Amount_Type_Code = value;
								}

								public final String getCurrency_Code() {
									super.ensureNotNull(3);
									return _Currency_Code;
								}

								public final void setCurrency_Code(String value) {
									super.setNull(3, value == null);
									_Currency_Code = value;
								}

								public final char getFormatOption() {
									super.ensureNotNull(4);
									return _FormatOption;
								}

								/**
								 * A char cannot be null, so this always marks index 4 as set.
								 */
								public final void setFormatOption(char value) {
									super.setNotNull(4);
									_FormatOption = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _Percentage_Type_Code;
									case 1:
										// Boxed for the generic accessor, since Price is a
										// primitive double.
										return Wrapper.boxDouble(_Price);
									case 2:
										return _Amount_Type_Code;
									case 3:
										return _Currency_Code;
									case 4:
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									// Indices follow the order given to initFields: 0
									// Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3
									// Currency_Code, 4 FormatOption. Reordering that array without
									// changing every switch and flag index here breaks the
									// mapping. Writes in this method go straight to the fields
									// without setNull or setNotNull, so the null flags kept by the
									// typed setters do not move.
									switch (index) {
									case 0:
										_Percentage_Type_Code = (String) value;
										break;
									case 1:
										// Casting to Number accepts any numeric wrapper, so an
										// Integer 5 is stored as 5.0. A null value throws
										// NullPointerException at doubleValue().
										_Price = ((Number) value).doubleValue();
										break;
									case 2:
										_Amount_Type_Code = (String) value;
										break;
									case 3:
										_Currency_Code = (String) value;
										break;
									case 4:
										// Unboxing a null Character throws NullPointerException.
										// Unlike setFormatOption, this path leaves the null flag
										// for index 4 unchanged.
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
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
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("MRKT");
									return metaInfo;
								}
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1) });
							}

							private static final long serialVersionUID = 6163457325008451006L;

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
								// Replaces MRKT with a new, empty section and marks slot 0 as set,
								// dropping earlier elements.
								_MRKT = createSectionImpl(0);
							}

							public final DataObjectSection getMRKT() {
								// Rebuilds the section only if slot 0 was set to null through
								// setField0.
								if (_MRKT == null)
									_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _MRKT;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getMRKT();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_MRKT = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// The element is bound to the passed parentSection, so the
									// caller decides which section holds it.
									return new MRKT(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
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
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("90a");
								return metaInfo;
							}
						}
					}
				}
			}
		}
	}
}
