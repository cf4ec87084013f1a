package com.evsano.external.mt502_2015;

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
 * Top-level record type; in this file its only content is the nested E type.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares no fields of its own and only holds the nested F19A type.
	 */
	public static class E extends AbstractDataObjectSmall  {

		/**
		 * Block 19A with its six amount sections (FORF, TRTE, REPP, ACRU, DEAL, TAPC).
		 */
		public static class F19A extends AbstractDataObjectSmall  {
			private DataObjectSection _FORF;
			private DataObjectSection _TRTE;
			private DataObjectSection _REPP;
			private DataObjectSection _ACRU;
			private DataObjectSection _DEAL;
			private DataObjectSection _TAPC;
			private static final long serialVersionUID = -6459621274009095574L;


			/**
			 * Both constructors end in reset(), so a new instance already owns all six sections,
			 * each marked non-null.
			 */
			public F19A() {
				this.reset(); 
			}
			/**
			 * The parent section goes to the base class before reset() builds the child sections.
			 */
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * Replaces every section with a fresh empty one, so elements held by the old sections
			 * are dropped. The base reset runs first, so whatever it does to the null flags
			 * happens before createSectionImpl marks each index non-null.
			 */
			public void reset() {
				super.reset();
				this._FORF = createSectionImpl(EF19AFORF);
				this._TRTE = createSectionImpl(EF19ATRTE);
				this._REPP = createSectionImpl(EF19AREPP);
				this._ACRU = createSectionImpl(EF19AACRU);
				this._DEAL = createSectionImpl(EF19ADEAL);
				this._TAPC = createSectionImpl(EF19ATAPC);
			}

			/**
			 * Returns section FORF, creating it if needed.
			*/
			public final DataObjectSection getFORF() {
				// This branch is reached only after setField0 stored null, because reset() fills
				// every section. This path rebuilds the section without the setNotNull call that
				// createSectionImpl makes.
				if (_FORF == null) {
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19AFORF));
				}
				return _FORF;
			}

			/**
			 * Section indexes 0 to 5 must follow the order of the array passed to initFields
			 * below. getSectionMetaInfo, getField0, setField0 and createSectionElement all rely on
			 * these values.
			 */
			public static final int EF19AFORF = 0;

			/**
			 * Returns section TRTE, creating it if needed.
			*/
			public final DataObjectSection getTRTE() {
				if (_TRTE == null) {
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19ATRTE));
				}
				return _TRTE;
			}

			public static final int EF19ATRTE = 1;

			/**
			 * Returns section REPP, creating it if needed.
			*/
			public final DataObjectSection getREPP() {
				if (_REPP == null) {
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19AREPP));
				}
				return _REPP;
			}

			public static final int EF19AREPP = 2;

			/**
			 * Returns section ACRU, creating it if needed.
			*/
			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19AACRU));
				}
				return _ACRU;
			}

			public static final int EF19AACRU = 3;

			/**
			 * Returns section DEAL, creating it if needed.
			*/
			public final DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19ADEAL));
				}
				return _DEAL;
			}

			public static final int EF19ADEAL = 4;

			/**
			 * Returns section TAPC, creating it if needed.
			*/
			public final DataObjectSection getTAPC() {
				if (_TAPC == null) {
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(EF19ATAPC));
				}
				return _TAPC;
			}

			public static final int EF19ATAPC = 5;

			/**
			 * Sections are returned through their getters, so a slot left null by setField0 is
			 * rebuilt rather than returned as null. Unknown indexes go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
				case EF19AFORF: 
					return getFORF();
				case EF19ATRTE: 
					return getTRTE();
				case EF19AREPP: 
					return getREPP();
				case EF19AACRU: 
					return getACRU();
				case EF19ADEAL: 
					return getDEAL();
				case EF19ATAPC: 
					return getTAPC();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given, with no null-flag update. A value that is not a
			 * DataObjectSection throws ClassCastException. A stored null is later replaced by the
			 * matching getter.
			 */
			protected void setField0(int index, Object field) throws FieldNotFoundException {

				switch (index) {

				case EF19AFORF: 
					_FORF = (DataObjectSection) field;
					break;

				case EF19ATRTE: 
					_TRTE = (DataObjectSection) field;
					break;

				case EF19AREPP: 
					_REPP = (DataObjectSection) field;
					break;

				case EF19AACRU: 
					_ACRU = (DataObjectSection) field;
					break;

				case EF19ADEAL: 
					_DEAL = (DataObjectSection) field;
					break;

				case EF19ATAPC: 
					_TAPC = (DataObjectSection) field;
					break;
				default:
					super.setField0(index, field);
				}
			}

			/**
			 * Chooses the element type by section index, for example FORF for index 0 and TAPC for
			 * index 5. The new element receives section as its parent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

				switch (sectionIndex) {
				case EF19AFORF:  {
					return new FORF(section);
				}
				case EF19ATRTE:  {
					return new TRTE(section);
				}
				case EF19AREPP:  {
					return new REPP(section);
				}
				case EF19AACRU:  {
					return new ACRU(section);
				}
				case EF19ADEAL:  {
					return new DEAL(section);
				}
				case EF19ATAPC:  {
					return new TAPC(section);
				}
				default:
					return super.createSectionElement(sectionIndex,section);
				}
			}

			/**
			 * Not null once the class is initialised, because the static block below creates
			 * metaInfo through getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index non-null before building the section, so the flag and the new
			 * section are set together.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Declared without an initializer, so nothing overwrites the instance that the static
			 * block stores.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Array order fixes the section indexes, FORF at 0 through TAPC at 5, matching the
				// EF19A constants. Calling each nested type's getMetaInfoForClass initialises that
				// class first, so its own field list is in place before it is referenced here.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.FORF.getMetaInfoForClass(), "FORF", 0, 1),
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.REPP.getMetaInfoForClass(), "REPP", 0, 1),
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
						new SectionMetaInfoImpl(MT502_2015RecordData.E.F19A.TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
					}
				);
			}

			/**
			 * Creates the metadata named "19A" on the first call only; later calls return the same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			/**
			 * One amount entry of 19A with Sign, Currency_Code and Amount at indexes 0 to 2. The
			 * five types below repeat this shape with their own constants and metadata names.
			 */
			public static class FORF extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public FORF() {
					this.reset(); 
				}
				/**
				 * The parent section goes to the base class before reset() runs.
				 */
				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				/**
				 * Only the base reset runs; the three fields keep their current values.
				 */
				public void reset() {
					super.reset();
				}
				/**
				 * Reads through ensureNotNull on the Sign flag. getField0 reads the same field
				 * directly and skips that call.
				 */
				public final String getSign() {
					super.ensureNotNull(EF19AFORFSign);
					return _Sign;
				}

				/**
				 * A null value marks Sign null, and any other value marks it set. The flag is
				 * updated before the field is assigned.
				 */
				public final void setSign(String value) {
					super.setNull(EF19AFORFSign, value == null);
					_Sign = value;
				}

				public static final int EF19AFORFSign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19AFORFCurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19AFORFCurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19AFORFCurrency_Code = 1;

				/**
				 * Passes through ensureNotNull on the Amount flag before returning the primitive
				 * value.
				 */
				public final double getAmount() {
					super.ensureNotNull(EF19AFORFAmount);
					return _Amount;
				}

				/**
				 * A double cannot be null, so this always marks Amount set. No setter marks it
				 * null again.
				 */
				public final void setAmount(double value) {
					super.setNotNull(EF19AFORFAmount);
					_Amount = value;
				}

				public static final int EF19AFORFAmount = 2;

				/**
				 * Raw access by index that does not consult the null flags. Amount is boxed
				 * through Wrapper.boxDouble.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19AFORFSign: 
						return _Sign;
					case EF19AFORFCurrency_Code: 
						return _Currency_Code;
					case EF19AFORFAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes fields without updating their null flags, unlike the typed setters. For
				 * Amount the value must be a Number: null throws NullPointerException and other
				 * types throw ClassCastException.
				 */
				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19AFORFSign: 
						_Sign = (String) field;
						break;

					case EF19AFORFCurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19AFORFAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				/**
				 * This type has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array order sets the field indexes 0, 1 and 2 used by the EF19AFORF
					// constants. Sign is declared by name only, unlike the two typed entries after
					// it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				/**
				 * Created on the first call only, under the name "FORF".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as FORF, using the EF19ATRTE constants and metadata named
			 * "TRTE".
			 */
			public static class TRTE extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public TRTE() {
					this.reset(); 
				}
				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(EF19ATRTESign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(EF19ATRTESign, value == null);
					_Sign = value;
				}

				public static final int EF19ATRTESign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19ATRTECurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19ATRTECurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19ATRTECurrency_Code = 1;

				public final double getAmount() {
					super.ensureNotNull(EF19ATRTEAmount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(EF19ATRTEAmount);
					_Amount = value;
				}

				public static final int EF19ATRTEAmount = 2;

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19ATRTESign: 
						return _Sign;
					case EF19ATRTECurrency_Code: 
						return _Currency_Code;
					case EF19ATRTEAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19ATRTESign: 
						_Sign = (String) field;
						break;

					case EF19ATRTECurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19ATRTEAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as FORF, using the EF19AREPP constants and metadata named
			 * "REPP".
			 */
			public static class REPP extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public REPP() {
					this.reset(); 
				}
				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(EF19AREPPSign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(EF19AREPPSign, value == null);
					_Sign = value;
				}

				public static final int EF19AREPPSign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19AREPPCurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19AREPPCurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19AREPPCurrency_Code = 1;

				public final double getAmount() {
					super.ensureNotNull(EF19AREPPAmount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(EF19AREPPAmount);
					_Amount = value;
				}

				public static final int EF19AREPPAmount = 2;

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19AREPPSign: 
						return _Sign;
					case EF19AREPPCurrency_Code: 
						return _Currency_Code;
					case EF19AREPPAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19AREPPSign: 
						_Sign = (String) field;
						break;

					case EF19AREPPCurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19AREPPAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as FORF, using the EF19AACRU constants and metadata named
			 * "ACRU".
			 */
			public static class ACRU extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public ACRU() {
					this.reset(); 
				}
				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(EF19AACRUSign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(EF19AACRUSign, value == null);
					_Sign = value;
				}

				public static final int EF19AACRUSign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19AACRUCurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19AACRUCurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19AACRUCurrency_Code = 1;

				public final double getAmount() {
					super.ensureNotNull(EF19AACRUAmount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(EF19AACRUAmount);
					_Amount = value;
				}

				public static final int EF19AACRUAmount = 2;

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19AACRUSign: 
						return _Sign;
					case EF19AACRUCurrency_Code: 
						return _Currency_Code;
					case EF19AACRUAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19AACRUSign: 
						_Sign = (String) field;
						break;

					case EF19AACRUCurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19AACRUAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as FORF, using the EF19ADEAL constants and metadata named
			 * "DEAL".
			 */
			public static class DEAL extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public DEAL() {
					this.reset(); 
				}
				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(EF19ADEALSign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(EF19ADEALSign, value == null);
					_Sign = value;
				}

				public static final int EF19ADEALSign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19ADEALCurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19ADEALCurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19ADEALCurrency_Code = 1;

				public final double getAmount() {
					super.ensureNotNull(EF19ADEALAmount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(EF19ADEALAmount);
					_Amount = value;
				}

				public static final int EF19ADEALAmount = 2;

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19ADEALSign: 
						return _Sign;
					case EF19ADEALCurrency_Code: 
						return _Currency_Code;
					case EF19ADEALAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19ADEALSign: 
						_Sign = (String) field;
						break;

					case EF19ADEALCurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19ADEALAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and rules as FORF, using the EF19ATAPC constants and metadata named
			 * "TAPC".
			 */
			public static class TAPC extends AbstractDataObjectSmall  {
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;


				public TAPC() {
					this.reset(); 
				}
				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(EF19ATAPCSign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(EF19ATAPCSign, value == null);
					_Sign = value;
				}

				public static final int EF19ATAPCSign = 0;

				public final String getCurrency_Code() {
					super.ensureNotNull(EF19ATAPCCurrency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(EF19ATAPCCurrency_Code, value == null);
					_Currency_Code = value;
				}

				public static final int EF19ATAPCCurrency_Code = 1;

				public final double getAmount() {
					super.ensureNotNull(EF19ATAPCAmount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(EF19ATAPCAmount);
					_Amount = value;
				}

				public static final int EF19ATAPCAmount = 2;

				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
					case EF19ATAPCSign: 
						return _Sign;
					case EF19ATAPCCurrency_Code: 
						return _Currency_Code;
					case EF19ATAPCAmount: 
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object field) throws FieldNotFoundException {

					switch (index) {

					case EF19ATAPCSign: 
						_Sign = (String) field;
						break;

					case EF19ATAPCCurrency_Code: 
						_Currency_Code = (String) field;
						break;

					case EF19ATAPCAmount: 
						_Amount = ((Number) field).doubleValue();
						break;
					default:
						super.setField0(index, field);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,section);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return metaInfo;
				}
			}
		}
	}
}
