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
 * Outer holder for the nested record types; it declares no fields of its own.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class C1a extends AbstractDataObjectSmall {

				/**
				 * Holds three sections, PRIC at index 0, MARG at 1 and RSPR at 2. That index is
				 * shared by the initFields order, reset, the getters, getField0, setField0 and
				 * createSectionElement, so reordering one of them means reordering all of them.
				 */
				public static class F92a extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRIC;
					private DataObjectSection _MARG;
					private DataObjectSection _RSPR;

					private static final long serialVersionUID = 5456836156504519379L;

					static {
						// Takes the instance from the lazy accessor, so the static field and
						// getMetaInfoForClass() hand out the same object that initFields fills.
						metaInfo = getMetaInfoForClass();
						// Calling PRIC.getMetaInfoForClass() first runs PRIC's own static block,
						// so each child meta info already has its fields when it is wrapped in
						// section meta info here.
						metaInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0,1), 
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0,1), 
							new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0,1) 
						});
					};

					/**
					 * Calls reset so that a new instance starts with all three sections already
					 * built.
					 */
					public F92a() {
						reset();
					}
					/**
					 * The parent section goes to the base class before reset runs, so the sections
					 * are built on an object that is already attached to its parent.
					 */
					public F92a(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The base reset runs first. Each section is then replaced by a new empty
					 * container and flagged not-null again, so any elements held before the reset
					 * are dropped.
					 */
					public void reset() {
						super.reset();
						_PRIC = createSectionImpl(0);
						_MARG = createSectionImpl(1);
						_RSPR = createSectionImpl(2);
					}
					/**
					 * Getter for _PRIC
					 */
					public final DataObjectSection getPRIC() {
						// The field is only null here if setField0 stored null. The rebuilt
						// section is not passed through setNotNull, unlike one made by
						// createSectionImpl.
						if (_PRIC == null) {
							_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PRIC;
					}
					/**
					 * Getter for _MARG
					 */
					public final DataObjectSection getMARG() {
						if (_MARG == null) {
							_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _MARG;
					}
					/**
					 * Getter for _RSPR
					 */
					public final DataObjectSection getRSPR() {
						if (_RSPR == null) {
							_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _RSPR;
					}
					
					/**
					 * Sections are read through their getters, so this never returns null for
					 * indexes 0 to 2.
					 */
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPRIC();
							case 1:
								return getMARG();
							case 2:
								return getRSPR();
							default:
								return super.getField0(index);
						}
					}

					/** Internal use. Sets a field by its index. */
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						// Assigns directly and leaves the null flags alone. A value that is not a
						// DataObjectSection throws ClassCastException. Null is accepted, and the
						// getter rebuilds the section on its next read.
						switch (index) {
							case 0:
								_PRIC = (DataObjectSection)value;
								break;
							case 1:
								_MARG = (DataObjectSection)value;
								break;
							case 2:
								_RSPR = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/** Internal use. Creates a new element for the given section. */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						// The section index picks the element class, and parentSection is handed
						// to the new element so it knows its container. Any index outside 0 to 2
						// falls through to the base class.
						switch (sectionIndex) {
							case 0:
								return new PRIC(parentSection);
							case 1:
								return new MARG(parentSection);
							case 2:
								return new RSPR(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/** Internal use. Returns meta info. */
					public DataObjectMetaInfo getMetaInfo() {
						// One static instance is shared by every F92a object.
						return metaInfo;
					}

					/*******************************************************************************************************
					 * Creating Sections
					 *******************************************************************************************************/

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section index as not-null before the container is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/*******************************************************************************************************
					 * General
					 *******************************************************************************************************/

					/** Internal use. Returns meta info. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// On class load the static block calls this first, which creates the
						// instance that initFields then fills.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("92a");
						}

						return metaInfo;
					}

					/**
					 * Five fields, in index order: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name
					 * 3, FormatOption 4. The numbers passed to ensureNotNull, setNull and
					 * setNotNull, and the getField0/setField0 cases, follow this initFields order.
					 */
					public static class PRIC extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						private String _Data_Source_Scheme;
						private String _Rate_Name;
						private char _FormatOption;
						private static final long serialVersionUID = -2306056406792570438L;
						static {
							// Same lazy-instance rule as in F92a: the static field and the
							// accessor share one object.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Rate_Name"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
							});
						};

						public PRIC() {
							reset();
						}
						public PRIC(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to rebuild, so only the base reset runs.
						 */
						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							// Goes through the base class null-flag check for index 0 before
							// returning the field.
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							// Passing null flags field 0 as null; any other value, the empty
							// string included, flags it as set.
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// A primitive cannot be null, so every call flags the field as set,
							// and 0.0 counts as a real value.
							super.setNotNull(1);
							this._Rate = val;
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							super.setNull(2, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Rate_Name
						 */
						public final String getRate_Name() {
							super.ensureNotNull(3);
							return _Rate_Name;
						}

						/**
						 * Setter for _Rate_Name
						 */
						public final void setRate_Name(String val) {
							super.setNull(3, val == null);
							this._Rate_Name = val;
						}
						/**
						 * Getter for _FormatOption
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Setter for _FormatOption
						 */
						public final void setFormatOption(char val) {
							// Same rule as setRate: every call flags index 4 as set.
							super.setNotNull(4);
							this._FormatOption = val;
						}
						
						/**
						 * Returns the raw fields without checking null flags; the primitives are
						 * boxed, so Rate comes back as a Double.
						 */
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Sign;
								case 1:
									return Wrapper.boxDouble(_Rate);
								case 2:
									return _Data_Source_Scheme;
								case 3:
									return _Rate_Name;
								case 4:
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Unlike the typed setters, this assigns directly and never updates
							// the null flags.
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened, so an Integer 5 becomes
									// 5.0. Null throws NullPointerException, and a non-Number
									// throws ClassCastException.
									_Rate = ((Number)value).doubleValue();
									break;
								case 2:
									_Data_Source_Scheme = (String)value;
									break;
								case 3:
									_Rate_Name = (String)value;
									break;
								case 4:
									// The value is cast to Character and auto-unboxed, so null
									// throws NullPointerException.
									_FormatOption = ((Character)value);
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							// PRIC declares no sections, so every index is left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PRIC");
							}

							return metaInfo;
						}
					}

					/**
					 * Two fields, Sign at index 0 and Rate at index 1, in the same order as the
					 * first two fields of PRIC.
					 */
					public static class MARG extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						/**
						 * RSPR uses the same value, which is harmless because serialization
						 * identity is checked per class. Changing the value stops instances
						 * serialized earlier from being read back.
						 */
						private static final long serialVersionUID = 8070490866077042516L;
						static {
							// Same lazy-instance rule as PRIC.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
							});
						};

						public MARG() {
							reset();
						}
						public MARG(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// Every call flags index 1 as set, whatever the value.
							super.setNotNull(1);
							this._Rate = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Sign;
								case 1:
									return Wrapper.boxDouble(_Rate);
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened to double. Null throws
									// NullPointerException.
									_Rate = ((Number)value).doubleValue();
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MARG");
							}

							return metaInfo;
						}
					}

					/**
					 * Same field layout as MARG: Sign at index 0 and Rate at index 1.
					 */
					public static class RSPR extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Sign;
						private double _Rate;
						private static final long serialVersionUID = 8070490866077042516L;
						static {
							// Same lazy-instance rule as PRIC.
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) 
							});
						};

						public RSPR() {
							reset();
						}
						public RSPR(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Sign
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Setter for _Sign
						 */
						public final void setSign(String val) {
							super.setNull(0, val == null);
							this._Sign = val;
						}
						/**
						 * Getter for _Rate
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Setter for _Rate
						 */
						public final void setRate(double val) {
							// Every call flags index 1 as set, whatever the value.
							super.setNotNull(1);
							this._Rate = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Sign;
								case 1:
									return Wrapper.boxDouble(_Rate);
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Sign = (String)value;
									break;
								case 1:
									// Any Number is accepted and widened to double. Null throws
									// NullPointerException.
									_Rate = ((Number)value).doubleValue();
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RSPR");
							}

							return metaInfo;
						}
					}
				}

				/**
				 * Holds two sections, TRAN at index 0 and TREX at index 1. The initFields order,
				 * reset, the getters, getField0, setField0 and createSectionElement must agree on
				 * these indexes.
				 */
				public static class F25D extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _TRAN;
					private DataObjectSection _TREX;
					
					private static final long serialVersionUID = -6542153429019038912L;

					static {
						// Calling TRAN and TREX getMetaInfoForClass() in the array below runs
						// their static blocks first, so the child meta info is already filled in.
						metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0,1), 
							new SectionMetaInfoImpl(TREX.getMetaInfoForClass(), "TREX", 0,1) 
						});
					};

					public F25D() {
						reset();
					}
					public F25D(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The base reset runs first. Both sections are then replaced by new empty
					 * containers and flagged not-null.
					 */
					public void reset() {
						super.reset();
						_TRAN = createSectionImpl(0);
						_TREX = createSectionImpl(1);
					}
					/**
					 * Getter for _TRAN
					 */
					public final DataObjectSection getTRAN() {
						// Only null after setField0 stored null. The rebuilt section is not
						// flagged through setNotNull.
						if (_TRAN == null) {
							_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _TRAN;
					}
					/**
					 * Getter for _TREX
					 */
					public final DataObjectSection getTREX() {
						if (_TREX == null) {
							_TREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _TREX;
					}
					
					/**
					 * Sections are read through their getters, so this never returns null for
					 * index 0 or 1.
					 */
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getTRAN();
							case 1:
								return getTREX();
							default:
								return super.getField0(index);
						}
					}

					/** Internal use. Sets a field by its index. */
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						// Assigns directly without touching the null flags. A value that is not a
						// DataObjectSection throws ClassCastException.
						switch (index) {
							case 0:
								_TRAN = (DataObjectSection)value;
								break;
							case 1:
								_TREX = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/** Internal use. Creates a new element for the given section. */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						// Any index other than 0 or 1 falls through to the base class.
						switch (sectionIndex) {
							case 0:
								return new TRAN(parentSection);
							case 1:
								return new TREX(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/** Internal use. Returns meta info. */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/*******************************************************************************************************
					 * Creating Sections
					 *******************************************************************************************************/

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section index as not-null before the container is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/*******************************************************************************************************
					 * General
					 *******************************************************************************************************/

					/** Internal use. Returns meta info. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("25D");
						}

						return metaInfo;
					}

					/**
					 * Two String fields, Data_Source_Scheme at index 0 and Status_Code at index 1,
					 * in initFields order.
					 */
					public static class TRAN extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Status_Code;
						private static final long serialVersionUID = 2181134454906347962L;
						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) 
							});
						};

						public TRAN() {
							reset();
						}
						public TRAN(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							// Passing null flags the field as null; any other value flags it as
							// set.
							super.setNull(0, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Status_Code
						 */
						public final String getStatus_Code() {
							super.ensureNotNull(1);
							return _Status_Code;
						}

						/**
						 * Setter for _Status_Code
						 */
						public final void setStatus_Code(String val) {
							// Passing null flags index 1 as null; any other value flags it as set.
							super.setNull(1, val == null);
							this._Status_Code = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Status_Code;
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Assigns directly without updating the null flags. A value that is
							// not a String throws ClassCastException.
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Status_Code = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRAN");
							}

							return metaInfo;
						}
					}

					/**
					 * Same layout as TRAN: Data_Source_Scheme at index 0 and Status_Code at index
					 * 1.
					 */
					public static class TREX extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Status_Code;
						/**
						 * TRAN uses the same value, which is harmless because serialization
						 * identity is checked per class.
						 */
						private static final long serialVersionUID = 2181134454906347962L;
						static {
							metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) 
							});
						};

						public TREX() {
							reset();
						}
						public TREX(final DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
						/**
						 * Getter for _Data_Source_Scheme
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Setter for _Data_Source_Scheme
						 */
						public final void setData_Source_Scheme(String val) {
							// Passing null flags index 0 as null; any other value flags it as set.
							super.setNull(0, val == null);
							this._Data_Source_Scheme = val;
						}
						/**
						 * Getter for _Status_Code
						 */
						public final String getStatus_Code() {
							super.ensureNotNull(1);
							return _Status_Code;
						}

						/**
						 * Setter for _Status_Code
						 */
						public final void setStatus_Code(String val) {
							// Passing null flags index 1 as null; any other value flags it as set.
							super.setNull(1, val == null);
							this._Status_Code = val;
						}
						
						protected Object getField0(final int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Status_Code;
								default:
									return super.getField0(index);
							}
						}

						/** Internal use. Sets a field by its index. */
						protected void setField0(final int index, final Object value) throws FieldNotFoundException {
							// Assigns directly without updating the null flags. A value that is
							// not a String throws ClassCastException.
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Status_Code = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/** Internal use. Creates a new element for the given section. */
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/** Internal use. Returns meta info. */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/*******************************************************************************************************
						 * Creating Sections
						 *******************************************************************************************************/

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/*******************************************************************************************************
						 * General
						 *******************************************************************************************************/

						/** Internal use. Returns meta info. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TREX");
							}

							return metaInfo;
						}
					}
					
				}

				public static class C1a1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F17B;
					private DataObjectSection _F98a;
					private DataObjectSection _F19A;

				}

			}
		}
	}

}
