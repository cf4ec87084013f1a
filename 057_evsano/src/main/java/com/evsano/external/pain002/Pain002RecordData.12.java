package com.evsano.external.pain002;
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

/**
 * Holds only nested types; each level extends AbstractDataObjectSmall and keeps its own static
 * meta info.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
			public static class TxInfAndSts extends AbstractDataObjectSmall {
				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					public static class SttlmInf extends AbstractDataObjectSmall {
						public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
							/**
							 * Stays null until the first getMetaInfoForClass call. getMetaInfo
							 * reads this field directly, which works because the static block
							 * below makes that call before any instance can exist.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// The array order fixes the field indices used throughout the
								// class: 0 is FinInstnId and 1 is BrnchId. Reordering or inserting
								// entries shifts getSectionMetaInfo, getField0, setField0 and
								// createSectionElement together. FinInstnId has bounds 1, 1 and
								// BrnchId has 0, 1. Both section types come from GrpHdr.FwdgAgt,
								// so this agent shares that element layout.
								InstgRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public InstgRmbrsmntAgt() {
								super();
								// Both constructors build the sections through reset, so a
								// parented and an unparented instance start in the same state, and
								// a later reset returns to it.
								this.reset();
							}
							
							public InstgRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								// createSectionImpl also marks the index not-null, so both
								// sections count as present right after construction or reset,
								// including the optional BrnchId.
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								// This is only reached after setField0 stored null. A section
								// rebuilt here is not marked not-null, unlike one from
								// createSectionImpl.
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									// Stores the value as given, with no null-flag update. A value
									// of another type throws ClassCastException.
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// This must build the same type whose meta info sits at the
									// same index in the static block. A mismatch would create
									// elements that disagree with their section metadata.
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstgRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The flag is set before the section exists; the caller is the one
								// that stores the returned section.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Creating the meta info on first call lets another class's static
								// initialiser obtain this object before this class's own static
								// block has run initFields. SEQUENCE makes the child elements
								// follow the order of the initFields array.
								if (InstgRmbrsmntAgt.metaInfo == null) {
									InstgRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstgRmbrsmntAgt.metaInfo;
							}
						}
						/**
						 * Reuses the Id and Tp section types of SttlmAcct. The indices are 0 Id, 1
						 * Tp, 2 Ccy and 3 Nm.
						 */
						public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Ccy must be exactly three upper-case letters A to Z: "EUR"
								// passes, while "eur" and "EURO" fail. Nm takes 1 to 70
								// characters.
								InstgRmbrsmntAgtAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70), 
								});
							}
							
							private DataObjectSection _Id;
							
							private DataObjectSection _Tp;
							
							/**
							 * reset never assigns _Ccy or _Nm, so after a reset they still hold
							 * their previous strings. Only super.reset() affects how they read
							 * afterwards.
							 */
							private String _Ccy;
							
							private String _Nm;
							
							private static final long serialVersionUID = -4709762433692507904L;
							
							public InstgRmbrsmntAgtAcct() {
								super();
								this.reset();
							}
							
							public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._Id = this.createSectionImpl(0);
								this._Tp = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getId() {
								if (this._Id == null) {
									this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._Id;
							}
							
							public final DataObjectSection getTp() {
								if (this._Tp == null) {
									this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._Tp;
							}
							
							public final String getCcy() {
								// ensureNotNull checks the null flag for index 2, which setCcy
								// keeps in step. setField0 writes _Ccy without touching that flag.
								super.ensureNotNull(2);
								return this._Ccy;
							}
							
							public final void setCcy(String value) {
								// Null is recorded as a flag rather than read from the field.
								// Passing null marks Ccy absent, and any non-null value marks it
								// present.
								super.setNull(2, value == null);
								this._Ccy = value;
							}
							
							public final String getNm() {
								super.ensureNotNull(3);
								return this._Nm;
							}
							
							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getId();
								case 1:
									return this.getTp();
								case 2:
									// Reads the raw field and skips the ensureNotNull check that
									// getCcy makes.
									return this._Ccy;
								case 3:
									return this._Nm;
								default:
									return super.getField0(index);
								}
							}
							
							/**
							 * Writes fields directly without updating null flags. A non-String
							 * value at index 2 or 3 throws ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Id = (DataObjectSection)value;
									break;
								case 1:
									this._Tp = (DataObjectSection)value;
									break;
								case 2:
									this._Ccy = (String)value;
									break;
								case 3:
									this._Nm = (String)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Index 0 and 1 must keep building SttlmAcct.Id and
									// SttlmAcct.Tp, matching the section meta info declared at
									// those positions.
									return new SttlmAcct.Id(parentSection);
								case 1:
									return new SttlmAcct.Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstgRmbrsmntAgtAcct.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstgRmbrsmntAgtAcct.metaInfo == null) {
									// The name passed here is the element name that
									// XMLDataObjectMetaInfoImpl is built with.
									InstgRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstgRmbrsmntAgtAcct.metaInfo;
							}
						}
						/**
						 * Same structure and indices as InstgRmbrsmntAgt. A layout change to one
						 * agent type has to be repeated here and in ThrdRmbrsmntAgt.
						 */
						public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Same order as in InstgRmbrsmntAgt: FinInstnId is required at 0
								// and BrnchId is optional at 1.
								InstdRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public InstdRmbrsmntAgt() {
								super();
								this.reset();
							}
							
							public InstdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								// Both sections are marked present here, as in the other agent
								// types.
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return InstdRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstdRmbrsmntAgt.metaInfo == null) {
									InstdRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstdRmbrsmntAgt.metaInfo;
							}
						}
						/**
						 * Mirrors InstgRmbrsmntAgtAcct index for index. The Ccy pattern and Nm
						 * length facets match that class and should be changed in both places
						 * together.
						 */
						public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// Declaration order again fixes the indices 0 Id, 1 Tp, 2 Ccy and
								// 3 Nm that the accessors and switches below rely on.
								InstdRmbrsmntAgtAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70), 
								});
							}
							
							private DataObjectSection _Id;
							
							private DataObjectSection _Tp;
							
							private String _Ccy;
							
							private String _Nm;
							
							private static final long serialVersionUID = -4709762433692507904L;
							
							public InstdRmbrsmntAgtAcct() {
								super();
								this.reset();
							}
							
							public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._Id = this.createSectionImpl(0);
								this._Tp = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getId() {
								if (this._Id == null) {
									this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._Id;
							}
							
							public final DataObjectSection getTp() {
								if (this._Tp == null) {
									this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._Tp;
							}
							
							public final String getCcy() {
								// Reads the null flag for index 2, which only setCcy maintains.
								super.ensureNotNull(2);
								return this._Ccy;
							}
							
							public final void setCcy(String value) {
								super.setNull(2, value == null);
								this._Ccy = value;
							}
							
							public final String getNm() {
								super.ensureNotNull(3);
								return this._Nm;
							}
							
							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getId();
								case 1:
									return this.getTp();
								case 2:
									return this._Ccy;
								case 3:
									return this._Nm;
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Id = (DataObjectSection)value;
									break;
								case 1:
									this._Tp = (DataObjectSection)value;
									break;
								case 2:
									this._Ccy = (String)value;
									break;
								case 3:
									this._Nm = (String)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								return InstdRmbrsmntAgtAcct.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (InstdRmbrsmntAgtAcct.metaInfo == null) {
									InstdRmbrsmntAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
								}
								return InstdRmbrsmntAgtAcct.metaInfo;
							}
						}
						/**
						 * Third agent, with the same layout as the other two: FinInstnId is
						 * required and BrnchId is optional.
						 */
						public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							
							static {
								// The array order sets index 0 to FinInstnId and index 1 to
								// BrnchId, matching the getters and createSectionElement below.
								ThrdRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), 
								});
							}
							
							private DataObjectSection _FinInstnId;
							
							private DataObjectSection _BrnchId;
							
							private static final long serialVersionUID = 4164510363020716758L;
							
							public ThrdRmbrsmntAgt() {
								super();
								this.reset();
							}
							
							public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								this.reset();
							}
							
							public void reset() {
								super.reset();
								this._FinInstnId = this.createSectionImpl(0);
								this._BrnchId = this.createSectionImpl(1);
							}
							
							public final DataObjectSection getFinInstnId() {
								if (this._FinInstnId == null) {
									this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return this._FinInstnId;
							}
							
							public final DataObjectSection getBrnchId() {
								if (this._BrnchId == null) {
									this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._BrnchId;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return this.getFinInstnId();
								case 1:
									return this.getBrnchId();
								default:
									return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._FinInstnId = (DataObjectSection)value;
									break;
								case 1:
									this._BrnchId = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1:
									return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return ThrdRmbrsmntAgt.metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							/**
							 * Shares the creation order of the other types: the meta info may be
							 * created by an earlier reference, and the static block then adds its
							 * fields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (ThrdRmbrsmntAgt.metaInfo == null) {
									ThrdRmbrsmntAgt.metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
								}
								return ThrdRmbrsmntAgt.metaInfo;
							}
						}
					}
				}
			}
		}
	}
}
