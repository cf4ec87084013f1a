package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object with six section fields. Each section holds elements of one of the nested
		 * classes below, and each slot number is a SEC_FLD_* constant.
		 */
		public static class F92a extends AbstractDataObjectSmall {
			/**
			 * The constructor. Calls {@link #reset()} at the end.
			 */
			public F92a () {
				// reset runs in both constructors, so every new F92a starts with its six sections
				// already built.
				reset ();
			}

			/**
			 * The constructor. Calls {@link #reset()} at the end.
			 */
			public F92a (DataObjectSection parentSection) {
				super (parentSection);
				// The parent section is handed to the superclass before reset builds this object's
				// own sections.
				reset ();
			}

			@Override
			public void reset () {
				// After this method all six sections exist, and createSectionImpl has marked each
				// slot as not null, so a fresh F92a never returns null from its section getters.
				super.reset ();
				_VASU = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_VASU);
				_REPO = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_REPO);
				_RSPR = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_RSPR);
				_PRIC = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_PRIC);
				_SLMG = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_SLMG);
				_SHAI = createSectionImpl (com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SEC_FLD_SHAI);
			}

			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
					case SEC_FLD_VASU:
						return getVASU ();
					case SEC_FLD_REPO:
						return getREPO ();
					case SEC_FLD_RSPR:
						return getRSPR ();
					case SEC_FLD_PRIC:
						return getPRIC ();
					case SEC_FLD_SLMG:
						return getSLMG ();
					case SEC_FLD_SHAI:
						return getSHAI ();
					default:
						// Indexes other than the six section slots are handed to the superclass.
						return super.getField0 (index);
				}
			}

			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case SEC_FLD_VASU:
						// The value is stored as given. A non-section object throws
						// ClassCastException, and null is accepted and later replaced by getVASU.
						_VASU = (DataObjectSection) value;
						break;
					case SEC_FLD_REPO:
						_REPO = (DataObjectSection) value;
						break;
					case SEC_FLD_RSPR:
						_RSPR = (DataObjectSection) value;
						break;
					case SEC_FLD_PRIC:
						_PRIC = (DataObjectSection) value;
						break;
					case SEC_FLD_SLMG:
						_SLMG = (DataObjectSection) value;
						break;
					case SEC_FLD_SHAI:
						_SHAI = (DataObjectSection) value;
						break;
					default:
						super.setField0 (index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case SEC_FLD_VASU:
						return new VASU (section);
					case SEC_FLD_REPO:
						return new REPO (section);
					case SEC_FLD_RSPR:
						return new RSPR (section);
					case SEC_FLD_PRIC:
						return new PRIC (section);
					case SEC_FLD_SLMG:
						return new SLMG (section);
					case SEC_FLD_SHAI:
						return new SHAI (section);
					default:
						return super.createSectionElement (sectionIndex, section);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo () {
				// This returns the class-wide metadata, which class initialization has already
				// filled before any instance can exist.
				return metaInfo;
			}

			/**
			 * This marks the slot as not null before building the section. The lazy getters build
			 * the same kind of section but leave the flag alone.
			 */
			public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
				super.setNotNull (sectionIndex);
				return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
			}

			/**
			 * Section field "VASU" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.VASU}.
			 */
			public final DataObjectSection getVASU () {
				// reset always fills this field, so null here comes from setField0 storing null. A
				// new empty section is then built on demand, and the null flag is not changed.
				if (_VASU == null)
					_VASU = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_VASU));
				return _VASU;
			}

			private DataObjectSection _VASU;

			/**
			 * Section field "REPO" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.REPO}.
			 */
			public final DataObjectSection getREPO () {
				if (_REPO == null)
					_REPO = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_REPO));
				return _REPO;
			}

			private DataObjectSection _REPO;

			/**
			 * Section field "RSPR" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.RSPR}.
			 */
			public final DataObjectSection getRSPR () {
				if (_RSPR == null)
					_RSPR = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_RSPR));
				return _RSPR;
			}

			private DataObjectSection _RSPR;

			/**
			 * Section field "PRIC" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.PRIC}.
			 */
			public final DataObjectSection getPRIC () {
				if (_PRIC == null)
					_PRIC = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_PRIC));
				return _PRIC;
			}

			private DataObjectSection _PRIC;

			/**
			 * Section field "SLMG" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SLMG}.
			 */
			public final DataObjectSection getSLMG () {
				if (_SLMG == null)
					_SLMG = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_SLMG));
				return _SLMG;
			}

			private DataObjectSection _SLMG;

			/**
			 * Section field "SHAI" of type {@link com.evsano.external.mt541_2015.MT541_2015RecordData.D.F92a.SHAI}.
			 */
			public final DataObjectSection getSHAI () {
				if (_SHAI == null)
					_SHAI = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (SEC_FLD_SHAI));
				return _SHAI;
			}

			private DataObjectSection _SHAI;

			/**
			 * Leaf element with two string fields and no sections of its own. Its field indexes
			 * are 0 and 1.
			 */
			public static class VASU extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public VASU () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public VASU (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					// Index numbers follow the order of the field array in the static block: 0 is
					// Data_Source_Scheme and 1 is Rate_Name.
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Rate_Name;
						default:
							// Indexes other than 0 and 1 are handed to the superclass.
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Rate_Name = (String) value;
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					// This class declares no sections, so every index goes to the superclass.
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Data_Source_Scheme field of type {@link String}.
				 */
				public final String getData_Source_Scheme () {
					// The null flag for slot 0 is consulted before the value is read. getField0
					// skips this check.
					super.ensureNotNull (0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme (String data_source_scheme) {
					// Passing null clears the flag for slot 0 as well as the value. Any non-null
					// string, even an empty one, marks it as set.
					super.setNull (0, data_source_scheme == null);
					_Data_Source_Scheme = data_source_scheme;
				}

				/**
				 * Rate_Name field of type {@link String}.
				 */
				public final String getRate_Name () {
					super.ensureNotNull (1);
					return _Rate_Name;
				}

				public final void setRate_Name (String rate_name) {
					super.setNull (1, rate_name == null);
					_Rate_Name = rate_name;
				}

				private String _Data_Source_Scheme;
				private String _Rate_Name;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Data_Source_Scheme"),
							new FieldMetaInfoImpl ("Rate_Name", DesignerTypes.STRING_TYPE, false),
						}
					);
				}

				/**
				 * As with the other metaInfo fields, no initializer may be added here, or it would
				 * discard the value the static block above has built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Creates the metadata on the first call. The static block makes that call during
				 * class initialization, so later calls return the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"VASU"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3387947090113419839L;
			}

			/**
			 * Leaf element with a sign string at index 0 and a double rate at index 1. RSPR, SLMG
			 * and SHAI use the same layout and the same index numbers.
			 */
			public static class REPO extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public REPO () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public REPO (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							// This boxes the raw double even when no rate was set, so an unset
							// rate reads as 0.0 here. getRate consults the null flag through
							// ensureNotNull first.
							return Wrapper.boxDouble (_Rate);
						default:
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							// A null value throws NullPointerException, and a non-Number value
							// throws ClassCastException. Any Number becomes a double, so Integer 5
							// is stored as 5.0. Unlike setRate, this path leaves the null flag
							// unchanged.
							_Rate = ((Number) value).doubleValue ();
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Sign field of type {@link String}.
				 */
				public final String getSign () {
					super.ensureNotNull (0);
					return _Sign;
				}

				public final void setSign (String sign) {
					super.setNull (0, sign == null);
					_Sign = sign;
				}

				/**
				 * Rate field of type {@link double}.
				 */
				public final double getRate () {
					super.ensureNotNull (1);
					return _Rate;
				}

				public final void setRate (double rate) {
					// The flag is set for every value, 0.0 included. It is the only thing that
					// tells an explicit 0.0 from the 0.0 a fresh object holds.
					super.setNotNull (1);
					_Rate = rate;
				}

				private String _Sign;
				private double _Rate;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign"),
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"REPO"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;
			}

			public static class RSPR extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public RSPR () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public RSPR (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble (_Rate);
						default:
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue ();
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Sign field of type {@link String}.
				 */
				public final String getSign () {
					super.ensureNotNull (0);
					return _Sign;
				}

				public final void setSign (String sign) {
					super.setNull (0, sign == null);
					_Sign = sign;
				}

				/**
				 * Rate field of type {@link double}.
				 */
				public final double getRate () {
					super.ensureNotNull (1);
					return _Rate;
				}

				public final void setRate (double rate) {
					super.setNotNull (1);
					_Rate = rate;
				}

				private String _Sign;
				private double _Rate;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign"),
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"RSPR"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;
			}

			/**
			 * Leaf element that combines the sign and rate layout with the two string fields of
			 * VASU and a char FormatOption, indexes 0 to 4.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public PRIC () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public PRIC (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					// Indexes follow the initFields order: 0 Sign, 1 Rate, 2 Data_Source_Scheme, 3
					// Rate_Name, 4 FormatOption.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble (_Rate);
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Rate_Name;
						case 4:
							return Wrapper.boxCharacter (_FormatOption);
						default:
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue ();
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Rate_Name = (String) value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. The null flag is not
							// touched here.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Sign field of type {@link String}.
				 */
				public final String getSign () {
					super.ensureNotNull (0);
					return _Sign;
				}

				public final void setSign (String sign) {
					super.setNull (0, sign == null);
					_Sign = sign;
				}

				/**
				 * Rate field of type {@link double}.
				 */
				public final double getRate () {
					super.ensureNotNull (1);
					return _Rate;
				}

				public final void setRate (double rate) {
					// Every value marks slot 1 as set, so an explicit 0.0 differs from an unset
					// rate only by this flag.
					super.setNotNull (1);
					_Rate = rate;
				}

				/**
				 * Data_Source_Scheme field of type {@link String}.
				 */
				public final String getData_Source_Scheme () {
					super.ensureNotNull (2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme (String data_source_scheme) {
					super.setNull (2, data_source_scheme == null);
					_Data_Source_Scheme = data_source_scheme;
				}

				/**
				 * Rate_Name field of type {@link String}.
				 */
				public final String getRate_Name () {
					super.ensureNotNull (3);
					return _Rate_Name;
				}

				public final void setRate_Name (String rate_name) {
					super.setNull (3, rate_name == null);
					_Rate_Name = rate_name;
				}

				/**
				 * FormatOption field of type {@link char}.
				 */
				public final char getFormatOption () {
					super.ensureNotNull (4);
					return _FormatOption;
				}

				public final void setFormatOption (char formatoption) {
					super.setNotNull (4);
					_FormatOption = formatoption;
				}

				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign"),
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl ("Data_Source_Scheme"),
							new FieldMetaInfoImpl ("Rate_Name"),
							new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						}
					);
				}

				/**
				 * As with the other metaInfo fields, leave this without an initializer; the static
				 * block above has already set it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"PRIC"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -2306056406792570438L;
			}

			public static class SLMG extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public SLMG () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public SLMG (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble (_Rate);
						default:
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue ();
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Sign field of type {@link String}.
				 */
				public final String getSign () {
					super.ensureNotNull (0);
					return _Sign;
				}

				public final void setSign (String sign) {
					super.setNull (0, sign == null);
					_Sign = sign;
				}

				/**
				 * Rate field of type {@link double}.
				 */
				public final double getRate () {
					super.ensureNotNull (1);
					return _Rate;
				}

				public final void setRate (double rate) {
					super.setNotNull (1);
					_Rate = rate;
				}

				private String _Sign;
				private double _Rate;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign"),
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"SLMG"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;
			}

			public static class SHAI extends AbstractDataObjectSmall {
				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public SHAI () {
					reset ();
				}

				/**
				 * The constructor. Calls {@link #reset()} at the end.
				 */
				public SHAI (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset () {
					super.reset ();
				}

				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble (_Rate);
						default:
							return super.getField0 (index);
					}
				}

				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue ();
							break;
						default:
							super.setField0 (index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					return super.createSectionElement (sectionIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int sectionIndex) {
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (sectionIndex));
				}

				/**
				 * Sign field of type {@link String}.
				 */
				public final String getSign () {
					super.ensureNotNull (0);
					return _Sign;
				}

				public final void setSign (String sign) {
					super.setNull (0, sign == null);
					_Sign = sign;
				}

				/**
				 * Rate field of type {@link double}.
				 */
				public final double getRate () {
					super.ensureNotNull (1);
					return _Rate;
				}

				public final void setRate (double rate) {
					super.setNotNull (1);
					_Rate = rate;
				}

				private String _Sign;
				private double _Rate;

				static {
					getMetaInfoForClass ().initFields (
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign"),
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false),
						}
					);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass () {
					if  (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl (
							"SHAI"
						);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;
			}

			/**
			 * These slot numbers are positions in the section array of the static block below.
			 * They are shared by reset, getField0, setField0 and createSectionElement, so
			 * renumbering one without moving its array entry breaks all four.
			 */
			private static final int SEC_FLD_VASU = 0;
			private static final int SEC_FLD_REPO = 1;
			private static final int SEC_FLD_RSPR = 2;
			private static final int SEC_FLD_PRIC = 3;
			private static final int SEC_FLD_SLMG = 4;
			private static final int SEC_FLD_SHAI = 5;
			static {
				// Calling VASU.getMetaInfoForClass() and the others first initializes each nested
				// class, so its own field list is complete before it is wrapped in a section
				// entry. The array order must match the SEC_FLD_* constants: entry 0 is VASU and
				// entry 5 is SHAI.
				getMetaInfoForClass ().initFields (
					new FieldMetaInfo [] {
						new SectionMetaInfoImpl (
							VASU.getMetaInfoForClass (),
							"VASU",
							0, 
							1
						),
						new SectionMetaInfoImpl (
							REPO.getMetaInfoForClass (),
							"REPO",
							0, 
							1
						),
						new SectionMetaInfoImpl (
							RSPR.getMetaInfoForClass (),
							"RSPR",
							0, 
							1
						),
						new SectionMetaInfoImpl (
							PRIC.getMetaInfoForClass (),
							"PRIC",
							0, 
							1
						),
						new SectionMetaInfoImpl (
							SLMG.getMetaInfoForClass (),
							"SLMG",
							0, 
							1
						),
						new SectionMetaInfoImpl (
							SHAI.getMetaInfoForClass (),
							"SHAI",
							0, 
							1
						),
					}
				);
			}

			/**
			 * This field has no initializer and must keep none. The static block above has already
			 * filled it through getMetaInfoForClass, and Java runs static initializers in textual
			 * order, so an "= null" here would wipe the finished metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Creates the metadata on the first call, which is made by the static block above
			 * during class initialization. Later calls return the same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass () {
				if  (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl (
						"92a"
					);
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7667708560639274980L;
		}
	}
}
