package com.evsano.external.pacs008;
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

public class Pacs008RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class GrpHdr extends AbstractDataObjectSmall {

			public static class SttlmInf extends AbstractDataObjectSmall {

				/**
				 * Account data object whose four fields are indexed by their position in the
				 * initFields array: 0 Id, 1 Tp, 2 Ccy, 3 Nm. The getters, setters, getField0,
				 * setField0 and createSectionElement all hard-code these indices, so reordering
				 * the array means renumbering every switch.
				 */
				public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					/**
					 * Shared by all instances and set by getMetaInfoForClass from the static block
					 * below.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						// Id is required exactly once (1, 1) and Tp is optional (0, 1). Both reuse
						// the metadata of SttlmAcct's section types, which must stay matched with
						// the classes built in createSectionElement. Ccy must be exactly three
						// capital letters, so "EUR" passes while "eur" or "EURO" fail. Nm must
						// hold 1 to 70 characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					/**
					 * Both constructors call reset so the two sections exist before any getter
					 * runs.
					 */
					public InstgRmbrsmntAgtAcct() {
						reset();
					}

					/**
					 * The parent goes to the superclass before reset builds the child sections.
					 */
					public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The superclass clears its own state first. Then both sections, including the
					 * optional Tp, are recreated empty and flagged not-null through
					 * createSectionImpl. The Ccy and Nm fields are not assigned here.
					 */
					public void reset() {
						super.reset();
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);
					}

					/**
					 * Rebuilds an empty section if setField0 stored null, so this never returns
					 * null. Unlike createSectionImpl, this path leaves the not-null flag alone.
					 */
					public final DataObjectSection getId() {
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Id;
					}

					public final DataObjectSection getTp() {
						if (_Tp == null)
							_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Tp;
					}

					/**
					 * Reads go through the null flag at index 2, which setCcy keeps in step with
					 * the stored value.
					 */
					public final String getCcy() {
						super.ensureNotNull(2);
						return _Ccy;
					}

					/**
					 * A null value sets the null flag and any other value clears it. The value
					 * itself is never passed on, so the pattern facet is not applied here and
					 * "euro" is stored as given.
					 */
					public final void setCcy(String value) {
						super.setNull(2, value == null);
						_Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(3);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(3, value == null);
						_Nm = value;
					}

					/**
					 * Section indices go through the getters, so 0 and 1 never yield null. Indices
					 * 2 and 3 return the raw field without consulting the null flag. Unknown
					 * indices go to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getId();
						case 1:
							return getTp();
						case 2:
							return _Ccy;
						case 3:
							return _Nm;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes fields directly without touching the null flags, unlike setCcy and
					 * setNm. A value of the wrong type fails the cast with ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Id = (DataObjectSection) value;
							break;
						case 1:
							_Tp = (DataObjectSection) value;
							break;
						case 2:
							_Ccy = (String) value;
							break;
						case 3:
							_Nm = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Must return the type whose metadata sits at the same index in initFields: 0
					 * yields SttlmAcct.Id and 1 yields SttlmAcct.Tp.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Reads the static field directly. The static block has filled it before any
					 * instance can exist.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not-null before building the section, so a section built
					 * here is flagged not-null even while it is empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Not synchronized. The first call happens in the static block, which the JVM
					 * runs once per class, so later calls only return the existing object.
					 * SEQUENCE fixes the child element order to the order given in initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Agent data object with two section fields: 0 FinInstnId, required once, and 1
				 * BrnchId, optional. Both reuse the section types and metadata of
				 * InstgRmbrsmntAgt, so the indices here, in createSectionElement and in the
				 * getters must match.
				 */
				public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
										"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId",
										0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT) });
					}
					public InstdRmbrsmntAgt() {
						reset();
					}

					public InstdRmbrsmntAgt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * As in the account classes, both sections are rebuilt empty and flagged
					 * not-null, including the optional BrnchId.
					 */
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/**
					 * Replaces a null left by setField0 with an empty section, without setting the
					 * not-null flag.
					 */
					public final DataObjectSection getFinInstnId() {
						if (_FinInstnId == null)
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FinInstnId;
					}

					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null)
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _BrnchId;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Direct writes with no null-flag update. A value that is not a section fails
					 * the cast.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Indices 0 and 1 here must pair with the metadata order in the static block
					 * above.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new InstgRmbrsmntAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as InstgRmbrsmntAgtAcct: 0 Id, 1 Tp, 2 Ccy, 3 Nm,
				 * with the same Ccy pattern and Nm length limits. Only the element name given to
				 * the metadata differs.
				 */
				public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					public InstdRmbrsmntAgtAcct() {
						reset();
					}

					public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);
					}

					public final DataObjectSection getId() {
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Id;
					}

					public final DataObjectSection getTp() {
						if (_Tp == null)
							_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Tp;
					}

					public final String getCcy() {
						super.ensureNotNull(2);
						return _Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(2, value == null);
						_Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(3);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(3, value == null);
						_Nm = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getId();
						case 1:
							return getTp();
						case 2:
							return _Ccy;
						case 3:
							return _Nm;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Id = (DataObjectSection) value;
							break;
						case 1:
							_Tp = (DataObjectSection) value;
							break;
						case 2:
							_Ccy = (String) value;
							break;
						case 3:
							_Nm = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same two-section layout as InstdRmbrsmntAgt, built from InstgRmbrsmntAgt's
				 * section types. Only the element name differs.
				 */
				public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
										"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId",
										0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT) });
					}
					public ThrdRmbrsmntAgt() {
						reset();
					}

					public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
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
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FinInstnId;
					}

					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null)
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _BrnchId;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new InstgRmbrsmntAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same layout as the other two account classes. A change to the field list has to
				 * be mirrored here in createSectionElement, getField0 and setField0 as well.
				 */
				public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					public ThrdRmbrsmntAgtAcct() {
						reset();
					}

					public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);
					}

					public final DataObjectSection getId() {
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Id;
					}

					public final DataObjectSection getTp() {
						if (_Tp == null)
							_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Tp;
					}

					public final String getCcy() {
						super.ensureNotNull(2);
						return _Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(2, value == null);
						_Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(3);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(3, value == null);
						_Nm = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getId();
						case 1:
							return getTp();
						case 2:
							return _Ccy;
						case 3:
							return _Nm;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Id = (DataObjectSection) value;
							break;
						case 1:
							_Tp = (DataObjectSection) value;
							break;
						case 2:
							_Ccy = (String) value;
							break;
						case 3:
							_Nm = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

			}

		}

	}

}
