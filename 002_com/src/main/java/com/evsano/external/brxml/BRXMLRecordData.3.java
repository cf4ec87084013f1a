package com.evsano.external.brxml;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Each nested type maps one XML element. Its fields are reached by name through the typed
 * accessors and by position through getField0/setField0. A position is the field's index in the
 * array given to initFields in the static block, so the switches and that array must change
 * together.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

		public static class GrpHdr extends AbstractDataObjectSmall {

			public static class InstgAgt extends AbstractDataObjectSmall {

				public static class FinInstnId extends AbstractDataObjectSmall {

					public static class Othr extends AbstractDataObjectSmall {

						/**
						 * Filled by the static block through getMetaInfoForClass. Constructing an
						 * instance triggers class initialization first, so getMetaInfo never sees
						 * it unset.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Id;
						private DataObjectSection _SchmeNm;
						private String _Issr;
						/**
						 * Instances serialized with this value only deserialize while it stays the
						 * same.
						 */
						private static final long serialVersionUID = 5019835423890894134L;

						public Othr() {

							reset();

						}

						@Override
						public void reset() {

							// super.reset() runs first so that whatever it does to the null flags
							// happens before createSectionImpl marks the section field as present.
							super.reset();

							_SchmeNm = createSectionImpl(1);

						}

						public final String getId() {

							// Uses the same index that setId passes to setNull, so getter and
							// setter share one null flag.
							super.ensureNotNull(0);

							return _Id;
						}

						public final void setId(final String value) {

							// A null value flags field 0 as null, and a non-null value clears the
							// flag, before the value is stored.
							super.setNull(0, (value == null));

							_Id = value;
						}

						public final DataObjectSection getSchmeNm() {

							// The field is null here only after setField0(1, null). This path
							// rebuilds the section without calling setNotNull, unlike
							// createSectionImpl.
							if (_SchmeNm == null) {
								_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}

							return _SchmeNm;
						}

						public final String getIssr() {

							super.ensureNotNull(2);

							return _Issr;
						}

						public final void setIssr(final String value) {

							super.setNull(2, (value == null));

							_Issr = value;
						}

						protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

							// Section fields go through their getter, so this never returns null
							// for them. Unmatched indices fall through to the superclass.
							switch (fieldIndex) {

							case 0:
								return _Id;

							case 1:
								return getSchmeNm();

							case 2:
								return _Issr;

							}

							return super.getField0(fieldIndex);

						}

						protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

							// Plain assignment: unlike the typed setters, this leaves the null
							// flags unchanged. A value of the wrong type fails with
							// ClassCastException.
							switch (fieldIndex) {

							case 0:
								_Id = (String) value;
								break;

							case 1:
								_SchmeNm = (DataObjectSection) value;
								break;

							case 2:
								_Issr = (String) value;
								break;

							default:
								super.setField0(fieldIndex, value);
							}

						}

						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

							// Only index 1 is a repeating section here, and each new element is
							// built as a SchmeNm.
							switch (sectionIndex) {

							case 1:
								return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);

							default:
								return super.createSectionElement(sectionIndex, parentSection);

							}

						}

						/**
						 * Both constructors end in reset(), so the sections exist and are flagged
						 * before first use.
						 */
						public Othr(final DataObjectSection parentSection) {

							super(parentSection);
							reset();

						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the field not-null before building the section. A freshly reset
						 * object therefore reports its sections as present even when they hold no
						 * elements.
						 */
						public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}

						static {
							// Calling SchmeNm.getMetaInfoForClass here triggers SchmeNm's class
							// initialization, so its own initFields runs before this array is
							// built. The array order fixes the indices used below: Id is 0,
							// SchmeNm is 1, Issr is 2.
							getMetaInfoForClass().initFields(

							new com.ixnodor.transform.runtime.FieldMetaInfo[] {

							new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT,
									null).addMinLengthFacet(1)
									.addMaxLengthFacet(35),

							new XMLSectionMetaInfoImpl(
									SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT,
									null).addMinLengthFacet(1)
									.addMaxLengthFacet(35)


							}

							);
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Any outside call first triggers class initialization, whose static
							// block has already created metaInfo. The null check therefore only
							// acts on the first call, made from that block.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Othr")

								.setCompositor(Compositor.SEQUENCE)
								;
							}
							return metaInfo;
						}
						
						public static class SchmeNm extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							public SchmeNm() {

								reset();

							}

							@Override
							public void reset() {

								super.reset();

							}

							public final String getCd() {

								super.ensureNotNull(0);

								return _Cd;
							}

							public final void setCd(final String value) {

								super.setNull(0, (value == null));

								_Cd = value;
							}

							public final String getPrtry() {

								super.ensureNotNull(1);

								return _Prtry;
							}

							public final void setPrtry(final String value) {

								super.setNull(1, (value == null));

								_Prtry = value;
							}

							protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

								switch (fieldIndex) {

								case 0:
									return _Cd;

								case 1:
									return _Prtry;

								}

								return super.getField0(fieldIndex);

							}

							protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

								switch (fieldIndex) {

								case 0:
									_Cd = (String) value;
									break;

								case 1:
									_Prtry = (String) value;
									break;

								default:
									super.setField0(fieldIndex, value);
								}

							}

							public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

								switch (sectionIndex) {

								default:
									return super.createSectionElement(sectionIndex, parentSection);

								}

							}

							public SchmeNm(final DataObjectSection parentSection) {

								super(parentSection);
								reset();

							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							static {
								getMetaInfoForClass().initFields(

								new com.ixnodor.transform.runtime.FieldMetaInfo[] {

								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
										XMLType.String, XMLFieldType.ELEMENT,
										null).addMinLengthFacet(1)
										.addMaxLengthFacet(4),

								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
										XMLType.String, XMLFieldType.ELEMENT,
										null).addMinLengthFacet(1)
										.addMaxLengthFacet(35)


								}

								);
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")

									.setCompositor(Compositor.CHOICE)
									;
								}
								return metaInfo;
							}

							
						}
						
					}

					
				}

				
				public static class BrnchId extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Id;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private static final long serialVersionUID = -8067097422141122943L;

					public BrnchId() {

						reset();

					}

					@Override
					public void reset() {

						super.reset();

						// Index 2 is PstlAdr's position in the initFields array below.
						_PstlAdr = createSectionImpl(2);

					}

					public final String getId() {

						super.ensureNotNull(0);

						return _Id;
					}

					public final void setId(final String value) {

						super.setNull(0, (value == null));

						_Id = value;
					}

					public final String getNm() {

						super.ensureNotNull(1);

						return _Nm;
					}

					public final void setNm(final String value) {

						super.setNull(1, (value == null));

						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {

						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}

						return _PstlAdr;
					}

					protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

						switch (fieldIndex) {

						case 0:
							return _Id;

						case 1:
							return _Nm;

						case 2:
							return getPstlAdr();

						}

						return super.getField0(fieldIndex);

					}

					protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

						switch (fieldIndex) {

						case 0:
							_Id = (String) value;
							break;

						case 1:
							_Nm = (String) value;
							break;

						case 2:
							_PstlAdr = (DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);
						}

					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						switch (sectionIndex) {

						case 2:
							// Builds elements with FinInstnId's PstlAdr type. The static block
							// registers that same class's metadata for PstlAdr, and the two must
							// stay in step.
							return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);

						}

					}

					public BrnchId(final DataObjectSection parentSection) {

						super(parentSection);
						reset();

					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static {
						// Id is 0, Nm is 1, PstlAdr is 2. Nm allows up to 140 characters, against
						// 35 for Id.
						getMetaInfoForClass().initFields(

						new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLType.String, XMLFieldType.ELEMENT,
								null).addMinLengthFacet(1)
								.addMaxLengthFacet(35),

						new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLType.String, XMLFieldType.ELEMENT,
								null).addMinLengthFacet(1)
								.addMaxLengthFacet(140),

						new XMLSectionMetaInfoImpl(
								FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
								XMLFieldType.ELEMENT)


						}

						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId")

							.setCompositor(Compositor.SEQUENCE)
							;
						}
						return metaInfo;
					}

					
				}

				
				
			}

			public static class InstdAgt extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				public InstdAgt() {

					reset();

				}

				@Override
				public void reset() {

					super.reset();

					// Both sections are created through createSectionImpl, so both start flagged
					// as present.
					_FinInstnId = createSectionImpl(0);

					_BrnchId = createSectionImpl(1);

				}

				public final DataObjectSection getFinInstnId() {

					if (_FinInstnId == null) {
						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {

					if (_BrnchId == null) {
						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _BrnchId;
				}

				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

					switch (fieldIndex) {

					case 0:
						return getFinInstnId();

					case 1:
						return getBrnchId();

					}

					return super.getField0(fieldIndex);

				}

				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {

					switch (fieldIndex) {

					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;

					case 1:
						_BrnchId = (DataObjectSection) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}

				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

					switch (sectionIndex) {

					case 0:
						// InstdAgt reuses InstgAgt's FinInstnId and BrnchId types. The static
						// block below points at the same classes, and both places must change
						// together.
						return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId(parentSection);

					case 1:
						return new FIToFIPmtStsRpt.GrpHdr.InstgAgt.BrnchId(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);

					}

				}

				public InstdAgt(final DataObjectSection parentSection) {

					super(parentSection);
					reset();

				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static {
					// FinInstnId is index 0 and BrnchId is index 1. These match
					// createSectionElement and getField0.
					getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

					new XMLSectionMetaInfoImpl(
							InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
							null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
							XMLFieldType.ELEMENT),

					new XMLSectionMetaInfoImpl(
							InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
							null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
							XMLFieldType.ELEMENT)


					}

					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")

						.setCompositor(Compositor.SEQUENCE)
						;
					}
					return metaInfo;
				}

				
			}
			
		}

		
		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _OrgnlMsgId;
			private String _OrgnlMsgNmId;
			private Calendar _OrgnlCreDtTm;
			private String _OrgnlNbOfTxs;
			private BigDecimal _OrgnlCtrlSum;
			private String _GrpSts;
			private DataObjectSection _StsRsnInf;
			private DataObjectSection _NbOfTxsPerSts;
			private static final long serialVersionUID = -1759341464399528930L;

			public OrgnlGrpInfAndSts() {

				reset();

			}

			@Override
			public void reset() {

				super.reset();

				// Index 6 is StsRsnInf and index 7 is NbOfTxsPerSts, both created flagged as
				// present.
				_StsRsnInf = createSectionImpl(6);

				_NbOfTxsPerSts = createSectionImpl(7);

			}

			public final String getOrgnlMsgId() {

				super.ensureNotNull(0);

				return _OrgnlMsgId;
			}

			public final void setOrgnlMsgId(final String value) {

				super.setNull(0, (value == null));

				_OrgnlMsgId = value;
			}

			public final String getOrgnlMsgNmId() {

				super.ensureNotNull(1);

				return _OrgnlMsgNmId;
			}

			public final void setOrgnlMsgNmId(final String value) {

				super.setNull(1, (value == null));

				_OrgnlMsgNmId = value;
			}

			public final Calendar getOrgnlCreDtTm() {

				super.ensureNotNull(2);

				return _OrgnlCreDtTm;
			}

			public final void setOrgnlCreDtTm(final Calendar value) {

				super.setNull(2, (value == null));

				_OrgnlCreDtTm = value;
			}

			public final String getOrgnlNbOfTxs() {

				super.ensureNotNull(3);

				return _OrgnlNbOfTxs;
			}

			public final void setOrgnlNbOfTxs(final String value) {

				super.setNull(3, (value == null));

				_OrgnlNbOfTxs = value;
			}

			public final BigDecimal getOrgnlCtrlSum() {

				super.ensureNotNull(4);

				return _OrgnlCtrlSum;
			}

			public final void setOrgnlCtrlSum(final BigDecimal value) {

				super.setNull(4, (value == null));

				_OrgnlCtrlSum = value;
			}

			public final String getGrpSts() {

				super.ensureNotNull(5);

				return _GrpSts;
			}

			public final void setGrpSts(final String value) {

				super.setNull(5, (value == null));

				_GrpSts = value;
			}

			public final DataObjectSection getStsRsnInf() {

				// Rebuilt here without setNotNull when the field is null.
				if (_StsRsnInf == null) {
					_StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}

				return _StsRsnInf;
			}

			public final DataObjectSection getNbOfTxsPerSts() {

				if (_NbOfTxsPerSts == null) {
					_NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}

				return _NbOfTxsPerSts;
			}

			/**
			 * The simple fields return their stored value, which may be null. The two sections go
			 * through their getters, which rebuild them if missing.
			 */
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {

				switch (fieldIndex) {

				case 0:
					return _OrgnlMsgId;

				case 1:
					return _OrgnlMsgNmId;

				case 2:
					return _OrgnlCreDtTm;

				case 3:
					return _OrgnlNbOfTxs;

				case 4:
					return _OrgnlCtrlSum;

				case 5:
					return _GrpSts;

				case 6:
					return getStsRsnInf();

				case 7:
					return getNbOfTxsPerSts();

				}

				return super.getField0(fieldIndex);

			}

			public OrgnlGrpInfAndSts(final DataObjectSection parentSection) {

				super(parentSection);
				reset();

			}

			static {
				// The indices are OrgnlMsgId 0 through NbOfTxsPerSts 7 and must match getField0.
				// OrgnlNbOfTxs is text, not a number: "42" or "000042" pass the pattern, but "4.2"
				// or 16 digits do not. OrgnlCtrlSum allows at most 18 digits with up to 17 after
				// the point; 12345.67 uses 7 in total and 2 after the point. GrpSts accepts only
				// the nine listed codes.
				getMetaInfoForClass().initFields(

				new com.ixnodor.transform.runtime.FieldMetaInfo[] {

				new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT,
						null).addMinLengthFacet(1)
						.addMaxLengthFacet(35),

				new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT,
						null).addMinLengthFacet(1)
						.addMaxLengthFacet(35),

				new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE,
						true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.DateTime, XMLFieldType.ELEMENT, null,
						true),

				new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
						"[0-9]{1,15}"),

				new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.Decimal, XMLFieldType.ELEMENT, null)
						.addFractionDigitsFacet(17).addTotalDigitsFacet(18),

				new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(
						new String[] { "ACTC", "RCVD", "PART",
								"RJCT", "PDNG", "ACCP",
								"ACSP", "ACSC", "ACWC" }),

				new XMLSectionMetaInfoImpl(
						StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLFieldType.ELEMENT),

				new XMLSectionMetaInfoImpl(
						NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1,
						null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
						XMLFieldType.ELEMENT)


				}

				);
			}

			
		}

		
		
	}
	
}
