package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F19B extends AbstractDataObjectSmall {

				/**
				 * Leaf record of two fields, Currency_Code and Amount, reachable by name through
				 * the typed accessors or by index through getField0 and setField0.
				 */
				public static class RADD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					/**
					 * Both constructors end in reset(), so a new record starts with its fields in
					 * the base class's reset state.
					 */
					public RADD() {
						reset();
					}

					public RADD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Field indices (0 for Currency_Code, 1 for Amount) are positions in the
					 * initFields array of the static block. If that array is reordered without
					 * changing these numbers, the null flags are paired with the wrong field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null argument marks field 0 as null; any other value marks it as set.
					 */
					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks field 1 as set, including 0.0
					 * and NaN.
					 */
					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					/**
					 * Amount is returned boxed, so generic callers get an object even though the
					 * field is a primitive double.
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					/**
					 * Writes the raw field without touching the null flags that the typed setters
					 * keep. For field 1, a null value throws NullPointerException and a non-Number
					 * throws ClassCastException; an Integer 5 is stored as 5.0.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					/**
					 * RADD declares no sections, so element creation is left entirely to the base
					 * class.
					 */
					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					/**
					 * Set by getMetaInfoForClass when the static block runs. getMetaInfo returns
					 * it directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RADD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. If either
				 * index changes, keep the accessors, getField0, setField0 and the static block in
				 * step.
				 */
				public static class NRAD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public NRAD() {
						reset();
					}

					public NRAD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. The
				 * accessor indices must match the static block order.
				 */
				public static class MITR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public MITR() {
						reset();
					}

					public MITR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. The
				 * accessor indices must match the static block order.
				 */
				public static class ROUN extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public ROUN() {
						reset();
					}

					public ROUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Groups three sections, VALE, VALC and RSET, held at section indices 0, 1 and 2.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -6955911943465914890L;

				/**
				 * Leaf record of three fields: Date at index 0, Time at 1 and FormatOption at 2,
				 * in the order of the static block.
				 */
				public static class VALE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					public VALE() {
						reset();
					}

					public VALE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String v) {
						super.setNull(1, v == null);
						_Time = v;
					}

					/**
					 * FormatOption is a primitive char, so it is checked against flag 2 before
					 * being returned.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks field 2 as set.
					 */
					public final void setFormatOption(char v) {
						super.setNotNull(2);
						_FormatOption = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							case 1 : return _Time;
							case 2 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(field);
						}
					}

					/**
					 * For field 2, v must be a Character: null throws NullPointerException and any
					 * other type throws ClassCastException. None of the cases update the null
					 * flags.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							case 1: _Time = (String)v; break;
							case 2: _FormatOption = ((Character)v).charValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;
					private String _Time;
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as VALE: Date at 0, Time at 1 and FormatOption at 2. The indices
				 * must match this class's own static block.
				 */
				public static class VALC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					public VALC() {
						reset();
					}

					public VALC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String v) {
						super.setNull(1, v == null);
						_Time = v;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v) {
						super.setNotNull(2);
						_FormatOption = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							case 1 : return _Time;
							case 2 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(field);
						}
					}

					/**
					 * For field 2, v must be a Character. None of the cases update the null flags
					 * kept by the typed setters.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							case 1: _Time = (String)v; break;
							case 2: _FormatOption = ((Character)v).charValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;
					private String _Time;
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
						}
						return metaInfo;
					}

				}

				/**
				 * Leaf record holding only Date, at index 0.
				 */
				public static class RSET extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					public RSET() {
						reset();
					}

					public RSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							default : return super.getField0(field);
						}
					}

					/**
					 * Writes Date without updating its null flag; use setDate to keep the flag in
					 * step.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
						}
						return metaInfo;
					}

				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds all three sections after the base reset. Every reset therefore leaves
				 * VALE, VALC and RSET as new section objects instead of keeping elements added
				 * earlier.
				 */
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				/**
				 * Builds a section only when the field is null, which happens after setField0(0,
				 * null). Unlike createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getVALE() {
					if (_VALE == null) {
						_VALE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALE;
				}

				public final DataObjectSection getVALC() {
					if (_VALC == null) {
						_VALC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _VALC;
				}

				public final DataObjectSection getRSET() {
					if (_RSET == null) {
						_RSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RSET;
				}

				/**
				 * Reads go through the lazy getters, so a section read by index is never null.
				 */
				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0 : return getVALE();
						case 1 : return getVALC();
						case 2 : return getRSET();
						default : return super.getField0(field);
					}
				}

				/**
				 * Stores the given section as is and leaves the null flags alone. A null stored
				 * here is replaced by a new empty section on the next call to getVALE, getVALC or
				 * getRSET.
				 */
				protected void setField0(int field, Object v) throws FieldNotFoundException {
					switch (field) {
						case 0: _VALE = (DataObjectSection)v; break;
						case 1: _VALC = (DataObjectSection)v; break;
						case 2: _RSET = (DataObjectSection)v; break;
						default: super.setField0(field, v); break;
					}
				}

				/**
				 * Maps each section index to the element class it holds: 0 builds VALE, 1 VALC and
				 * 2 RSET. These indices must stay in step with the order of the
				 * SectionMetaInfoImpl entries in the static block, and with getField0, setField0
				 * and reset.
				 */
				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (field) {
						case 0 : return new VALE(parentSection);
						case 1 : return new VALC(parentSection);
						case 2 : return new RSET(parentSection);
						default : return super.createSectionElement(field, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as not null before building it. Reset relies on this for
				 * all three sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;

				/**
				 * Filled in by the static block below. Calling VALE.getMetaInfoForClass() and the
				 * others there initialises those nested classes first, so their own fields are
				 * registered before they are wrapped as sections.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field initialization
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE",
									0, 1),
							new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC",
									0, 1),
							new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET",
									0, 1),
					});
				}

				/**
				 * Creates the metadata on the first call. The static block makes that call during
				 * class initialisation, so getMetaInfo does not return null once an instance
				 * exists. The name registered is "98a", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

			}

		}

	}

}
