package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * This holds three sections, at index 0 for INDC, 1 for MRKT and 2 for EXER. It is
			 * registered under the metadata name "90a".
			 */
			public static class F90a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5307214097753138966L;

				/**
				 * Six leaf fields at indices 0 to 5. MRKT and EXER repeat this layout with the
				 * same indices.
				 */
				public static class INDC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4107573020197170641L;

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Calling reset() here gives a new object the base class's reset state before
					 * any field is set.
					 */
					public INDC() {
						reset();
					}

					/**
					 * The parent section is passed to the base class before reset() runs.
					 */
					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -----------------------------------------------------------------
					// Reset
					// -----------------------------------------------------------------

					public void reset() {
						super.reset();
					}

					// -----------------------------------------------------------------
					// Percentage_Type_Code
					// -----------------------------------------------------------------

					private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
						// The index passed here must match the setter's index and this field's
						// position in initFields.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						// A null value is not rejected. It sets the null flag for index 0, the
						// same flag the getter checks through ensureNotNull(0).
						super.setNull(0, value == null);// Percentage_Type_Code
						_Percentage_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Sign
					// -----------------------------------------------------------------

					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value == null);// Sign
						_Sign = value;
					}

					// -----------------------------------------------------------------
					// Price
					// -----------------------------------------------------------------

					private double _Price;

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						// This setter always clears the null flag and has no way to mark Price as
						// null.
						super.setNotNull(2);// Price
						_Price = value;
					}

					// -----------------------------------------------------------------
					// Amount_Type_Code
					// -----------------------------------------------------------------

					private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);// Amount_Type_Code
						_Amount_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Currency_Code
					// -----------------------------------------------------------------

					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);// Currency_Code
						_Currency_Code = value;
					}

					// -----------------------------------------------------------------
					// FormatOption
					// -----------------------------------------------------------------

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// Like Price, FormatOption is marked not null on every call.
						super.setNotNull(5);// FormatOption
						_FormatOption = value;
					}

					// -----------------------------------------------------------------
					// Others
					// -----------------------------------------------------------------

					static {
						// The position of each entry in this array is the field index used by the
						// getters, setters, getField0 and setField0 below. Reordering or inserting
						// an entry shifts every index after it. Each trailing number labels the
						// entry on the next line, so "// 2" sits above Price, which is index 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {// 0
								new FieldMetaInfoImpl("Percentage_Type_Code"),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Amount_Type_Code"),// 4
								new FieldMetaInfoImpl("Currency_Code"), // 5
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This returns the raw field, without the ensureNotNull check that the
							// typed getters make.
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							// Primitives come back boxed. On a new object where Price was never
							// set, this reads as 0.0.
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						}
						// Indices outside 0 to 5 go to the base class.
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// String fields take null as given. Unlike the typed setters,
							// setField0 never updates the null flag for the index.
							_Percentage_Type_Code = (String) value;
							return;
						case 1:
							_Sign = (String) value;
							return;
						case 2:
							// Any Number is accepted and widened to double. A null value throws
							// NullPointerException. Like every case here, this does not touch the
							// null flags.
							_Price = ((Number) value).doubleValue();
							return;
						case 3:
							_Amount_Type_Code = (String) value;
							return;
						case 4:
							_Currency_Code = (String) value;
							return;
						case 5:
							// The cast unboxes the value. A null value throws NullPointerException
							// and any non-Character throws ClassCastException. The null flag for
							// index 5 is left as it was.
							_FormatOption = (Character) value;
							return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// INDC declares no sections, so every index is handed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// -----------------------------------------------------------------

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This relies on the static block having already filled metaInfo through
						// getMetaInfoForClass.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked not null before the section is built, even though
						// the section holds no elements yet.
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					/**
					 * The first call comes from the static block while the class is being
					 * initialized. So metaInfo is set before any instance exists, and getMetaInfo
					 * never returns null on an instance. Outside static calls also trigger class
					 * initialization before this body runs.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same field layout and indices as INDC; only the metadata name
				 * differs. Keep this class's static list and switch cases in step with each other.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4107573020197170641L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public MRKT() {
						reset();
					}

					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -----------------------------------------------------------------
					// Reset
					// -----------------------------------------------------------------

					public void reset() {
						super.reset();
					}

					// -----------------------------------------------------------------
					// Percentage_Type_Code
					// -----------------------------------------------------------------

					private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);// Percentage_Type_Code
						_Percentage_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Sign
					// -----------------------------------------------------------------

					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value == null);// Sign
						_Sign = value;
					}

					// -----------------------------------------------------------------
					// Price
					// -----------------------------------------------------------------

					private double _Price;

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);// Price
						_Price = value;
					}

					// -----------------------------------------------------------------
					// Amount_Type_Code
					// -----------------------------------------------------------------

					private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);// Amount_Type_Code
						_Amount_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Currency_Code
					// -----------------------------------------------------------------

					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);// Currency_Code
						_Currency_Code = value;
					}

					// -----------------------------------------------------------------
					// FormatOption
					// -----------------------------------------------------------------

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);// FormatOption
						_FormatOption = value;
					}

					// -----------------------------------------------------------------
					// Others
					// -----------------------------------------------------------------

					static {
						// The index order matches INDC's list: 0 Percentage_Type_Code through 5
						// FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {// 0
								new FieldMetaInfoImpl("Percentage_Type_Code"),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Amount_Type_Code"),// 4
								new FieldMetaInfoImpl("Currency_Code"), // 5
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							return;
						case 1:
							_Sign = (String) value;
							return;
						case 2:
							_Price = ((Number) value).doubleValue();
							return;
						case 3:
							_Amount_Type_Code = (String) value;
							return;
						case 4:
							_Currency_Code = (String) value;
							return;
						case 5:
							_FormatOption = (Character) value;
							return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// -----------------------------------------------------------------

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same field layout and indices as INDC; only the metadata name
				 * differs.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4107573020197170641L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public EXER() {
						reset();
					}

					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// -----------------------------------------------------------------
					// Reset
					// -----------------------------------------------------------------

					public void reset() {
						super.reset();
					}

					// -----------------------------------------------------------------
					// Percentage_Type_Code
					// -----------------------------------------------------------------

					private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);// Percentage_Type_Code
						_Percentage_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Sign
					// -----------------------------------------------------------------

					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value == null);// Sign
						_Sign = value;
					}

					// -----------------------------------------------------------------
					// Price
					// -----------------------------------------------------------------

					private double _Price;

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);// Price
						_Price = value;
					}

					// -----------------------------------------------------------------
					// Amount_Type_Code
					// -----------------------------------------------------------------

					private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);// Amount_Type_Code
						_Amount_Type_Code = value;
					}

					// -----------------------------------------------------------------
					// Currency_Code
					// -----------------------------------------------------------------

					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);// Currency_Code
						_Currency_Code = value;
					}

					// -----------------------------------------------------------------
					// FormatOption
					// -----------------------------------------------------------------

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);// FormatOption
						_FormatOption = value;
					}

					// -----------------------------------------------------------------
					// Others
					// -----------------------------------------------------------------

					static {
						// The index order matches INDC's list: 0 Percentage_Type_Code through 5
						// FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {// 0
								new FieldMetaInfoImpl("Percentage_Type_Code"),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Amount_Type_Code"),// 4
								new FieldMetaInfoImpl("Currency_Code"), // 5
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							return;
						case 1:
							_Sign = (String) value;
							return;
						case 2:
							_Price = ((Number) value).doubleValue();
							return;
						case 3:
							_Amount_Type_Code = (String) value;
							return;
						case 4:
							_Currency_Code = (String) value;
							return;
						case 5:
							_FormatOption = (Character) value;
							return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// -----------------------------------------------------------------

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public F90a() {
					reset();
				}

				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// -----------------------------------------------------------------
				// Reset
				// -----------------------------------------------------------------

				public void reset() {
					super.reset();
					// The sections are rebuilt after super.reset(), so each reset leaves three new
					// empty sections, each marked not null. Because both constructors call
					// reset(), the section fields are never null on a new object.
					_INDC = createSectionImpl(0);// INDC
					_MRKT = createSectionImpl(1);// MRKT
					_EXER = createSectionImpl(2);// EXER
				}

				// -----------------------------------------------------------------
				// INDC
				// -----------------------------------------------------------------

				private DataObjectSection _INDC;

				public final DataObjectSection getINDC() {
					// This branch runs only after setField0 has stored null for index 0. A section
					// created here bypasses createSectionImpl, so the not-null flag for index 0 is
					// not set.
					if (_INDC == null) {
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}

				// -----------------------------------------------------------------
				// MRKT
				// -----------------------------------------------------------------

				private DataObjectSection _MRKT;

				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						// This branch runs only after setField0 stored null for index 1, and it
						// leaves that index's not-null flag unset.
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}

				// -----------------------------------------------------------------
				// EXER
				// -----------------------------------------------------------------

				private DataObjectSection _EXER;

				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						// This branch runs only after setField0 stored null for index 2, and it
						// leaves that index's not-null flag unset.
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}

				// -----------------------------------------------------------------
				// Others
				// -----------------------------------------------------------------

				static {
					// Calling each nested class's getMetaInfoForClass here initializes INDC, MRKT
					// and EXER first, so their field lists exist before the sections refer to
					// them. The section order fixes indices 0 to 2, which reset, the getters,
					// getField0, setField0 and createSectionElement all rely on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {// 0
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),// 1
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),// 2
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1) });
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This goes through the getter, so a null section field comes back as a
						// new empty section rather than null.
						return getINDC();
					case 1:
						return getMRKT();
					case 2:
						return getEXER();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// The value is stored without a null check. If null is stored, the next
						// getINDC call replaces it with a new empty section.
						_INDC = (DataObjectSection) value;
						return;
					case 1:
						_MRKT = (DataObjectSection) value;
						return;
					case 2:
						_EXER = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// The section index picks the element class, and the new element is bound to
					// parentSection. The cases must follow the section order in the static block.
					switch (sectionIndex) {
					case 0:
						return new INDC(parentSection);
					case 1:
						return new MRKT(parentSection);
					case 2:
						return new EXER(parentSection);
					}
					// Any other section index is handed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// -----------------------------------------------------------------

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// This marks the section index as not null before the section exists, and
					// reset() depends on that for indices 0 to 2.
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
			}

		}

	}

}
