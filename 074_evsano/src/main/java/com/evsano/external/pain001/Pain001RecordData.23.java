package com.evsano.external.pain001;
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

/**
 * The nested classes follow element names down to RfrdDocAmt, whose metadata is named after its
 * element.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
        public static class PmtInf extends AbstractDataObjectSmall {
        	public static class CdtTrfTxInf extends AbstractDataObjectSmall {
        		private DataObjectSection _Amt;
                public static class RmtInf extends AbstractDataObjectSmall {
                    public static class Strd extends AbstractDataObjectSmall {
                        /**
                         * Holds six amount sections, each a DataObjectSection whose elements are
                         * created by createSectionElement with the matching class.
                         */
                        public static class RfrdDocAmt extends AbstractDataObjectSmall {
                        	private static final long serialVersionUID = -7156978518202763425L;

                        	static {
                        		// The order of this array fixes section indices 0 to 5. Those
                        		// indices are used by reset, the lazy getters, getField0,
                        		// setField0 and createSectionElement. Moving an entry means
                        		// renumbering every one of those switches, or a section gets built
                        		// with another element's metadata. Each entry calls the child
                        		// class's getMetaInfoForClass, so that child's static block has
                        		// run before this array is complete.
                        		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        				new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				});
                        	}

                        	/**
                        	 * Used without a parent section. Both constructors end in reset, so a
                        	 * new object always starts with all six sections in place.
                        	 */
                        	public RfrdDocAmt() {
                        		reset();
                        	}

                        	/**
                        	 * The parent section reaches the base class before reset builds the
                        	 * child sections that refer back to this object.
                        	 */
                        	public RfrdDocAmt(DataObjectSection parentSection) {
                        		super(parentSection);
                        		reset();
                        	}

                        	@Override
                        	public void reset() {
                        		super.reset();
                        		// Runs after super.reset(), so every reset ends with six fresh,
                        		// empty sections, each marked not-null through createSectionImpl.
                        		_DuePyblAmt = createSectionImpl(0);
                        		_DscntApldAmt = createSectionImpl(1);
                        		_CdtNoteAmt = createSectionImpl(2);
                        		_TaxAmt = createSectionImpl(3);
                        		_AdjstmntAmtAndRsn = createSectionImpl(4);
                        		_RmtdAmt = createSectionImpl(5);
                        	}
                        	
                        	private DataObjectSection _DuePyblAmt;
                        	private DataObjectSection _DscntApldAmt;
                        	private DataObjectSection _CdtNoteAmt;
                        	private DataObjectSection _TaxAmt;
                        	private DataObjectSection _AdjstmntAmtAndRsn;
                        	private DataObjectSection _RmtdAmt;

                        	public final DataObjectSection getDuePyblAmt() {
                        		// After reset this is null only if setField0 stored null. The
                        		// replacement section is empty and does not go through
                        		// createSectionImpl, so the not-null mark for index 0 is not set
                        		// here.
                        		if (_DuePyblAmt == null) {
                        			_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        		}
                        		return _DuePyblAmt;
                        	}

                        	public final DataObjectSection getDscntApldAmt() {
                        		if (_DscntApldAmt == null) {
                        			_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        		}
                        		return _DscntApldAmt;
                        	}

                        	public final DataObjectSection getCdtNoteAmt() {
                        		if (_CdtNoteAmt == null) {
                        			_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        		}
                        		return _CdtNoteAmt;
                        	}

                        	public final DataObjectSection getTaxAmt() {
                        		if (_TaxAmt == null) {
                        			_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        		}
                        		return _TaxAmt;
                        	}

                        	public final DataObjectSection getAdjstmntAmtAndRsn() {
                        		if (_AdjstmntAmtAndRsn == null) {
                        			_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        		}
                        		return _AdjstmntAmtAndRsn;
                        	}

                        	public final DataObjectSection getRmtdAmt() {
                        		if (_RmtdAmt == null) {
                        			_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        		}
                        		return _RmtdAmt;
                        	}

                        	@Override
                        	protected Object getField0(int index) throws FieldNotFoundException {
                        		// Section indices go through the getters, so indices 0 to 5 never
                        		// return null. Any other index is left to the base class.
                        		switch (index) {
                        		case 0: return getDuePyblAmt();
                        		case 1: return getDscntApldAmt();
                        		case 2: return getCdtNoteAmt();
                        		case 3: return getTaxAmt();
                        		case 4: return getAdjstmntAmtAndRsn();
                        		case 5: return getRmtdAmt();
                        		}
                        		return super.getField0(index);
                        	}

                        	@Override
                        	protected void setField0(int index, Object value) throws FieldNotFoundException {
                        		switch (index) {
                        		// Stores the value as given. A value that is not a
                        		// DataObjectSection fails with ClassCastException. A null is
                        		// replaced by an empty section on the next getter call. Null flags
                        		// are not touched here, unlike in createSectionImpl.
                        		case 0: _DuePyblAmt = (DataObjectSection)value; break;
                        		case 1: _DscntApldAmt = (DataObjectSection)value; break;
                        		case 2: _CdtNoteAmt = (DataObjectSection)value; break;
                        		case 3: _TaxAmt = (DataObjectSection)value; break;
                        		case 4: _AdjstmntAmtAndRsn = (DataObjectSection)value; break;
                        		case 5: _RmtdAmt = (DataObjectSection)value; break;
                        		default: super.setField0(index, value);
                        		}
                        	}

                        	@Override
                        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        		// The class built at each index must match the metadata entry at
                        		// the same index in the static block. For example, index 3 builds
                        		// TaxAmt because entry 3 was made from
                        		// TaxAmt.getMetaInfoForClass(). Unknown indices fall through to
                        		// the base class.
                        		switch (sectionIndex) {
                        		case 0: return new DuePyblAmt(parentSection);
                        		case 1: return new DscntApldAmt(parentSection);
                        		case 2: return new CdtNoteAmt(parentSection);
                        		case 3: return new TaxAmt(parentSection);
                        		case 4: return new AdjstmntAmtAndRsn(parentSection);
                        		case 5: return new RmtdAmt(parentSection);
                        		}
                        		return super.createSectionElement(sectionIndex, parentSection);
                        	}

                        	/**
                        	 * One metadata object for the class, built once by getMetaInfoForClass
                        	 * and shared by every instance. Each nested class declares its own, so
                        	 * classes never share it.
                        	 */
                        	protected static DataObjectMetaInfoImpl metaInfo;

                        	/**
                        	 * Returns the static field directly rather than through
                        	 * getMetaInfoForClass. This relies on the static block having filled
                        	 * it during class initialization, which always completes before any
                        	 * constructor runs.
                        	 */
                        	public DataObjectMetaInfo getMetaInfo() {
                        		return metaInfo;
                        	}

                        	/**
                        	 * Marks the index not-null before handing out the new section. The
                        	 * lazy getters build sections without this mark, so a section made
                        	 * there and one made here differ in their null flag.
                        	 */
                        	public DataObjectSectionImpl createSectionImpl(int index) {
                        		super.setNotNull(index);
                        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        	}

                        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        		if (metaInfo == null) {
                        			// SEQUENCE keeps the children in initFields order, so the
                        			// array in the static block is also the element order:
                        			// DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt,
                        			// AdjstmntAmtAndRsn, RmtdAmt.
                        			metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                        		}
                        		return metaInfo;
                        	}

                            /**
                             * A leaf with one currency attribute and one decimal value and no
                             * sections.
                             */
                            public static class DuePyblAmt extends AbstractDataObjectSmall {

								/**
								 * CdtNoteAmt and RmtdAmt use the same value. This does not clash
								 * because the value is only compared against the same class.
								 * Changing it makes earlier serialized forms of this class
								 * unreadable.
								 */
								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Index 0 is the Ccy attribute and index 1 the element's own
									// text value. The setNull/ensureNotNull indices and both field
									// switches rely on that order. Ccy has no namespace, while
									// Value carries the element name and namespace. Ccy must be
									// exactly three letters A to Z: "EUR" passes, while "eur",
									// "EU" and "EURO" fail. Value allows at most 18 digits in
									// total, at most 5 after the point, and nothing below zero. So
									// 1234567890123.12345 uses all 18 and passes, 0.000001 has six
									// fraction digits and fails, and -0.01 fails the minimum.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public DuePyblAmt() {
                        			reset();
                        		}

                        		public DuePyblAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			// No sections to rebuild, so only the base reset runs.
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		// Consults the null flag for index 0 before returning.
                            		// getField0 reads the field directly and skips this check.
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		// The flag follows the argument: null marks index 0 null, and
                            		// any other value marks it set.
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		// Leaf values are returned raw and may be null, without
                            		// ensureNotNull.
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		// Unlike setCcy, this leaves the null flag for the index
                            		// unchanged.
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		// There are no sections, so every index goes to the base
                            		// class.
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // The name given here is the element name, and the Value
                                        // metadata in the static block repeats it.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Two sections and no leaf values. The section classes are borrowed
                             * from DbtrAcct.Tp and Amt.EqvtAmt.Amt6.
                             */
                            public static class DscntApldAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = -4193328608512423718L;

								static {
									// Entry 0 takes its metadata from DbtrAcct.Tp and entry 1 from
									// Amt.EqvtAmt.Amt6. createSectionElement must build those same
									// two classes at the same indices. Amt is declared with 1, 1
									// where Tp has 0, 1.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												});
								}

								public DscntApldAmt() {
                        			reset();
                        		}

                        		public DscntApldAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Tp;
                                private DataObjectSection _Amt;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Both sections are recreated and marked not-null on every
                            		// reset, even before any element is added to them.
                            		_Tp = createSectionImpl(0);
                            		_Amt = createSectionImpl(1);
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
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return getTp();
                            		case 1: return getAmt();
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Tp = (DataObjectSection)value; break;
                            		case 1: _Amt = (DataObjectSection)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		// Must stay paired with the metadata source of entry 0 in the
                            		// static block, and likewise for entry 1.
                            		case 0: return new DbtrAcct.Tp(parentSection);
                            		case 1: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same layout, facets and index order as DuePyblAmt. Only the element
                             * name given to the metadata differs.
                             */
                            public static class CdtNoteAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Ccy must be exactly three letters A to Z. Value allows at
									// most 18 digits in total, 5 of them fractional, and no value
									// below zero; 0.00001 passes and 0.000001 fails.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public CdtNoteAmt() {
                        			reset();
                        		}

                        		public CdtNoteAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same two-section layout as DscntApldAmt, borrowing the same section
                             * classes.
                             */
                            public static class TaxAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = -4193328608512423718L;

								static {
									// Entry 0 comes from DbtrAcct.Tp and entry 1 from
									// Amt.EqvtAmt.Amt6. createSectionElement must build the same
									// classes at the same indices.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												});
								}

								public TaxAmt() {
                        			reset();
                        		}

                        		public TaxAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Tp;
                                private DataObjectSection _Amt;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Both sections are recreated and marked not-null on every
                            		// reset.
                            		_Tp = createSectionImpl(0);
                            		_Amt = createSectionImpl(1);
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
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return getTp();
                            		case 1: return getAmt();
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Tp = (DataObjectSection)value; break;
                            		case 1: _Amt = (DataObjectSection)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		case 0: return new DbtrAcct.Tp(parentSection);
                            		case 1: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Mixed layout: index 0 is a section and indices 1 to 3 are string
                             * elements.
                             */
                            public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 5398199632465400382L;

								static {
									// CdtDbtInd accepts only "CRDT" or "DBIT". Rsn must be 1 to 4
									// characters, so "" and "ABCDE" fail. AddtlInf must be 1 to
									// 140 characters. The string indices 1 to 3 here are the ones
									// passed to setNull and ensureNotNull in the accessors.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addEnumerationFacet(new String[]{"CRDT","DBIT"})
												,
                    	                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addMinLengthFacet(1)
                    	                        		.addMaxLengthFacet(4)
												,
                    	                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addMinLengthFacet(1)
                    	                        		.addMaxLengthFacet(140)
												});
								}

								public AdjstmntAmtAndRsn() {
                        			reset();
                        		}

                        		public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Amt;
                                private String _CdtDbtInd;
                                private String _Rsn;
                                private String _AddtlInf;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Only the Amt section is rebuilt here. The string fields at
                            		// indices 1 to 3 are not assigned by this method.
                            		_Amt = createSectionImpl(0);
                            	}
                            	
                            	public final DataObjectSection getAmt() {
                            		if (_Amt == null) {
                            			_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            		}
                            		return _Amt;
                            	}
                            	
                            	public final String getCdtDbtInd() {
                            		// Index 1 is the second entry in the static block. Shifting
                            		// the entries without updating these indices would check the
                            		// wrong flag.
                            		ensureNotNull(1);
                            		return _CdtDbtInd;
                            	}
                            	
                            	public final void setCdtDbtInd(String value) {
                            		setNull(1, value == null);
                            		this._CdtDbtInd = value;
                            	}
                            	
                            	public final String getRsn() {
                            		ensureNotNull(2);
                            		return _Rsn;
                            	}
                            	
                            	public final void setRsn(String value) {
                            		setNull(2, value == null);
                            		this._Rsn = value;
                            	}
                            	
                            	public final String getAddtlInf() {
                            		ensureNotNull(3);
                            		return _AddtlInf;
                            	}
                            	
                            	public final void setAddtlInf(String value) {
                            		setNull(3, value == null);
                            		this._AddtlInf = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		// Index 0 goes through getAmt and is never null. Indices 1 to
                            		// 3 return the raw strings, which may be null.
                            		case 0: return getAmt();
                            		case 1: return _CdtDbtInd;
                            		case 2: return _Rsn;
                            		case 3: return _AddtlInf;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Amt = (DataObjectSection)value; break;
                            		case 1: _CdtDbtInd = (String)value; break;
                            		case 2: _Rsn = (String)value; break;
                            		case 3: _AddtlInf = (String)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		// Only index 0 is a section. The string indices have no
                            		// element class and fall through to the base class.
                            		case 0: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same layout, facets and index order as DuePyblAmt. Only the element
                             * name given to the metadata differs.
                             */
                            public static class RmtdAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Ccy must be exactly three letters A to Z. Value allows at
									// most 18 digits in total, 5 of them fractional, and no value
									// below zero; 100.5 passes and -100.5 fails.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public RmtdAmt() {
                        			reset();
                        		}

                        		public RmtdAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		// There are no sections, so every index goes to the base
                            		// class.
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
