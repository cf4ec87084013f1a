package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class pacs8RecordData extends AbstractDataObjectSmall
{
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class RmtInf extends AbstractDataObjectSmall {

				public static class Strd extends AbstractDataObjectSmall {

					public static class RfrdDocAmt extends AbstractDataObjectSmall {

						/**
						 * A sequence of two child sections, Tp then Amt, with no scalar fields of
						 * its own.
						 */
						public static class DscntApldAmt extends AbstractDataObjectSmall {

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							private static final long serialVersionUID = -4193328608512423718L;

							static {
								// The array order fixes each field's index: Tp is 0 and Amt is 1.
								// getField0, setField0, createSectionElement and reset all switch
								// on these indices, so reordering here means changing all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),
												"Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),

								});
							}

							/**
							 * No initializer here on purpose. The static block above runs first
							 * and assigns this field through getMetaInfoForClass(). An "= null"
							 * initializer would run after it and wipe that assignment, so
							 * getMetaInfo() would return null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Returns the static field directly, which the static block has always
							 * set before any instance exists.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DscntApldAmt() {
								reset();
							}

							public DscntApldAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are rebuilt after super.reset(), and createSectionImpl
							 * marks each index non-null, so a reset object reports its sections as
							 * present.
							 */
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Section fields go through their getters, so a section cleared
							 * through setField0 is recreated empty rather than returned as null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getTp();
									case 1:
										return getAmt();

								}
								return super.getField0(index);
							}

							/**
							 * This raw setter touches no null flag, unlike the scalar setters
							 * elsewhere that call setNull.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Tp = (DataObjectSection) value;
										break;
									case 1:
										_Amt = (DataObjectSection) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * _Tp is null only after setField0 stored null. The replacement is
							 * built from section metadata index 0 without calling setNotNull.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							/**
							 * The index must match the order given to initFields. Other indices go
							 * to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
									case 1:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The index is marked non-null before the section is built. reset
							 * relies on this for every section it creates.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * A currency amount: Ccy is an XML attribute and Value is the element's
						 * own text content.
						 */
						public static class CdtNoteAmt extends AbstractDataObjectSmall {

							private String _Ccy;
							private BigDecimal _Value;

							private static final long serialVersionUID = 6935297844778573805L;

							static {
								// Ccy must be exactly three capital letters, such as "EUR". Value
								// allows at most 18 digits in total, 5 of them after the point,
								// and no negatives. With 5 fractional digits, 13 are left for the
								// integer part, so 1234567890123.12345 is the largest shape
								// accepted.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public CdtNoteAmt() {
								reset();
							}

							public CdtNoteAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Holds no sections, so there is nothing to rebuild after
							 * super.reset().
							 */
							public void reset() {
								super.reset();
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Ccy = (String) value;
										break;
									case 1:
										_Value = (BigDecimal) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * The null flag for index 0 is checked before the field is returned.
							 * The flag, not the field value, records whether Ccy was set.
							 */
							public final String getCcy() {

								super.ensureNotNull(0);

								return _Ccy;
							}

							/**
							 * Passing null clears the flag for index 0, so the flag and the field
							 * change together.
							 */
							public final void setCcy(String value) {
								super.setNull(0, value == null);
								_Ccy = value;
							}

							public final BigDecimal getValue() {

								super.ensureNotNull(1);

								return _Value;
							}

							public final void setValue(BigDecimal value) {
								super.setNull(1, value == null);
								_Value = value;
							}

							/**
							 * Has no section children, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Built from the same parts as DscntApldAmt: Tp at index 0 and Amt at
						 * index 1, using the same reused metadata. A change to the layout of one
						 * usually belongs in both.
						 */
						public static class TaxAmt extends AbstractDataObjectSmall {

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							/**
							 * A serialVersionUID belongs to its own class, so sharing a value with
							 * DscntApldAmt has no effect between them.
							 */
							private static final long serialVersionUID = -4193328608512423718L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),
												"Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),

								});
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public TaxAmt() {
								reset();
							}

							public TaxAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getTp();
									case 1:
										return getAmt();

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Tp = (DataObjectSection) value;
										break;
									case 1:
										_Amt = (DataObjectSection) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
									case 1:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Amt is the only section, at index 0, and the three strings follow it at
						 * indices 1 to 3 in sequence order.
						 */
						public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

							private DataObjectSection _Amt;
							private String _CdtDbtInd;
							private String _Rsn;
							private String _AddtlInf;

							private static final long serialVersionUID = 5398199632465400382L;

							static {
								// CdtDbtInd is restricted to "CRDT" or "DBIT", Rsn to 1 to 4
								// characters and AddtlInf to 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CRDT", "DBIT" }),
										new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public AdjstmntAmtAndRsn() {
								reset();
							}

							public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only Amt is rebuilt here, and the string fields are left to
							 * super.reset().
							 */
							public void reset() {
								super.reset();
								_Amt = createSectionImpl(0);
							}

							/**
							 * Index 0 goes through getAmt(), while 1 to 3 return the raw fields
							 * without the ensureNotNull check their getters make.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getAmt();
									case 1:
										return _CdtDbtInd;
									case 2:
										return _Rsn;
									case 3:
										return _AddtlInf;

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Amt = (DataObjectSection) value;
										break;
									case 1:
										_CdtDbtInd = (String) value;
										break;
									case 2:
										_Rsn = (String) value;
										break;
									case 3:
										_AddtlInf = (String) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Amt;
							}

							/**
							 * The null flag for index 1 is checked before the value is returned.
							 * The same pattern covers Rsn at 2 and AddtlInf at 3.
							 */
							public final String getCdtDbtInd() {

								super.ensureNotNull(1);

								return _CdtDbtInd;
							}

							public final void setCdtDbtInd(String value) {
								super.setNull(1, value == null);
								_CdtDbtInd = value;
							}

							public final String getRsn() {

								super.ensureNotNull(2);

								return _Rsn;
							}

							public final void setRsn(String value) {
								super.setNull(2, value == null);
								_Rsn = value;
							}

							public final String getAddtlInf() {

								super.ensureNotNull(3);

								return _AddtlInf;
							}

							public final void setAddtlInf(String value) {
								super.setNull(3, value == null);
								_AddtlInf = value;
							}

							/**
							 * Only index 0 is a section, and it must build ChrgsInf.Amt to match
							 * the metadata given to initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Same layout and facets as CdtNoteAmt: an attribute Ccy of three capitals
						 * and a non-negative decimal with at most 18 digits, 5 of them fractional.
						 */
						public static class RmtdAmt extends AbstractDataObjectSmall {

							private String _Ccy;
							private BigDecimal _Value;

							private static final long serialVersionUID = 6935297844778573805L;

							static {
								// The fourth argument names the element, here "RmtdAmt". Value is
								// the text content of that element.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public RmtdAmt() {
								reset();
							}

							public RmtdAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Ccy = (String) value;
										break;
									case 1:
										_Value = (BigDecimal) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							public final String getCcy() {

								super.ensureNotNull(0);

								return _Ccy;
							}

							public final void setCcy(String value) {
								super.setNull(0, value == null);
								_Ccy = value;
							}

							public final BigDecimal getValue() {

								super.ensureNotNull(1);

								return _Value;
							}

							public final void setValue(BigDecimal value) {
								super.setNull(1, value == null);
								_Value = value;
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

					}

				}

			}

		}

	}

}
