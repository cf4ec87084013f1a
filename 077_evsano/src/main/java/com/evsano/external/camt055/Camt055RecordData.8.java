package com.evsano.external.camt055;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root data object for the record. Each nested class shadows the static metaInfo of its enclosing
 * class, so each class's getMetaInfo and getMetaInfoForClass resolve to that class's own layout.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {

protected static DataObjectMetaInfoImpl metaInfo;

public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _Case;
	private DataObjectSection _SplmtryData;

	public static class Undrlyg extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					// The layout is built once, on first call. The static block below calls this
					// before any instance exists, and sibling classes reach it through their own
					// field lists.
					metaInfo = new XMLDataObjectMetaInfoImpl( "OrgnlPmtInfAndCxl" ).setCompositor( Compositor.SEQUENCE );
				}
				return metaInfo;
			}

			public OrgnlPmtInfAndCxl() {
				reset();
			}

			public OrgnlPmtInfAndCxl( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}


			static {
				// An entry's position in this array is its field index. Setters, getters, reset,
				// getField0, setField0 and createSectionElement all address fields by these
				// numbers, so adding or reordering an entry means renumbering all of them.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl( "PmtCxlId" , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl( Case                    .getMetaInfoForClass(), "Case"                    , 0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLFieldMetaInfoImpl( "OrgnlPmtInfId" , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl( OrgnlGrpInf             .getMetaInfoForClass(), "OrgnlGrpInf"             , 0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLFieldMetaInfoImpl( "NbOfTxs"       , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String , XMLFieldType.ELEMENT, null ).addPatternFacet("[0-9]{1,15}"),
					new XMLFieldMetaInfoImpl( "CtrlSum"       , DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null ).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
					new XMLFieldMetaInfoImpl( "PmtInfCxl"     , DesignerTypes.BOOLEAN_TYPE    , true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null ),
					new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf"             , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					new XMLSectionMetaInfoImpl( TxInf                      .getMetaInfoForClass(), "TxInf"                    , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
				} );
			}

			@Override
			public void reset() {
				// The base reset runs first, so the section flags set below are not cleared again.
				super.reset();
				// After construction or reset, every section slot holds an empty section that is
				// already flagged not-null, so callers can add elements straight away.
				_Case = createSectionImpl( 1 );
				_OrgnlGrpInf = createSectionImpl( 3 );
				_CxlRsnInf = createSectionImpl( 7 );
				_TxInf = createSectionImpl( 8 );
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// The slot is flagged present before the section is built, so a freshly reset
				// object reports its sections as set even while they are empty.
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}


			private String _PmtCxlId;
			private DataObjectSection _Case;
			private String _OrgnlPmtInfId;
			private DataObjectSection _OrgnlGrpInf;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			private boolean _PmtInfCxl;
			private DataObjectSection _CxlRsnInf;
			private DataObjectSection _TxInf;
			private static final long serialVersionUID = 2208308801431120332L;

			public final String getPmtCxlId() { super.ensureNotNull( 0 ); return _PmtCxlId; }
			public final void setPmtCxlId( String value ) {
				// The flag index must match the getter's ensureNotNull index and the field's array
				// position. Passing null both clears the value and marks it absent.
				super.setNull( 0, ( value == null ) );
				_PmtCxlId = value;
			}

			public final DataObjectSection getCase() {
				// This lazily creates a section that was replaced by null through setField0.
				// Unlike createSectionImpl, it does not touch the null flag.
				if ( _Case == null ) {
					_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
				}
				return _Case;
			}

			public final String getOrgnlPmtInfId() { super.ensureNotNull( 2 ); return _OrgnlPmtInfId; }
			public final void setOrgnlPmtInfId( String value ) {
				super.setNull( 2, ( value == null ) );
				_OrgnlPmtInfId = value;
			}

			public final DataObjectSection getOrgnlGrpInf() {
				if ( _OrgnlGrpInf == null ) {
					_OrgnlGrpInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
				}
				return _OrgnlGrpInf;
			}

			public final String getNbOfTxs() { super.ensureNotNull( 4 ); return _NbOfTxs; }
			public final void setNbOfTxs( String value ) {
				super.setNull( 4, ( value == null ) );
				_NbOfTxs = value;
			}

			public final BigDecimal getCtrlSum() { super.ensureNotNull( 5 ); return _CtrlSum; }
			public final void setCtrlSum( BigDecimal value ) {
				super.setNull( 5, ( value == null ) );
				_CtrlSum = value;
			}

			public final boolean getPmtInfCxl() { super.ensureNotNull( 6 ); return _PmtInfCxl; }
			public final void setPmtInfCxl( boolean value ) {
				// A primitive boolean cannot be null, so setting it always marks the field
				// present. An unset flag still reads as false in the field.
				super.setNotNull( 6 );
				_PmtInfCxl = value;
			}

			public final DataObjectSection getCxlRsnInf() {
				if ( _CxlRsnInf == null ) {
					_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
				}
				return _CxlRsnInf;
			}

			public final DataObjectSection getTxInf() {
				if ( _TxInf == null ) {
					_TxInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
				}
				return _TxInf;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				// Section indices go through their getters and so never come back null. Scalar
				// fields are returned raw, without the ensureNotNull check the public getters
				// make.
				switch ( index ) {
					case  0: return _PmtCxlId;
					case  1: return getCase();
					case  2: return _OrgnlPmtInfId;
					case  3: return getOrgnlGrpInf();
					case  4: return _NbOfTxs;
					case  5: return _CtrlSum;
					// The primitive is boxed because this path returns Object.
					case  6: return Wrapper.boxBoolean( _PmtInfCxl );
					case  7: return getCxlRsnInf();
					case  8: return getTxInf();
				}
				return super.getField0( index );
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				// These writes bypass the null flags that the typed setters maintain, so a caller
				// writing through here must keep the flags in step itself.
				switch ( index ) {
					case  0: _PmtCxlId = (String)value; return;
					case  1: _Case = (DataObjectSection)value; return;
					case  2: _OrgnlPmtInfId = (String)value; return;
					case  3: _OrgnlGrpInf = (DataObjectSection)value; return;
					case  4: _NbOfTxs = (String)value; return;
					case  5: _CtrlSum = (BigDecimal)value; return;
					// Unboxing means a null value for index 6 throws NullPointerException.
					case  6: _PmtInfCxl = (Boolean)value; return;
					case  7: _CxlRsnInf = (DataObjectSection)value; return;
					case  8: _TxInf = (DataObjectSection)value; return;
				}
				super.setField0( index, value );
			}

			@Override
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				// Each case must build the same class whose meta info sits at that index in the
				// field array. Index 7 therefore uses OrgnlGrpInfAndCxl.CxlRsnInf, not a local
				// class.
				switch ( sectionIndex ) {
					case  1: return new Case( parentSection );
					case  3: return new OrgnlGrpInf( parentSection );
					case  7: return new OrgnlGrpInfAndCxl.CxlRsnInf( parentSection );
					case  8: return new TxInf( parentSection );
				}
				// Indices that are not sections, or are out of range, fall through to the base
				// class.
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public static class OrgnlGrpInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new XMLDataObjectMetaInfoImpl( "OrgnlGrpInf" ).setCompositor( Compositor.SEQUENCE );
					}
					return metaInfo;
				}

				public OrgnlGrpInf() {
					reset();
				}

				public OrgnlGrpInf( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}


				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl( "OrgnlMsgId"   , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlMsgNmId" , DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlCreDtTm" , DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
					} );
				}

				@Override
				public void reset() {
					// This class has no sections, so there is nothing to pre-create beyond the
					// base reset.
					super.reset();
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}


				private String _OrgnlMsgId;
				private String _OrgnlMsgNmId;
				private Calendar _OrgnlCreDtTm;
				/**
				 * This value must stay unchanged as long as serialized instances of this layout
				 * have to be read back.
				 */
				private static final long serialVersionUID = 8772515125429848907L;

				public final String getOrgnlMsgId() { super.ensureNotNull( 0 ); return _OrgnlMsgId; }
				public final void setOrgnlMsgId( String value ) {
					super.setNull( 0, ( value == null ) );
					_OrgnlMsgId = value;
				}

				public final String getOrgnlMsgNmId() { super.ensureNotNull( 1 ); return _OrgnlMsgNmId; }
				public final void setOrgnlMsgNmId( String value ) {
					super.setNull( 1, ( value == null ) );
					_OrgnlMsgNmId = value;
				}

				public final Calendar getOrgnlCreDtTm() { super.ensureNotNull( 2 ); return _OrgnlCreDtTm; }
				public final void setOrgnlCreDtTm( Calendar value ) {
					super.setNull( 2, ( value == null ) );
					_OrgnlCreDtTm = value;
				}

				@Override
				protected Object getField0( int index ) throws FieldNotFoundException {
					switch ( index ) {
						case  0: return _OrgnlMsgId;
						case  1: return _OrgnlMsgNmId;
						case  2: return _OrgnlCreDtTm;
					}
					return super.getField0( index );
				}

				@Override
				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch ( index ) {
						case  0: _OrgnlMsgId = (String)value; return;
						case  1: _OrgnlMsgNmId = (String)value; return;
						case  2: _OrgnlCreDtTm = (Calendar)value; return;
					}
					super.setField0( index, value );
				}

				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					// There are no section indices in this layout, so every request is left to the
					// base class.
					return super.createSectionElement( sectionIndex, parentSection );
				}

			}

			public static class TxInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public TxInf() {
					reset();
				}

				public TxInf( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}


				static {
					// Indices run from 0 (CxlId) to 9 (SplmtryData). Sections sit at 1, 4, 7, 8
					// and 9, which are exactly the slots reset pre-creates.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl( "CxlId"           , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl( Case                    .getMetaInfoForClass(), "Case"                  ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLFieldMetaInfoImpl( "OrgnlInstrId"    , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl( "OrgnlEndToEndId" , DesignerTypes.STRING_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String  , XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl( OrgnlInstdAmt           .getMetaInfoForClass(), "OrgnlInstdAmt"         ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLFieldMetaInfoImpl( "OrgnlReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date  , XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl( "OrgnlReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true , null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date  , XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf    .getMetaInfoForClass(), "CxlRsnInf"             ,  0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLSectionMetaInfoImpl( OrgnlTxRef              .getMetaInfoForClass(), "OrgnlTxRef"            ,  0,  1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
						new XMLSectionMetaInfoImpl( SplmtryData             .getMetaInfoForClass(), "SplmtryData"           ,  0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT ),
					} );
				}

				@Override
				public void reset() {
					super.reset();
					// As in the enclosing class, every section slot is created and flagged present
					// on construction and on each reset.
					_Case = createSectionImpl( 1 );
					_OrgnlInstdAmt = createSectionImpl( 4 );
					_CxlRsnInf = createSectionImpl( 7 );
					_OrgnlTxRef = createSectionImpl( 8 );
					_SplmtryData = createSectionImpl( 9 );
				}


				private String _CxlId;
				private DataObjectSection _Case;
				private String _OrgnlInstrId;
				private String _OrgnlEndToEndId;
				private DataObjectSection _OrgnlInstdAmt;
				private Calendar _OrgnlReqdExctnDt;
				private Calendar _OrgnlReqdColltnDt;
				private DataObjectSection _CxlRsnInf;
				private DataObjectSection _OrgnlTxRef;
				private DataObjectSection _SplmtryData;
				private static final long serialVersionUID = 2709451346122544642L;

				public final String getCxlId() { super.ensureNotNull( 0 ); return _CxlId; }
				public final void setCxlId( String value ) {
					super.setNull( 0, ( value == null ) );
					_CxlId = value;
				}

				public final DataObjectSection getCase() {
					if ( _Case == null ) {
						_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
					}
					return _Case;
				}

				public final String getOrgnlInstrId() { super.ensureNotNull( 2 ); return _OrgnlInstrId; }
				public final void setOrgnlInstrId( String value ) {
					super.setNull( 2, ( value == null ) );
					_OrgnlInstrId = value;
				}

				public final String getOrgnlEndToEndId() { super.ensureNotNull( 3 ); return _OrgnlEndToEndId; }
				public final void setOrgnlEndToEndId( String value ) {
					super.setNull( 3, ( value == null ) );
					_OrgnlEndToEndId = value;
				}

				public final DataObjectSection getOrgnlInstdAmt() {
					if ( _OrgnlInstdAmt == null ) {
						_OrgnlInstdAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
					}
					return _OrgnlInstdAmt;
				}

				public final Calendar getOrgnlReqdExctnDt() { super.ensureNotNull( 5 ); return _OrgnlReqdExctnDt; }
				public final void setOrgnlReqdExctnDt( Calendar value ) {
					super.setNull( 5, ( value == null ) );
					_OrgnlReqdExctnDt = value;
				}

				public final Calendar getOrgnlReqdColltnDt() { super.ensureNotNull( 6 ); return _OrgnlReqdColltnDt; }
				public final void setOrgnlReqdColltnDt( Calendar value ) {
					super.setNull( 6, ( value == null ) );
					_OrgnlReqdColltnDt = value;
				}

				public final DataObjectSection getCxlRsnInf() {
					if ( _CxlRsnInf == null ) {
						_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
					}
					return _CxlRsnInf;
				}

				public final DataObjectSection getOrgnlTxRef() {
					if ( _OrgnlTxRef == null ) {
						_OrgnlTxRef = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
					}
					return _OrgnlTxRef;
				}

				public final DataObjectSection getSplmtryData() {
					if ( _SplmtryData == null ) {
						_SplmtryData = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
					}
					return _SplmtryData;
				}

			}

		}

	}

}

}
