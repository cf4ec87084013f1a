package com.evsano.external.pain_002;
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
 * Top-level holder for the nested record types. Each nested class keeps its own static metaInfo,
 * built on the first call to its getMetaInfoForClass.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * GrpHdr only groups DbtrAgt and CdtrAgt and declares no fields or metadata of its own.
		 */
		public static class GrpHdr extends AbstractDataObjectSmall {

			public static class DbtrAgt extends AbstractDataObjectSmall {
				/**
				 * The static block below fills this through getMetaInfoForClass. getMetaInfo
				 * returns the field directly, so it relies on that block, which class
				 * initialization runs before any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				//field instances
				private DataObjectSection _FinInstnId;
				/**
				 * The static block registers FinInstnId at index 0 and BrnchId at index 1, using
				 * the FwdgAgt nested types. CdtrAgt does the same, so all three share those
				 * element classes. Changing an index means changing reset, getField0, setField0
				 * and createSectionElement together.
				 */
				private DataObjectSection _BrnchId;
				//constants
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					//metaInfo initialization
					getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl (FwdgAgt.FinInstnId.getMetaInfoForClass (), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl (FwdgAgt.BrnchId.getMetaInfoForClass (), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
					});
				}

				public DbtrAgt() {
					reset();
				}

				public DbtrAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections are rebuilt after super.reset(), so a new or reset instance starts
				 * with fresh empty sections rather than nulls.
				 */
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					// This is null only after setField0 stored null. The section is then recreated
					// empty, without the setNotNull call that createSectionImpl makes.
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, DbtrAgt.getMetaInfoForClass ().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, DbtrAgt.getMetaInfoForClass ().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							// Stores the value as given. Unlike createSectionImpl, this does not
							// call setNotNull.
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/**
				 * sectionIndex must be a section position from the metadata, and the element type
				 * returned must match the one registered at that index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FwdgAgt.FinInstnId(parentSection);
						case 1:
							return new FwdgAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null, then builds the section from the metadata at that same
				 * index.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							DbtrAgt.getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				/**
				 * The static block calls this first, so the field is set once the class is
				 * initialized. With SEQUENCE, the order of the initFields array is the element
				 * order.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl (
								"DbtrAgt").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}
			
			/**
			 * Same layout and indices as DbtrAgt, under the element name "CdtrAgt".
			 */
			public static class CdtrAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				//field instances
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				//constants
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					//metaInfo initialization
					getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl (FwdgAgt.FinInstnId.getMetaInfoForClass (), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl (FwdgAgt.BrnchId.getMetaInfoForClass (), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
					});
				}

				public CdtrAgt() {
					reset();
				}

				public CdtrAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, CdtrAgt.getMetaInfoForClass ().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, CdtrAgt.getMetaInfoForClass ().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FwdgAgt.FinInstnId(parentSection);
						case 1:
							return new FwdgAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							CdtrAgt.getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl (
								"CdtrAgt").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}

		}

		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			//field instances
			private String _OrgnlMsgId;
			private String _OrgnlMsgNmId;
			private Calendar _OrgnlCreDtTm;
			private String _OrgnlNbOfTxs;
			private BigDecimal _OrgnlCtrlSum;
			private String _GrpSts;
			private DataObjectSection _StsRsnInf;
			/**
			 * Scalar fields 0–5 precede the two sections, which is why the sections sit at indices
			 * 6 and 7. Facets set in the static block:
			 */
			private DataObjectSection _NbOfTxsPerSts;
			//constants
			private static final long serialVersionUID = -1759341464399528930L;

			static {
				//metaInfo initialization
				getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
					(new XMLFieldMetaInfoImpl ("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (1)).addMaxLengthFacet (35),
					(new XMLFieldMetaInfoImpl ("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (1)).addMaxLengthFacet (35),
					new XMLFieldMetaInfoImpl ("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
					(new XMLFieldMetaInfoImpl ("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet ("[0-9]{1,15}")),
					(new XMLFieldMetaInfoImpl ("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet (17)).addTotalDigitsFacet (18),
					(new XMLFieldMetaInfoImpl ("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet (new String[] {"ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
					new XMLSectionMetaInfoImpl (StsRsnInf.getMetaInfoForClass (), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl (NbOfTxsPerSts.getMetaInfoForClass (), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
				});
			}

			public OrgnlGrpInfAndSts() {
				reset();
			}

			public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Indices 6 and 7 must match the section positions in initFields. A scalar index
				// here would call setNotNull on that scalar.
				_StsRsnInf = createSectionImpl(6);
				_NbOfTxsPerSts = createSectionImpl(7);
			}

			public final String getOrgnlMsgId() {
				// ensureNotNull uses index 0, the same index setOrgnlMsgId passes to setNull. Keep
				// both in step with the initFields order.
				ensureNotNull(0);
				return _OrgnlMsgId;
			}

			/**
			 * Records null-ness at index 0 from the value before storing it. The other setters
			 * follow the same pattern with their own index.
			 */
			public final void setOrgnlMsgId(String value) {
				setNull(0, value == null);
				_OrgnlMsgId = value;
			}

			public final String getOrgnlMsgNmId() {
				ensureNotNull(1);
				return _OrgnlMsgNmId;
			}

			public final void setOrgnlMsgNmId(String value) {
				setNull(1, value == null);
				_OrgnlMsgNmId = value;
			}

			public final Calendar getOrgnlCreDtTm() {
				ensureNotNull(2);
				return _OrgnlCreDtTm;
			}

			public final void setOrgnlCreDtTm(Calendar value) {
				setNull(2, value == null);
				_OrgnlCreDtTm = value;
			}

			public final String getOrgnlNbOfTxs() {
				ensureNotNull(3);
				return _OrgnlNbOfTxs;
			}

			public final void setOrgnlNbOfTxs(String value) {
				setNull(3, value == null);
				_OrgnlNbOfTxs = value;
			}

			public final BigDecimal getOrgnlCtrlSum() {
				ensureNotNull(4);
				return _OrgnlCtrlSum;
			}

			public final void setOrgnlCtrlSum(BigDecimal value) {
				setNull(4, value == null);
				_OrgnlCtrlSum = value;
			}

			public final String getGrpSts() {
				ensureNotNull(5);
				return _GrpSts;
			}

			public final void setGrpSts(String value) {
				setNull(5, value == null);
				_GrpSts = value;
			}

			public final DataObjectSection getStsRsnInf() {
				if (_StsRsnInf == null)
					_StsRsnInf = new DataObjectSectionImpl(this, OrgnlGrpInfAndSts.getMetaInfoForClass ().getSectionMetaInfo(6));
				return _StsRsnInf;
			}

			public final DataObjectSection getNbOfTxsPerSts() {
				if (_NbOfTxsPerSts == null)
					_NbOfTxsPerSts = new DataObjectSectionImpl(this, OrgnlGrpInfAndSts.getMetaInfoForClass ().getSectionMetaInfo(7));
				return _NbOfTxsPerSts;
			}

			/**
			 * Scalars are returned raw, nulls included. Only the section indices go through the
			 * lazy getters.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes the fields directly and skips the setNull calls the public setters make.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_OrgnlMsgId = (String) value;
						break;
					case 1:
						_OrgnlMsgNmId = (String) value;
						break;
					case 2:
						_OrgnlCreDtTm = (Calendar) value;
						break;
					case 3:
						_OrgnlNbOfTxs = (String) value;
						break;
					case 4:
						_OrgnlCtrlSum = (BigDecimal) value;
						break;
					case 5:
						_GrpSts = (String) value;
						break;
					case 6:
						_StsRsnInf = (DataObjectSection) value;
						break;
					case 7:
						_NbOfTxsPerSts = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 6:
						return new StsRsnInf(parentSection);
					case 7:
						return new NbOfTxsPerSts(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,
						OrgnlGrpInfAndSts.getMetaInfoForClass()
								.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new XMLDataObjectMetaInfoImpl (
							"OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);
				return metaInfo;
			}
		}
	}
}
