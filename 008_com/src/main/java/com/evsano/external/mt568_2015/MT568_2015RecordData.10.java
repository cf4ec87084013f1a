package com.evsano.external.mt568_2015;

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

public class MT568_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds fifteen sections with indices 0 to 14. The framework addresses sections by number
		 * alone, so each index must name the same section in the typed getter, getField0,
		 * setField0 and createSectionElement.
		 */
		public static class F93a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ELIG;
			private DataObjectSection _BLOK;
			private DataObjectSection _BORR;
			private DataObjectSection _COLI;
			private DataObjectSection _COLO;
			private DataObjectSection _LOAN;
			private DataObjectSection _PEND;
			private DataObjectSection _PENR;
			private DataObjectSection _REGO;
			private DataObjectSection _SETT;
			private DataObjectSection _SPOS;
			private DataObjectSection _TRAD;
			private DataObjectSection _TRAN;
			private DataObjectSection _NOMI;
			private DataObjectSection _CONB;

			public final DataObjectSection getPENR() {
				if (_PENR == null) {
					// The section is created on first read, so this getter never returns null.
					// Index 7 must stay aligned with case 7 in the three switches below.
					_PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _PENR;
			}

			public final DataObjectSection getREGO() {
				if (_REGO == null) {
					_REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _REGO;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _SETT;
			}

			public final DataObjectSection getSPOS() {
				if (_SPOS == null) {
					_SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _SPOS;
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _TRAD;
			}

			public final DataObjectSection getTRAN() {
				if (_TRAN == null) {
					_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _TRAN;
			}

			public final DataObjectSection getNOMI() {
				if (_NOMI == null) {
					_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _NOMI;
			}

			public final DataObjectSection getCONB() {
				if (_CONB == null) {
					_CONB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _CONB;
			}

			/**
			 * Reads go through the typed getters, so asking for indices 7 to 14 by number creates
			 * that section if it does not exist yet.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getELIG();
				case 1:
					return getBLOK();
				case 2:
					return getBORR();
				case 3:
					return getCOLI();
				case 4:
					return getCOLO();
				case 5:
					return getLOAN();
				case 6:
					return getPEND();
				case 7:
					return getPENR();
				case 8:
					return getREGO();
				case 9:
					return getSETT();
				case 10:
					return getSPOS();
				case 11:
					return getTRAD();
				case 12:
					return getTRAN();
				case 13:
					return getNOMI();
				case 14:
					return getCONB();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores the value as given. A null empties the slot, so the next typed getter builds
			 * a fresh section. A value that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_ELIG = (DataObjectSection) value;
					break;
				case 1:
					_BLOK = (DataObjectSection) value;
					break;
				case 2:
					_BORR = (DataObjectSection) value;
					break;
				case 3:
					_COLI = (DataObjectSection) value;
					break;
				case 4:
					_COLO = (DataObjectSection) value;
					break;
				case 5:
					_LOAN = (DataObjectSection) value;
					break;
				case 6:
					_PEND = (DataObjectSection) value;
					break;
				case 7:
					_PENR = (DataObjectSection) value;
					break;
				case 8:
					_REGO = (DataObjectSection) value;
					break;
				case 9:
					_SETT = (DataObjectSection) value;
					break;
				case 10:
					_SPOS = (DataObjectSection) value;
					break;
				case 11:
					_TRAD = (DataObjectSection) value;
					break;
				case 12:
					_TRAN = (DataObjectSection) value;
					break;
				case 13:
					_NOMI = (DataObjectSection) value;
					break;
				case 14:
					_CONB = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Builds one element of the section at sectionIndex. The element class must match the
			 * section that the same index names in getField0.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new ELIG(parentSection);
				case 1:
					return new BLOK(parentSection);
				case 2:
					return new BORR(parentSection);
				case 3:
					return new COLI(parentSection);
				case 4:
					return new COLO(parentSection);
				case 5:
					return new LOAN(parentSection);
				case 6:
					return new PEND(parentSection);
				case 7:
					return new PENR(parentSection);
				case 8:
					return new REGO(parentSection);
				case 9:
					return new SETT(parentSection);
				case 10:
					return new SPOS(parentSection);
				case 11:
					return new TRAD(parentSection);
				case 12:
					return new TRAN(parentSection);
				case 13:
					return new NOMI(parentSection);
				case 14:
					return new CONB(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is flagged not-null before the section is built, so calling this marks the
			 * section present even if it stays empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Created on first call under the name "93a" and then reused by every section getter
			 * and createSectionImpl.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("93a");
				}
				return metaInfo;
			}

			public static class ELIG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				/**
				 * Kept fixed so serialized ELIG instances stay readable. Changing it makes data
				 * written before the change fail to deserialize.
				 */
				private static final long serialVersionUID = -6916900178575872718L;

				// Field meta data is registered when the class is loaded
				static {
					// The order of this array fixes the field indices 0 to 3 used by
					// ensureNotNull, setNull, getField0 and setField0. Reordering it without
					// changing the switches pairs names with the wrong values.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
				}

				/**
				 * Both constructors call reset, so a standalone element and one built for a
				 * section start through the same path.
				 */
				public ELIG() {
					this.reset();
				}

				/**
				 * Attaches the element to its owning section before reset runs.
				 */
				public ELIG(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					// A null argument flags index 0 as null as well as storing null.
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				/**
				 * A primitive cannot be null, so this setter always marks Balance present and
				 * there is no typed way to clear it.
				 */
				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check the typed getters make.
				 * Balance is boxed so generic callers get an object.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes fields without updating the null flags that the typed setters keep.
				 * Balance accepts any Number, so an Integer 5 is stored as 5.0, and a null value
				 * throws NullPointerException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * ELIG has no sections of its own, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The static block has already called getMetaInfoForClass by the time an instance
				 * exists, so this field is set when read here.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created once per class under the name ELIG and shared by every instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}

			}

			public static class BLOK extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -3258866714961522402L;

				// Field meta data is registered when the class is loaded
				static {
					// Same order rule as ELIG, with Balance_Type_Code at index 4 and FormatOption
					// at index 5 added after the four shared fields.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public BLOK() {
					this.reset();
				}

				public BLOK(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String paramVal) {
					super.setNull(4, paramVal == null);
					_Balance_Type_Code = paramVal;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * char is primitive, so setting it always marks index 5 present.
				 */
				public final void setFormatOption(char paramVal) {
					super.setNotNull(5);
					_FormatOption = paramVal;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						// FormatOption is boxed to a Character for generic callers.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						// Unboxing a null Character throws NullPointerException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BLOK");
					}
					return metaInfo;
				}

			}

			public static class BORR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -3258866714961522402L;

				// Field meta data is registered when the class is loaded
				static {
					// Field order must match the indices 0 to 5 used by the accessors and switches
					// below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public BORR() {
					this.reset();
				}

				public BORR(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String paramVal) {
					super.setNull(4, paramVal == null);
					_Balance_Type_Code = paramVal;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * char is primitive, so this always marks index 5 present.
				 */
				public final void setFormatOption(char paramVal) {
					super.setNotNull(5);
					_FormatOption = paramVal;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					case 4:
						return _Balance_Type_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes bypass the null flags. A non-Number Balance or a null FormatOption throws
				 * at the cast or unboxing.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BORR");
					}
					return metaInfo;
				}

			}

		}

	}

}
